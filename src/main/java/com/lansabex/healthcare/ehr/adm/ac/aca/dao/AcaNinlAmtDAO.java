/*
 * Looks up a single row through one mapped statement, calling encrypt() on the input first and
 * decrypt() on the result only when a row is found; the single shared instance comes from
 * getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaNinlAmtDVO;

public class AcaNinlAmtDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaNinlAmtDAO INSTANCE = new AcaNinlAmtDAO();

	private AcaNinlAmtDAO() {
	}

	public static AcaNinlAmtDAO getInstance() {
		return INSTANCE;
	}

	public AcaNinlAmtDVO selectOneNinlAmt(AcaNinlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaNinlAmtDVO outputVO = super.getSqlSession().<AcaNinlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaNinlAmtDAO-selectOneNinlAmt", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

}
