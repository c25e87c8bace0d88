/*
 * Singleton for the InjtStblDiltInfm rows, offering delete, insert and two list queries. Every
 * method calls encrypt() on the caller's object before its mapped statement runs. The two queries
 * share one flow, differing only in statement id, and both decrypt each returned row before
 * returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDiltInfmDVO;

import java.util.List;

public class SdcInjtStblDiltInfmDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDiltInfmDAO INSTANCE = new SdcInjtStblDiltInfmDAO();

	private SdcInjtStblDiltInfmDAO() {
	}

	public static SdcInjtStblDiltInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the number of rows removed; zero means nothing matched the input.
	 */
	public int deleteInjtStblDiltInfm(SdcInjtStblDiltInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmDAO-deleteInjtStblDiltInfm", inputVO);
	}

	/**
	 * Returns the count from SqlSession.insert for the insert statement.
	 */
	public int insertInjtStblDiltInfm(SdcInjtStblDiltInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmDAO-insertInjtStblDiltInfm", inputVO);
	}

	/**
	 * Runs listInjtStblDiltInfm with the encrypted criteria. An empty or null result skips the
	 * decrypt loop.
	 */
	public List<SdcInjtStblDiltInfmDVO> listInjtStblDiltInfm(SdcInjtStblDiltInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDiltInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmDAO-listInjtStblDiltInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDiltInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Follows the same steps as listInjtStblDiltInfm but runs the ByRpmdId statement, so which
	 * rows come back depends on the input fields that statement reads.
	 */
	public List<SdcInjtStblDiltInfmDVO> listInjtStblDiltInfmByRpmdId(SdcInjtStblDiltInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDiltInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDiltInfmDAO-listInjtStblDiltInfmByRpmdId", inputVO);
		// Each element is decrypted in place, and the list object from selectList is returned as
		// it is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDiltInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
