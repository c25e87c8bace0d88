/*
 * Runs one MyBatis list query through a shared instance. The input VO gets encrypt() before the
 * call, and every returned row gets decrypt() before the list is returned.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsClosDVO;

import java.util.List;

/**
 * 진료마감 DAO
 */
public class AccMccsClosDAO extends AbstractSqlSessionDaoSupport {

	private static final AccMccsClosDAO INSTANCE = new AccMccsClosDAO();

	private AccMccsClosDAO(){

	}

	public static AccMccsClosDAO getInstance(){
		return INSTANCE;
	}	
	
	public List<AccMccsClosDVO> listRpntUser(AccMccsClosDVO inputVO) {
		inputVO.encrypt();
		List<AccMccsClosDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccMccsClosDAO-listRpntUser", inputVO);
		// With no rows, the empty list is returned untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccMccsClosDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
}
