/*
 * Updates the confirmation flag for a reception number through one named MyBatis statement,
 * calling encrypt() on the input VO first and returning the row count; the single instance from
 * getInstance() holds no per-call state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddComnDVO;

/**
 * 환자부가정보 공통 수정.
 */
public class ApbPtntAdddComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtntAdddComnDAO INSTANCE = new ApbPtntAdddComnDAO();

	private ApbPtntAdddComnDAO() {
	}

	public static ApbPtntAdddComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 접수번호의 확인여부 수정
	 */
	public int updateChcnYn(ApbPtntAdddComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntAdddComnDAO-updateChcnYn", inputVO);
	}
}
