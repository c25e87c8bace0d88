/*
 * Offers one list read and one insert over a shared instance via MyBatis. Both call encrypt() on
 * the caller's VO first, and the read calls decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyDVO;

import java.util.List;

/**
 * 환자입금대행 DAO
 */
public class AccPtntAgnyDAO extends AbstractSqlSessionDaoSupport {

	private static final AccPtntAgnyDAO INSTANCE = new AccPtntAgnyDAO();

	private AccPtntAgnyDAO(){

	}

	public static AccPtntAgnyDAO getInstance(){
		return INSTANCE;
	}


	
	public List<AccPtntAgnyDVO> listPtntClbyAgnyCntCmtn(AccPtntAgnyDVO inputVO) {
		inputVO.encrypt();
		List<AccPtntAgnyDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtntAgnyDAO-listPtntClbyAgnyCntCmtn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccPtntAgnyDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
	
	public int insertPtntClbyAgny(AccPtntAgnyDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted-row count. No decrypt() follows, so the caller's VO keeps whatever
		// encrypt() changed.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtntAgnyDAO-insertPtntClbyAgny", inputVO);
	}		
	

}
