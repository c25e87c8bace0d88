/*
 * Inserts and deletes rows through MyBatis from one shared singleton. Two inserts and three
 * deletes each call encrypt() on the caller's VO, run a fixed statement id and return the
 * affected-row count. Nothing here reads rows, and no method calls another, so the order of
 * deleting old rows and inserting new ones is up to the caller.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdInfmSrchMngmDVO;

public class MedComnRcrdInfmSrchMngmDAO extends AbstractSqlSessionDaoSupport {
	private static final MedComnRcrdInfmSrchMngmDAO INSTANCE = new MedComnRcrdInfmSrchMngmDAO();

	private MedComnRcrdInfmSrchMngmDAO() {

	}

	public static MedComnRcrdInfmSrchMngmDAO getInstance() {
		return INSTANCE;
	}
	
	public int insertComnRcrdInfmSrchInpt(final MedComnRcrdInfmSrchMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdInfmSrchMngmDAO-insertComnRcrdInfmSrchInpt", inputVO);
	}
	
	public int insertComnRcrdInfmTextInpt(final MedComnRcrdInfmSrchMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdInfmSrchMngmDAO-insertComnRcrdInfmTextInpt", inputVO);
	}
	
	/**
	 * A count of 0 means the statement matched no rows; this method raises no exception for that.
	 */
	public int deleteComnRcrdInfmSrchDltn(final MedComnRcrdInfmSrchMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdInfmSrchMngmDAO-deleteComnRcrdInfmSrchDltn" ,inputVO);
	}
	
	public int deleteComnRcrdInfmTextDltn(final MedComnRcrdInfmSrchMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdInfmSrchMngmDAO-deleteComnRcrdInfmTextDltn" ,inputVO);
	}
	
	public int deleteComnRcrdInfmEavSrchDltn(final MedComnRcrdInfmSrchMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdInfmSrchMngmDAO-deleteComnRcrdInfmEavSrchDltn" ,inputVO);
	}
}
