/*
 * Runs two DAO lookups that take the same input, a ptno and an inqrYmd copied into a new
 * AzOprmSckbDVO. getOprtInfo stores the single record from selectOneOprtInfo in the BVO, while
 * getPtntOprtList stores the list from listPtntOprt.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzOprmSckbDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOprmSckbBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOprmSckbDVO;

/**
 * @file	AzOprmSckbBiz.java
 */ 
public class AzOprmSckbBiz {

    private final AzOprmSckbDAO dao = AzOprmSckbDAO.getInstance();

    /**
     * 환자번호, 조회일자로 수술정보 조회
     * @param ptno
     * @param inqrYmd
     * @return
     */
    public AzOprmSckbBVO getOprtInfo(String ptno, String inqrYmd) {

        AzOprmSckbDVO inDVO = new AzOprmSckbDVO();
        inDVO.setPtno(ptno);
        inDVO.setInqrYmd(inqrYmd);

        AzOprmSckbBVO outBVO = new AzOprmSckbBVO();
        // Only the single-record property of the BVO is filled here, so its list property is left
        // unset.
        outBVO.setAzOprmSckbDVO(dao.selectOneOprtInfo(inDVO));

        return outBVO;
    }

    /**
     * 환자의 수술 이력 조회
     * @param ptno
     * @param inqrYmd
     * @return
     */
    public AzOprmSckbBVO getPtntOprtList(String ptno, String inqrYmd) {

        AzOprmSckbBVO outBVO = new AzOprmSckbBVO();
        AzOprmSckbDVO inDVO = new AzOprmSckbDVO();

        inDVO.setPtno(ptno);
        inDVO.setInqrYmd(inqrYmd);

        // 조회
        outBVO.setOprtList(dao.listPtntOprt(inDVO));

        return outBVO;
    }
    
}
