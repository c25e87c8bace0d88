/*
 * Lists history rows for two queries through MyBatis on one shared instance. Each method encrypts
 * the filter VO, runs its select, then decrypts every row before returning the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntHxDVO;

import java.util.List;

public class ApbPtntHxDAO extends AbstractSqlSessionDaoSupport{

	private static final ApbPtntHxDAO INSTANCE = new ApbPtntHxDAO();

	private ApbPtntHxDAO() {
	}

	public static ApbPtntHxDAO getInstance() {
		return INSTANCE;
	}

	public List<ApbPtntHxDVO> listPtntBsifHx(final ApbPtntHxDVO inputVO) {
		// A null inputVO throws NullPointerException here, before any statement runs.
		inputVO.encrypt();
		List<ApbPtntHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntHxDAO-listPtntBsifHx", inputVO);
		// A null or empty list passes through untouched. Otherwise each of the N rows gets exactly
		// one decrypt() call.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntHxDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;

	}

	public List<ApbPtntHxDVO> listIntgPtntBsifHx(final ApbPtntHxDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntHxDAO-listIntgPtntBsifHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntHxDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
