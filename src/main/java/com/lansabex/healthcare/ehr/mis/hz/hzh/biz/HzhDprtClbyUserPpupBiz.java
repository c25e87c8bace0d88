/*
 * Looks up rows through HzhDprtClbyUserPpupDAO.listDprtClbyUserPpup. The input BVO's values are
 * copied into a fresh DVO that serves as the query parameters, and the returned list is set on a
 * new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhDprtClbyUserPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtClbyUserPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtClbyUserPpupDVO;

import java.util.List;

public class HzhDprtClbyUserPpupBiz {

    HzhDprtClbyUserPpupDAO hzhDprtClbyUserPpupDAO = HzhDprtClbyUserPpupDAO.getInstance();

    /**
     * Unlike the paged lookups, this returns every row the DAO gives in one list, with no next key
     * or total count. Only the list is set on the returned BVO.
     */
    public HzhDprtClbyUserPpupBVO getDprtClbyUserPpupList(HzhDprtClbyUserPpupBVO inputBVO) {
        HzhDprtClbyUserPpupDVO inputDVO = new HzhDprtClbyUserPpupDVO();
        VoUtil.copy(inputBVO, inputDVO);

        List<HzhDprtClbyUserPpupDVO> returnDVOList = hzhDprtClbyUserPpupDAO
                .listDprtClbyUserPpup(inputDVO);

        HzhDprtClbyUserPpupBVO returnBVO = new HzhDprtClbyUserPpupBVO();
        returnBVO.setHzhDprtClbyUserPpupDVOList(returnDVOList);
        return returnBVO;
    }

}
