/*
 * Gives list, single-row, insert and update access to MECFSIRMT rows through MyBatis statements
 * named by string id, plus one insert into a statement named for MECFSIRHT that takes the same VO
 * type. Each method encrypts the caller's VO before its statement, so that object keeps encrypted
 * values afterwards, and decrypts whatever row or rows come back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsirmtDVO;

import java.util.List;

/**
 * MECFSIRMT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfsirmtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsirmtDAO INSTANCE = new MecfsirmtDAO();

	private MecfsirmtDAO() {
	}

	public static MecfsirmtDAO getInstance() {
		return INSTANCE;
	}

	public List<MecfsirmtDVO> listMecfsirmt(MecfsirmtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsirmtDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirmtDAO-listMecfsirmt", inputVO);
		if (outputVOList != null) {
			for (MecfsirmtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * MyBatis selectOne yields null when no row matches, which the null check passes straight
	 * through, and throws when the statement returns more than one row.
	 */
	public MecfsirmtDVO selectOneMecfsirmt(MecfsirmtDVO inputVO) {
		inputVO.encrypt();
		MecfsirmtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirmtDAO-selectOneMecfsirmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MecfsirmtDVO selectOneCnosRcrdMstrNoNew(MecfsirmtDVO inputVO) {
		inputVO.encrypt();
		MecfsirmtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirmtDAO-selectOneCnosRcrdMstrNoNew", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertMecfsirmt(MecfsirmtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirmtDAO-insertMecfsirmt", inputVO);
	}

	/**
	 * Writes a MECFSIRMT-shaped VO through the MECFSIRHT insert statement and returns the count of
	 * inserted rows.
	 */
	public int insertMecfsirht(MecfsirmtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirmtDAO-insertMecfsirht", inputVO);
	}

	public int updateMecfsirmt(MecfsirmtDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsirmtDAO-updateMecfsirmt", inputVO);
	}
}
