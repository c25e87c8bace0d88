/*
 * Reads, inserts and deletes rows of MECFSIRDT through three MyBatis statements, each reached by
 * its string id on the session from getSqlSession(). Every call encrypts the VO it is handed
 * first, so the caller's object is left holding encrypted values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirdtDVO;

import java.util.List;

/**
 * MECFSIRDT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsirdtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsirdtDAO INSTANCE = new MecfsirdtDAO();

	private MecfsirdtDAO() {
	}

	public static MecfsirdtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null inputVO fails at encrypt() before the query runs.
	 */
	public List<MecfsirdtDVO> listMecfsirdt(MecfsirdtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsirdtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirdtDAO-listMecfsirdt", inputVO);
		if (outputVOList != null) {
			for (MecfsirdtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the count of rows the insert wrote.
	 */
	public int insertMecfsirdt(MecfsirdtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirdtDAO-insertMecfsirdt", inputVO);
	}

	public int deleteMecfsirdt(MecfsirdtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirdtDAO-deleteMecfsirdt", inputVO);
	}
}
