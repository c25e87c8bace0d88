package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsivmtDVO;

/**
 * MECFSIVMT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsivmtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsivmtDAO INSTANCE = new MecfsivmtDAO();

	private MecfsivmtDAO() {
	}

	public static MecfsivmtDAO getInstance() {
		return INSTANCE;
	}

	public int deleteMecfsivmt(MecfsivmtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsivmtDAO-deleteMecfsivmt", inputVO);
	}
}
