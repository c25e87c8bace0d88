/*
 * Singleton for the InjtStblDiltFlud history rows, with two inserts and one list query, all taking
 * the same value object type. Each method encrypts the input before its mapped statement runs, and
 * the list query decrypts every row it returns.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDiltFludHxDVO;

import java.util.List;

public class SdcInjtStblDiltFludHxDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDiltFludHxDAO INSTANCE = new SdcInjtStblDiltFludHxDAO();

	private SdcInjtStblDiltFludHxDAO() {
	}

	public static SdcInjtStblDiltFludHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the row count that SqlSession.insert reports for insertInjtStblDiltFludHx.
	 */
	public int insertInjtStblDiltFludHx(SdcInjtStblDiltFludHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltFludHxDAO-insertInjtStblDiltFludHx", inputVO);
	}

	/**
	 * The returned list is the same object that selectList produced, with each element decrypted
	 * in place.
	 */
	public List<SdcInjtStblDiltFludHxDVO> listInjtStblDiltFludHx(SdcInjtStblDiltFludHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDiltFludHxDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltFludHxDAO-listInjtStblDiltFludHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDiltFludHxDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * A second insert that targets its own insertSdijstfht statement with the same input type.
	 * Like the first insert, it encrypts the input first and returns the reported row count.
	 */
	public int insertSdijstfht(SdcInjtStblDiltFludHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltFludHxDAO-insertSdijstfht", inputVO);
	}
}
