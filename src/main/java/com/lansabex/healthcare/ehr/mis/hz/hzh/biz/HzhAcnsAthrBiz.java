/*
 * Reads one row through HzhAcnsAthrDAO.selectOneAllDprtAcnsAthrCeck. The input BVO is copied into
 * a fresh DVO for the query parameters, and the single result is wrapped in a new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhAcnsAthrDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnsAthrBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnsAthrDVO;

public class HzhAcnsAthrBiz {

    HzhAcnsAthrDAO hzhAcnsAthrDAO = HzhAcnsAthrDAO.getInstance();

    /**
     * The result BVO carries only the single DVO from the DAO, with no other fields filled from
     * the input.
     */
    public HzhAcnsAthrBVO getAllDprtAcnsAthrCeck(HzhAcnsAthrBVO inputBVO) {
        HzhAcnsAthrDVO inputDVO = new HzhAcnsAthrDVO();
        VoUtil.copy(inputBVO, inputDVO);

        HzhAcnsAthrDVO returnDVO = hzhAcnsAthrDAO.selectOneAllDprtAcnsAthrCeck(inputDVO);

        HzhAcnsAthrBVO returnBVO = new HzhAcnsAthrBVO();
        returnBVO.setHzhAcnsAthrDVO(returnDVO);
        return returnBVO;
    }

}
