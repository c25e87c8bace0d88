package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtDVO;

/**
 * Every method follows one pattern. It calls encrypt() on the caller's VO, runs the statement
 * whose id joins the package path with dashes, the class name and the method name, and decrypts
 * each returned row. Renaming a method or class without renaming the mapped statement breaks the
 * lookup. Writes return the affected row count from the session unchanged.
 */
public class AccAgnyChrRtDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 단건 조회용 싱글턴 객체
	 */
	private static final AccAgnyChrRtDAO INSTANCE = new AccAgnyChrRtDAO();
	
	/**
	 * 생성자 함수 
	 */
	private AccAgnyChrRtDAO() {
	}
	
	/**
	 * 단건 조회용 싱글턴 객체 리턴 함수
	 * @return 단건 조회용 싱글턴 객체
	 */
	public static AccAgnyChrRtDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 보험사 정보 생성
	 * @param inputVO
	 * @return 생성된 데이터 개수를 전달한다.
	 */
	public int insertAgnyInfm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		
		// A count of 0 is returned as is. Checking it is left to the caller.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-insertAgnyInfm", inputVO);
	}
	
	
	/**
	 * 환자별 보험사 수가율 생성(바우처 대상이 아닌 경우)
	 * @param inputVO
	 * @return 생성된 데이터 개수를 전달한다.
	 */
	public int insertPtntAgnyChrRt(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();

		// The voucher choice between this method and insertPtntAgnyChrRtInlm is made by the
		// caller, since both take the same VO type.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-insertPtntAgnyChrRt", inputVO);
	}
	
	/**
	 * 환자별 보험사 수가율 생성(바우처 대상인 경우)
	 * @param inputVO
	 * @return 생성된 데이터 개수를 전달한다.
	 */
	public int insertPtntAgnyChrRtInlm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-insertPtntAgnyChrRtInlm", inputVO);
	}
	
	/**
	 * 보험사 정보 수정
	 * @param inputVO
	 * @return 수정된 데이터 개수를 전달한다.
	 */
	public int updateAgnyInfm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-updateAgnyInfm", inputVO);
	}
	
	
	/**
	 * 환자별 보험사 수가율 수정(바우처 대상이 아닌 경우)
	 * @param inputVO
	 * @return 수정된 데이터 개수를 전달한다.
	 */
	public int updatePtntAgnyChrRt(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-updatePtntAgnyChrRt", inputVO);
	}
	
	/**
	 * 환자별 보험사 수가율 수정(바우처 대상인 경우)
	 * @param inputVO
	 * @return 수정된 데이터 개수를 전달한다.
	 */
	public int updatePtntAgnyChrRtInlm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-updatePtntAgnyChrRtInlm", inputVO);
	}
	
	/**
	 * 보험사 수가율 생성
	 * @param inputVO
	 * @return 생성된 데이터 개수를 전달한다.
	 */
	public int insertAgnyChrPayt(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-insertAgnyChrPayt", inputVO);
	}
	
	/**
	 * 보험사 수가율 삭제
	 * @param inputVO
	 * @return 삭제건수 전달한다.
	 */
	public int deleteAgnyChrPayt(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-deleteAgnyChrPayt", inputVO);
	}

	/**
	 * 환자별 보험사 수가율 목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listPtntAgnyChrRt(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		// Rows are decrypted in place. A null or empty list is returned undecrypted as it is.
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listPtntAgnyChrRt", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 보험사 정보 목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listAgnyInfm(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listAgnyInfm", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	

	/**
	 * 보험사 코드 목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listAgnyCd(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listAgnyCd", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 보험사 정보 중복시작일자 조회(중복된 시작일을 생성할 수 없다.)
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public AccAgnyChrRtDVO selectOneAgnyPerdDplc(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		// selectOne returns null when no row matches, and that null reaches the caller. MyBatis
		// throws if more than one row matches, so this query must yield at most one row.
		AccAgnyChrRtDVO outputVO = (AccAgnyChrRtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-selectOneAgnyPerdDplc", inputVO);
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	

	/**
	 * 환자별 보험사 수가율 정보 중복시작일자 조회(중복된 시작일을 생성할 수 없다.)
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public AccAgnyChrRtDVO selectOnePtntAgnyChrRtPerdDplc(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		// The null handling here is the same as in selectOneAgnyPerdDplc: callers must treat null
		// as "no row found".
		AccAgnyChrRtDVO outputVO = (AccAgnyChrRtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-selectOnePtntAgnyChrRtPerdDplc", inputVO);
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 보험사 정보 삭제
	 * @param inputVO
	 * @return 삭제된 데이터 개수를 전달한다.
	 */
	public int deleteAgnyInfm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-deleteAgnyInfm", inputVO);
	}
	
	/**
	 * 보험사 수가율 정보 삭제체크 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public AccAgnyChrRtDVO selectOneCheckDelYn(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		// This may return null, and callers must check for it before reading fields.
		AccAgnyChrRtDVO outputVO = (AccAgnyChrRtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-selectOneCheckDelYn", inputVO);
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 보험사 수가율 정보 삭제
	 * @param inputVO
	 * @return 삭제된 데이터 개수를 전달한다.
	 */
	public int deletePtntAgnyInfm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-deletePtntAgnyInfm", inputVO);
	}
	

	/**
	 * 환자별 보험사 수가율 정보 코드목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listPtntAgnyChrRtByAgnyCd(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listPtntAgnyChrRtByAgnyCd", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 환자별 보험사 수가율 기존 데이터 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listPtntAgnyTrgt(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listPtntAgnyTrgt", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 환자별 보험사 동일 수가율 삭제(멀티 INSERT 전처리)
	 * @param inputVO
	 * @return 삭제된 데이터 개수를 전달한다.
	 */
	public int deletePtntAgnySameInfm(AccAgnyChrRtDVO inputVO) {
		// 암호화 처리
		inputVO.encrypt();
		// The row count removed here is returned, but nothing in this class ties it to the inserts
		// that follow.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-deletePtntAgnySameInfm", inputVO);
	}

	/**
	 * 수가 조회를 위한 보험사 수가율 항목 목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listAgnyChrPayt2(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		// This is a separate mapped statement from listAgnyChrPayt, though both take and return
		// the same VO type.
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listAgnyChrPayt2", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 보험사 수가율 항목 목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyChrRtDVO> listAgnyChrPayt(AccAgnyChrRtDVO inputVO){
		inputVO.encrypt();
		
		java.util.List<AccAgnyChrRtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyChrRtDAO-listAgnyChrPayt", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyChrRtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
}
