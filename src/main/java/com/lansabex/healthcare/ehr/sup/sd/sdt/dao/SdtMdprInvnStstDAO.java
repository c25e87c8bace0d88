/*
 * Serves five list queries, listPrpl1 to listPrpl5, which share SdtMdprInvnStstDVO as parameter
 * and result type and differ only in the mapped statement id they run. Each one calls encrypt() on
 * the input, runs selectList through the inherited session, calls decrypt() on every returned row
 * and returns the list. The single instance is created eagerly and shared through getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtMdprInvnStstDVO;

import java.util.List;

public class SdtMdprInvnStstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Initialized with the class, so every getInstance() call returns this same object.
	 */
	private static final SdtMdprInvnStstDAO INSTANCE = new SdtMdprInvnStstDAO();

	private SdtMdprInvnStstDAO() {
	}

	public static SdtMdprInvnStstDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null inputVO throws a NullPointerException at encrypt(), before any database work.
	 */
	public List<SdtMdprInvnStstDVO> listPrpl1(SdtMdprInvnStstDVO inputVO) {
		inputVO.encrypt();
		// The five methods differ only by this string, so changing its numeric suffix switches the
		// method to a different mapped query; it must match a mapper id exactly.
		List<SdtMdprInvnStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtMdprInvnStstDAO-listPrpl1",
						inputVO);
		// A null or empty result is returned unchanged without entering the loop.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtMdprInvnStstDVO sdtMdprInvnStstDVO : outputVOList) {
				sdtMdprInvnStstDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtMdprInvnStstDVO> listPrpl2(SdtMdprInvnStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtMdprInvnStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtMdprInvnStstDAO-listPrpl2",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtMdprInvnStstDVO sdtMdprInvnStstDVO : outputVOList) {
				sdtMdprInvnStstDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtMdprInvnStstDVO> listPrpl3(SdtMdprInvnStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtMdprInvnStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtMdprInvnStstDAO-listPrpl3",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtMdprInvnStstDVO sdtMdprInvnStstDVO : outputVOList) {
				sdtMdprInvnStstDVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Fourth variant; the body is identical to the others except for the statement id.
	 */
	public List<SdtMdprInvnStstDVO> listPrpl4(SdtMdprInvnStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtMdprInvnStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtMdprInvnStstDAO-listPrpl4",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtMdprInvnStstDVO sdtMdprInvnStstDVO : outputVOList) {
				sdtMdprInvnStstDVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Last variant; like the rest, it leaves decrypt() to run once per returned row.
	 */
	public List<SdtMdprInvnStstDVO> listPrpl5(SdtMdprInvnStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtMdprInvnStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtMdprInvnStstDAO-listPrpl5",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtMdprInvnStstDVO sdtMdprInvnStstDVO : outputVOList) {
				sdtMdprInvnStstDVO.decrypt();
			}
		}
		return outputVOList;
	}
}
