/*
 * Routes specimen reads and writes to mapped SQL statements through the SQL session inherited from
 * the base class. Every method calls encrypt() on the caller's SlpIncnSpcmDVO before the statement
 * runs, and any change that call makes stays on the caller's object. List and single-row reads
 * call decrypt() on each returned VO. Writes pass back the session's affected-row count. A single
 * eager instance is shared, and the class holds no other fields.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpIncnSpcmDVO;

import java.util.List;

public class SlpIncnSpcmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The only instance, because the constructor is private. The class has no mutable fields, so
	 * all per-call state lives in the VO and the session.
	 */
	private static final SlpIncnSpcmDAO INSTANCE = new SlpIncnSpcmDAO();

	private SlpIncnSpcmDAO() {
	}

	public static SlpIncnSpcmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Passing a null VO throws NullPointerException at encrypt() before any SQL runs. The return
	 * counts the rows changed, and 0 means no row matched the encrypted key values.
	 */
	public int updateIncnSpcmUpdt(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-updateIncnSpcmUpdt", inputVO);
	}

	/**
	 * Goes through update() rather than delete(), so what happens to the row is decided by the
	 * mapped statement. The result is still an affected-row count.
	 */
	public int updateIncnSpcmDltn(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-updateIncnSpcmDltn", inputVO);
	}

	/**
	 * Returns null when no row matches, and decrypt() is skipped in that case.
	 */
	public SlpIncnSpcmDVO selectOneParam(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		SlpIncnSpcmDVO outputVO = (SlpIncnSpcmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-selectOneParam", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the inserted row count. The class does no duplicate check, so repeated registration
	 * is left to table constraints.
	 */
	public int insertIncnSpcmRgst(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-insertIncnSpcmRgst", inputVO);
	}

	public List<SlpIncnSpcmDVO> listIncnSpcmRgstYmdInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listIncnSpcmRgstYmdInqr", inputVO);
		// Each row is decrypted in place. A null or empty result skips the loop and is returned
		// unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same pattern as the registration-date list; only the statement id differs.
	 */
	public List<SlpIncnSpcmDVO> listIncnSpcmRptnYmdInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listIncnSpcmRptnYmdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SlpIncnSpcmDVO> listIncnSpcmPtnoInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listIncnSpcmPtnoInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SlpIncnSpcmDVO> listIncnSpcmSpcmNoInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listIncnSpcmSpcmNoInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SlpIncnSpcmDVO> listIncnSpcmOrdrInfmInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listIncnSpcmOrdrInfmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SlpIncnSpcmDVO> listTrnfSdefMntgInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listTrnfSdefMntgInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The last list query follows the same sequence: encrypt the filter, select, and decrypt each
	 * row before returning the list.
	 */
	public List<SlpIncnSpcmDVO> listKpngSpcmMAstsERInqr(SlpIncnSpcmDVO inputVO) {
		inputVO.encrypt();
		List<SlpIncnSpcmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpIncnSpcmDAO-listKpngSpcmMAstsERInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpIncnSpcmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
