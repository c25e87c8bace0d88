/*
 * Updates a record through one MyBatis statement. update calls encrypt() on the VO, passes it to
 * the session and returns the affected-row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntDVO;

public class ApbPtntDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtntDAO INSTANCE = new ApbPtntDAO();
	
	private ApbPtntDAO() {
	}

	public static ApbPtntDAO getInstance() {
		return INSTANCE;
	}	

	public int update(ApbPtntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntDAO-update", inputVO);
	}

}
