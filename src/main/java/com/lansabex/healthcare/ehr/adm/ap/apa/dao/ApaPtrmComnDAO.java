/*
 * Fetches one ward room row by ward and room number. It calls encrypt on the search VO before the
 * single-row query and decrypt on the row that comes back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmComnDVO;

/**
 * 병실 공통 조회.
 */
public class ApaPtrmComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaPtrmComnDAO INSTANCE = new ApaPtrmComnDAO();

	private ApaPtrmComnDAO() {
	}

	public static ApaPtrmComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 병동, 병실번호의 병실 한 건
	 */
	public ApaPtrmComnDVO selectOnePtrm(ApaPtrmComnDVO inputVO) {
		inputVO.encrypt();
		ApaPtrmComnDVO outputVO = (ApaPtrmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmComnDAO-selectOnePtrm", inputVO);
		// When no row matches, the result is null; it is returned without calling decrypt.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
