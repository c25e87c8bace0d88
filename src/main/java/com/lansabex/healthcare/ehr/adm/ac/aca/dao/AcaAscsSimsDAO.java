package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAscsSimsDVO;

import java.util.List;

/**
 * @desc   invoice simulation 관련 data access class
 * @file   AcaAscsSimsDAO
 * @see    AbstractSqlSessionDaoSupport
 * 
 */
public class AcaAscsSimsDAO extends AbstractSqlSessionDaoSupport {

	// ibatis configuration namespace
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAscsSimsDAO-";
	
	// singleton instance
	private static final AcaAscsSimsDAO INSTANCE = new AcaAscsSimsDAO();
	
	/**
     * Default constructor
     */
	private AcaAscsSimsDAO() {}
	
	/**
	 * Returns the instance created at class load, since the constructor is private.
	 */
	public static AcaAscsSimsDAO getInstance() {
		return INSTANCE;
	}
	
	
	
	/*
	 * Encrypts the input, runs the list query and decrypts each returned row.
	 */
	public List<AcaAscsSimsDVO> listAscsSims0001(AcaAscsSimsDVO inputVO) {
		// encrypt() runs on the caller's VO itself, not a copy, so it stays in that state after
		// the call. A null or empty result list is returned without decrypting.
		inputVO.encrypt();
		List<AcaAscsSimsDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listAscsSims0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAscsSimsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
}
