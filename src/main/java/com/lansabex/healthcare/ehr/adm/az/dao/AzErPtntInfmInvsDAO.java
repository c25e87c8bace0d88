/*
 * Writes admission-decision fields through one mapped MyBatis update, reached through a single
 * shared instance. The input is encrypted before the statement runs.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzErPtntInfmInvsDVO;

/**
 * 응급환자 정보조사 수정.
 */
public class AzErPtntInfmInvsDAO extends AbstractSqlSessionDaoSupport {

	private static final AzErPtntInfmInvsDAO INSTANCE = new AzErPtntInfmInvsDAO();

	private AzErPtntInfmInvsDAO() {
	}

	public static AzErPtntInfmInvsDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자의 최근 응급환자 정보조사에 입원결정일자, 입원결정의사 기록
	 */
	public int updateAdmsDcsnInfo(AzErPtntInfmInvsDVO inputVO) {
		inputVO.encrypt();
		// The result is the number of rows the update changed; 0 means nothing matched and nothing
		// was written.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-az-dao-AzErPtntInfmInvsDAO-updateAdmsDcsnInfo", inputVO);
	}
}
