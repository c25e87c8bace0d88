/*
 * Routes examination-link reads and writes to mapped SQL statements through the SQL session
 * inherited from the base class. Each method calls encrypt() on the caller's SlpExmnLnkgDVO, then
 * runs exactly one statement, named by a fixed string id. Read methods call decrypt() on every
 * non-null result before returning it. Write methods return the row count from the session instead
 * of a VO. The class keeps no per-call state of its own, so one shared instance serves every
 * caller.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpExmnLnkgDVO;

import java.util.List;

public class SlpExmnLnkgDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads. With the private constructor, this is the only
	 * instance, and callers must reach it through getInstance().
	 */
	private static final SlpExmnLnkgDAO INSTANCE = new SlpExmnLnkgDAO();

	private SlpExmnLnkgDAO() {
	}

	public static SlpExmnLnkgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * encrypt() runs first, so the statement receives the encrypted form of the parameters, and
	 * any change it makes stays on the caller's object. A null inputVO fails here with
	 * NullPointerException. When no row matches, selectOne yields null and decrypt() is skipped.
	 */
	public SlpExmnLnkgDVO selectOneParam(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		// The string id must equal the mapper's statement id character for character. It is not
		// derived from this package or method name, so renaming either one leaves the id
		// unchanged.
		SlpExmnLnkgDVO outputVO = (SlpExmnLnkgDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-selectOneParam", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public List<SlpExmnLnkgDVO> listAgdcForm(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		List<SlpExmnLnkgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-listAgdcForm", inputVO);
		// Each returned row is decrypted before the list goes back. A null or empty list is
		// returned as it came, with nothing to decrypt.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpExmnLnkgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SlpExmnLnkgDVO> listOrdrClbyAgdc(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		List<SlpExmnLnkgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-listOrdrClbyAgdc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpExmnLnkgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same single-row pattern as selectOneParam: encrypt the filter, select, and decrypt only a
	 * non-null result.
	 */
	public SlpExmnLnkgDVO selectOneRefrYmdUpdaYn(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		SlpExmnLnkgDVO outputVO = (SlpExmnLnkgDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-selectOneRefrYmdUpdaYn", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the affected-row count reported by the session, so 0 means the statement matched no
	 * row.
	 */
	public int updateRefrYmdUpda(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-updateRefrYmdUpda", inputVO);
	}

	public int updateRefrNoUpda(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-updateRefrNoUpda", inputVO);
	}

	public SlpExmnLnkgDVO selectOneExmnRefrNoCrtn(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		SlpExmnLnkgDVO outputVO = (SlpExmnLnkgDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-selectOneExmnRefrNoCrtn", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * There is no existence check here, so the caller must choose between this insert and
	 * updateExmnRfrrFeeUpdt. A duplicate insert fails or succeeds according to the table's
	 * constraints.
	 */
	public int insertExmnRfrrFeeInpt(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-insertExmnRfrrFeeInpt", inputVO);
	}

	public int updateExmnRfrrFeeUpdt(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-updateExmnRfrrFeeUpdt", inputVO);
	}

	public int insertMdrcInfmSrchInpt(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-insertMdrcInfmSrchInpt", inputVO);
	}

	public int updateMdrcInfmSrchUpdt(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-updateMdrcInfmSrchUpdt", inputVO);
	}

	/**
	 * Like the other writes, the encrypted input VO is the only parameter object passed to the
	 * statement.
	 */
	public int updatePrphBlodXml(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-updatePrphBlodXml", inputVO);
	}

	/**
	 * Uses delete() and returns the number of rows removed, so 0 means nothing matched.
	 */
	public int deleteMdrcInfmSrchDltn(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-deleteMdrcInfmSrchDltn", inputVO);
	}

	public SlpExmnLnkgDVO selectOneMdrcForm(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		SlpExmnLnkgDVO outputVO = (SlpExmnLnkgDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-selectOneMdrcForm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SlpExmnLnkgDVO selectOneExmnRfrrFeeForm(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		SlpExmnLnkgDVO outputVO = (SlpExmnLnkgDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-selectOneExmnRfrrFeeForm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * A missing row gives null, so callers must check before using the result.
	 */
	public SlpExmnLnkgDVO selectOnePrphBlod(SlpExmnLnkgDVO inputVO) {
		inputVO.encrypt();
		SlpExmnLnkgDVO outputVO = (SlpExmnLnkgDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpExmnLnkgDAO-selectOnePrphBlod", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
}
