/*
 * Lists, inserts and deletes records through MyBatis on one shared instance. Each method encrypts
 * the caller's value object before the statement runs. The three list methods decrypt every
 * returned object before returning the list. Insert and delete return the row count that MyBatis
 * reports.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnDschPlanDVO;

import java.util.List;

public class MnrCareIntlVltnDschPlanDAO extends  AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; getInstance always returns this object.
	 */
	private static final MnrCareIntlVltnDschPlanDAO INSTANCE = new MnrCareIntlVltnDschPlanDAO();	// DAO instance 생성	
	
	private MnrCareIntlVltnDschPlanDAO() {}
	
	public static MnrCareIntlVltnDschPlanDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Decrypts each row in place. An empty list skips the loop and is returned as it is.
	 */
	public List<MnrCareIntlVltnDschPlanDVO> listCareIntlVltnDschPlan(MnrCareIntlVltnDschPlanDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCareIntlVltnDschPlanDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnDschPlanDAO-listCareIntlVltnDschPlan", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareIntlVltnDschPlanDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Returns the inserted row count. encrypt runs on the caller's object, so its effects remain
	 * visible after the call.
	 */
	public int insertCareIntlVltnDschPlan(MnrCareIntlVltnDschPlanDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnDschPlanDAO-insertCareIntlVltnDschPlan", inputVO);

	}

	/**
	 * Returns the removed row count, or 0 when nothing matched.
	 */
	public int deleteCareIntlVltnDschPlan(MnrCareIntlVltnDschPlanDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnDschPlanDAO-deleteCareIntlVltnDschPlan", inputVO);

	}

	/**
	 * Same encrypt, select, decrypt-each sequence, run under this method's own statement id.
	 */
	public List<MnrCareIntlVltnDschPlanDVO> listCareIntlVltnDschPlanItem01(MnrCareIntlVltnDschPlanDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCareIntlVltnDschPlanDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnDschPlanDAO-listCareIntlVltnDschPlanItem01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareIntlVltnDschPlanDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Identical in shape to listCareIntlVltnDschPlanItem01; only the statement id differs.
	 */
	public List<MnrCareIntlVltnDschPlanDVO> listCareIntlVltnDschPlanItem02(MnrCareIntlVltnDschPlanDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCareIntlVltnDschPlanDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnDschPlanDAO-listCareIntlVltnDschPlanItem02", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareIntlVltnDschPlanDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}
	
}
