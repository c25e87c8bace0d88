/*
 * Sets the treated flag on an order's outpatient receipt. ApcCohsMngmComnBiz.setOtptCareRptnYn
 * builds the VO and calls this through the shared instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCohsMngmComnDVO;

/**
 * 원무 진료여부 공통 수정.
 */
public class ApcCohsMngmComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcCohsMngmComnDAO INSTANCE = new ApcCohsMngmComnDAO();

	private ApcCohsMngmComnDAO() {
	}

	public static ApcCohsMngmComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방의 원무 진료여부를 Y로 수정
	 */
	public int updateOtptCareRptnYn(ApcCohsMngmComnDVO inputVO) {
		// Encrypts the VO before the update and returns the affected count, 0 when no row matches.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCohsMngmComnDAO-updateOtptCareRptnYn", inputVO);
	}
}
