/*
 * Maps each public method onto one named SQL statement, run through the session inherited from the
 * support class, using one value object type as both the parameter and the result row. Every
 * method except executeInsl calls encrypt on the input object before handing it to the session.
 * Reads then call decrypt on what comes back, while inserts and updates return the session's int
 * result with no decrypt step. Single-row reads return one object or null, list reads return the
 * session's list, and callers reach all of it through one eagerly created shared instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO;

import java.util.List;

/**
 * Declares no fields beyond the shared instance, so no per-call state is kept between methods and
 * all session handling comes from the superclass.
 */
public class SdcMdprCdDetlInfmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built when the class is initialized, so getInstance never returns null and needs no locking;
	 * every caller gets this same object.
	 */
	private static final SdcMdprCdDetlInfmDAO INSTANCE = new SdcMdprCdDetlInfmDAO();

	/**
	 * Private so no second instance can be made; outside code must use getInstance.
	 */
	private SdcMdprCdDetlInfmDAO() {
	}

	public static SdcMdprCdDetlInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Pattern shared by every single-row read: encrypt the caller's object, run the statement with
	 * it as the parameter, then decrypt the result only if one came back. The encrypt call acts on
	 * the caller's own object, not a copy, so a caller that reuses that object afterwards sees it
	 * as encrypt left it. The statement ID string must match the mapper definition exactly;
	 * renaming the method does not change it.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneSun(SdcMdprCdDetlInfmDVO inputVO) {

		// Runs before the query so the values the statement binds are the ones encrypt has
		// processed; moving it after the query would send the unprocessed values.
		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneSun",
				inputVO);
		// MyBatis selectOne yields null when no row matches; skipping decrypt then avoids a
		// NullPointerException, and the null goes back to the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Same encrypt, selectOne and decrypt-if-present sequence as selectOneSun, bound to its own
	 * statement; callers must handle a null return.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneMdprCd1(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneMdprCd1", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read with the same sequence; a query matching more than one row fails inside
	 * selectOne instead of returning the first.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneMdprCdDetl(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneMdprCdDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read distinct from selectOneMdprCdDetl only by its statement ID, so the two can
	 * differ in their SQL while sharing this Java shape.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneMdprCdDetlByMdprCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneMdprCdDetlByMdprCd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read with the selectOneSun sequence, bound to its own statement ID.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneMdprCd2(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneMdprCd2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Pattern shared by every list read: encrypt the input, run selectList, then call decrypt on
	 * each returned row in place and return that same list object. A list of three rows gets three
	 * decrypt calls; an empty list gets none.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdSbsnClam(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdSbsnClam", inputVO);
		// A null or empty result passes through unchanged. Elements inside a non-empty list are
		// decrypted without a null check, so each row the statement yields must be non-null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with the listMdprCdSbsnClam sequence, bound to its own statement; rows come back
	 * already decrypted.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdDetl1(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdDetl1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; the returned list is the session's own object, with its
	 * rows changed by decrypt.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with the same encrypt, select and decrypt-each steps.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listRcpcAftCmmdMdprList(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listRcpcAftCmmdMdprList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern, bound to its own statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listKpicMdprCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listKpicMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read; the input is encrypted before binding, so any field the statement filters on is
	 * compared in the form encrypt gives it.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdByMpid(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdByMpid", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; see updateDurvPwdrDslw and updateDurvPwdrDslwYn for the
	 * writes with related names.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listDurvPwdrDslwMdpr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listDurvPwdrDslwMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; listLwcnMltlMdprRgsd is a separate statement with a
	 * longer name.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listLwcnMltlMdpr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listLwcnMltlMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; updateFludGrpCd is the write with the related name.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listFludGrp(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listFludGrp", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; listMdefClsfTreeClik runs a different statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdefClsf(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdefClsf", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listLwcnMltlMdprRgsd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listLwcnMltlMdprRgsd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with the encrypt, select and decrypt-each steps.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listDgmtMdprCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listDgmtMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; updateMdprIngrMpng is the write with the related name.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprIngrMpng2(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprIngrMpng2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern, bound to its own statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdefClsfTreeClik(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdefClsfTreeClik", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; rows are decrypted before return.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCrntInvn(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCrntInvn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read distinct from listMdprCd only by statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCd2(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCd2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read distinct from listMdprCdDetl1 only by statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdDetl2(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdDetl2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; updateCivTrgtMdprInfm is the write with the related
	 * name.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listCivMdprList(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listCivMdprList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listRpmdNmMdprCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listRpmdNmMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Write pattern: encrypt the input, pass it to the insert statement, and return the session's
	 * int directly, which under MyBatis is the affected row count. With no decrypt step, the
	 * caller's object stays as encrypt left it after the call.
	 */
	@SuppressWarnings("deprecation")
	public int insertMdprCdDetl(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-insertMdprCdDetl", inputVO);

	}

	/**
	 * Same write pattern as insertMdprCdDetl, but bound to its own statement. A caller needing
	 * both inserts must make both calls; this class does not group or order them.
	 */
	@SuppressWarnings("deprecation")
	public int insertMdprDetlHx(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-insertMdprDetlHx", inputVO);

	}

	/**
	 * Update pattern: encrypt, run the statement and return the session's count. A result of 0
	 * means no row met the statement's condition; it is returned, not raised as an error.
	 */
	@SuppressWarnings("deprecation")
	public int updateInjtStblKpngPlac(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateInjtStblKpngPlac", inputVO);

	}

	/**
	 * Update using the same encrypt-then-update steps; the count goes back unchanged.
	 */
	@SuppressWarnings("deprecation")
	public int updateBrngDrugMdfcDgmt(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateBrngDrugMdfcDgmt", inputVO);

	}

	/**
	 * Update with the same steps, bound to its own statement ID.
	 */
	@SuppressWarnings("deprecation")
	public int updateOrdrMstrPacsCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateOrdrMstrPacsCd", inputVO);

	}

	/**
	 * Update with the same steps; listFludGrp reads the related data.
	 */
	@SuppressWarnings("deprecation")
	public int updateFludGrpCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateFludGrpCd", inputVO);

	}

	/**
	 * Update distinct from updateDurvPwdrDslwYn: each method is bound to its own statement ID, so
	 * the similar names do not share SQL.
	 */
	@SuppressWarnings("deprecation")
	public int updateDurvPwdrDslw(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateDurvPwdrDslw", inputVO);

	}

	/**
	 * Update with the same steps; the input is not decrypted afterwards.
	 */
	@SuppressWarnings("deprecation")
	public int updateMdprDetl(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateMdprDetl", inputVO);

	}

	/**
	 * Update with the same encrypt-then-update steps.
	 */
	@SuppressWarnings("deprecation")
	public int updateMdprIngrMpng(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateMdprIngrMpng", inputVO);

	}

	/**
	 * Update bound to its own statement ID, separate from updateHiraMingrCdByList.
	 */
	@SuppressWarnings("deprecation")
	public int updateHiraMingrCdByMdpr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateHiraMingrCdByMdpr", inputVO);

	}

	/**
	 * Update bound to its own statement; like every method here it takes a single value object.
	 */
	@SuppressWarnings("deprecation")
	public int updateHiraMingrCdByList(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateHiraMingrCdByList", inputVO);

	}

	/**
	 * Update with the same steps; the count is returned unchanged.
	 */
	@SuppressWarnings("deprecation")
	public int updateCivTrgtMdprInfm(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateCivTrgtMdprInfm", inputVO);

	}

	/**
	 * Update with the same encrypt-then-update steps.
	 */
	@SuppressWarnings("deprecation")
	public int updateMdprCtn(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateMdprCtn", inputVO);

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listIngrAnagMpng(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listIngrAnagMpng", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with the encrypt, select and decrypt-each steps.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprUnit(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprUnit", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; rows are decrypted in place.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdpr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern, bound to its own statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdSmpc(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdSmpc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read with the selectOneSun sequence; null means no match.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneDrapDvsn(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneDrapDvsn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listDgmtHx(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listDgmtHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read distinct from listMdprCd and listMdprCd2 only by statement ID.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdList(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read using the shared pattern; rows are decrypted before return.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprMtrlPrinSpccMdpr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprMtrlPrinSpccMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Unlike every other method here, neither encrypts the input nor decrypts the result, so
	 * values go to and come back from the statement exactly as given. It runs through selectOne,
	 * so it expects at most one result object and returns null when there is none.
	 */
	public SdcMdprCdDetlInfmDVO executeInsl(SdcMdprCdDetlInfmDVO inputVO) {

		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-executeInsl", inputVO);

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdByCompack(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdByCompack", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read with the same sequence; a null return is passed through undecrypted.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneParameter(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneParameter",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read with the encrypt, select and decrypt-if-present steps.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneDiflDlin(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneDiflDlin",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Update with the same steps; returns the session's count.
	 */
	@SuppressWarnings("deprecation")
	public int updateRcmnDrusUseYn(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateRcmnDrusUseYn", inputVO);

	}

	/**
	 * Single-row read bound to its own statement ID, following the selectOneSun sequence.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneSdddgcdmt(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneSdddgcdmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Update bound to its own statement, separate from updateLwcnMltlMdprCqy.
	 */
	@SuppressWarnings("deprecation")
	public int updateLwcnMltlMdprClclDvsnCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateLwcnMltlMdprClclDvsnCd", inputVO);

	}

	/**
	 * Update with the same encrypt-then-update steps.
	 */
	@SuppressWarnings("deprecation")
	public int updateLwcnMltlMdprCqy(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateLwcnMltlMdprCqy", inputVO);

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listPrdlMdprCd(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listPrdlMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read with the same sequence; callers must handle null.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOneCtrlCdInqr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOneCtrlCdInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * List read using the shared pattern; each row is decrypted before the list is returned.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listPtntInfo(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listPtntInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read with the encrypt, select and decrypt-if-present steps.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOnePtnoInqr(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOnePtnoInqr",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read bound to its own statement ID; updateDurvPwdrDslwYn is the write with the
	 * related name.
	 */
	@SuppressWarnings("deprecation")
	public SdcMdprCdDetlInfmDVO selectOnePwdrDslwYn(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		SdcMdprCdDetlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-selectOnePwdrDslwYn",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Update with the same steps, separate from updateDurvPwdrDslw.
	 */
	@SuppressWarnings("deprecation")
	public int updateDurvPwdrDslwYn(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-updateDurvPwdrDslwYn", inputVO);

	}

	/**
	 * List read using the shared pattern, bound to its own statement.
	 */
	@SuppressWarnings("deprecation")
	public List<SdcMdprCdDetlInfmDVO> listMdprCdIhohOrdrInsl(SdcMdprCdDetlInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcMdprCdDetlInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprCdDetlInfmDAO-listMdprCdIhohOrdrInsl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMdprCdDetlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

}
