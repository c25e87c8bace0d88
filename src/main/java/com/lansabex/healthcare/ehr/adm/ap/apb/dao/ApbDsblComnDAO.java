/*
 * Gives singleton access to three write statements for disability information rows: insert, update
 * and delete. Each takes an ApbDsblInfmComnDVO, calls encrypt() on it first, and returns the
 * affected row count from the MyBatis session.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblInfmComnDVO;

/**
 * 환자 장애인정보 공통 등록, 수정, 삭제.
 */
public class ApbDsblComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbDsblComnDAO INSTANCE = new ApbDsblComnDAO();

	private ApbDsblComnDAO() {
	}

	public static ApbDsblComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 장애인정보 한 건 등록
	 */
	public int insertDsblInfm(ApbDsblInfmComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDsblComnDAO-insertDsblInfm", inputVO);
	}

	/**
	 * 환자의 장애 일련번호의 장애인정보 수정
	 */
	public int updateDsblInfm(ApbDsblInfmComnDVO inputVO) {
		// A count of 0 means no row matched. No error is raised, so callers that need a change to
		// happen must check the count.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDsblComnDAO-updateDsblInfm", inputVO);
	}

	/**
	 * 환자의 장애 일련번호의 장애인정보 삭제
	 */
	public int deleteDsblInfm(ApbDsblInfmComnDVO inputVO) {
		// The same applies here: a delete that matches nothing returns 0 without an error.
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDsblComnDAO-deleteDsblInfm", inputVO);
	}
}
