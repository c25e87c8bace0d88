package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCarInsrDVO;

/**
 * <pre>
 * Class Identify : 자동차보험 DAO Class
 * </pre>
 * 
 */

public class ApbCarInsrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load; the private constructor keeps this the only instance.
	 */
	private static final ApbCarInsrDAO INSTANCE = new ApbCarInsrDAO();

	private ApbCarInsrDAO() {
	}

	public static ApbCarInsrDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 최종자동차보험조회
	* </pre>
	* @param ApbCarInsrDVO
	* @return ApbCarInsrDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbCarInsrDVO selectOneLtstCarInsr(ApbCarInsrDVO inputVO) {
		// Encrypts the caller's own object before binding; it is not decrypted again here.
		inputVO.encrypt();
		ApbCarInsrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCarInsrDAO-selectOneLtstCarInsr", inputVO);
		
		// No matching row gives null, which is returned as is; only a found row is decrypted.
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

	/**
	* <pre>
	* Method Description 자동차보험 유효건 조회
	* </pre>
	* @param ApbCarInsrDVO
	* @return ApbCarInsrDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbCarInsrDVO selectOneValdCarInsr(ApbCarInsrDVO inputVO) {
		inputVO.encrypt();
		ApbCarInsrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCarInsrDAO-selectOneValdCarInsr", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

}
