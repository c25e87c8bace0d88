/*
 * Deletes, inserts and updates a single record type through a shared DAO singleton. Each method
 * copies the BVO's nested DVO into a new DVO before the call. A zero affected-row count becomes
 * EB00002. On insert and update, a SQL duplicate-key error is translated into EB00003, and any
 * other failure is rethrown unchecked.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaHgfrScinDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaHgfrScinBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaHgfrScinDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

public class ApaHgfrScinBiz {
    ApaHgfrScinDAO apaHgfrScinDAO = ApaHgfrScinDAO.getInstance();
    
    public void delOprtNonInfm(ApaHgfrScinBVO bvo) {
        ApaHgfrScinDVO dvo = new ApaHgfrScinDVO();
        VoUtil.copy(bvo.getApaHgfrScinDVO(), dvo);
        
        // The delete is not wrapped in a try block, so any SQL failure here propagates without
        // translation.
        int deleteCnt = apaHgfrScinDAO.deleteOprtNonInfm(dvo);
        
        if (deleteCnt == 0) {
            throw new EHRBizException("EB00002", "P");       // 저장할 데이터 없음
        }
    }
    
    public void insOprtNonInfm(ApaHgfrScinBVO bvo) {
        ApaHgfrScinDVO dvo = new ApaHgfrScinDVO();
        VoUtil.copy(bvo.getApaHgfrScinDVO(), dvo);
        
        try {
            int insertCnt = apaHgfrScinDAO.insertOprtNonInfm(dvo);
            
            if (insertCnt == 0) {
                throw new EHRBizException("EB00002", "P");      // 저장할 데이터 없음
            }
        } catch (Exception e) {
            // Rethrowing the business exception first keeps the zero-count EB00002 from being
            // reinterpreted below as a SQL error.
            if (e instanceof EHRBizException)
                throw (EHRBizException) e;
            // The vendor SQL code is extracted from the exception chain and compared with the
            // duplicate-key constant.
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP)
                throw new EHRBizException("EB00003", "P");  // 저장 데이터 중복.
            // Other unchecked exceptions pass through unchanged, and checked ones are wrapped so
            // callers need no throws clause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }

    }
    
    public void setOprtNonInfm(ApaHgfrScinBVO bvo) {
        ApaHgfrScinDVO dvo = new ApaHgfrScinDVO();
        VoUtil.copy(bvo.getApaHgfrScinDVO(), dvo);
        
        try {
            int updateCnt = apaHgfrScinDAO.updateOprtNonInfm(dvo);
            
            if (updateCnt == 0) {
                throw new EHRBizException("EB00002", "P");      // 저장할 데이터 없음
            }
        } catch (Exception e) {
            // The same translation order as insert applies here: own exception, then duplicate
            // key, then unchecked passthrough, then wrapping.
            if (e instanceof EHRBizException)
                throw (EHRBizException) e;
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP)
                throw new EHRBizException("EB00003", "P");      // 저장 데이터 중복.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

}
