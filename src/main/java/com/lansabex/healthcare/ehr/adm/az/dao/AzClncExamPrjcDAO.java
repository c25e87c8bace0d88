/*
 * Looks up one clinical-trial row for a patient through a single mapped MyBatis select, reached
 * through one instance built when the class loads. The same type serves as query input and result,
 * and the input goes through encrypt() before the query.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClncExamPrjcDVO;

/**
 * 임상시험 과제 조회.
 */
public class AzClncExamPrjcDAO extends AbstractSqlSessionDaoSupport {

	private static final AzClncExamPrjcDAO INSTANCE = new AzClncExamPrjcDAO();

	private AzClncExamPrjcDAO() {
	}

	public static AzClncExamPrjcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자가 참여 중인 임상시험 과제의 IRB번호와 코디네이터 연락처
	 */
	public AzClncExamPrjcDVO selectOneCrdr(AzClncExamPrjcDVO inputVO) {
		inputVO.encrypt();
		AzClncExamPrjcDVO outputVO = (AzClncExamPrjcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzClncExamPrjcDAO-selectOneCrdr", inputVO);
		// MyBatis selectOne gives null when no row matches, so decrypt() runs only on a found row
		// and null goes back to the caller unchanged.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
