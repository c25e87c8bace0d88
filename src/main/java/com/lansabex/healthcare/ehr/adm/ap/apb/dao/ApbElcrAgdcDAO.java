package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbElcrAgdcDVO;

/**
 * <pre>
 * Class Identify : 보호자동의 DAO Class
 * </pre>
 * 
 */

public class ApbElcrAgdcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One instance created at class load; getInstance always returns it.
	 */
	private static final ApbElcrAgdcDAO INSTANCE = new ApbElcrAgdcDAO();

	private ApbElcrAgdcDAO() {
	}

	public static ApbElcrAgdcDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 보호자서명여부조회
	* </pre>
	* @param ApbElcrAgdcDVO
	* @return ApbElcrAgdcDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbElcrAgdcDVO selectOneAscsPtntSgntYn(ApbElcrAgdcDVO inputVO) {
		inputVO.encrypt();
		ApbElcrAgdcDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbElcrAgdcDAO-selectOneAscsPtntSgntYn", inputVO);
		
		// No match gives null, returned as is; more than one row makes selectOne fail.
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

}
