/*
 * Single shared DAO whose one update writes an order name onto the fee codes of an order code and
 * returns the count of rows changed.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdMngmComnDVO;

/**
 * 수가코드 공통 관리.
 */
public class AiaMdfeCdMngmComnDAO extends AbstractSqlSessionDaoSupport {

	private static final AiaMdfeCdMngmComnDAO INSTANCE = new AiaMdfeCdMngmComnDAO();

	private AiaMdfeCdMngmComnDAO() {
	}

	public static AiaMdfeCdMngmComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방코드의 수가 처방명 수정
	 */
	public int updateMdfeCdOrdrNm1(AiaMdfeCdMngmComnDVO inputVO) {
		// The input goes through encrypt() before it is bound, as in the other DAOs here.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdMngmComnDAO-updateMdfeCdOrdrNm1", inputVO);
	}
}
