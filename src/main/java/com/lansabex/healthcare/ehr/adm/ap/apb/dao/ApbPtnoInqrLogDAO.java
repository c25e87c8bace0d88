/*
 * Writes one log record per call. insertPtnoInqrLog calls encrypt() on the VO, passes it to a
 * MyBatis insert statement and returns the count the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtnoInqrLogDVO;

public class ApbPtnoInqrLogDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtnoInqrLogDAO INSTANCE = new ApbPtnoInqrLogDAO();

	private ApbPtnoInqrLogDAO() {
	}

	public static ApbPtnoInqrLogDAO getInstance() {
		return INSTANCE;
	}

	public int insertPtnoInqrLog(ApbPtnoInqrLogDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtnoInqrLogDAO-insertPtnoInqrLog", inputVO);
	}

}
