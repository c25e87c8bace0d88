/*
 * Writes one log row per call through a shared singleton. It calls encrypt on the input before the
 * MyBatis insert and returns the inserted-row count.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmCnclLogDVO;

public class AcaMdcrCnfmCnclLogDAO extends AbstractSqlSessionDaoSupport {
	
	
	private static final AcaMdcrCnfmCnclLogDAO INSTANCE = new AcaMdcrCnfmCnclLogDAO();
	
	
	private AcaMdcrCnfmCnclLogDAO() {
		
		super();
	}
	
	
	public static AcaMdcrCnfmCnclLogDAO getInstance() {
		
		return INSTANCE;
	}
	

	public int insertMdcrCnfmCnclLog(AcaMdcrCnfmCnclLogDVO inputVO) {
		
		// This comes first because the insert binds the object's fields as they are at call time.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdcrCnfmCnclLogDAO-insertMdcrCnfmCnclLog", inputVO);
	}
}
