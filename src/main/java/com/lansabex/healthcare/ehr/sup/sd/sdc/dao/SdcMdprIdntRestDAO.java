/*
 * Writes SdcMdprIdntRestDVO records through a single shared instance. Each method calls encrypt on
 * the input and runs one fixed insert or update statement, returning the affected-row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntRestDVO;

public class SdcMdprIdntRestDAO extends AbstractSqlSessionDaoSupport {
	
	private static final SdcMdprIdntRestDAO INSTANCE = new SdcMdprIdntRestDAO();

	private SdcMdprIdntRestDAO() {
		
	}

	public static SdcMdprIdntRestDAO getInstance() {
		return INSTANCE;
	}
	
	public int insertMdprIdntRest(SdcMdprIdntRestDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntRestDAO-insertMdprIdntRest", inputVO);
	}

	/**
	 * Returns 0 when no row matches the parameters after encrypt.
	 */
	public int updateMdprIdntRest(SdcMdprIdntRestDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntRestDAO-updateMdprIdntRest", inputVO);
	}
}
