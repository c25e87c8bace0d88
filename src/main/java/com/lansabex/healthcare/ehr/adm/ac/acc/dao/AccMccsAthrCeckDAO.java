/*
 * Runs one single-row MyBatis lookup through a shared instance, calling encrypt() on the input VO
 * first and decrypt() on the result when one is found.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsAthrCeckDVO;

/**
 * 진료 과별 권한 CHECK DAO
 */
public class AccMccsAthrCeckDAO extends AbstractSqlSessionDaoSupport {

	private static final AccMccsAthrCeckDAO INSTANCE = new AccMccsAthrCeckDAO();

	private AccMccsAthrCeckDAO(){

	}

	public static AccMccsAthrCeckDAO getInstance(){
		return INSTANCE;
	}

	
	public AccMccsAthrCeckDVO selectOneAthrCeck(AccMccsAthrCeckDVO inputVO) {
		inputVO.encrypt();
		// Returns null when no row matches, and more than one row makes selectOne throw.
		AccMccsAthrCeckDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsAthrCeckDAO-selectOneAthrCeck", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}

	
}
