/*
 * Looks up the latest qualification check record for one numeric key by setting it on a query DVO,
 * passing that to the DAO, and returning the DAO's result wrapped in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbQlfcCnfrLogAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogAdmComnDVO;

import java.math.BigDecimal;

public class ApbQlfcCnfrLogAdmComnBiz {
    private final ApbQlfcCnfrLogAdmComnDAO dao = ApbQlfcCnfrLogAdmComnDAO.getInstance();
    
    /**
     * getLtstQlfcCnfrLog : 최신자격확인내역(조회)
     * 
     * @param mdrpNo
     * @return 최신자격확인내역
     */
    public ApbQlfcCnfrLogAdmComnBVO getLtstQlfcCnfrLog(BigDecimal mdrpNo) {
        ApbQlfcCnfrLogAdmComnDVO inDVO = new ApbQlfcCnfrLogAdmComnDVO();
        
        inDVO.setMdrpNo(mdrpNo);
        
        ApbQlfcCnfrLogAdmComnBVO outBVO = new ApbQlfcCnfrLogAdmComnBVO();
        
        // The DAO result is stored as is, with no null check, so callers must handle an empty
        // result themselves.
        outBVO.setApbQlfcCnfrLogAdmComnDVO(dao.selectOneLtstQlfcCnfr(inDVO));
        
        return outBVO;
    }
    
}
