/*
 * Singleton access to the InjtStblBase history rows, with one insert and one list query. Both pass
 * the caller's object through encrypt() before running the mapped statement, and the list query
 * decrypts each row it reads.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblBaseHxDVO;

import java.util.List;

public class SdcInjtStblBaseHxDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblBaseHxDAO INSTANCE = new SdcInjtStblBaseHxDAO();

	private SdcInjtStblBaseHxDAO() {
	}

	public static SdcInjtStblBaseHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the count reported by SqlSession.insert for the history insert statement.
	 */
	public int insertInjtStblBaseHx(SdcInjtStblBaseHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseHxDAO-insertInjtStblBaseHx", inputVO);
	}

	/**
	 * Rows are decrypted in place and the same list object is returned, so callers get the
	 * instances MyBatis built, not copies.
	 */
	public List<SdcInjtStblBaseHxDVO> listInjtStblHx(SdcInjtStblBaseHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblBaseHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseHxDAO-listInjtStblHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblBaseHxDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
