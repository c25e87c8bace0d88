/*
 * Lists and deletes MECFSIVDT rows through MyBatis statements named by string id, encrypting the
 * caller's VO before each one.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsivdtDVO;

import java.util.List;

/**
 * MECFSIVDT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsivdtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsivdtDAO INSTANCE = new MecfsivdtDAO();

	private MecfsivdtDAO() {
	}

	public static MecfsivdtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null inputVO fails at encrypt() before the query runs, and the list returned is the one
	 * MyBatis built, with its rows decrypted where they sit.
	 */
	public List<MecfsivdtDVO> listMecfsivdt(MecfsivdtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsivdtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsivdtDAO-listMecfsivdt", inputVO);
		if (outputVOList != null) {
			for (MecfsivdtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the count of rows deleted.
	 */
	public int deleteMecfsivdt(MecfsivdtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsivdtDAO-deleteMecfsivdt", inputVO);
	}
}
