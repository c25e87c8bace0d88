/*
 * Runs one MyBatis list query through a shared eager singleton. It calls encrypt() on the caller's
 * input object before binding it, then calls decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcTlclCntrApntMngm290DVO;

import java.util.List;

/**
 * Description<br>
 * 타 병원예약현황 class
 * 
 */
public class ApcTlclCntrApntMngm290DAO extends AbstractSqlSessionDaoSupport{

	private final static ApcTlclCntrApntMngm290DAO INSTANCE = new ApcTlclCntrApntMngm290DAO();
	
	private ApcTlclCntrApntMngm290DAO() {

	}
	
	public static ApcTlclCntrApntMngm290DAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 타 병원예약현황 List 조회. <br>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<ApcTlclCntrApntMngm290DVO> listTlrcRltmInqr(ApcTlclCntrApntMngm290DVO inputVO) {
		inputVO.encrypt();
		
		List<ApcTlclCntrApntMngm290DVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcTlclCntrApntMngm290DAO-listTlrcRltmInqr", inputVO);
		
		// A null or empty result bypasses decryption and is returned as is.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(ApcTlclCntrApntMngm290DVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

}
