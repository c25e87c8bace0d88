/*
 * Fetches at most one emergency-room duty-schedule row through one mapped MyBatis select, using a
 * single shared instance. The input is passed through encrypt() before the query.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzErDtdrSchdDVO;

/**
 * 응급실 당직의 일정 조회.
 */
public class AzErDtdrSchdDAO extends AbstractSqlSessionDaoSupport {

	private static final AzErDtdrSchdDAO INSTANCE = new AzErDtdrSchdDAO();

	private AzErDtdrSchdDAO() {
	}

	public static AzErDtdrSchdDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 조회일시에 당직인 응급실 의사
	 */
	public AzErDtdrSchdDVO selectOneErDtdrSchd(AzErDtdrSchdDVO inputVO) {
		inputVO.encrypt();
		AzErDtdrSchdDVO outputVO = (AzErDtdrSchdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzErDtdrSchdDAO-selectOneErDtdrSchd", inputVO);
		// No matching row yields null, which is returned without decrypting.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
