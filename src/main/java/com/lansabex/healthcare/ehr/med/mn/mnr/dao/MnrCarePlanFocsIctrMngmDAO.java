/*
 * Inserts, deletes and updates records through MyBatis on one shared instance. Every method
 * encrypts the caller's value object before the statement runs and returns the row count that
 * MyBatis reports. No method here reads rows, so nothing is ever decrypted.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanFocsIctrMngmDVO;

public class MnrCarePlanFocsIctrMngmDAO extends  AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; getInstance returns this same object to every caller.
	 */
	private static final MnrCarePlanFocsIctrMngmDAO INSTANCE = new MnrCarePlanFocsIctrMngmDAO();	// DAO instance 생성	
	
	private MnrCarePlanFocsIctrMngmDAO() {}
	
	public static MnrCarePlanFocsIctrMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the inserted row count.
	 */
	public int insertCarePlanFocsIctr001(MnrCarePlanFocsIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanFocsIctrMngmDAO-insertCarePlanFocsIctr001", inputVO);

	}

	public int insertCarePlanFocsIctr002(MnrCarePlanFocsIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanFocsIctrMngmDAO-insertCarePlanFocsIctr002", inputVO);

	}

	/**
	 * Returns the removed row count, or 0 when nothing matched.
	 */
	public int deleteCarePlanFocsIctr001(MnrCarePlanFocsIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanFocsIctrMngmDAO-deleteCarePlanFocsIctr001", inputVO);

	}

	public int deleteCarePlanFocsIctr002(MnrCarePlanFocsIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanFocsIctrMngmDAO-deleteCarePlanFocsIctr002", inputVO);

	}

	/**
	 * Returns the number of rows the update changed.
	 */
	public int updateCarePlanFocsIctrUseYn(MnrCarePlanFocsIctrMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanFocsIctrMngmDAO-updateCarePlanFocsIctrUseYn", inputVO);

	}
}
