/*
 * Inserts, reads back by one key and updates rows of a single log value type through a shared
 * singleton. Each call runs encrypt on the input before its statement, and the read also runs
 * decrypt on a non-null result before returning it.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmLogDVO;

public class AcaMdcrCnfmLogDAO extends AbstractSqlSessionDaoSupport {
	
	
	private static final AcaMdcrCnfmLogDAO INSTANCE = new AcaMdcrCnfmLogDAO();
	
	
	private AcaMdcrCnfmLogDAO() {
		
		super();
	}
	
	
	public static AcaMdcrCnfmLogDAO getInstance() {
		
		return INSTANCE;
	}
	

	public int insertMdcrCnfmLog(AcaMdcrCnfmLogDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdcrCnfmLogDAO-insertMdcrCnfmLog", inputVO);
	}
	

	public AcaMdcrCnfmLogDVO selectOneMdcrCnfmLogByMccrNo(AcaMdcrCnfmLogDVO inputVO) {
		
		inputVO.encrypt();
		
		AcaMdcrCnfmLogDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdcrCnfmLogDAO-selectOneMdcrCnfmLogByMccrNo", inputVO);
		
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	

	public int updateMdcrCnfmLog(AcaMdcrCnfmLogDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the affected-row count; 0 means no row matched the parameters.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdcrCnfmLogDAO-updateMdcrCnfmLog", inputVO);
	}
}
