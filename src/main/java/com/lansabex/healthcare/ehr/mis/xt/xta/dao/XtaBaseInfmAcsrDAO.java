/*
 * Writes accessory records to the database: each method calls encrypt() on the given object, then
 * passes it to a named MyBatis statement through the inherited SQL session and returns the
 * affected-row count. Callers share one instance via getInstance().
 */
package com.lansabex.healthcare.ehr.mis.xt.xta.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.xt.xta.vo.XtaBaseInfmAcsrDVO;

public class XtaBaseInfmAcsrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly; the private constructor keeps this the only instance.
	 */
	private static final XtaBaseInfmAcsrDAO INSTANCE = new XtaBaseInfmAcsrDAO();

	private XtaBaseInfmAcsrDAO(){}

	public static XtaBaseInfmAcsrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * encrypt() runs first so the statement receives the object as encrypt() leaves it.
	 */
	public int insertPrchPartAcsrInfm(XtaBaseInfmAcsrDVO inputVO) {

		//1. value 암호화
		inputVO.encrypt();

		//2. DMBS insert 수행
		return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-xt-xta-dao-XtaBaseInfmAcsrDAO-insertPrchPartAcsrInfm", inputVO);
	}

	public int updatePrchPartAcsrInfm(XtaBaseInfmAcsrDVO inputVO) {

		//1. value 암호화
		inputVO.encrypt();

		//2. DMBS update 수행
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-xt-xta-dao-XtaBaseInfmAcsrDAO-updatePrchPartAcsrInfm", inputVO);
	}

	/**
	 * Returns 0 when no row matches.
	 */
	public int deletePrchPartAcsrInfm(XtaBaseInfmAcsrDVO inputVO) {

		//1. value 암호화
		inputVO.encrypt();

		//2. DMBS delete 수행
		return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-xt-xta-dao-XtaBaseInfmAcsrDAO-deletePrchPartAcsrInfm", inputVO);
	}
}
