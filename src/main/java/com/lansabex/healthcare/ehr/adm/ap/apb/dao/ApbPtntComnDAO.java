/*
 * Gets the next patient number and inserts a patient's basic record through named MyBatis
 * statements on one shared instance. Both methods call encrypt() on the input first; the lookup
 * calls decrypt() only on a non-null result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;

/**
 * 환자 기본정보 공통 등록.
 */
public class ApbPtntComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtntComnDAO INSTANCE = new ApbPtntComnDAO();

	private ApbPtntComnDAO() {
	}

	public static ApbPtntComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 새 환자번호(현재 최대 번호 다음 번호)
	 */
	public ApbPtntComnDVO selectOneNewPtno(ApbPtntComnDVO inputVO) {
		inputVO.encrypt();
		ApbPtntComnDVO outputVO = (ApbPtntComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntComnDAO-selectOneNewPtno", inputVO);
		// A null result, meaning no row, is returned untouched.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 환자 기본정보 한 건 등록
	 */
	public int insertPtnt(ApbPtntComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntComnDAO-insertPtnt", inputVO);
	}
}
