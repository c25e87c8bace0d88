/*
 * Singleton for the InjtStblFltr rows, offering delete, insert and a list query. Each method
 * encrypts the caller's object in place, then runs its mapped statement through the inherited
 * SqlSession. Only the list query reads rows, and it decrypts each one before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblFltrDVO;

import java.util.List;

public class SdcInjtStblFltrDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblFltrDAO INSTANCE = new SdcInjtStblFltrDAO();

	private SdcInjtStblFltrDAO() {
	}

	public static SdcInjtStblFltrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns how many rows the delete removed; zero if no stored row matches.
	 */
	public int deleteInjtStblFltr(SdcInjtStblFltrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblFltrDAO-deleteInjtStblFltr", inputVO);
	}

	/**
	 * Returns the insert count from SqlSession.insert.
	 */
	public int insertInjtStblFltr(SdcInjtStblFltrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblFltrDAO-insertInjtStblFltr", inputVO);
	}

	/**
	 * Runs listInjtStblFltr with the encrypted criteria object.
	 */
	public List<SdcInjtStblFltrDVO> listInjtStblFltr(SdcInjtStblFltrDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblFltrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblFltrDAO-listInjtStblFltr", inputVO);
		// An empty result passes through unchanged. Otherwise every element is decrypted in place
		// before the same list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblFltrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
