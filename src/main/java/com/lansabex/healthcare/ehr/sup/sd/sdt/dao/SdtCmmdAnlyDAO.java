/*
 * Runs eight read-only statistics queries through MyBatis, and each one follows the same three
 * steps. It calls encrypt() on the caller's SdtCmmdAnlyDVO, passes that object to selectList under
 * a fixed mapped-statement id, then calls decrypt() on every returned row before handing the list
 * back. One eagerly created instance is reached through getInstance(), and every query takes its
 * session from the inherited getSqlSession(), so the class keeps no per-call state of its own.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtCmmdAnlyDVO;

import java.util.List;

public class SdtCmmdAnlyDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created when the class is initialized, so getInstance() never returns null and all callers
	 * share this one object.
	 */
	private static final SdtCmmdAnlyDAO INSTANCE = new SdtCmmdAnlyDAO();

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private SdtCmmdAnlyDAO() {
	}

	public static SdtCmmdAnlyDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null inputVO fails with a NullPointerException at the encrypt() call, before any query
	 * runs.
	 */
	public List<SdtCmmdAnlyDVO> listOtptCmmdPrtxSmtnInhs(
			SdtCmmdAnlyDVO inputVO) {
		// encrypt() has to come before selectList because the same object is the statement's
		// parameter object.
		inputVO.encrypt();
		// This id string must match the statement id in the MyBatis mapper exactly, and a mismatch
		// only shows up at run time when the statement lookup fails.
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listOtptCmmdPrtxSmtnInhs",
						inputVO);
		// A null or empty result skips the loop and is returned unchanged, so callers get exactly
		// what selectList produced.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtCmmdAnlyDVO> listOtptCmmdPrtxSmtnOths(
			SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listOtptCmmdPrtxSmtnOths",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtCmmdAnlyDVO> listOtptCmmdPrtxSmtnExcpResn(
			SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listOtptCmmdPrtxSmtnExcpResn",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same encrypt, select, decrypt sequence as the methods above, and only the statement id
	 * differs, so a new query of this kind copies this body and changes just the id.
	 */
	public List<SdtCmmdAnlyDVO> listPerdMcdpOrdrCctStst1(SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listPerdMcdpOrdrCctStst1",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtCmmdAnlyDVO> listPerdMcdpOrdrCctStst2(SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listPerdMcdpOrdrCctStst2",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtCmmdAnlyDVO> listChkOrdRcst(SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listChkOrdRcst",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdtCmmdAnlyDVO> listCmmdStst(SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listCmmdStst",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Last of the eight queries; decrypt() is called on each row in list order before return.
	 */
	public List<SdtCmmdAnlyDVO> listMdprUseQtyStst(SdtCmmdAnlyDVO inputVO) {
		inputVO.encrypt();
		List<SdtCmmdAnlyDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtCmmdAnlyDAO-listMdprUseQtyStst",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdtCmmdAnlyDVO sdtCmmdAnlyDVO : outputVOList) {
				sdtCmmdAnlyDVO.decrypt();
			}
		}
		return outputVOList;
	}
}
