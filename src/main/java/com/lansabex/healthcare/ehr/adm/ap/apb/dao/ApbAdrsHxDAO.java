/*
 * Lists address-history rows for an ApbAdrsHxDVO query from one shared instance. The input passes
 * through encrypt() first, and each returned row passes through decrypt() before return.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsHxDVO;

import java.util.List;

public class ApbAdrsHxDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Built at class load; getInstance always returns this same object.
	 */
	private static final ApbAdrsHxDAO INSTANCE = new ApbAdrsHxDAO();	

	private ApbAdrsHxDAO() { }

	public static ApbAdrsHxDAO getInstance() {
		return INSTANCE;
	}

	/**
     * 
     * 주소이력 조회.
     * 
     * @param inputVO
     * @return List<ApbAdrsHxDVO>
     */
	public List<ApbAdrsHxDVO> listAdrsHx(ApbAdrsHxDVO inputVO) {

		inputVO.encrypt();

		List<ApbAdrsHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdrsHxDAO-listAdrsHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAdrsHxDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}
	
}
