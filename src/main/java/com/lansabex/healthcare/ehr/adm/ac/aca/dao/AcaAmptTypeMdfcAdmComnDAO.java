package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;

/**
 *<pre> 
 *  AcaAmptTypeMdfcAdmComnDAO.java
 * </pre>
 * 
 * <pre> 
 * 1. 설명 
 * invoice simulation 관련 공통 data management
 * </pre>
 * 
 * <pre>
 * 2. Package명
 *     com.lansabex.healthcare.ehr.adm.ac.aca.dao 
 * </pre>
 * 
 *
 */

public class AcaAmptTypeMdfcAdmComnDAO extends AbstractSqlSessionDaoSupport {
	/** ibatis configuration namespace */
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAmptTypeMdfcAdmComnDAO-";
	
	/** singleton instance */
	private static final AcaAmptTypeMdfcAdmComnDAO INSTANCE = new AcaAmptTypeMdfcAdmComnDAO();
	
	/**
     * Default constructor
     */
	private AcaAmptTypeMdfcAdmComnDAO() {

	}
	
	/**
	 * Single instance built at class load, since the constructor is private.
	 */
	public static AcaAmptTypeMdfcAdmComnDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAmptTypeMdfcAdmComnDVO executeAdmsMcclSimulate(AcaAmptTypeMdfcAdmComnDVO inputVO) {
		// The result comes back as the mapper returns it, without decrypt(). It is null when the
		// statement yields no row.
		return (AcaAmptTypeMdfcAdmComnDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeAdmsMcclSimulate", inputVO);
	}
	
	/*
	 * Runs the mapped statement and returns its single result; input is passed without encryption.
	 */
	public AcaAmptTypeMdfcAdmComnDVO executeIstyMdfcMccsRecc(AcaAmptTypeMdfcAdmComnDVO inputVO) {
		// Same handling as executeAdmsMcclSimulate: the input is not encrypted and the output is
		// not decrypted.
		return (AcaAmptTypeMdfcAdmComnDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "executeIstyMdfcMccsRecc", inputVO);
	}
	/**
	 * additional item amount return
	 * @param inputVO : data input data
	 * @return found object, otherwise, null
	 */
	public AcaAmptTypeMdfcAdmComnDVO selectOneAddItemAmt(AcaAmptTypeMdfcAdmComnDVO inputVO) {
		inputVO.encrypt();
		// Only a non-null result is decrypted. More than one row is an error under MyBatis
		// selectOne.
		AcaAmptTypeMdfcAdmComnDVO outputVO = (AcaAmptTypeMdfcAdmComnDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneAddItemAmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	
	
	
}
