/*
 * Provides one shared data-access object, reached only through getInstance(), whose single method
 * calls encrypt() on an ApcDptrWrtsRmtrAplcDVO and runs the named MyBatis update with it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDptrWrtsRmtrAplcDVO;

public class ApcDptrWrtsRmtrAplcDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcDptrWrtsRmtrAplcDAO INSTANCE = new ApcDptrWrtsRmtrAplcDAO();
	
	/**
	 * 생성자
	 */
	private ApcDptrWrtsRmtrAplcDAO() {
	}
	
	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcDptrWrtsRmtrAplcDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Update.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateDprtWrtsRmtrAplc(ApcDptrWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();

		// Returns the number of rows the update changed, so zero means no row met the statement's
		// conditions.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDptrWrtsRmtrAplcDAO-updateDprtWrtsRmtrAplc", inputVO);
	}
}
