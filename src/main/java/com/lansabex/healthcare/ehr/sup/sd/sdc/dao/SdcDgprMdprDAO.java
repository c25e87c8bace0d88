/*
 * Runs single MyBatis statements against one mapper namespace through a shared singleton. Each
 * method first calls encrypt() on the caller's value object, then passes it to the statement named
 * by its fixed id string. List results have decrypt() called on each row before they are returned.
 * Because encrypt() is invoked on the passed object itself, a caller that reuses that object
 * afterwards sees it in whatever state encrypt() leaves it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprMdprDVO;

import java.util.List;

public class SdcDgprMdprDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created once at class load; the private constructor keeps getInstance the only way to reach
	 * it.
	 */
	private final static SdcDgprMdprDAO INSTANCE = new SdcDgprMdprDAO();

	private SdcDgprMdprDAO() {
		// do nothing
	}

	public static SdcDgprMdprDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the row count MyBatis reports for the delete; zero means no row matched.
	 */
	public int deleteRwmtMdprCd(SdcDgprMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprMdprDAO-deleteRwmtMdprCd", inputVO);
	}

	public int insertDgprInfm(SdcDgprMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprMdprDAO-insertDgprInfm", inputVO);
	}

	public List<SdcDgprMdprDVO> listDgprMdpr(SdcDgprMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcDgprMdprDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprMdprDAO-listDgprMdpr", inputVO);
		// A null or empty result skips decryption and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgprMdprDVO SdcDgprMdprDVO : outputVOList) {
				SdcDgprMdprDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SdcDgprMdprDVO> listRwmtMdprCd(SdcDgprMdprDVO inputVO2) {
		inputVO2.encrypt();
		List<SdcDgprMdprDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprMdprDAO-listRwmtMdprCd", inputVO2);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcDgprMdprDVO SdcDgprMdprDVO : outputVOList) {
				SdcDgprMdprDVO.decrypt();
			}
		}

		return outputVOList;
	}

	public int updateDgprMstr(SdcDgprMdprDVO inputVO2) {
		inputVO2.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprMdprDAO-updateDgprMstr", inputVO2);
	}

	public int updateDgprInfm(SdcDgprMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgprMdprDAO-updateDgprInfm", inputVO);
	}
}
