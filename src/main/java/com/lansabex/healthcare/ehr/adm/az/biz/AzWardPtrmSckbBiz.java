/*
 * Looks up one record by three strings: wardCd, ptrmNo and sckbNo go into one AzWardPtrmSckbDVO,
 * selectOneWardPtrmSckbTeam is run with it, and the result is wrapped in a new AzWardPtrmSckbBVO.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzWardPtrmSckbDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardPtrmSckbBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardPtrmSckbDVO;

/**
 * @file	AzWardPtrmSckbBiz.java
 */ 
public class AzWardPtrmSckbBiz {
    
    private final AzWardPtrmSckbDAO dao = AzWardPtrmSckbDAO.getInstance();
    
    /**
     * 병동병상시스템 담당팀 조회
     * @param wardCd
     * @param ptrmNo
     * @param sckbNo
     * @return
     */
    public AzWardPtrmSckbBVO getWardPtrmSckbTeam(String wardCd, String ptrmNo, String sckbNo) {

        // All three keys are set as passed in, and none is checked for null or blank values at
        // this level.
        AzWardPtrmSckbDVO inDVO = new AzWardPtrmSckbDVO();
        inDVO.setWardCd(wardCd);
        inDVO.setPtrmNo(ptrmNo);
        inDVO.setSckbNo(sckbNo);

        AzWardPtrmSckbBVO outBVO = new AzWardPtrmSckbBVO();

        // DB검색
        outBVO.setAzWardPtrmSckbDVO(dao.selectOneWardPtrmSckbTeam(inDVO));

        return outBVO;
    }

}
