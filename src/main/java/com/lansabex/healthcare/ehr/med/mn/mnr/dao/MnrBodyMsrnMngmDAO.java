package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyMsrnMngmDVO;

import java.util.List;

/**
 * @File Name   : MnrBodyMsrnMngmDAO.java
 * @Description : 환자 신체계측 Table Data Access Object
 */
public class MnrBodyMsrnMngmDAO extends AbstractSqlSessionDaoSupport
{

	/**
	 * 인스턴스
	 */	
	private final static MnrBodyMsrnMngmDAO INSTANCE = new MnrBodyMsrnMngmDAO();

	/**
	 * Default Constructor
	 */	
	private MnrBodyMsrnMngmDAO() 
	{
		
	}

	/**
	 * 인스턴스 얻기 
	 * @return MnrBodyMsrnMngmDAO
	 */	
	public static MnrBodyMsrnMngmDAO getInstance() 
	{
		// Created once when the class loads, and every caller shares it. The class keeps no
		// per-call state apart from this field.
		return INSTANCE;
	}

	/**
	 * @MethodName  : getPtntBodyMsrnList
	 * @Description : 환자 신체계측 목록 조회
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public List<MnrBodyMsrnMngmDVO> getPtntBodyMsrnList(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		// The argument is encrypted before it is bound to the query, and nothing here decrypts it
		// again, so the caller's object is left as encrypt() leaves it. A null argument throws
		// NullPointerException here, before any query runs.
		mnrBodyMsrnMngmDVO.encrypt();
		// The statement id is looked up as a literal string, so it must match the mapper entry
		// exactly. Renaming this method does not change which statement runs.
		List<MnrBodyMsrnMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-getPtntBodyMsrnList", mnrBodyMsrnMngmDVO);
		// Each returned row is decrypted before it reaches the caller. A null or empty list is
		// returned unchanged.
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyMsrnMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}

	/**
	 * @MethodName  : getNwbrInfmCct
	 * @Description : 환자가 신생아일 경우 임신주차 정보 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getNwbrInfmCct(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		// Same order as the list lookups: encrypt the argument, query, then decrypt only a
		// non-null result.
		mnrBodyMsrnMngmDVO.encrypt();
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngetNwbrInfmCctmDAO-getNwbrInfmCct", mnrBodyMsrnMngmDVO);
		// MyBatis selectOne returns null when no row matches and throws when more than one row
		// does, so callers must handle a null result.
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}
	
	
	/**
	 * @MethodName  : getBodyMsrnEn 
	 * @Description : 해당환자의 신체계측입력유형 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getBodyMsrnEn(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO){
		mnrBodyMsrnMngmDVO.encrypt();
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngetBodyMsrnEnmDAO-getBodyMsrnEn", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}
	
	

	/**
	 * @MethodName  : getItemClbyLtstBodyMsrn
	 * @Description : 해당환자((BMI, BNR, BSA, RIDD 등)) 산출 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getItemClbyLtstBodyMsrn(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		// No figure is computed in this method. The values come back from the query, and the row
		// is only decrypted.
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-getItemClbyLtstBodyMsrn", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}

	

	/**
	 * @MethodName  : getPtntEnrmInfm
	 * @Description : 환자 등록 정보 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getPtntEnrmInfm(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-getPtntEnrmInfm", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}
		
	

	/**
	 * @MethodName  : getPtntNm
	 * @Description : MRN으로 환자명 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getPtntNm(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		// A patient number with no matching row gives a null result here, not an exception.
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngetPtntNmmDAO-getPtntNm", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}
	
	

	/**
	 * @MethodName  : getPtntMdrpSttsList
	 * @Description : 환자 상병 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public List<MnrBodyMsrnMngmDVO> getPtntMdrpSttsList(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		List<MnrBodyMsrnMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-getPtntMdrpSttsList", mnrBodyMsrnMngmDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyMsrnMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}

	

	/**
	 * @MethodName  : getPtntMdppBdwg
	 * @Description : 환자 수술 정보 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getPtntMdppBdwg(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngetPtntMdppBdwgmDAO-getPtntMdppBdwg", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}

	
	/**
	 * @MethodName  : getPtntLtstBodyMsrn
	 * @Description : 환자의 최근 신체계측 정보 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public MnrBodyMsrnMngmDVO getPtntLtstBodyMsrn(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-getPtntLtstBodyMsrn", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}

	
	
	
	
	
	/**
	 * @MethodName  : insertPtntBodyMsrn
	 * @Description : 환자 신체계측 정보 입력 
	 * @param insertData
	 * @return int
	 */	
	public int insertPtntBodyMsrn(MnrBodyMsrnMngmDVO insertData){										 
		// The argument is encrypted before the insert, so the statement binds the encrypted
		// values. The return value is the inserted row count reported by MyBatis.
		insertData.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-insertPtntBodyMsrn", insertData);
	}
	
