/*
 * Runs one mapped statement through a single shared instance and returns its single result, or
 * null when there is none. Unlike the other DAOs here, it passes the input without encrypt() and
 * does not decrypt the result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbM1M2PtqlDVO;

/**
 * M1M2 Procedure 처리 DAO
 * 
 */
public class ApbM1M2PtqlDAO extends AbstractSqlSessionDaoSupport{

	private static final ApbM1M2PtqlDAO INSTANCE = new ApbM1M2PtqlDAO();
	
	private ApbM1M2PtqlDAO(){
		
	}
	
	public static ApbM1M2PtqlDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * M1M2 Procedure 처리
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbM1M2PtqlDVO executeM1M2PtqlDAO(ApbM1M2PtqlDVO inputVO){

		return (ApbM1M2PtqlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbM1M2PtqlDAO-executeM1M2PtqlDAO", inputVO);
	}
}
