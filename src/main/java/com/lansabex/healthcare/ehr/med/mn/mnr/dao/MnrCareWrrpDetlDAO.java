/*
 * Reads, inserts and updates report-detail rows through three mapped statements, encrypting the
 * argument first and decrypting any row that is read. There is no delete here, and an update that
 * matches nothing returns 0 rather than failing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareWrrpDetlDVO;

/**
 * 간호활동 보고상세(MNWDTYRDT) Table Data Access Object. Shared singleton; arguments are
 * encrypted in place before each statement and result rows decrypted.
 */
public class MnrCareWrrpDetlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Sole instance, created at class load.
	 */
	private static final MnrCareWrrpDetlDAO INSTANCE = new MnrCareWrrpDetlDAO();

	private MnrCareWrrpDetlDAO() {
	}

	public static MnrCareWrrpDetlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Null when no row matches; more than one match makes MyBatis selectOne throw.
	 */
	public MnrCareWrrpDetlDVO selectOneMnwdtyrdt(MnrCareWrrpDetlDVO inputVO) {
		inputVO.encrypt();
		MnrCareWrrpDetlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareWrrpDetlDAO-selectOneMnwdtyrdt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertMnwdtyrdt(MnrCareWrrpDetlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareWrrpDetlDAO-insertMnwdtyrdt", inputVO);
	}

	public int updateMnwdtyrdt(MnrCareWrrpDetlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareWrrpDetlDAO-updateMnwdtyrdt", inputVO);
	}
}
