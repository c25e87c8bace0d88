/*
 * Singleton for the InjtStblDiltInfm history rows, with two inserts and one list query over the
 * same value object type. Each method encrypts the input before calling its mapped statement, and
 * the list query decrypts every row it reads.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDiltInfmHxDVO;

import java.util.List;

public class SdcInjtStblDiltInfmHxDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDiltInfmHxDAO INSTANCE = new SdcInjtStblDiltInfmHxDAO();

	private SdcInjtStblDiltInfmHxDAO() {
	}

	public static SdcInjtStblDiltInfmHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the row count that SqlSession.insert reports for insertInjtStblDiltInfmHx.
	 */
	public int insertInjtStblDiltInfmHx(SdcInjtStblDiltInfmHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmHxDAO-insertInjtStblDiltInfmHx", inputVO);
	}

	/**
	 * Rows are decrypted in place after selectList, and an empty result skips the loop.
	 */
	public List<SdcInjtStblDiltInfmHxDVO> listInjtStblDiltInfmHx(SdcInjtStblDiltInfmHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDiltInfmHxDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmHxDAO-listInjtStblDiltInfmHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDiltInfmHxDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * A separate insert that runs the insertSdijstdht statement with the same input type. It
	 * encrypts the input first and returns the reported row count.
	 */
	public int insertSdijstdht(SdcInjtStblDiltInfmHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmHxDAO-insertSdijstdht", inputVO);
	}
}
