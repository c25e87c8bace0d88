/*
 * Queries and writes one mapper namespace through a singleton. Insert, update and delete pass the
 * encrypted caller object and return MyBatis's affected-row count. The six list methods pass the
 * encrypted object to their statement and call decrypt() on every row returned. Each method makes
 * its own call on getSqlSession(), so whether several calls share one transaction depends on how
 * that session is managed outside this class. Passing the same object to two methods calls
 * encrypt() on it twice.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstItrcDVO;

import java.util.List;

public class SdcDgstItrcDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One instance for the whole process, created at class load; the private constructor blocks
	 * others.
	 */
	private final static SdcDgstItrcDAO INSTANCE = new SdcDgstItrcDAO();

	private SdcDgstItrcDAO() {
		// do nothing
	}

	public static SdcDgstItrcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * encrypt() runs before the call, so the statement receives the object as encrypt() left it;
	 * the return value is the number of rows deleted.
	 */
	public int deleteDurvUicmTabo(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-deleteDurvUicmTabo", inputVO);
	}

	public int insertDurvUicmTabo(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-insertDurvUicmTabo", inputVO);
	}

	/**
	 * Returns the list MyBatis produced with each row decrypted in place; a null or empty list
	 * comes back untouched.
	 */
	public List<SdcDgstItrcDVO> listItrcCeck(SdcDgstItrcDVO inputVO1) {
		inputVO1.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listItrcCeck", inputVO1);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Same pattern as listItrcCeck, differing only in the statement id it runs.
	 */
	public List<SdcDgstItrcDVO> listDgstItrcByRpmdId(SdcDgstItrcDVO inputVO1) {
		inputVO1.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listDgstItrcByRpmdId",
				inputVO1);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Same encrypt, query and decrypt-each sequence; which rows match is decided by the statement
	 * text, not here.
	 */
	public List<SdcDgstItrcDVO> listDgstItrcByTrgtRpmdId(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super
				.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listDgstItrcByTrgtRpmdId",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Only the statement id differs from the two methods above; the parameter is the caller's own
	 * object, already passed through encrypt() when the query runs.
	 */
	public List<SdcDgstItrcDVO> listDgstItrcByBoth(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listDgstItrcByBoth", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SdcDgstItrcDVO> listPrdcDscrUicmTabo(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listPrdcDscrUicmTabo",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SdcDgstItrcDVO> listDurvUicmTabo(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listDurvUicmTabo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Returns the number of rows updated; zero means the statement matched nothing.
	 */
	public int updateDurvUicmTabo(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-updateDurvUicmTabo", inputVO);
	}

	/**
	 * Calls decrypt() on every row before returning, the same as the other list methods.
	 */
	public List<SdcDgstItrcDVO> listOtptDplcItrcLogSmtn(SdcDgstItrcDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgstItrcDVO> outputVOList = super
				.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcDAO-listOtptDplcItrcLogSmtn",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgstItrcDVO SdcDgstItrcDVO : outputVOList) {
				SdcDgstItrcDVO.decrypt();
			}
		}

		return outputVOList;
	}
}
