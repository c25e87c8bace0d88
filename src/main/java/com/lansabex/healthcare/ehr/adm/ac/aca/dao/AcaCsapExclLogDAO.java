/*
 * Writes one log row through a single mapped insert statement, behind an eagerly created singleton
 * whose private constructor stops other code from making a second instance; callers get it from
 * getInstance() and pass in a filled VO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCsapExclLogDVO;

/**
 * <PRE>
 * 1. 업무명: 예외처리관리
 * 2. 기능명: CSAP예외정보DAO
 * 3. 설명  : CSAP예외정보DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaCsapExclLogDAO extends AbstractSqlSessionDaoSupport {
	private AcaCsapExclLogDAO() {
	}

	private final static AcaCsapExclLogDAO INSTANCE = new AcaCsapExclLogDAO();

	public static AcaCsapExclLogDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 입력
	//==========================================================================
	// 로그 입력
	//==========================================================================
	/**
	 * CSAP예외로그 - insertCsapExclLog
	 * @param inputVO AcaCsapExclLogDVO
	 * @return int
	 */
	public int insertCsapExclLog(AcaCsapExclLogDVO inputVO) {
    	// encrypt() runs on the caller's own object before the insert reads it, so the VO goes
    	// back to the caller in whatever state encrypt() left it.
    	inputVO.encrypt();
		// Returns the number of rows the insert wrote.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCsapExclLogDAO-insertCsapExclLog", inputVO);
	}
}
