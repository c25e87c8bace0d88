/*
 * Runs one MyBatis list query through a shared instance, with encrypt() on the search-condition VO
 * beforehand and decrypt() on every returned row afterwards.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccOpcaDVO;

import java.util.List;

/**
 * 원외처방 DAO
 */
public class AccOpcaDAO extends AbstractSqlSessionDaoSupport {

	private static final AccOpcaDAO INSTANCE = new AccOpcaDAO();

	private AccOpcaDAO(){

	}

	public static AccOpcaDAO getInstance(){
		return INSTANCE;
	}
	
	

	/**
	 * @param inputVO - 검색조건
	 */
	public List<AccOpcaDVO> listRcpcScrnYnCnfrAndCardUseInfm(AccOpcaDVO inputVO) {
		inputVO.encrypt();
		List<AccOpcaDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccOpcaDAO-listRcpcScrnYnCnfrAndCardUseInfm", inputVO);
		// An empty list is returned as is. Rows are decrypted in place, so the returned list holds
		// the objects MyBatis created.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccOpcaDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	


}