	/**
	 * @MethodName  : updatePtntBodyMsrn
	 * @Description : 환자 신체계측 정보 수정
	 * @param updateData
	 * @return int
	 */	
	public int updatePtntBodyMsrn(MnrBodyMsrnMngmDVO updateData) {
		updateData.encrypt();
		// Returns the number of rows changed. A return of 0 means no row matched.
		return this.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-updatePtntBodyMsrn", updateData);
	}
	
	/**
	 * @MethodName  : deletePtntBodyMsrn
	 * @Description : 환자 신체계측 정보 삭제 
	 * @param deleteData
	 * @return int
	 */	
	public int deletePtntBodyMsrn(MnrBodyMsrnMngmDVO deleteData){
		deleteData.encrypt();
		// Returns the number of rows removed. This method, deleteBodyMsrn and deleteBornBdwg each
		// run their own statement, so swapping one for another changes which rows are removed.
		return this.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-deletePtntBodyMsrn", deleteData);
	}

	/**
	 * @MethodName  : updateNwbrBdwg
	 * @Description : 신생아 체중 입력시 기본체중으로 세팅
	 * @param updateData
	 */	
	public int updateNwbrBdwg(MnrBodyMsrnMngmDVO updateData) {
		updateData.encrypt();
		// Uses the same encrypt-then-update order as updatePtntBodyMsrn but runs its own
		// statement. Returns the number of rows changed.
		return this.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-updateNwbrBdwg", updateData);
	}

	/**
	 * @MethodName  : deleteBodyMsrn
	 * @Description : 환자 신체계측 데이터 삭제 
	 * @param deleteData
	 * @return int
	 */	
	public int deleteBodyMsrn(MnrBodyMsrnMngmDVO deleteData){
		deleteData.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-deleteBodyMsrn", deleteData);
	}

	/**
	 * @MethodName  : deleteBornBdwg
	 * @Description : 출생정보 삭제 
	 * @param deleteData
	 * @return int
	 */	
	public int deleteBornBdwg(MnrBodyMsrnMngmDVO deleteData){
		deleteData.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-deleteBornBdwg", deleteData);
	}


	/**
	 * @MethodName  : listPtntBodyMsrnByWard
	 * @Description : 병동의 환자별 신체계측결과 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public List<MnrBodyMsrnMngmDVO> listPtntBodyMsrnByWard(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		List<MnrBodyMsrnMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-listPtntBodyMsrnByWard", mnrBodyMsrnMngmDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyMsrnMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}

	/**
	 * @MethodName  : listPtntBodyMsrnByErWard
	 * @Description : 응급(ER) 병동의 환자별 신체계측결과 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public List<MnrBodyMsrnMngmDVO> listPtntBodyMsrnByErWard(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		List<MnrBodyMsrnMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-listPtntBodyMsrnByErWard", mnrBodyMsrnMngmDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyMsrnMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
	
	

	/**
	 * @MethodName  : listPtntBodyMsrmVSInit
	 * @Description : 환자 활력징후 코드 조회
	 * @param mnrBodyMsrnMngmDVO
	 */	
	public List<MnrBodyMsrnMngmDVO> listPtntBodyMsrmVSInit(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO) {
		mnrBodyMsrnMngmDVO.encrypt();
		List<MnrBodyMsrnMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-listPtntBodyMsrmVSInit", mnrBodyMsrnMngmDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyMsrnMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
	

	/**
	 * @MethodName  : selectOneSystem
	 * @Description : 시스템일자 조회 
	 * @param mnrBodyMsrnMngmDVO
	 */
	public MnrBodyMsrnMngmDVO selectOneSystem(MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO){
		mnrBodyMsrnMngmDVO.encrypt();
		// The argument is encrypted and a non-null result decrypted, the same as every other
		// lookup in this class.
		MnrBodyMsrnMngmDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyMsrnMngmDAO-selectOneSystem", mnrBodyMsrnMngmDVO);
		if ( resultObj != null ){
			resultObj.decrypt();
		}
		
		return resultObj;
	}
	
}
