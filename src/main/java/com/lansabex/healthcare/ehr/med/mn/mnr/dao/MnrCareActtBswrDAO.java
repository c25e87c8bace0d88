package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtBswrDVO;

import java.util.List;

/**
 * @File Name   : MnrCareActtBswrDAO.java
 * @Description : 간호활동 기록지관리 Table Data Access Object
 */
public class MnrCareActtBswrDAO extends AbstractSqlSessionDaoSupport
{

	/**
	 * 인스턴스
	 */	
	private final static MnrCareActtBswrDAO INSTANCE = new MnrCareActtBswrDAO();

	/**
	 * Default Constructor
	 */	
	private MnrCareActtBswrDAO() 
	{
		
	}

	/**
	 * 인스턴스 얻기 
	 * @return MnrCareActtBswrDAO
	 */	
	public static MnrCareActtBswrDAO getInstance() 
	{
		// Created once when the class loads and shared by all callers. No state is kept between
		// calls.
		return INSTANCE;
	}


	/**
	 * @MethodName  : insertCareActtBswrCopy
	 * @Description : 간호활동기록지 복사
	 * @param insertData
	 */	
	public int  insertCareActtBswrCopy(MnrCareActtBswrDVO insertData) {
		// The copy is one insert statement run with the encrypted argument, and the mapper defines
		// what is copied. Returns the number of rows that statement inserted.
		insertData.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-insertCareActtBswrCopy", insertData);
	}
	/**
	* @MethodName  : insertCareActtBswr0001
	* @Description : 간호활동기록지 등록
	* @param insertData
	* @return insert 결과
	*/	
	public int  insertCareActtBswr0001(MnrCareActtBswrDVO insertData) {
		insertData.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-insertCareActtBswr0001", insertData);
	}
	
	/**
	 * @MethodName  : listCareActtBswr0001
	 * @Description : 간호활동 기록지 목록 
	 * @param mnrCareActtBswrDVO 
	 */	
	public List<MnrCareActtBswrDVO> listCareActtBswr0001(MnrCareActtBswrDVO mnrCareActtBswrDVO) {
		// The argument is encrypted before binding and stays encrypted afterwards. A null argument
		// throws here.
		mnrCareActtBswrDVO.encrypt();
		List<MnrCareActtBswrDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-listCareActtBswr0001", mnrCareActtBswrDVO);
		// Each row is decrypted before return. A null or empty list is returned as it is.
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrCareActtBswrDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
	
	/**
	 * @MethodName  : listCareActtBswrNeedsToMakePlan
	 * @Description : 간호계획 작성시 작성영역/작성파트별 필요한 활동기록지 조회  
	 * @param mnrCareActtBswrDVO 
	 */	
	public List<MnrCareActtBswrDVO> listCareActtBswrNeedsToMakePlan(MnrCareActtBswrDVO mnrCareActtBswrDVO) {
		mnrCareActtBswrDVO.encrypt();
		List<MnrCareActtBswrDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-listCareActtBswrNeedsToMakePlan", mnrCareActtBswrDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrCareActtBswrDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
	
	/**
	 * @MethodName  : selectOneCareActtBswrNo
	 * @Description : 간호활동 기록지 1건 조회
	 * @param mnrCareActtBswrDVO 
	 */	
	public MnrCareActtBswrDVO selectOneCareActtBswrNo(MnrCareActtBswrDVO mnrCareActtBswrDVO) {
		mnrCareActtBswrDVO.encrypt();
		// selectOne returns null when no row matches and throws when more than one does.
		MnrCareActtBswrDVO resultObj = this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-selectOneCareActtBswrNo", mnrCareActtBswrDVO);
		if ( resultObj != null ) {
			resultObj.decrypt();
		}
		
		return resultObj;
	}

	/**
	 * @MethodName  : updateCareActtBswr0001
	 * @Description : 간호활동기록지 수정
	 * @param updateData
	 * @return count
	 */	
	public int updateCareActtBswr0001(MnrCareActtBswrDVO updateData){
		updateData.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-updateCareActtBswr0001", updateData);
	}

	/**
	 * @MethodName  : updateCareActtBswrToDel
	 * @Description : 간호활동 기록지 이력관리를 위한 삭제
	 * @param updateData
	 */	
	public int updateCareActtBswrToDel(MnrCareActtBswrDVO updateData){
		updateData.encrypt();
		// This deletion runs through update, not delete, so the rows are changed rather than
		// removed. Callers wanting that behaviour must use this method, not a delete statement.
		return this.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-updateCareActtBswrToDel", updateData);
	}
	
	/**
	 * @MethodName  : listCareActtBswr0002ByPtnt
	 * @Description : 환자별 간호활동기록지 작성 및 이관 목록
	 */	
	public List<MnrCareActtBswrDVO> listCareActtBswr0002ByPtnt(MnrCareActtBswrDVO mnrCareActtBswrDVO) {
		mnrCareActtBswrDVO.encrypt();
		List<MnrCareActtBswrDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtBswrDAO-listCareActtBswr0002ByPtnt", mnrCareActtBswrDVO);
		
		// Rows are decrypted before return. A null or empty list passes through unchanged.
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrCareActtBswrDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
}
