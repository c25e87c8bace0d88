/*
 * Provides five list queries over SdtTdmStstDVO. Each one calls encrypt() on the input, runs
 * selectList under its own mapped statement id, then calls decrypt() on each row before returning
 * the list. Every method takes the inherited session, and all callers share the one eagerly
 * created instance returned by getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtTdmStstDVO;

import java.util.List;

public class SdtTdmStstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created at class initialization and kept unique by the private constructor.
	 */
	private static final SdtTdmStstDAO INSTANCE = new SdtTdmStstDAO();

	private SdtTdmStstDAO() {
	}

	public static SdtTdmStstDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null inputVO fails with a NullPointerException at encrypt(), before the query runs.
	 */
	public List<SdtTdmStstDVO> listTdmBswrDiry(SdtTdmStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtTdmStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtTdmStstDAO-listTdmBswrDiry",
						inputVO);
		// A null or empty list skips decryption and goes back to the caller unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtTdmStstDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtTdmStstDVO> listTdmCnclAnly(SdtTdmStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtTdmStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtTdmStstDAO-listTdmCnclAnly",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtTdmStstDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtTdmStstDVO> listTdmBkdc(SdtTdmStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtTdmStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtTdmStstDAO-listTdmBkdc",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtTdmStstDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * This method and listOrdrInrvIntgTdm share a name prefix but run distinct statement ids, and
	 * each id must match its mapper entry exactly.
	 */
	public List<SdtTdmStstDVO> listOrdrInrvIntgTdmTmsr(SdtTdmStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtTdmStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtTdmStstDAO-listOrdrInrvIntgTdmTmsr",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtTdmStstDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same encrypt, select and per-row decrypt order as the other four methods.
	 */
	public List<SdtTdmStstDVO> listOrdrInrvIntgTdm(SdtTdmStstDVO inputVO) {
		inputVO.encrypt();
		List<SdtTdmStstDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtTdmStstDAO-listOrdrInrvIntgTdm",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtTdmStstDVO outVO : outputVOList) {
				outVO.decrypt();
			}
		}
		return outputVOList;
	}
}
