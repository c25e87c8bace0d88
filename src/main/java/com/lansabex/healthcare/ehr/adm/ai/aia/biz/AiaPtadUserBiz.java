/*
 * Manages the review-user table: inserting one user, listing users of a review department, and
 * fetching one reviewer by ID. Each method builds or takes a DVO, calls the singleton DAO and
 * wraps the result in a new BVO; only the insert adds a return message.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import com.lansabex.healthcare.ehr.adm.ai.aia.dao.AiaPtadUserDAO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaPtadUserBVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaPtadUserDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

public class AiaPtadUserBiz {
	
	private final AiaPtadUserDAO dao = AiaPtadUserDAO.getInstance(); 
	
	/**
     * 심사사용자테이블[AIA_PTAD_USER]에 신규 데이터를 생성한다.
     *
     * @param inBVO
     * @return
     */
    public int insPtadUser(AiaPtadUserBVO inBVO) {
    	
		int insertCount = dao.insertPtadUser(inBVO.getAiaPtadUserDVO());
		// Zero inserted rows means failure, so EHRBizException with EB00002 is thrown and the
		// success message below is never added.
		if(insertCount==0){
    		throw new EHRBizException("EB00002", "S");
    	}
		
		// Reached only when at least one row was inserted.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002",null, "S");
		
        return insertCount;
    	
    }
    
    /**
     * 사용자 조회
     *  
     * @param ptadInsrDprtDvsnCd 심사부구분코드
     * @return AiaPtadUserBVO
     */
    public AiaPtadUserBVO getPtadUserList(String ptadInsrDprtDvsnCd){
    	
    	AiaPtadUserDVO inDVO = new AiaPtadUserDVO();

        inDVO.setPtadInsrDprtDvsnCd(ptadInsrDprtDvsnCd);

        AiaPtadUserBVO outBVO = new AiaPtadUserBVO();
        outBVO.setAiaPtadUserDVOList(dao.listPtadUser(inDVO));
        
        return outBVO;
    	
    }
    
    /**
     * 심사사용자테이블[AIA_PTAD_USER]에 심사자아이디를 매개변수로 하여 데이터를 조회한다.
     *
     * @param chkrId 심사자아이디
     * @return
     */
    public AiaPtadUserBVO getAdmsChkr(String chkrId) {
    	AiaPtadUserDVO inDVO = new AiaPtadUserDVO();

        inDVO.setChkrId(chkrId);

        AiaPtadUserBVO outBVO = new AiaPtadUserBVO();
        // The DAO's single result is stored unchanged; this method adds no message and throws
        // nothing itself.
        outBVO.setAiaPtadUserDVO(dao.selectOneAdmsChkr(inDVO));
    	
        return outBVO;
    }
    
}
