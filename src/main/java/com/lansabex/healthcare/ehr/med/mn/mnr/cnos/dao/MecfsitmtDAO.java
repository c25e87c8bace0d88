/*
 * Serves two list queries, a single-row lookup and an update on MECFSITMT through MyBatis
 * statements named by string id. Each call encrypts the caller's VO before the statement runs, so
 * the caller keeps the encrypted values, and decrypts what comes back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsitmtDVO;

import java.util.List;

/**
 * MECFSITMT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsitmtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsitmtDAO INSTANCE = new MecfsitmtDAO();

	private MecfsitmtDAO() {
	}

	public static MecfsitmtDAO getInstance() {
		return INSTANCE;
	}

	public List<MecfsitmtDVO> listMecfsitmt(MecfsitmtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsitmtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitmtDAO-listMecfsitmt", inputVO);
		if (outputVOList != null) {
			for (MecfsitmtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Uses the same VO type and the same encrypt-then-decrypt steps as listMecfsitmt, differing
	 * only in the statement id it runs.
	 */
	public List<MecfsitmtDVO> listItemImag(MecfsitmtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsitmtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitmtDAO-listItemImag", inputVO);
		if (outputVOList != null) {
			for (MecfsitmtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns null for no match; selectOne throws if the statement returns several rows.
	 */
	public MecfsitmtDVO selectOneMecfsitmt(MecfsitmtDVO inputVO) {
		inputVO.encrypt();
		MecfsitmtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitmtDAO-selectOneMecfsitmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the number of rows changed.
	 */
	public int updateMecfsitmt(MecfsitmtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsitmtDAO-updateMecfsitmt", inputVO);
	}
}
