/*
 * Reads, inserts, updates and deletes nursing activity plan rows, one mapped statement per method,
 * each id a literal ending in the method name. Every argument goes through encrypt() before
 * binding. Lists and single rows come back decrypted, and writes return the session's affected-row
 * count, with 0 meaning nothing matched. None of the methods depends on another here, so any order
 * of calls is left to the caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanDVO;

import java.util.List;

/**
 * 간호활동계획 Table Data Access Object. Shared singleton; arguments are encrypted in place
 * before each statement and result rows decrypted.
 */
public class MnrCareActtPlanDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Sole instance, built at class load and reachable only through getInstance().
	 */
	private static final MnrCareActtPlanDAO INSTANCE = new MnrCareActtPlanDAO();

	private MnrCareActtPlanDAO() {
	}

	/**
	 * Same object on every call; the class has no other state for callers to share.
	 */
	public static MnrCareActtPlanDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null list is returned as is. Otherwise every row is decrypted in place, so the returned
	 * objects no longer hold the values the session produced.
	 */
	public List<MnrCareActtPlanDVO> listCareActtPlan0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtPlanDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-listCareActtPlan0001", inputVO);
		if (outputVOList != null) {
			for (MnrCareActtPlanDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Null means no matching row and skips decrypt(). More than one matching row makes MyBatis
	 * selectOne throw instead of returning one.
	 */
	public MnrCareActtPlanDVO selectOneLastCareActtActn0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtPlanDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-selectOneLastCareActtActn0001", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MnrCareActtPlanDVO selectOneCareActtActnNtm0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtPlanDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-selectOneCareActtActnNtm0001", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MnrCareActtPlanDVO selectOneCareActtActnInfm0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtPlanDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-selectOneCareActtActnInfm0001", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MnrCareActtPlanDVO selectOneCareActtRcrdStts(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtPlanDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-selectOneCareActtRcrdStts", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * The returned count is not checked here, so a caller that needs exactly one new row must
	 * compare it with 1 itself.
	 */
	public int insertCareActtPlan0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-insertCareActtPlan0001", inputVO);
	}

	public int insertCareActtPlan0002(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-insertCareActtPlan0002", inputVO);
	}

	/**
	 * An update that matches no row returns 0 rather than failing; nothing in this method treats
	 * that as an error.
	 */
	public int updateCareActtActnInfm0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-updateCareActtActnInfm0001", inputVO);
	}

	public int updateCareActtPstp(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-updateCareActtPstp", inputVO);
	}

	public int updateCareActtActnCncl(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-updateCareActtActnCncl", inputVO);
	}

	public int updateCareActtChangeDuty(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-updateCareActtChangeDuty", inputVO);
	}

	/**
	 * Runs through the session's delete(), so the result is the number of rows the statement
	 * removed, 0 when none matched.
	 */
	public int deleteCareActtPlan0001(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-deleteCareActtPlan0001", inputVO);
	}

	/**
	 * Encrypts before binding just like the other writes, leaving the argument altered on return.
	 */
	public int deleteCareActtNnenPlan(MnrCareActtPlanDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtPlanDAO-deleteCareActtNnenPlan", inputVO);
	}
}
