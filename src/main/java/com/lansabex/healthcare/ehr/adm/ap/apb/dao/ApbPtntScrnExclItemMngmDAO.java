/*
 * Reads and writes rows through the ApbPtntScrnExclItemMngm statements, reached through one shared
 * instance from getInstance. Each data method calls encrypt on the caller's input before its
 * statement runs. The two queries then call decrypt on whatever rows come back, while the insert
 * and update return only MyBatis's affected-row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntScrnExclItemMngmDVO;

import java.util.List;

/*******************************************************************************
 * Class Name : ApbPtntScrnExclItemMngm <br/>
 *******************************************************************************/

public class ApbPtntScrnExclItemMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/** Instance */
	private static final ApbPtntScrnExclItemMngmDAO INSTANCE = new ApbPtntScrnExclItemMngmDAO();
	
	/** Constructor */
	private ApbPtntScrnExclItemMngmDAO(){}
	
	/** Returns an instance. */
	public static ApbPtntScrnExclItemMngmDAO getInstance(){
		return INSTANCE;
	}


	/**
	 * selectOne returns null when no row matches, which is why decrypt is guarded; more than one
	 * row makes MyBatis throw instead.
	 */
	public ApbPtntScrnExclItemMngmDVO selectOneDummy(ApbPtntScrnExclItemMngmDVO inputVO) {

		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntScrnExclItemMngmDVO outputVO = (ApbPtntScrnExclItemMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntScrnExclItemMngmDAO-selectOneDummy", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}


	public List<ApbPtntScrnExclItemMngmDVO> listPtntScrnExclItem0001(ApbPtntScrnExclItemMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		List<ApbPtntScrnExclItemMngmDVO> outputVOList = (List<ApbPtntScrnExclItemMngmDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntScrnExclItemMngmDAO-listPtntScrnExclItem0001", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVOList != null && !outputVOList.isEmpty()){
			// Each element is decrypted in place; an empty list skips the loop and is returned
			// empty.
			for(ApbPtntScrnExclItemMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		
		return outputVOList;
	}


	/**
	 * Returns the inserted-row count; the input is not decrypted afterwards, so the caller sees it
	 * as encrypt left it.
	 */
	public int insertPtntScrnExclItem0001(ApbPtntScrnExclItemMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntScrnExclItemMngmDAO-insertPtntScrnExclItem0001", inputVO);
	}


	/**
	 * Returns how many rows the statement changed; 0 is passed back as a count, not raised as an
	 * error.
	 */
	public int updatePtntScrnExclItem0001(ApbPtntScrnExclItemMngmDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntScrnExclItemMngmDAO-updatePtntScrnExclItem0001", inputVO);
	}
}
