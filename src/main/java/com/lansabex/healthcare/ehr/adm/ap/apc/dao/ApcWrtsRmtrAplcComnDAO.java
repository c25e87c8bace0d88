/*
 * Inserts one request row through a single MyBatis insert on one shared instance. The caller's VO
 * goes through encrypt() first, and the inserted row count is returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcDVO;

/**
 * 전실신청 공통 등록.
 */
public class ApcWrtsRmtrAplcComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcWrtsRmtrAplcComnDAO INSTANCE = new ApcWrtsRmtrAplcComnDAO();

	private ApcWrtsRmtrAplcComnDAO() {
	}

	public static ApcWrtsRmtrAplcComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 접수의 전실신청 한 건 등록
	 */
	public int insertRmtrAplc(ApcWrtsRmtrAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcWrtsRmtrAplcComnDAO-insertRmtrAplc", inputVO);
	}
}
