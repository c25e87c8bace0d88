/*
 * Keeps one shared instance and runs a single mapped update that writes an employee's reduction
 * entry from the input VO. It returns the row count the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexMngmDVO;

/**
 * 직원감면관리: 인사 휴직정보를 감면대상자에 반영한다.
 */
public class AcbEmplRdexMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final AcbEmplRdexMngmDAO INSTANCE = new AcbEmplRdexMngmDAO();

	private AcbEmplRdexMngmDAO() {
	}

	public static AcbEmplRdexMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 직원의 감면대상자 휴직구분코드 수정
	 */
	public int updateEmplRdexHrafOnslSync(AcbEmplRdexMngmDVO inputVO) {
		// encrypt() is called on the caller's own object, and that same object then becomes the
		// statement parameter.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplRdexMngmDAO-updateEmplRdexHrafOnslSync", inputVO);
	}
}
