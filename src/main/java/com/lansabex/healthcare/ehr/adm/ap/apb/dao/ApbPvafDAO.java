/*
 * Runs the four ApbPvaf statements, one select, insert, update and delete, through one shared
 * instance from getInstance. All four call encrypt on the caller's input first. Only the select
 * calls decrypt, and only on a non-null result, while the writes return MyBatis's affected-row
 * count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPvafDVO;

/*******************************************************************************
 * Class Name : ApbPvaf <br/>
 *******************************************************************************/

public class ApbPvafDAO extends AbstractSqlSessionDaoSupport {
	
	/** Instance */
	private static final ApbPvafDAO INSTANCE = new ApbPvafDAO();
	
	/** Constructor */
	private ApbPvafDAO(){}
	
	/** Returns an instance. */
	public static ApbPvafDAO getInstance(){
		return INSTANCE;
	}

	public ApbPvafDVO selectOneAppvafptt(ApbPvafDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPvafDVO outputVO = (ApbPvafDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPvafDAO-selectOneAppvafptt", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public int insertAppvafptt(ApbPvafDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPvafDAO-insertAppvafptt", inputVO);
	}

	public int updateAppvafptt(ApbPvafDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPvafDAO-updateAppvafptt", inputVO);
	}

	/**
	 * Returns how many rows were removed, 0 when the statement matched none; the input is
	 * encrypted before the call just as for the other writes.
	 */
	public int deleteAppvafptt(ApbPvafDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPvafDAO-deleteAppvafptt", inputVO);
	}
}
