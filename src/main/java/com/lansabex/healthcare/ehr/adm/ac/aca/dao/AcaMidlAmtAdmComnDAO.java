/*
 * Runs one MyBatis list query through a shared singleton, calling encrypt on the input first and
 * decrypt on each returned row in place.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnDVO;

import java.util.List;

public class AcaMidlAmtAdmComnDAO extends AbstractSqlSessionDaoSupport {
	
	
	private static final AcaMidlAmtAdmComnDAO INSTANCE = new AcaMidlAmtAdmComnDAO();
	
	
	private AcaMidlAmtAdmComnDAO() {
		
		super();
	}
	
	
	public static AcaMidlAmtAdmComnDAO getInstance() {
		
		return INSTANCE;
	}
	

	public List<AcaMidlAmtAdmComnDVO> listMidlAmtDepsBrkd(AcaMidlAmtAdmComnDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMidlAmtAdmComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtAdmComnDAO-listMidlAmtDepsBrkd", inputVO);
		
		// A null or empty list skips the loop and is returned as is, so callers see exactly what
		// MyBatis returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMidlAmtAdmComnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
