/*
 * Eagerly created singleton that runs named MyBatis update statements through the SqlSession from
 * AbstractSqlSessionDaoSupport. Each method calls encrypt() on the VO first and then returns the
 * count that SqlSession.update reports.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hs.hsd.vo.HsdUsulChupPlanDVO;

public class HsdUsulChupPlanDAO extends AbstractSqlSessionDaoSupport {
	private static final HsdUsulChupPlanDAO INSTANCE = new HsdUsulChupPlanDAO();

	/**
	 * With the constructor private, getInstance() is the only way to obtain this DAO, and it
	 * always returns the same object.
	 */
	private HsdUsulChupPlanDAO() {}

	public static HsdUsulChupPlanDAO getInstance() {
		return INSTANCE;
	}

	public int updateDprtChupTrgtYnN(HsdUsulChupPlanDVO inputVO) {
		// encrypt() runs before update so that the statement is bound against the VO in its
		// encrypted state.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hs-hsd-dao-HsdUsulChupPlanDAO-updateDprtChupTrgtYnN", inputVO);
	}
	
	public int updateDprtChupTrgtYnY(HsdUsulChupPlanDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hs-hsd-dao-HsdUsulChupPlanDAO-updateDprtChupTrgtYnY", inputVO);
	}
}
