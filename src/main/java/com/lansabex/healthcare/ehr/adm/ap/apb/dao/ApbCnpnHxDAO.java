/*
 * Reads consultant assignment history through a MyBatis session held by a single shared instance.
 * The caller's criteria object has encrypt() called on it before the query runs, and each returned
 * row has decrypt() called on it before the list is handed back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnHxDVO;

import java.util.List;

/**
 * <pre>
 * Class Identify : 컨설턴트배정이력 DAO Class
 * </pre>
 * 
 */

public class ApbCnpnHxDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built when the class loads; the private constructor leaves getInstance as the only way to
	 * reach it.
	 */
	private static final ApbCnpnHxDAO INSTANCE = new ApbCnpnHxDAO();

	private ApbCnpnHxDAO() {
	}

	public static ApbCnpnHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 컨설턴트이력 조회
	* </pre>
	* @param ApbCnpnHxDVO
	* @return List<ApbCnpnHxDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbCnpnHxDVO> listCnpnHx(ApbCnpnHxDVO inputVO) {
		inputVO.encrypt();
		List<ApbCnpnHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnpnHxDAO-listCnpnHx", inputVO);
		
		// A null or empty result is returned unchanged, with no decryption pass.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCnpnHxDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

}
