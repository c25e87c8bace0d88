package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnDVO;

import java.util.List;

/**
 * @desc   invoice simulation 관련 data access class for amptType case
 * @file   AcaAdmsPtntIstyAdmComnDAO
 * @see    AbstractSqlSessionDaoSupport
 * 
 */
public class AcaAdmsPtntIstyAdmComnDAO extends AbstractSqlSessionDaoSupport {

	// ibatis configuration namespace
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAdmsPtntIstyAdmComnDAO-";
	
	// singleton instance
	private static final AcaAdmsPtntIstyAdmComnDAO INSTANCE = new AcaAdmsPtntIstyAdmComnDAO();
	
	/**
     * Default constructor
     */
	private AcaAdmsPtntIstyAdmComnDAO() {}
	
	/**
	 * Returns the instance created at class load. The private constructor leaves this as the only
	 * way to get the DAO.
	 */
	public static AcaAdmsPtntIstyAdmComnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Encrypts the caller's VO in place before the query and decrypts each returned row. A null or
	 * empty list is passed back as is.
	 */
	public List<AcaAdmsPtntIstyAdmComnDVO> listAmptTypeMdfc(AcaAdmsPtntIstyAdmComnDVO inputVO) {
		inputVO.encrypt();
		List<AcaAdmsPtntIstyAdmComnDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listAmptTypeMdfc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAdmsPtntIstyAdmComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAdmsPtntIstyAdmComnDVO executeAmptTypeQlfcCeck(AcaAdmsPtntIstyAdmComnDVO inputVO) {
		// The result is not decrypted either, and a missing row gives null.
		return (AcaAdmsPtntIstyAdmComnDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeAmptTypeQlfcCeck", inputVO);
	}
	
	
	
}
