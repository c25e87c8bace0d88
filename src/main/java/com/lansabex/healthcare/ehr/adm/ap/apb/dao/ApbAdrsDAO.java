/*
 * Reads address rows for an ApbAdrsDVO query through one shared instance. encrypt() is called on
 * the query VO before the MyBatis selectList, and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsDVO;

import java.util.List;

public class ApbAdrsDAO extends AbstractSqlSessionDaoSupport {
	
	private static final ApbAdrsDAO INSTANCE = new ApbAdrsDAO();	

	private ApbAdrsDAO() { }

	public static ApbAdrsDAO getInstance() {
		return INSTANCE;
	}

	/**
     * 
     * 주소 목록 조회.
     * 
     * @param inputVO
     * @return List<ApbAdrsDVO>
     */
	public List<ApbAdrsDVO> listAdrs(ApbAdrsDVO inputVO) {

		inputVO.encrypt();

		List<ApbAdrsDVO> outputVOList = getSqlSession().selectList("com-sds-healistAdrsthcare-ehr-adm-ap-apb-dao-ApbAdrsDAO-listAdrs", inputVO);
		
		// A null or empty list goes back unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAdrsDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}
	
}
