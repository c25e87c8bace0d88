/*
 * Reads one record of transfer database information through a single shared instance, encrypting
 * the input before the query and decrypting the result afterward.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbNedisTransDbInfDVO;

/**
 *  NEDIS 전송 DB 정보 TABLE DAO
 */
public class ApbNedisTransDbInfDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Sole instance, built eagerly when the class loads.
	 */
	private static final ApbNedisTransDbInfDAO INSTANCE = new ApbNedisTransDbInfDAO();
	
	private ApbNedisTransDbInfDAO(){
		
	}
	
	public static ApbNedisTransDbInfDAO getInstance(){
		return INSTANCE;
	}
	/**
 	 * Dummy NEDIS 전송 DB 정보 단건 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbNedisTransDbInfDVO selectOneNedisDummy(ApbNedisTransDbInfDVO inputVO){
	
		inputVO.encrypt();		
		ApbNedisTransDbInfDVO outputVO = (ApbNedisTransDbInfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbNedisTransDbInfDAO-selectOneNedisDummy", inputVO);
		// A missing row yields null, which skips decrypt and goes back to the caller.
		if (outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
