package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaWardMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcDtrtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 병동관리
 *
 */
public class ApaWardMngmBiz {

    private final Logger        logger           = LoggerFactory.getLogger(getClass());
    private final ApaWardMngmDAO apaWardMngmDAO   = ApaWardMngmDAO.getInstance();
    private final ApcRptnDAO apcRptnDAO      = ApcRptnDAO.getInstance();
    private final ApcDtrtDAO apcDtrtDAO      = ApcDtrtDAO.getInstance();
	
    
	/**
	 * 병동 정보 삭제
	 * @param inBVO
	 * @return
	 * @throws Exception
	 */
	public int delWardInfm(ApaWardMngmBVO inBVO) throws Exception {
	
        // The completion message is added only after the delete returns, so an exception from the
        // DAO propagates without it.
        ApaWardMngmDVO delDVO = new ApaWardMngmDVO();
        Integer    delCnt = 0;
        /**
		 * VO 복사
		 */
        VoUtil.copy(inBVO, delDVO);
        
        /**
		 * 병동 정보 삭제
		 */
        delCnt = apaWardMngmDAO.deleteWardInfm(delDVO);
        
        // 삭제 완료 메세지 출력
 		EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
		// Returns the DAO's row count unchanged; a count of zero still produces the completion
		// message above.
		return delCnt;
	}
	
	/**
	 * 지적 부서 정보 등록
	 * @param inBVO
	 * @return
	 * @throws Exception
	 */
	public int insWardMcdp(ApaWardMngmBVO inBVO) throws Exception {
        
        // Same pattern as the delete: copy, one DAO call, message, then the DAO's count is
        // returned even when it is zero.
        ApaWardMngmDVO insDVO = new ApaWardMngmDVO();
        Integer    insCnt = 0;
        /**
		 * VO 복사
		 */
        VoUtil.copy(inBVO, insDVO);
        
        /**
		 * 지적 부서 정보 등록 
		 */
        insCnt = apaWardMngmDAO.insertWardMcdp(insDVO);
        
        // 등록 완료 메세지 출력
 		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
		return insCnt;
	}
	
	/**
	 * 지적 부서 정보 수정
	 * @param inBVO
	 * @return
	 * @throws Exception
	 */
	public int updWardMcdp(ApaWardMngmBVO inBVO) throws Exception {
        
        ApaWardMngmDVO updDVO = new ApaWardMngmDVO();
        Integer    updCnt = 0;
        /**
		 * VO 복사
		 */
        VoUtil.copy(inBVO, updDVO);
        /**
		 * 지적 부서 정보 수정
		 */
        updCnt = apaWardMngmDAO.updateWardMcdp(updDVO);
        // 수정 완료 메세지 출력
 		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		return updCnt;
	}
	
	/**
	 * 지적 부서 정보 삭제
	 * @param inBVO
	 * @return
	 * @throws Exception
	 */
	public int delWardMcdp(ApaWardMngmBVO inBVO) throws Exception {
        
        ApaWardMngmDVO delDVO = new ApaWardMngmDVO();
        Integer    delCnt = 0;
        /**
		 * VO 복사
		 */
        VoUtil.copy(inBVO, delDVO);
        /**
		 * 지적 부서 정보 삭제
		 */
        delCnt = apaWardMngmDAO.deleteWardMcdp(delDVO);
        // 삭제 완료 메세지 출력
 		EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
		return delCnt;
	}
	
	/**
	 * 진료의 일괄변경(외래)
	 * @param inBVO
	 * @return
	 * @throws Exception
	 */
	public int exeSthsAsgnMdfc(ApaWardMngmBVO inBVO) throws Exception {
        
        // Runs three updates in this order from the same request: the assignment update, then the
        // two updatePtadAsgnId calls. Only the first call's count is returned; a failure in a
        // later call propagates after the earlier ones have run.
        ApaWardMngmDVO updDVO = new ApaWardMngmDVO();
        ApcRptnDVO   rptnDVO = new ApcRptnDVO();
        ApcDtrtDVO   dtrtDVO = new ApcDtrtDVO();
        Integer    updCnt = 0;
        /**
		 * VO 복사
		 */
        VoUtil.copy(inBVO, updDVO);
        /**
		 * 진료의 배정 정보 수정
		 */
        updCnt = apaWardMngmDAO.updateSthsAsgn(updDVO);
        
        /**
         * 대기자 
         */
        VoUtil.copy(inBVO, rptnDVO);
        // This count is not kept, so zero rows here does not change the result.
        apcRptnDAO.updatePtadAsgnId(rptnDVO);
        
        /*
         * 진료중
         */
        VoUtil.copy(inBVO, dtrtDVO);
        apcDtrtDAO.updatePtadAsgnId(dtrtDVO);
        
        
        // 수정 완료 메세지 출력
 		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		return updCnt;
	}

	/**
	 * 
	 * 진료의 일괄변경(입원)
	 *
	 * @param inBVO
	 * @return
	 * @throws Exception 
	 */
	public int exeSthsAsgnInlmMdfc(ApaWardMngmBVO inBVO) throws Exception {
		// Identical to exeSthsAsgnMdfc except the first update is updateSthsAsgnInlm; the two
		// follow-up updates and the message code are the same.
		ApaWardMngmDVO updDVO = new ApaWardMngmDVO();
        ApcRptnDVO   rptnDVO = new ApcRptnDVO();
        ApcDtrtDVO   dtrtDVO = new ApcDtrtDVO();
        Integer    updCnt = 0;
        /**
		 * VO 복사
		 */
        VoUtil.copy(inBVO, updDVO);
        /**
		 * 진료의 배정 정보 수정(입원)
		 */
        updCnt = apaWardMngmDAO.updateSthsAsgnInlm(updDVO);
      
        /**
         * 대기자 
         */
        VoUtil.copy(inBVO, rptnDVO);
        apcRptnDAO.updatePtadAsgnId(rptnDVO);
        
        /*
         * 진료중
         */
        VoUtil.copy(inBVO, dtrtDVO);
        apcDtrtDAO.updatePtadAsgnId(dtrtDVO);
        
        
        // 수정 완료 메세지 출력
 		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		return updCnt;
	}
}
