/*
 * Reads, inserts and deletes rows through MyBatis, using SdtExmnMdprSmtnDVO as both the parameter
 * and the result type. Every method calls encrypt() on its input first. The four list methods then
 * call decrypt() on each returned row, while insertExmnMdprSmtn and deleteExmnMdprSmtn return the
 * affected-row count from the session with no decrypt step. Access goes through the single eagerly
 * built instance from getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnDVO;

import java.util.List;

public class SdtExmnMdprSmtnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built at class initialization, and the private constructor below keeps it the only instance.
	 */
	private static final SdtExmnMdprSmtnDAO INSTANCE = new SdtExmnMdprSmtnDAO();

	private SdtExmnMdprSmtnDAO() {
	}

	public static SdtExmnMdprSmtnDAO getInstance() {
		return INSTANCE;
	}

	public List<SdtExmnMdprSmtnDVO> listExmnMdprSmtn(
			SdtExmnMdprSmtnDVO inputVO) {
		// A null inputVO throws a NullPointerException here, before the session is touched.
		inputVO.encrypt();
		List<SdtExmnMdprSmtnDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtExmnMdprSmtnDAO-listExmnMdprSmtn",
						inputVO);
		// A null or empty result bypasses the loop and is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO : outputVOList) {
				sdtExmnMdprSmtnDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtExmnMdprSmtnDVO> listSumExmnMdprSmtn(
			SdtExmnMdprSmtnDVO inputVO) {
		inputVO.encrypt();
		List<SdtExmnMdprSmtnDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtExmnMdprSmtnDAO-listSumExmnMdprSmtn",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtExmnMdprSmtnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the row count MyBatis reports for the insert, for example 1 when one row is added;
	 * nothing is decrypted afterwards.
	 */
	public int insertExmnMdprSmtn(SdtExmnMdprSmtnDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtExmnMdprSmtnDAO-insertExmnMdprSmtn",
						inputVO);
	}

	/**
	 * Same select-then-decrypt pattern, run under its own mapped statement id.
	 */
	public List<SdtExmnMdprSmtnDVO> listGrpCdMdprSmtnBrkd(
			SdtExmnMdprSmtnDVO inputVO) {
		inputVO.encrypt();
		List<SdtExmnMdprSmtnDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtExmnMdprSmtnDAO-listGrpCdMdprSmtnBrkd",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtExmnMdprSmtnDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtExmnMdprSmtnDVO> listGrpCdMdprUseBrkd(
			SdtExmnMdprSmtnDVO inputVO) {
		inputVO.encrypt();
		List<SdtExmnMdprSmtnDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtExmnMdprSmtnDAO-listGrpCdMdprUseBrkd",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtExmnMdprSmtnDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the number of rows the mapped delete removed, which is 0 when nothing matched, so
	 * callers can tell a no-op from a real delete.
	 */
	public int deleteExmnMdprSmtn(SdtExmnMdprSmtnDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtExmnMdprSmtnDAO-deleteExmnMdprSmtn",
						inputVO);
	}
}
