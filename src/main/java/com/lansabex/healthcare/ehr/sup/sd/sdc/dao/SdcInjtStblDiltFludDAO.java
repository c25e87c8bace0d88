/*
 * Singleton for the InjtStblDiltFlud rows, providing delete, insert and a list query. All three
 * call encrypt() on the caller's object before running their mapped statement through the
 * inherited SqlSession. The list query decrypts each returned row in place before returning the
 * list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDiltFludDVO;

import java.util.List;

public class SdcInjtStblDiltFludDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDiltFludDAO INSTANCE = new SdcInjtStblDiltFludDAO();

	private SdcInjtStblDiltFludDAO() {
	}

	public static SdcInjtStblDiltFludDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the number of deleted rows, which is zero if no row matches the encrypted input.
	 */
	public int deleteInjtStblDiltFlud(SdcInjtStblDiltFludDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltFludDAO-deleteInjtStblDiltFlud", inputVO);
	}

	/**
	 * Returns the row count from SqlSession.insert for the insert statement.
	 */
	public int insertInjtStblDiltFlud(SdcInjtStblDiltFludDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltFludDAO-insertInjtStblDiltFlud", inputVO);
	}

	/**
	 * selectList runs with the encrypted criteria, so any field that encrypt() changes is compared
	 * in that changed form.
	 */
	public List<SdcInjtStblDiltFludDVO> listInjtStblDiltFlud(SdcInjtStblDiltFludDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDiltFludDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltFludDAO-listInjtStblDiltFlud", inputVO);
		// Each returned element is decrypted in place, and an empty result skips the loop.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDiltFludDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
