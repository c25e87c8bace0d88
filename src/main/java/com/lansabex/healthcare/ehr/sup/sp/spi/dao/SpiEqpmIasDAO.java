/*
 * Groups four list reads and four single-row reads for one statement group behind one shared
 * instance. Every method follows the same order: call encrypt() on the input, run the named
 * statement on the SQL session, then call decrypt() on each row returned. A null result passes
 * back to the caller unchanged. Changing one method's steps without the others would make this
 * DAO's results inconsistent for callers.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmIasDVO;

import java.util.List;

public class SpiEqpmIasDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built once when the class initializes; the private constructor below keeps getInstance() the
	 * only source of an instance.
	 */
	private static final SpiEqpmIasDAO INSTANCE = new SpiEqpmIasDAO();

	private SpiEqpmIasDAO() {
	}

	public static SpiEqpmIasDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public List<SpiEqpmIasDVO> listPthlRptnInfm(SpiEqpmIasDVO inputVO) {
		// A null inputVO throws a NullPointerException here, before the session is touched.
		inputVO.encrypt();
		List<SpiEqpmIasDVO> outputVOList = (List<SpiEqpmIasDVO>) super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-listPthlRptnInfm",
						inputVO);
		// The null check covers a session that returns no list; an empty list skips the loop the
		// same way.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SpiEqpmIasDVO spiEqpmIasDVO : outputVOList) {
				spiEqpmIasDVO.decrypt();
			}
		}

		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SpiEqpmIasDVO> listPthlRptnExmnInfm(SpiEqpmIasDVO inputVO) {
		inputVO.encrypt();
		List<SpiEqpmIasDVO> outputVOList = (List<SpiEqpmIasDVO>) super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-listPthlRptnExmnInfm",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SpiEqpmIasDVO spiEqpmIasDVO : outputVOList) {
				spiEqpmIasDVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Single-row reads take the session's selectOne result and cast it; decrypt() runs only when
	 * that result is non-null.
	 */
	public SpiEqpmIasDVO selectOnePtexPrssInfm(SpiEqpmIasDVO inputVO) {
		inputVO.encrypt();
		SpiEqpmIasDVO outputVO = (SpiEqpmIasDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-selectOnePtexPrssInfm",
						inputVO);
		// No matching row means null, which skips decrypt() and is returned as is.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SpiEqpmIasDVO selectOneGetExrsCtn(SpiEqpmIasDVO inputVO) {
		inputVO.encrypt();
		SpiEqpmIasDVO outputVO = (SpiEqpmIasDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-selectOneGetExrsCtn",
						inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * Same null handling as the other single-row reads; only the statement id differs.
	 */
	public SpiEqpmIasDVO selectOneGetExrsCd(SpiEqpmIasDVO inputVO) {
		inputVO.encrypt();
		SpiEqpmIasDVO outputVO = (SpiEqpmIasDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-selectOneGetExrsCd", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
	
	public SpiEqpmIasDVO selectOneGetExrsCdInfm(SpiEqpmIasDVO inputVO) {
		inputVO.encrypt();
		SpiEqpmIasDVO outputVO = (SpiEqpmIasDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-selectOneGetExrsCdInfm",
						inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
	
	@SuppressWarnings("unchecked")
	public List<SpiEqpmIasDVO> listPthlUserList(SpiEqpmIasDVO inputVO) {
		inputVO.encrypt();
		// The id here is written with a lowercase "user", unlike the method name. Statement lookup
		// goes by this exact string, so a rename on either side has to keep the two matching.
		List<SpiEqpmIasDVO> outputVOList = (List<SpiEqpmIasDVO>) super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-listPthluserList",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SpiEqpmIasDVO spiEqpmIasDVO : outputVOList) {
				spiEqpmIasDVO.decrypt();
			}
		}

		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<SpiEqpmIasDVO> listPthlRptnPtno(SpiEqpmIasDVO inputVO) {
		// Encryption of the input again precedes the select, as in every method of this class.
		inputVO.encrypt();
		List<SpiEqpmIasDVO> outputVOList =  (List<SpiEqpmIasDVO>) super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sp-spi-dao-SpiEqpmIasDAO-listPthlRptnPtno",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SpiEqpmIasDVO spiEqpmIasDVO : outputVOList) {
				spiEqpmIasDVO.decrypt();
			}
		}

		return outputVOList;
	}

}
