/*
 * Provides one list query for ApbBsplInqrDVO from a single shared instance. The input passes
 * through encrypt() before the MyBatis selectList, and each returned row passes through decrypt().
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbBsplInqrDVO;

import java.util.List;

public class ApbBsplInqrDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbBsplInqrDAO INSTANCE = new ApbBsplInqrDAO();

	private ApbBsplInqrDAO() {
	}

	public static ApbBsplInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * 목록 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbBsplInqrDVO>
	 */
	public List<ApbBsplInqrDVO> listBssyInfm(ApbBsplInqrDVO inputVO) {

		inputVO.encrypt();

		List<ApbBsplInqrDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbBsplInqrDAO-listBssyInfm", inputVO);

		// Null or empty results come back unchanged, with no decryption.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbBsplInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

}
