/*
 * Fetches a list through HzhAcnnAthrDAO.listAcnnAthrCeck. The input BVO is copied into a fresh DVO
 * that serves as the query parameters, and the returned rows are wrapped in a new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhAcnnAthrDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnnAthrBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnnAthrDVO;

import java.util.List;

public class HzhAcnnAthrBiz {

    /**
     * Obtained from the DAO's getInstance when this Biz is constructed.
     */
    HzhAcnnAthrDAO hzhAcnnAthrDAO = HzhAcnnAthrDAO.getInstance();

    /**
     * Only the DVO list is set on the result, so none of the input BVO's values come back to the
     * caller.
     */
    public HzhAcnnAthrBVO getAcnnAthrCeckList(HzhAcnnAthrBVO inputBVO) {
        HzhAcnnAthrDVO inputDVO = new HzhAcnnAthrDVO();
        VoUtil.copy(inputBVO, inputDVO);

        List<HzhAcnnAthrDVO> returnDVOList = hzhAcnnAthrDAO.listAcnnAthrCeck(inputDVO);

        HzhAcnnAthrBVO returnBVO = new HzhAcnnAthrBVO();
        returnBVO.setHzhAcnnAthrDVOList(returnDVOList);
        return returnBVO;
    }

}
