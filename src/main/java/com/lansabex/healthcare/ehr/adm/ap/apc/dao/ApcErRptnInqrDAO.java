package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnInqrDVO;

import java.util.List;

/**
 * Each method runs one mapper statement. Its id is this class's qualified name with the dots
 * turned into hyphens, then a hyphen and the method name. For example, selectOneDummy uses
 * "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneDummy". Renaming the package,
 * the class or a method means renaming the statement id too.
 */
public class ApcErRptnInqrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads and shared by all callers. The class keeps no fields of
	 * its own, so each call carries its state only in the VO passed in.
	 */
	private static final ApcErRptnInqrDAO INSTANCE = new ApcErRptnInqrDAO();
	
	/**
	 * Private, so getInstance() is the only way to obtain the DAO.
	 */
	private ApcErRptnInqrDAO() {}
	
	public static ApcErRptnInqrDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOneDummy(ApcErRptnInqrDVO inputVO) {
		
		// Every method here runs encrypt, query, decrypt in that order. encrypt() must come first
		// because the statement reads its parameters from inputVO. The input is changed in place
		// and is never decrypted again, so after the call it stays as encrypt() left it.
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneDummy", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		// Null when no row matched. Otherwise the row's fields have been decrypted in place.
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 응급 퇴원 예고 출력
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErrmStinPtnt(ApcErRptnInqrDVO inputVO) {
		
		// A null inputVO throws NullPointerException at encrypt(), before any query runs.
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErrmStinPtnt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		// The same list object is returned, with items decrypted in place. A null or empty result
		// skips the loop and is handed back unchanged.
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급차트 반납 대상자 출력
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErrmChotPtnt(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErrmChotPtnt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급 보고 취소
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErrmRptnCncl(ApcErRptnInqrDVO inputVO) {
		
		// Same encrypt, query, decrypt order as listErrmStinPtnt. Callers must handle a null or
		// empty list.
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErrmRptnCncl", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 제외 입원 예고 출력
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErrmStinPtntExcl(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErrmStinPtntExcl", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급 차트 반납 해제
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErrmChotPtntRele(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErrmChotPtntRele", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급 공문 내용 조회
	 * </pre>
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOneErrmCrcmCtn(ApcErRptnInqrDVO inputVO) {
		
		// Same pattern as selectOneDummy. Returns null when the statement finds no row, and
		// decrypt is then skipped.
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneErrmCrcmCtn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 응급실 재실환자 출력
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErPtnt(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErPtnt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급 차트 반납 예외 환자 출력
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErNwptPtnt(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErNwptPtnt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급 콤보 추출
	 * </pre>
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOneErPtntMddrCnpn(ApcErRptnInqrDVO inputVO) {
		
		// Same pattern as selectOneDummy. inputVO stays as encrypt() left it after the call.
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneErPtntMddrCnpn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 응급실 재실 환자 보고  출력(Message History)
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErPtntEmfm(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErPtntEmfm", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 응급실 재원 환자 보고 출력(Message Aget)
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listPtntEr(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listPtntEr", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 당일 응급 외래 묶음 처방 유무
	 * </pre>
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOneThdyOtptYn(ApcErRptnInqrDVO inputVO) {
		
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneThdyOtptYn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 정신과 적용 검사여부 체크
	 * </pre>
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOnePwsnYn(ApcErRptnInqrDVO inputVO) {
		
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOnePwsnYn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 시 약정서 요약 정보 가져오기
	 * </pre>
	 * @param inputVO
	 * @return List<ApcErRptnInqrDVO>
	 */
	public List<ApcErRptnInqrDVO> listErrmDrpt(ApcErRptnInqrDVO inputVO) {
		
		List<ApcErRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-listErrmDrpt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcErRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 당일 응급 외래 처방 유무(퇴원약)
	 * </pre>
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOneThdyDschDrgYn(ApcErRptnInqrDVO inputVO) {
		
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneThdyDschDrgYn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 마지막 응급 보고 정보 select
	 * </pre>
	 * @param inputVO
	 * @return ApcErRptnInqrDVO
	 */
	public ApcErRptnInqrDVO selectOneLtstEr(ApcErRptnInqrDVO inputVO) {
		
		// Same pattern as selectOneDummy. Null means no matching row.
		ApcErRptnInqrDVO outputVO = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVO = (ApcErRptnInqrDVO) getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnInqrDAO-selectOneLtstEr", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVO != null) outputVO.decrypt();
		
		return outputVO;
	}
}
