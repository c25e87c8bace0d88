/*
 * Exposes four lookups over HzhComnMisComnCdDAO. Each copies the input BVO into a new DVO for the
 * query parameters and returns a new BVO holding only the DAO result. Three methods return row
 * lists from listComnMisComnCd, listComnMisComnCd2 and listComnMisComnCd3. The fourth returns one
 * row from selectOneComnMisComnCd, placed in the single-DVO field instead of the list.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhComnMisComnCdDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhComnMisComnCdBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhComnMisComnCdDVO;

import java.util.List;

public class HzhComnMisComnCdBiz {

    /**
     * This is the only field, shared by all four methods, which keep no other state between calls,
     * so they can be called in any order.
     */
    HzhComnMisComnCdDAO hzhComnMisComnCdDAO = HzhComnMisComnCdDAO.getInstance();

    public HzhComnMisComnCdBVO getComnMisComnCdList(HzhComnMisComnCdBVO inputBVO) {
        HzhComnMisComnCdDVO inputDVO = new HzhComnMisComnCdDVO();
        VoUtil.copy(inputBVO, inputDVO);

        List<HzhComnMisComnCdDVO> returnDVOList = hzhComnMisComnCdDAO.listComnMisComnCd(inputDVO);

        HzhComnMisComnCdBVO returnBVO = new HzhComnMisComnCdBVO();
        returnBVO.setHzhComnMisComnCdDVOList(returnDVOList);
        return returnBVO;
    }

    /**
     * Only the single-DVO field of the result is set. The list field keeps whatever a newly
     * constructed BVO starts with.
     */
    public HzhComnMisComnCdBVO getComnMisComnCd(HzhComnMisComnCdBVO inputBVO) {
        HzhComnMisComnCdDVO inputDVO = new HzhComnMisComnCdDVO();
        VoUtil.copy(inputBVO, inputDVO);

        HzhComnMisComnCdDVO returnDVO = hzhComnMisComnCdDAO.selectOneComnMisComnCd(inputDVO);

        HzhComnMisComnCdBVO returnBVO = new HzhComnMisComnCdBVO();
        returnBVO.setHzhComnMisComnCdDVO(returnDVO);
        return returnBVO;
    }

    /**
     * Follows the same flow as getComnMisComnCdList and differs only in the DAO query, so choosing
     * this method chooses listComnMisComnCd2.
     */
    public HzhComnMisComnCdBVO getComnMisComnCdList2(HzhComnMisComnCdBVO inputBVO) {
        HzhComnMisComnCdDVO inputDVO = new HzhComnMisComnCdDVO();
        VoUtil.copy(inputBVO, inputDVO);

        List<HzhComnMisComnCdDVO> returnDVOList = hzhComnMisComnCdDAO.listComnMisComnCd2(inputDVO);

        HzhComnMisComnCdBVO returnBVO = new HzhComnMisComnCdBVO();
        returnBVO.setHzhComnMisComnCdDVOList(returnDVOList);
        return returnBVO;
    }

    /**
     * Follows the same flow again, backed by listComnMisComnCd3.
     */
    public HzhComnMisComnCdBVO getComnMisComnCdList3(HzhComnMisComnCdBVO inputBVO) {
        HzhComnMisComnCdDVO inputDVO = new HzhComnMisComnCdDVO();
        VoUtil.copy(inputBVO, inputDVO);

        List<HzhComnMisComnCdDVO> returnDVOList = hzhComnMisComnCdDAO.listComnMisComnCd3(inputDVO);

        HzhComnMisComnCdBVO returnBVO = new HzhComnMisComnCdBVO();
        returnBVO.setHzhComnMisComnCdDVOList(returnDVOList);
        return returnBVO;
    }

}
