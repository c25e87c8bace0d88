/*
 * Looks up one AzPtntScinDVO by mdrpNo and copies its scinCd and scinKornNm values into the scinCd
 * and scinNm fields of a new AzPtntScinBVO.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzPtntScinDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzPtntScinBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzPtntScinDVO;

import java.math.BigDecimal;

/**
 * @file	AzPtntScinBiz.java
 */ 
public class AzPtntScinBiz {

    private final AzPtntScinDAO dao = AzPtntScinDAO.getInstance();
    
    /**
     * 응급-금일 실시간 환자진단 조회
     * @param mdrpNo
     * @return
     */
    public AzPtntScinBVO getErPtntScin(BigDecimal mdrpNo) {
        AzPtntScinBVO outBVO = new AzPtntScinBVO();

        AzPtntScinDVO inDVO = new AzPtntScinDVO();
        inDVO.setMdrpNo(mdrpNo);
                
        // 검색
        AzPtntScinDVO outDVO = dao.selectOneErPtntScin(inDVO);
        // When no row comes back, the BVO is still returned with both fields unset, so callers
        // receive an empty object and never null.
        if(outDVO != null){
            outBVO.setScinCd(outDVO.getScinCd());
            outBVO.setScinNm(outDVO.getScinKornNm());
        }

        return outBVO;
    }

}
