/*
 * Writes one row through MyBatis from a shared singleton: the caller's VO is run through encrypt()
 * and then inserted, and the insert's affected-row count is returned.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdImagInfmMngmDVO;

public class MedComnRcrdImagInfmMngmDAO extends AbstractSqlSessionDaoSupport {
	private static final MedComnRcrdImagInfmMngmDAO INSTANCE = new MedComnRcrdImagInfmMngmDAO();

	private MedComnRcrdImagInfmMngmDAO() {

	}

	public static MedComnRcrdImagInfmMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * encrypt() is called on the caller's own object, not on a copy.
	 */
	public int insertComnRcrdImagInfmInpt(final MedComnRcrdImagInfmMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdImagInfmMngmDAO-insertComnRcrdImagInfmInpt", inputVO);
	}
	
}
