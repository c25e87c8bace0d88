/*
 * Runs named MyBatis statements on a SdpAcsPtntBsisDVO through one shared instance. Each public
 * method first calls encrypt() on the input. It then runs exactly one statement through the
 * session from getSqlSession(). Write methods return the affected row count. List queries call
 * decrypt() on every returned row, and single-row queries call it on the row when one is found.
 * Every method keeps this order: encrypt before the statement, decrypt after the fetch.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsPtntBsisDVO;

import java.util.List;

/**
 * SdpAcsPtntBsisDAO Data Access Object(SqlMap).
 * 
 */
public class SdpAcsPtntBsisDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * Created eagerly when the class is initialized, so every getInstance() caller shares this one
	 * object. The class declares no fields of its own, so per-call data lives only in the VO
	 * passed in and in the session.
	 */
	private static final SdpAcsPtntBsisDAO INSTANCE = new SdpAcsPtntBsisDAO();
	
	/**
	 * Private, so INSTANCE stays the only instance this class creates.
	 */
	private SdpAcsPtntBsisDAO(){}
	
	/**
	 * Get SdpAcsPtntBsisDAO
	 * @return SdpAcsPtntBsisDAO
	 */
	public static SdpAcsPtntBsisDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 환자 기본정보 삭제.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int deletePtntBsis(SdpAcsPtntBsisDVO inputVO) {
		// encrypt() runs on the caller's own object, and no method here calls decrypt() on the
		// input afterwards. A caller that reuses inputVO therefore sees it as encrypt() left it. A
		// null inputVO throws NullPointerException here, before any statement runs.
		inputVO.encrypt();
		// The string is a mapper statement id resolved at runtime, not at compile time, so a
		// misspelt id fails only when the method is called. The returned int is the number of rows
		// deleted, 0 when nothing matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-deletePtntBsis", inputVO);
	}
	
	/**
	 * 의뢰 기본정보 insert.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertRefrBsis(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// insert() returns the number of rows the statement inserted. Like every method here, it
		// does not check that count.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-insertRefrBsis", inputVO);
	}
	 
	/**
	 * 특정 병동에 속한 환자 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsSthsPtnt(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// Result rows are objects that MyBatis builds from the result set, separate from inputVO.
		// That is why they need their own decrypt() calls.
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsSthsPtnt", inputVO);
		
		// When the session yields null or an empty list, the loop is skipped and that same value
		// is returned. Callers must handle both cases.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				// Each row is changed in place. The list returned is the one from selectList
				// itself, not a copy.
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 환자 기본정보 리스트 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsPtntBsis(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsPtntBsis", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	/**
	 * 외래 신환 리스트 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	
	public List<SdpAcsPtntBsisDVO> listOtptNwpt(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listOtptNwpt", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	/**
	 * 환자 정보 리스트 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	
	public List<SdpAcsPtntBsisDVO> listAcsPtntInfm(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsPtntInfm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	/**
	 * 의사 리스트 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	
	public List<SdpAcsPtntBsisDVO> listDrAmprNmls(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listDrAmprNmls", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 통계: 환자 수 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsStstPtntCnt(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// The statistics queries follow the same path as the other lists, so any encrypted columns
		// in their rows are also decrypted before return.
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsStstPtntCnt", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 통계: 외래/퇴원 완료 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsStstOtptDschFnsh(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsStstOtptDschFnsh", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 통계: 미상담 환자 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsStstUnstCnslPtnt(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsStstUnstCnslPtnt", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 통계: 상담 환자 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsStstCnslPtnt(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsStstCnslPtnt", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 통계 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAsndrStst(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAsndrStst", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 입원환자 리스트 화면 쿼리.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listAcsPtntList(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listAcsPtntList", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 병동 filter 용 리스트 가져오기.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsPtntBsisDVO>
	 */
	public List<SdpAcsPtntBsisDVO> listWardClbyAcsOrdrAndInr(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsPtntBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-listWardClbyAcsOrdrAndInr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsPtntBsisDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 해당 환자에게 입력된 site 가 있는지 확인.
	 * 
	 * @param inputVO
	 * @return SdpAcsPtntBsisDVO
	 */
	public SdpAcsPtntBsisDVO selectOneCotCeck(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when the statement yields
		// more than one row. This statement must therefore produce at most one row.
		SdpAcsPtntBsisDVO outputVO = (SdpAcsPtntBsisDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-selectOneCotCeck", inputVO);
		// With no matching row, null is returned without decrypt(). Callers of these single-row
		// lookups must treat null as the not-found result.
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 진료예약 여부 확인.
	 * 
	 * @param inputVO
	 * @return SdpAcsPtntBsisDVO
	 */
	public SdpAcsPtntBsisDVO selectOneMdcrApntEn(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		SdpAcsPtntBsisDVO outputVO = (SdpAcsPtntBsisDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-selectOneMdcrApntEn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 가정간호 여부 확인.
	 * 
	 * @param inputVO
	 * @return SdpAcsPtntBsisDVO
	 */
	public SdpAcsPtntBsisDVO selectOneHhcrYn(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// Same single-row pattern as the two lookups above. Any value the caller reads comes from
		// the decrypted row, or the caller gets null when no row matched.
		SdpAcsPtntBsisDVO outputVO = (SdpAcsPtntBsisDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-selectOneHhcrYn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 감염유무 정보수정.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateIndt(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// update() returns how many rows changed. A result of 0, meaning no row met the
		// statement's condition, is passed back without raising an error.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-updateIndt", inputVO);
	}
	/**
	 * BKDC 수정여부 저장.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateBkdcUpdtYn(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-updateBkdcUpdtYn", inputVO);
	}
	/**
	 * Update.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAcsRefrBsis(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// Callers decide what a count such as 0 or 2 means. This DAO neither checks the count nor
		// wraps it in an exception.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-updateAcsRefrBsis", inputVO);
	}
	 
	/**
	 * 환자 기본정보 저장.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAcsPtntBsis(SdpAcsPtntBsisDVO inputVO) {
		inputVO.encrypt();
		// The input is encrypted in place before the update, so any later use of the same inputVO
		// by the caller sees its encrypted state.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsPtntBsisDAO-updateAcsPtntBsis", inputVO);
	}
}
