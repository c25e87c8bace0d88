/*
 * Runs six read-only MyBatis list queries through one shared instance, and each follows the same
 * steps: encrypt() on the caller's VO, selectList with a fixed statement id, decrypt() on each
 * returned row, then return of the list. This class keeps no state between calls, so the methods
 * can be called in any order. They differ only in the statement id, so what each one selects is
 * set by that id, not by code here.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsRcpcStstDVO;

import java.util.List;

/**
 * 수납통계 DAO
 */
public class AccMccsRcpcStstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly as the single instance. The private constructor blocks any other, so all
	 * callers go through getInstance().
	 */
	private static final AccMccsRcpcStstDAO INSTANCE = new AccMccsRcpcStstDAO();

	private AccMccsRcpcStstDAO(){

	}

	public static AccMccsRcpcStstDAO getInstance(){
		return INSTANCE;
	}	
	
	public List<AccMccsRcpcStstDVO> listMccsRdexStst(AccMccsRcpcStstDVO inputVO) {
		// encrypt() is applied to the caller's object itself and is not undone here, so the caller
		// sees that change after the call.
		inputVO.encrypt();
		List<AccMccsRcpcStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsRcpcStstDAO-listMccsRdexStst", inputVO);
		// An empty result skips decryption and returns the empty list. Otherwise each row object
		// is decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsRcpcStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	

	
	public List<AccMccsRcpcStstDVO> listPrftCrstStst(AccMccsRcpcStstDVO inputVO) {
		inputVO.encrypt();
		List<AccMccsRcpcStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsRcpcStstDAO-listPrftCrstStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsRcpcStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
	
	
	public List<AccMccsRcpcStstDVO> listMccsOcrnStst(AccMccsRcpcStstDVO inputVO) {
		inputVO.encrypt();
		List<AccMccsRcpcStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsRcpcStstDAO-listMccsOcrnStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsRcpcStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
	
	
	public List<AccMccsRcpcStstDVO> listMtcsClscStst(AccMccsRcpcStstDVO inputVO) {
		inputVO.encrypt();
		List<AccMccsRcpcStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsRcpcStstDAO-listMtcsClscStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsRcpcStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
	
	
	public List<AccMccsRcpcStstDVO> listIstyClbyMdcrAcrlStst(AccMccsRcpcStstDVO inputVO) {
		inputVO.encrypt();
		List<AccMccsRcpcStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsRcpcStstDAO-listIstyClbyMdcrAcrlStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsRcpcStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
	

	public List<AccMccsRcpcStstDVO> listPtntCntAndMccsOcrnStst(AccMccsRcpcStstDVO inputVO) {
		inputVO.encrypt();
		List<AccMccsRcpcStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsRcpcStstDAO-listPtntCntAndMccsOcrnStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsRcpcStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}		

	
	
}
