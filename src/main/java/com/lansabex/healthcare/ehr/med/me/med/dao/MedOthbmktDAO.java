/*
 * Shares one instance that encrypts a MedOthbmktDVO and then either inserts or updates it by named
 * MyBatis statement, returning the affected-row count.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedOthbmktDVO;

public class MedOthbmktDAO extends AbstractSqlSessionDaoSupport {

	private static final MedOthbmktDAO INSTANCE = new MedOthbmktDAO();
	
	private MedOthbmktDAO() {
		super();
	}
	
	public static MedOthbmktDAO getInstance() {
		return INSTANCE;
	}
	
	public int insertMeOthbmkt0001(MedOthbmktDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedOthbmktDAO-insertMeOthbmkt0001", inputVO);
	}

	/**
	 * Calling encrypt here works on the caller's object, so a DVO already passed to insert gets
	 * encrypt called on it a second time.
	 */
	public int updateMeOthbmkt0001(MedOthbmktDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedOthbmktDAO-updateMeOthbmkt0001", inputVO);
	}
}
