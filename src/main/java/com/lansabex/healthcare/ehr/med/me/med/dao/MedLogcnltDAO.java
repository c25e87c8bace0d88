/*
 * Shares one instance whose single method encrypts a MedLogcnltDVO and inserts it through a named
 * MyBatis statement, returning the reported row count.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedLogcnltDVO;

public class MedLogcnltDAO extends AbstractSqlSessionDaoSupport {

	private static final MedLogcnltDAO INSTANCE = new MedLogcnltDAO();
	
	private MedLogcnltDAO() {
		super();
	}
	
	public static MedLogcnltDAO getInstance() {
		return INSTANCE;
	}
	
	public int insertMelogcnlt0001(MedLogcnltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedLogcnltDAO-insertMelogcnlt0001", inputVO);
	}

}
