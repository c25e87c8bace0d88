package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnstDVO;

/**
 * MECFSPNST Table Data Access Object. Shared singleton; arguments are encrypted in place before each
 * statement and result rows decrypted.
 */
public class MecfspnstDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfspnstDAO INSTANCE = new MecfspnstDAO();

	private MecfspnstDAO() {
	}

	public static MecfspnstDAO getInstance() {
		return INSTANCE;
	}

	public int deleteMecfspnst(MecfspnstDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnstDAO-deleteMecfspnst", inputVO);
	}
}
