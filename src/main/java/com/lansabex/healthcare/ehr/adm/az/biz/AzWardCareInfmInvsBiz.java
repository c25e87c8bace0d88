/*
 * Looks up one record by mdrpNo: the number goes into a new AzWardCareInfmInvsDVO,
 * selectOneWardCareInfm is run with it, and the result is wrapped in a new AzWardCareInfmInvsBVO.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzWardCareInfmInvsDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardCareInfmInvsBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardCareInfmInvsDVO;

import java.math.BigDecimal;

/**
 * @file	AzWardCareInfmInvsBiz.java
 */ 
public class AzWardCareInfmInvsBiz {

    private final AzWardCareInfmInvsDAO dao = AzWardCareInfmInvsDAO.getInstance();

    /**
     * 병동간호관련정보 (병동별 특이사항)
     * @param mdrpNo
     * @return
     */
    public AzWardCareInfmInvsBVO getWardCareInfm(BigDecimal mdrpNo) {

        AzWardCareInfmInvsDVO inDVO = new AzWardCareInfmInvsDVO();
        inDVO.setMdrpNo(mdrpNo);

        AzWardCareInfmInvsBVO outBVO = new AzWardCareInfmInvsBVO();

        // There is no null check here, so callers must handle the case where no row is found.
        outBVO.setAzWardCareInfmInvsDVO(dao.selectOneWardCareInfm(inDVO));

        return outBVO;
    }

}
