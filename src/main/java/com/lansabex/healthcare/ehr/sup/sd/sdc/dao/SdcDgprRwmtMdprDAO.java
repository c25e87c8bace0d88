/*
 * Reads rows for one mapper namespace through a shared singleton and has no write methods. Each
 * query calls encrypt() on the caller's value object before binding it as the statement parameter,
 * then decrypts what comes back, row by row for lists and once for a single result. The two
 * selectOne methods return null when no row matches. MyBatis selectOne throws when a statement
 * yields more than one row, so those two statements must match at most one row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO;

import java.util.List;

public class SdcDgprRwmtMdprDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built at class load; getInstance hands out this one object, which has no other fields and so
	 * holds no per-request state.
	 */
	private final static SdcDgprRwmtMdprDAO INSTANCE = new SdcDgprRwmtMdprDAO();

	private SdcDgprRwmtMdprDAO() {
		// do nothing
	}

	public static SdcDgprRwmtMdprDAO getInstance() {
		return INSTANCE;
	}

	public SdcDgprRwmtMdprDVO selectOneDgprMdprCdCqyCnfr(SdcDgprRwmtMdprDVO inputVO1) {
		inputVO1.encrypt();
		SdcDgprRwmtMdprDVO outputVO = (SdcDgprRwmtMdprDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprRwmtMdprDAO-selectOneDgprMdprCdCqyCnfr",
						inputVO1);

		// Null means no row matched; it is passed back as is, so callers must check for it.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	public List<SdcDgprRwmtMdprDVO> listDgprMdpr2(SdcDgprRwmtMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgprRwmtMdprDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprRwmtMdprDAO-listDgprMdpr2", inputVO);
		// Decrypts each returned row in place and returns the same list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgprRwmtMdprDVO SdcDgprMdprDVO : outputVOList) {
				SdcDgprMdprDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SdcDgprRwmtMdprDVO> listRwmtMdpr(SdcDgprRwmtMdprDVO inputVO2) {
		inputVO2.encrypt();
		List<SdcDgprRwmtMdprDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprRwmtMdprDAO-listRwmtMdpr", inputVO2);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgprRwmtMdprDVO SdcDgprRwmtMdprDVO : outputVOList) {
				SdcDgprRwmtMdprDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SdcDgprRwmtMdprDVO> listRwmtMdpr2(SdcDgprRwmtMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgprRwmtMdprDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprRwmtMdprDAO-listRwmtMdpr2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgprRwmtMdprDVO SdcDgprRwmtMdprDVO : outputVOList) {
				SdcDgprRwmtMdprDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public SdcDgprRwmtMdprDVO selectOneParameter(SdcDgprRwmtMdprDVO inputVO) {
		inputVO.encrypt();
		SdcDgprRwmtMdprDVO output = (SdcDgprRwmtMdprDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprRwmtMdprDAO-selectOneParameter",
						inputVO);

		if (output != null) {
			output.decrypt();
		}

		return output;
	}
}
