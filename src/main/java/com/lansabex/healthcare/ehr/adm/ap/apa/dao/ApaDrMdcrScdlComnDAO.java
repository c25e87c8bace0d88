/*
 * Shared DAO for doctor schedules with two statements: an insert that returns the count added, and
 * a single-row count query by department, doctor and date. Both encrypt the input first, and only
 * the query decrypts its result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnDVO;

/**
 * 의사 진료일정 공통 등록, 조회.
 */
public class ApaDrMdcrScdlComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaDrMdcrScdlComnDAO INSTANCE = new ApaDrMdcrScdlComnDAO();

	private ApaDrMdcrScdlComnDAO() {
	}

	public static ApaDrMdcrScdlComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 의사 진료일정 한 건 등록
	 */
	public int insertDrMdcrScdl(ApaDrMdcrScdlComnDVO inputVO) {
		inputVO.encrypt();
		// The return value is the row count the session reports for the insert.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlComnDAO-insertDrMdcrScdl", inputVO);
	}

	/**
	 * 진료과, 의사, 진료일자의 오전/오후, 초진/재진별 예약건수
	 */
	public ApaDrMdcrScdlComnDVO selectOneApntCntDDClby(ApaDrMdcrScdlComnDVO inputVO) {
		inputVO.encrypt();
		ApaDrMdcrScdlComnDVO outputVO = (ApaDrMdcrScdlComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlComnDAO-selectOneApntCntDDClby", inputVO);
		// Null when no row matches, in which case the business layer leaves its output empty.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
