/*
 * Looks up patient control code rows through one shared MyBatis statement. The search VO is
 * encrypted before the query, and each returned row is decrypted after it, so callers pass in and
 * get back plain values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;

import java.util.List;

/**
 * 환자제어코드 공통 조회.
 */
public class ApaPtntCtrlCdComnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single instance created eagerly; the private constructor means getInstance is the only way
	 * to reach it.
	 */
	private static final ApaPtntCtrlCdComnDAO INSTANCE = new ApaPtntCtrlCdComnDAO();

	private ApaPtntCtrlCdComnDAO() {
	}

	public static ApaPtntCtrlCdComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 제어코드(세부, 하위코드는 주어진 경우만)와 적용기간이 겹치는 환자제어코드 목록
	 */
	@SuppressWarnings("unchecked")
	public List<ApaPtntCtrlCdComnDVO> listPtntCtrl(ApaPtntCtrlCdComnDVO inputVO) {
		// encrypt is called on the caller's own VO, not on a copy, before it is handed to the
		// query.
		inputVO.encrypt();
		List<ApaPtntCtrlCdComnDVO> outputVOList = (List<ApaPtntCtrlCdComnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtntCtrlCdComnDAO-listPtntCtrl", inputVO);
		// A null or empty result skips the loop and is returned as it is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApaPtntCtrlCdComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
