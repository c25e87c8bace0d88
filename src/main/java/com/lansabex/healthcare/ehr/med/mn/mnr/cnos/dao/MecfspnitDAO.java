/*
 * Gives MECFSPNIT list, single-row, insert, update and delete access, plus two further single-row
 * lookups, each bound to a MyBatis statement by string id. Every method encrypts the caller's VO
 * before the statement, so that object keeps encrypted values afterwards, and the lookups decrypt
 * the row they return.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnitDVO;

import java.util.List;

/**
 * MECFSPNIT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfspnitDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads; the private constructor below keeps getInstance the only
	 * way to obtain it.
	 */
	private static final MecfspnitDAO INSTANCE = new MecfspnitDAO();

	private MecfspnitDAO() {
	}

	public static MecfspnitDAO getInstance() {
		return INSTANCE;
	}

	public List<MecfspnitDVO> listMecfspnit(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		List<MecfspnitDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-listMecfspnit", inputVO);
		if (outputVOList != null) {
			for (MecfspnitDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public MecfspnitDVO selectOneMecfspnit(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		MecfspnitDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-selectOneMecfspnit", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Like selectOneMecfspnit, this returns null when the statement yields no row and throws if it
	 * yields several, so callers must handle the null case.
	 */
	public MecfspnitDVO selectOneCnosItemStupSno(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		MecfspnitDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-selectOneCnosItemStupSno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Follows the same null-on-no-row rule; only the statement id differs.
	 */
	public MecfspnitDVO selectOneGrpExnsSqnc(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		MecfspnitDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-selectOneGrpExnsSqnc", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertMecfspnit(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-insertMecfspnit", inputVO);
	}

	public int updateMecfspnit(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-updateMecfspnit", inputVO);
	}

	/**
	 * Returns the number of rows deleted, zero when none matched.
	 */
	public int deleteMecfspnit(MecfspnitDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnitDAO-deleteMecfspnit", inputVO);
	}
}
