/*
 * Shared DAO whose single list query returns the doctor's treatment centers valid on a care date.
 * It encrypts the input before the query and decrypts each row after.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnComnDVO;

import java.util.List;

/**
 * 의사 진료센터 공통 조회.
 */
public class ApaDrMccnComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaDrMccnComnDAO INSTANCE = new ApaDrMccnComnDAO();

	private ApaDrMccnComnDAO() {
	}

	public static ApaDrMccnComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료일자에 유효한 의사의 진료센터 목록
	 */
	@SuppressWarnings("unchecked")
	public List<ApaDrMccnComnDVO> listValidDrMccn(ApaDrMccnComnDVO inputVO) {
		inputVO.encrypt();
		List<ApaDrMccnComnDVO> outputVOList = (List<ApaDrMccnComnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMccnComnDAO-listValidDrMccn", inputVO);
		// Rows are decrypted in place, and a null or empty result is returned as it came, so
		// callers may get null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApaDrMccnComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
