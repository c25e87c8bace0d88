/*
 * Lists, inserts and deletes MECFSIRST rows and runs one single-row lookup, each through a MyBatis
 * statement named by string id. The caller's VO is encrypted before every statement and stays so
 * afterwards.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirstDVO;

import java.util.List;

/**
 * MECFSIRST Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsirstDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsirstDAO INSTANCE = new MecfsirstDAO();

	private MecfsirstDAO() {
	}

	public static MecfsirstDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The input is encrypted even for a read, so filter values bind in encrypted form.
	 */
	public List<MecfsirstDVO> listMecfsirst(MecfsirstDVO inputVO) {
		inputVO.encrypt();
		List<MecfsirstDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirstDAO-listMecfsirst", inputVO);
		if (outputVOList != null) {
			for (MecfsirstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns null when the statement finds no row, so callers must check before reading it; more
	 * than one row makes selectOne throw.
	 */
	public MecfsirstDVO selectOneCnosSiteSnoNew(MecfsirstDVO inputVO) {
		inputVO.encrypt();
		MecfsirstDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirstDAO-selectOneCnosSiteSnoNew", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertMecfsirst(MecfsirstDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirstDAO-insertMecfsirst", inputVO);
	}

	/**
	 * Returns the number of rows removed, which is zero when nothing matched.
	 */
	public int deleteMecfsirst(MecfsirstDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirstDAO-deleteMecfsirst", inputVO);
	}
}
