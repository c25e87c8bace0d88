/*
 * Runs a single-row MyBatis select through one shared instance. encrypt() is called on the input
 * first, and decrypt() on the row if one comes back.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnsAthrDVO;

public class HzhAcnsAthrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhAcnsAthrDAO INSTANCE = new HzhAcnsAthrDAO();
	
	private HzhAcnsAthrDAO(){
	}
	
	public static HzhAcnsAthrDAO getInstance() {
		return INSTANCE;
	}
	
	public HzhAcnsAthrDVO selectOneAllDprtAcnsAthrCeck(HzhAcnsAthrDVO inputVO){
		inputVO.encrypt();
		HzhAcnsAthrDVO outputVO = (HzhAcnsAthrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhAcnsAthrDAO-selectOneAllDprtAcnsAthrCeck",inputVO);
		// MyBatis selectOne gives null when no row matches, and that null is returned unchanged.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

}
