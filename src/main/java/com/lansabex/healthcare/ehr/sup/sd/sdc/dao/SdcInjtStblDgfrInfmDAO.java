/*
 * Singleton that deletes and inserts InjtStblDgfrInfm rows. Each method encrypts the caller's
 * object, runs its mapped statement through the inherited SqlSession and returns the affected row
 * count. The class has no read method, so nothing here calls decrypt().
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDgfrInfmDVO;

public class SdcInjtStblDgfrInfmDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDgfrInfmDAO INSTANCE = new SdcInjtStblDgfrInfmDAO();

	private SdcInjtStblDgfrInfmDAO() {
	}

	public static SdcInjtStblDgfrInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns how many rows the delete removed, which is zero when no row matches the input.
	 */
	public int deleteInjtStblDgfrInfm(SdcInjtStblDgfrInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrInfmDAO-deleteInjtStblDgfrInfm", inputVO);
	}

	/**
	 * Returns the row count from SqlSession.insert for the mapped insert statement.
	 */
	public int insertInjtStblDgfrInfm(SdcInjtStblDgfrInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrInfmDAO-insertInjtStblDgfrInfm", inputVO);
	}

}
