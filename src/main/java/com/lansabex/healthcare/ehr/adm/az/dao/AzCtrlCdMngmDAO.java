/*
 * Lists detail control codes through one mapped MyBatis select, reached through one instance built
 * when the class loads. The input object goes through encrypt() before the query, and each row of
 * the result goes through decrypt() after it. Input and rows share one type.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCtrlCdMngmDVO;

import java.util.List;

/**
 * 원무계산 제어코드 조회.
 */
public class AzCtrlCdMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final AzCtrlCdMngmDAO INSTANCE = new AzCtrlCdMngmDAO();

	private AzCtrlCdMngmDAO() {
	}

	public static AzCtrlCdMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 제어코드의 유효한 세부제어코드 목록
	 */
	@SuppressWarnings("unchecked")
	public List<AzCtrlCdMngmDVO> listMccsCtrlCd(AzCtrlCdMngmDVO inputVO) {
		inputVO.encrypt();
		List<AzCtrlCdMngmDVO> outputVOList = (List<AzCtrlCdMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzCtrlCdMngmDAO-listMccsCtrlCd", inputVO);
		// A null or empty result skips the loop and is returned just as MyBatis gave it.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AzCtrlCdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
