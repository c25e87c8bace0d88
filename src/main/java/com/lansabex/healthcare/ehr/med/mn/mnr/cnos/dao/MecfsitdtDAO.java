/*
 * Reads one MECFSITDT row and updates or deletes rows through MyBatis statements named by string
 * id, encrypting the caller's VO first each time.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsitdtDVO;

/**
 * MECFSITDT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsitdtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsitdtDAO INSTANCE = new MecfsitdtDAO();

	private MecfsitdtDAO() {
	}

	public static MecfsitdtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Null comes back when no row matches; more than one match makes selectOne throw.
	 */
	public MecfsitdtDVO selectOneMecfsitdt(MecfsitdtDVO inputVO) {
		inputVO.encrypt();
		MecfsitdtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitdtDAO-selectOneMecfsitdt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * The return is the count of rows the update changed, zero when none matched.
	 */
	public int updateMecfsitdt(MecfsitdtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitdtDAO-updateMecfsitdt", inputVO);
	}

	public int deleteMecfsitdt(MecfsitdtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitdtDAO-deleteMecfsitdt", inputVO);
	}
}
