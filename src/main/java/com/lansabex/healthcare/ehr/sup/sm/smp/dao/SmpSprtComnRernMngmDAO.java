/*
 * Reads one SmpSprtComnRernMngmDVO row through a single mapped query, using the one shared
 * instance from getInstance. encrypt is called on the parameter before the query, and decrypt on
 * the row after it.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnRernMngmDVO;

public class SmpSprtComnRernMngmDAO extends
		AbstractSqlSessionDaoSupport {
	/** 싱글톤 객체 */
	private static final SmpSprtComnRernMngmDAO INSTANCE = new SmpSprtComnRernMngmDAO();

	private SmpSprtComnRernMngmDAO() {
	}

	public static SmpSprtComnRernMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * Method Name : selectOneBlclRernYn 
	 * Method 설명 : 수진자 수납상태를 조회한다. 
	 *
	 * @param inputVO
	 * @return
	 */
	public	SmpSprtComnRernMngmDVO	selectOneBlclRernYn(SmpSprtComnRernMngmDVO inputVO){
		inputVO.encrypt();
		SmpSprtComnRernMngmDVO outputVO = (SmpSprtComnRernMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sm-smp-dao-SmpSprtComnRernMngmDAO-selectOneBlclRernYn", inputVO);
		// selectOne yields null when no row matches; decrypt is then skipped and the caller
		// receives null.
		if (outputVO != null){ 
			outputVO.decrypt();}
		return	outputVO;
	}
}
