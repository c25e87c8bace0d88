/*
 * Shared DAO with one holiday range query, which the business layer uses both for listing and for
 * a one-day yes-or-no check.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnDVO;

import java.util.List;

/**
 * 공휴일 공통 조회.
 */
public class ApaPbhlComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaPbhlComnDAO INSTANCE = new ApaPbhlComnDAO();

	private ApaPbhlComnDAO() {
	}

	public static ApaPbhlComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 시작일자부터 종료일자까지의 공휴일 목록
	 */
	@SuppressWarnings("unchecked")
	public List<ApaPbhlComnDVO> listPbhl(ApaPbhlComnDVO inputVO) {
		inputVO.encrypt();
		List<ApaPbhlComnDVO> outputVOList = (List<ApaPbhlComnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlComnDAO-listPbhl", inputVO);
		// Each row is decrypted in place, and null is passed through, which the one-day check
		// treats as no holiday.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApaPbhlComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
