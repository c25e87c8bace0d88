/*
 * Data access singleton for the InjtStblBase records, with one insert, three list queries, one
 * single-row query and one update. Each public method hands a value object to a mapped SQL
 * statement through the inherited SqlSession. Each one first calls encrypt() on the caller's own
 * input object rather than on a copy. Every row read back goes through decrypt() before it is
 * returned.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblBaseDVO;

import java.util.List;

public class SdcInjtStblBaseDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads. The private constructor leaves getInstance() as the only
	 * way to get an instance, so all callers share this one object; the class holds no per-call
	 * state of its own.
	 */
	private static final SdcInjtStblBaseDAO INSTANCE = new SdcInjtStblBaseDAO();

	private SdcInjtStblBaseDAO() {
	}

	public static SdcInjtStblBaseDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the row count that SqlSession.insert reports. encrypt() runs first, so the statement
	 * receives the object in whatever state encrypt() leaves it.
	 */
	public int insertInjtStblBase(SdcInjtStblBaseDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseDAO-insertInjtStblBase", inputVO);
	}

	/**
	 * The three list methods differ only in the statement id. Each one encrypts the criteria
	 * object, runs selectList, decrypts every returned row in place and hands back the same list.
	 */
	public List<SdcInjtStblBaseDVO> listInjtStblBase(SdcInjtStblBaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblBaseDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseDAO-listInjtStblBase", inputVO);
		// Because of the null and empty checks, an empty or null result is returned untouched
		// without entering the loop.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblBaseDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcInjtStblBaseDVO> listInjtStblMdpr(SdcInjtStblBaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblBaseDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseDAO-listInjtStblMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblBaseDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcInjtStblBaseDVO> listInjtStblEtc(SdcInjtStblBaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblBaseDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseDAO-listInjtStblEtc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblBaseDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Uses selectOne, which in MyBatis yields null when no row matches and throws when the
	 * statement returns more than one row.
	 */
	public SdcInjtStblBaseDVO selectOneInjtStblRmrk(SdcInjtStblBaseDVO inputVO) {
		inputVO.encrypt();
		SdcInjtStblBaseDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseDAO-selectOneInjtStblRmrk", inputVO);
		// A null result is returned as it is, so callers must check for it before reading fields.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the number of rows the update affected; zero means no stored row matched the input.
	 */
	public int updateInjtStblBase(SdcInjtStblBaseDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblBaseDAO-updateInjtStblBase", inputVO);
	}
}
