/*
 * Runs one named MyBatis list query on a shared instance: it calls encrypt() on the input VO
 * first, then decrypt() on each returned element in place before the list goes back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSrilRfslComnDVO;

import java.util.List;

/**
 * 중증거부 공통 조회.
 */
public class ApbSrilRfslComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbSrilRfslComnDAO INSTANCE = new ApbSrilRfslComnDAO();

	private ApbSrilRfslComnDAO() {
	}

	public static ApbSrilRfslComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자의 취소되지 않은 중증거부 등록 목록
	 */
	@SuppressWarnings("unchecked")
	public List<ApbSrilRfslComnDVO> listPtntSrilRfsl(ApbSrilRfslComnDVO inputVO) {
		inputVO.encrypt();
		List<ApbSrilRfslComnDVO> outputVOList = (List<ApbSrilRfslComnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslComnDAO-listPtntSrilRfsl", inputVO);
		// An empty list skips the loop and is returned as is; elements are decrypted in list
		// order.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbSrilRfslComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
