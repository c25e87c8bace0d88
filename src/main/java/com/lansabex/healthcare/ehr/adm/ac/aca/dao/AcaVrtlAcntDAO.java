/*
 * Pairs one read and one update on a single shared instance, each running a named SQL statement.
 * Both methods call encrypt() on the caller's VO first, and the read calls decrypt() on its result
 * only when a row was found.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaVrtlAcntDVO;

public class AcaVrtlAcntDAO extends AbstractSqlSessionDaoSupport {
	private static final AcaVrtlAcntDAO INSTANCE = new AcaVrtlAcntDAO();

	private AcaVrtlAcntDAO() {
	}

	public static AcaVrtlAcntDAO getInstance() {
		return INSTANCE;
	}

	public AcaVrtlAcntDVO selectOneVrtlAcntPrsgYmd(AcaVrtlAcntDVO inputVO) {
		inputVO.encrypt();
    AcaVrtlAcntDVO outputVO = (AcaVrtlAcntDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaVrtlAcntDAO-selectOneVrtlAcntPrsgYmd", inputVO);
    if(outputVO != null) {
			outputVO.decrypt();
		}
    return outputVO;
	}

	/**
	 * Returns the affected-row count from the session; 0 means no row was updated.
	 */
	public int updateVrtlAcntPrsgYmd(AcaVrtlAcntDVO inputVO) {
		inputVO.encrypt();
    return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaVrtlAcntDAO-updateVrtlAcntPrsgYmd", inputVO);
	}
}
