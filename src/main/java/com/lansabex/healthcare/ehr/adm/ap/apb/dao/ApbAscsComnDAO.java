/*
 * Runs one MyBatis selectOne through a single shared instance. The input is encrypted before the
 * query, and the returned row is decrypted.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsComnDVO;

/**
 * 항암제 등록 공통 확인.
 */
public class ApbAscsComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbAscsComnDAO INSTANCE = new ApbAscsComnDAO();

	private ApbAscsComnDAO() {
	}

	public static ApbAscsComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자, 약제, 상병의 항암제 승인여부와 재등록 가능여부
	 */
	public ApbAscsComnDVO selectOneAscsRgstCheck(ApbAscsComnDVO inputVO) {
		// encrypt() runs on the caller's own object, not on a copy, before that object is handed
		// to the query.
		inputVO.encrypt();
		ApbAscsComnDVO outputVO = (ApbAscsComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsComnDAO-selectOneAscsRgstCheck", inputVO);
		// MyBatis selectOne gives null when no row matches. In that case decrypt is skipped and
		// null goes back to the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
