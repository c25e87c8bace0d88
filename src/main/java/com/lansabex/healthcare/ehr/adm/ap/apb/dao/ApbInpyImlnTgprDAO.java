/*
 * Provides one shared data-access object for a single record type and maps list, insert, delete
 * and update calls to MyBatis statements with fixed ids. Each method calls encrypt() on the
 * caller's value object before passing it to the SQL session. The list query then calls decrypt()
 * on every returned row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInpyImlnTgprDVO;

import java.util.List;

/**
 * 고액치료자 테이블 
 * 
 */
public class ApbInpyImlnTgprDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Built once when the class loads; the private constructor blocks other instances, so
	 * getInstance always hands back this object.
	 */
	private static final ApbInpyImlnTgprDAO INSTANCE = new ApbInpyImlnTgprDAO();
	
	private ApbInpyImlnTgprDAO(){
		
	}
	
	public static ApbInpyImlnTgprDAO getInstance(){
		return INSTANCE;
	}
	
	/**
 	 * 고액치료자 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbInpyImlnTgprDVO> listImlnTgprInfm(ApbInpyImlnTgprDVO inputVO){
	
		// A null inputVO throws NullPointerException here, before any query runs.
		inputVO.encrypt();		
		List<ApbInpyImlnTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInpyImlnTgprDAO-listImlnTgprInfm", inputVO);
		
		// A null or empty result passes through untouched; otherwise each row is decrypted in
		// place and the same list object is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbInpyImlnTgprDVO apbInpyImlnTgprDVO : outputVOList) {
				apbInpyImlnTgprDVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 고액치료자 입력
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertImlnTgprInfm(ApbInpyImlnTgprDVO inputVO){
		inputVO.encrypt();		
		// Returns the affected row count that the insert statement reports.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInpyImlnTgprDAO-insertImlnTgprInfm", inputVO);			
	}	
	
	/**
	 * 고액치료자 삭제
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deleteImlnTgprInfm(ApbInpyImlnTgprDVO inputVO){
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInpyImlnTgprDAO-deleteImlnTgprInfm", inputVO);			
	}	
	
	/**
	 * 고액치료자 수정
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateImlnTgprInfm(ApbInpyImlnTgprDVO inputVO){
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInpyImlnTgprDAO-updateImlnTgprInfm", inputVO);			
	}	
	
}
