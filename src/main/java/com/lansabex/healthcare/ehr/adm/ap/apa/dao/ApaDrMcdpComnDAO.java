/*
 * Shared DAO that fetches zero or one doctor-department row for a date, with the same
 * encrypt-before and decrypt-after steps.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpComnDVO;

/**
 * 의사 진료과 공통 조회.
 */
public class ApaDrMcdpComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaDrMcdpComnDAO INSTANCE = new ApaDrMcdpComnDAO();

	private ApaDrMcdpComnDAO() {
	}

	public static ApaDrMcdpComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 조회일자에 유효한 의사의 진료과 한 건
	 */
	public ApaDrMcdpComnDVO selectOneDrMcdp(ApaDrMcdpComnDVO inputVO) {
		inputVO.encrypt();
		ApaDrMcdpComnDVO outputVO = (ApaDrMcdpComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMcdpComnDAO-selectOneDrMcdp", inputVO);
		// No row gives null, which is returned without decrypting, so callers must check for it.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
