package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmDVO;

import java.util.List;

/**
 * Ward execution reads and writes. Selects decrypt what they return. Inserts and updates only
 * encrypt the argument and return the row count MyBatis reports.
 */
public class MnmWardActnMngmDAO  extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton shared by all callers, so nothing from one call may be kept in fields.
	 */
	private final static MnmWardActnMngmDAO INSTANCE = new MnmWardActnMngmDAO();
	private MnmWardActnMngmDAO(){}
	public static MnmWardActnMngmDAO getInstance(){return INSTANCE;}
	
	/**
	 * 병동 실행 현황 수정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
	public int updateWardActnImplUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
		// Encrypted before the write so stored values come from encrypt(). The argument is not
		// decrypted back, so the caller's object stays encrypted after the call.
		mnmWardActnMngmDVO.encrypt();
		// Returns the number of rows the update changed; 0 means no row matched the argument.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updateWardActnImplUpdt", mnmWardActnMngmDVO);
	}
	
	/**
	 * 병동 실행 현황 입력
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertWardActnImplInpt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Returns the row count reported for the insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertWardActnImplInpt", mnmWardActnMngmDVO);
    }

	/**
	 * 테이블 수정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int updateOrdrCareSttsUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Same encrypt-then-write order as the other updates; returns the number of rows changed.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updateOrdrCareSttsUpdt", mnmWardActnMngmDVO);
    }

	
	/**
	 * 외용제정보 조회
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listExorBsisInfmInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Rows are decrypted in place, and the returned list is the one the select produced.
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listExorBsisInfmInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }

	/**
	 * 실행부분
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return outputVO
	 */
    public MnmWardActnMngmDVO listImplRptnPrrnMdfcPsblYn(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Despite the list prefix, this fetches one row. The result is null when nothing matches,
		// and MyBatis throws when more than one row comes back.
		MnmWardActnMngmDVO outputVO =  super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listImplRptnPrrnMdfcPsblYn", mnmWardActnMngmDVO);
		
		// A missing row is returned as null, not as an empty object, so callers must check before
		// reading fields.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
    }

	/**
	 * 테이블 수정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int updateDoneOrdrUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Returns the number of rows changed; 0 means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updateDoneOrdrUpdt", mnmWardActnMngmDVO);
    }

	/**
	 * 약물반환 정보를 조회한다.
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listDrugRtrnBrkdInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listDrugRtrnBrkdInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }


	/**
	 * 원처방의 항목순번 조회
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listPrmrOrdrOrglOrdrSnoInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Each returned row is decrypted before the list goes back.
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listPrmrOrdrOrglOrdrSnoInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }
    
	/**
	 * 실행 내역을 입력한다.
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertCivVlmMdfcActn(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Returns the row count reported for the insert of the execution record.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertCivVlmMdfcActn", mnmWardActnMngmDVO);
    
    }

	/**
	 * 처방에 대한 마지막 실행 정보 조회
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listLastActnHhInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Rows are decrypted in place; a null or empty result passes through as is.
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listLastActnHhInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }

	/**
	 * 실행 정보를 조회한다.
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listActnRnoInfmInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listActnRnoInfmInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }

	/**
	 * 입력할 실행내역번호를 산출한다.
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listMxmmRnoInfm(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Only reads the number; the record that uses it is written by a separate insert call, not
		// here.
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listMxmmRnoInfm", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }

	/**
	 * 외래실행 연관처방의 갱신 및 삭제입력
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int updateOtptActnRnoClbyImplUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Shares its description with insertOtptActnRnoClbyImplUpdt. This method issues the update
        // statement, and that one issues the insert.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updateOtptActnRnoClbyImplUpdt", mnmWardActnMngmDVO);

    }

	/**
	 * 외래실행 연관처방의 갱신 및 삭제입력
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertOtptActnRnoClbyImplUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Insert counterpart of updateOtptActnRnoClbyImplUpdt; returns the inserted row count.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertOtptActnRnoClbyImplUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 외래실행 연관기초재료등록
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertOtptActnRnoClbyImplBasUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Returns the row count reported for the insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertOtptActnRnoClbyImplBasUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 외래실행 연관검사오더등록
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertOtptActnRnoClbyImplExmUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Returns the row count reported for the insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertOtptActnRnoClbyImplExmUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 외래실행 내역 정정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int updateOtptActnImplUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updateOtptActnImplUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 주사제 완료 정정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int updateDrugOrdrCareSttsUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Returns the number of rows changed; 0 when none matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updateDrugOrdrCareSttsUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 입원처방에 대한 담당의사정보를 조회
	 * @param mnmWardActnMngmDVO
	 * @return outputVO
	 */
    public MnmWardActnMngmDVO selectOneGetPtadMdrpNo(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Single-row select: null when no row matches, and MyBatis throws when more than one does.
		MnmWardActnMngmDVO outputVO =  super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-selectOneGetPtadMdrpNo", mnmWardActnMngmDVO);
		
		// Only a found row is decrypted; null goes back to the caller as is.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
    
    }
	/**
	 * Vaccine 정보 조회
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listPhrmVacnInfmInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listPhrmVacnInfmInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }


	/**
	 * 실행확인 테이블에서 데이터 존재 조회
	 * @param mnmWardActnMngmDVO
	 * @return outputVO
	 */
    public MnmWardActnMngmDVO selectOnePrvnInclActnYnCeck(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Null when no matching row exists. A returned row is decrypted before use, like the other
		// single-row reads.
		MnmWardActnMngmDVO outputVO =  super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-selectOnePrvnInclActnYnCeck", mnmWardActnMngmDVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
    
    }


	/**
	 * 실행확인 테이블 정정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int updatePrvnInclActnUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Shares its description with insertPrvnInclActnUpdt. This method issues the update
        // statement, and that one issues the insert.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-updatePrvnInclActnUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 실행확인 테이블 정정
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertPrvnInclActnUpdt(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Insert counterpart of updatePrvnInclActnUpdt; returns the inserted row count.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertPrvnInclActnUpdt", mnmWardActnMngmDVO);
    }


	/**
	 * 압력된 기채번호로 연구VAL(RSCH_ID) 가져옴
	 * @param mnmWardActnMngmDVO
	 * @return outputVO
	 */
    public MnmWardActnMngmDVO selectOne001(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Same single-row rule: null on no match, and an exception on more than one row.
		MnmWardActnMngmDVO outputVO =  super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-selectOne001", mnmWardActnMngmDVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
    
    }


	/**
	 * 외래처방 업무 유형에 따른 연관거래 식별
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listLnkdTxMterOrdrInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Each returned row is decrypted before the list is returned.
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listLnkdTxMterOrdrInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }


	/**
	 * 주문정보 조회
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listOrdrInfmInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listOrdrInfmInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }


	/**
	 * 의약 정보 조회
	 * @param mnmWardActnMngmDVO
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listLnkdTxMterMedOrdrInfmInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listLnkdTxMterMedOrdrInfmInqr", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    
    }


	/**
	 * 중지요청 내역 조회
	 * @param mnmWardActnMngmDVO
	 * @return outputVO
	 */
    public MnmWardActnMngmDVO selectOneDcRqstYnInqr(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
		// Null when no matching row exists; a found row is decrypted before return.
		MnmWardActnMngmDVO outputVO =  super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-selectOneDcRqstYnInqr", mnmWardActnMngmDVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
    
    }


	/**
	 * 중지요청 작업완료 (I) - MEDI_PTMT_DC_RQST_GIVE
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int insertDcRqstRgst(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        // Returns the row count reported for the insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-insertDcRqstRgst", mnmWardActnMngmDVO);
    }


	/**
	 * 이전 실행 타입 조회
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return mnmWardActnMngmDVOList
	 */
    public List<MnmWardActnMngmDVO> listPrevActnKind(MnmWardActnMngmDVO mnmWardActnMngmDVO){
    	mnmWardActnMngmDVO.encrypt();
    	// Rows are decrypted in place; a null or empty result is returned unchanged.
    	List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-listPrevActnKind", mnmWardActnMngmDVO);
		
		if(mnmWardActnMngmDVOList != null && !mnmWardActnMngmDVOList.isEmpty())
			for(MnmWardActnMngmDVO dvo :mnmWardActnMngmDVOList) {
    		dvo.decrypt();
    	}
		return mnmWardActnMngmDVOList;
    }

	/**
	 * 중지요청 작업완료 삭제 (D)
	 * @param mnmWardActnMngmDVO {@link MnmWardActnMngmDVO}
	 * @return 처리 건수
	 */
    public int deleteDcRqstRgst(MnmWardActnMngmDVO mnmWardActnMngmDVO) {
    	mnmWardActnMngmDVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardActnMngmDAO-deleteDcRqstRgst", mnmWardActnMngmDVO);
    }

}
