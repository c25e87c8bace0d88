/*
 * Inserts, lists and updates rule records through named MyBatis statements, using one shared
 * instance. The parameter object is encrypted before every statement, and listed rows are
 * decrypted afterward. Insert and update pass the session's integer result straight back.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRuleMngmDVO;

import java.util.List;

public class AcaMcclRuleMngmDAO extends AbstractSqlSessionDaoSupport  {

	private static final AcaMcclRuleMngmDAO INSTANCE = new AcaMcclRuleMngmDAO();
	
	private AcaMcclRuleMngmDAO() {
		
	}
	
	public static AcaMcclRuleMngmDAO getInstance() {
		return INSTANCE;
	}
	
	public int insertMcclRuleInfm(AcaMcclRuleMngmDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the session's insert result, which MyBatis reports as the number of affected
		// rows. Nothing is decrypted afterward.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRuleMngmDAO-insertMcclRuleInfm", inputVO);
	}
	
	public List<AcaMcclRuleMngmDVO> listMcclRuleInfm(AcaMcclRuleMngmDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcclRuleMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRuleMngmDAO-listMcclRuleInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(AcaMcclRuleMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public int updateMcclRuleInfm(AcaMcclRuleMngmDVO inputVO) {
		
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclRuleMngmDAO-updateMcclRuleInfm", inputVO);
	}
}
