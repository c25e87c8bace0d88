/*
 * Single shared data access object with one method that calls encrypt on the given VO and runs a
 * MyBatis update, returning the affected-row count.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hh.hhd.vo.HhdMonthYycntMgmtDVO;

public class HhdMonthYycntMgmtDAO extends AbstractSqlSessionDaoSupport {

	/** instance */
	private final static HhdMonthYycntMgmtDAO instance = new HhdMonthYycntMgmtDAO();

	/** constructor */
	private HhdMonthYycntMgmtDAO() {
	}

	public static HhdMonthYycntMgmtDAO getInstance() {
		return instance;
	}

	public int updateHhyyvacmtBymonth(HhdMonthYycntMgmtDVO inputVO){
		// encrypt is invoked on the caller's object itself, before it is bound as the update
		// parameter.
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthYycntMgmtDAO-updateHhyyvacmtBymonth", inputVO);
	}

}
