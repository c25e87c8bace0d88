package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyQlfcCeckDVO;

/**
 * @desc   invoice simulation 관련 data access class for amptType case
 * @file   AcaAdmsPtntIstyQlfcCeckDAO
 * @see    AbstractSqlSessionDaoSupport
 * 
 */
public class AcaAdmsPtntIstyQlfcCeckDAO extends AbstractSqlSessionDaoSupport {

	// ibatis configuration namespace
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAdmsPtntIstyQlfcCeckDAO-";
	
	// singleton instance
	private static final AcaAdmsPtntIstyQlfcCeckDAO INSTANCE = new AcaAdmsPtntIstyQlfcCeckDAO();
	
	/**
     * Default constructor
     */
	private AcaAdmsPtntIstyQlfcCeckDAO() {}
	
	/**
	 * Returns the single instance created at class load, since the constructor is private.
	 */
	public static AcaAdmsPtntIstyQlfcCeckDAO getInstance() {
		return INSTANCE;
	}
	
	
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAdmsPtntIstyQlfcCeckDVO executeAmptTypeQlfcCeck(AcaAdmsPtntIstyQlfcCeckDVO inputVO) {
		// The same statement name is used in two other DAOs here, but the namespace prefix keeps
		// them as separate mapped statements. The result is not decrypted.
		return (AcaAdmsPtntIstyQlfcCeckDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeAmptTypeQlfcCeck", inputVO);
	}
	
	
}
