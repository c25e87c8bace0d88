/*
 * Runs named MyBatis statements for SliEqpmAPIDVO objects through the session supplied by
 * AbstractSqlSessionDaoSupport, and is exposed as one shared instance. Every method follows the
 * same path: it calls encrypt() on the caller's VO, passes that VO as the parameter of one fixed
 * statement id, and for selects calls decrypt() on each non-null result before handing it back.
 * Single-row lookups return one VO or null, list lookups return the session's list, and insert,
 * update and delete methods return the session's affected-row count with nothing decrypted. The
 * class keeps no state of its own beyond the singleton, so any order between calls is set by the
 * caller.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

import java.util.List;

/**
 * Extends the framework's SQL session support so that getSqlSession() is available to every
 * method; each public method is a thin wrapper around exactly one mapped statement id.
 */
public class SliEqpmAPIDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created eagerly when the class is initialised, so getInstance() needs no locking and every
	 * caller receives this same object; it is the only field this class declares.
	 */
	private static final SliEqpmAPIDAO INSTANCE = new SliEqpmAPIDAO();

	/**
	 * Private so that no second instance can be built with new; code that needs this DAO must go
	 * through getInstance().
	 */
	private SliEqpmAPIDAO() {
	}

	/**
	 * Always returns the same INSTANCE; because this class declares no per-call fields, sharing it
	 * across callers carries no state from one call to the next at this level.
	 */
	public static SliEqpmAPIDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Single-row lookup pattern that every other selectOne method repeats with its own statement
	 * id. A null inputVO fails with NullPointerException at encrypt() before any query runs.
	 */
	public SliEqpmAPIDVO selectOneParam(SliEqpmAPIDVO inputVO) {
		// encrypt() is called on the very object the caller passed, not on a copy, so whatever it
		// changes is still on that object after this method returns; passing the same VO to a
		// second method runs encrypt() on it again.
		inputVO.encrypt();
		// The statement id is a literal string that must match an id in the mapper exactly; it is
		// not built from this class's package or the method name. MyBatis selectOne gives null
		// when no row matches and throws when the query yields more than one row.
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneParam", inputVO);
		// This check is what lets an empty lookup reach the caller as null instead of failing
		// inside decrypt().
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Same steps as selectOneParam with its own statement id; callers must handle a null result
	 * when no row matches.
	 */
	public SliEqpmAPIDVO selectOneSpcmInfmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneSpcmInfmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * List lookup pattern repeated by every other list method: the input is encrypted once before
	 * the query, and decryption happens per element afterwards, so a result of three rows means
	 * three decrypt() calls.
	 */
	public List<SliEqpmAPIDVO> listSpcmSameExmnInlsInfmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectList returns an empty list when no rows match, and that list is returned
		// as is.
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listSpcmSameExmnInlsInfmInqr", inputVO);
		// Guards the loop against a null list; for an empty list the loop would do nothing anyway,
		// so both cases return the session's result unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Elements are decrypted inside the list the session produced, and that same list
			// object is returned rather than a new one.
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * A missing row comes back as null; only a found row is decrypted.
	 */
	public SliEqpmAPIDVO selectOneBefrExmnRsltInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneBefrExmnRsltInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}


	/**
	 * The returned VO, when present, is decrypted before return, so callers read its fields in
	 * their decrypted form.
	 */
	public SliEqpmAPIDVO selectOneExrsNullInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneExrsNullInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Follows the list pattern: input encrypted once, every returned element decrypted.
	 */
	public List<SliEqpmAPIDVO> listOrdrInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		// The statement id used here ends in listInOrderInqr rather than the method's own name, so
		// a search of the mapper by method name will not find the query this method runs.
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listInOrderInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * A single row or null, as with the other selectOne methods; a caller reading a count from the
	 * result must check for null first.
	 */
	public SliEqpmAPIDVO selectOneExmnAbnrVlCct(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneExmnAbnrVlCct", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * An empty match yields an empty list, not null, so callers can iterate the result without a
	 * null check only if the session never returns null.
	 */
	public List<SliEqpmAPIDVO> listSttsCdUpdtBefInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listSttsCdUpdtBefInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Encrypts the input, fetches at most one row through its own statement id, and decrypts that
	 * row only when it exists.
	 */
	public SliEqpmAPIDVO selectOneMcrrComnSpcmInfmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrComnSpcmInfmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Only the presence of a row can be seen from here: null means the statement matched nothing,
	 * and any flag inside a found row comes from the mapper, not from this method.
	 */
	public SliEqpmAPIDVO selectOneInrfMcrrRsltFrmtListExstYnInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneInrfMcrrRsltFrmtListExstYnInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * More than one matching row makes selectOne throw rather than pick one, so the mapped query
	 * must narrow the result to a single row.
	 */
	public SliEqpmAPIDVO selectOneAntbDsplSqncSnoInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneAntbDsplSqncSnoInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Same single-row steps; any exception from the session or from decrypt() propagates, as this
	 * method catches nothing.
	 */
	public SliEqpmAPIDVO selectOneInrfIntgExrsTextRsltInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneInrfIntgExrsTextRsltInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneInrfMcrrAntbCdAndNmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneInrfMcrrAntbCdAndNmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the decrypted row, or null when no row matches.
	 */
	public SliEqpmAPIDVO selectOneInrfMcrrEqpmRsltInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneInrfMcrrEqpmRsltInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneExorSeqnInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneExorSeqnInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Single-row lookup; the input VO stays in whatever form encrypt() leaves it, since nothing
	 * here decrypts it back.
	 */
	public SliEqpmAPIDVO selectOneInrfBlbaPastRsltInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneInrfBlbaPastRsltInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns one decrypted row or null; whether the caller then calls insertInrfBltyExmnHxRgst or
	 * updateInrfBltyExmnHxUpdt is decided outside this class.
	 */
	public SliEqpmAPIDVO selectOneInrfBltyExmnHxCctInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneInrfBltyExmnHxCctInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Write pattern shared by every insert, update and delete method: the input is encrypted and
	 * passed straight to the session, and the int returned is the session's count of affected
	 * rows. Nothing is decrypted because no row object comes back.
	 */
	public int insertInrfBltyExmnHxRgst(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertInrfBltyExmnHxRgst", inputVO);
	}

	/**
	 * A return of 0 means the update matched no row; this method does not treat that as an error,
	 * so a caller that needs a row changed must check the count.
	 */
	public int updateInrfBltyExmnHxUpdt(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateInrfBltyExmnHxUpdt", inputVO);
	}

	public SliEqpmAPIDVO selectOneMcrrRsltSnsbRsltIdcsInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrRsltSnsbRsltIdcsInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * updateDiffRsltStup and updateDiffWorkStup each run their own statement through a separate
	 * session call; nothing here groups them, so whether they commit together depends on the
	 * caller's session or transaction.
	 */
	public int updateDiffRsltStup(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateDiffRsltStup", inputVO);
	}

	public int updateDiffWorkStup(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateDiffWorkStup", inputVO);
	}

	/**
	 * Single-row lookup through its own statement id, with the result decrypted when present.
	 */
	public SliEqpmAPIDVO selectOneScexWrlsHxInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneScexWrlsHxInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * This lookup, updateMcrrRsltFrmtListUpdt and insertMcrrRsltFrmtListSave are independent
	 * methods; choosing between update and insert after the check is left to the caller, and no
	 * locking here orders two callers doing it at once.
	 */
	public SliEqpmAPIDVO selectOneMcrrRsltFrmtListExstYnInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrRsltFrmtListExstYnInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the number of rows updated; 0 means no row matched.
	 */
	public int updateMcrrRsltFrmtListUpdt(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateMcrrRsltFrmtListUpdt", inputVO);
	}

	/**
	 * Returns the number of rows the insert statement added; database errors reach the caller as
	 * exceptions, not as a negative count.
	 */
	public int insertMcrrRsltFrmtListSave(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertMcrrRsltFrmtListSave", inputVO);
	}

	/**
	 * Same split as the earlier existence check: this select, updateMcrrOpnnTablUpdt and
	 * insertMcrrOpnnTablSave are called separately by the caller.
	 */
	public SliEqpmAPIDVO selectOneMcrrOpnnTablExstYnInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrOpnnTablExstYnInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public int updateMcrrOpnnTablUpdt(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateMcrrOpnnTablUpdt", inputVO);
	}

	public int insertMcrrOpnnTablSave(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertMcrrOpnnTablSave", inputVO);
	}

	/**
	 * Returns one decrypted row, or null when none matches.
	 */
	public SliEqpmAPIDVO selectOneBefrRsltCdInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneBefrRsltCdInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneMcrrExmnInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrExmnInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneIntgExrsCvrYnInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneIntgExrsCvrYnInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Single-row lookup; its result is returned as is after decryption, and no value is computed
	 * from it in this class.
	 */
	public SliEqpmAPIDVO selectOneMcrrStanRsltSno(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrStanRsltSno", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Inserts using whatever values the caller has set on the VO; this method adds none of its own
	 * before encrypting.
	 */
	public int insertMcrrStanRsltRgst(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertMcrrStanRsltRgst", inputVO);
	}


	/**
	 * One row or null, decrypted when present.
	 */
	public SliEqpmAPIDVO selectOneCtrlCdInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneCtrlCdInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneBefrStanRsltVlInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneBefrStanRsltVlInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * The digit and capitals in the name are also part of the statement id, which must be matched
	 * exactly, including case.
	 */
	public SliEqpmAPIDVO selectOne5NGStanRsltVlInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOne5NGStanRsltVlInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Encrypts the input before the lookup and decrypts the single row, if any, before returning
	 * it.
	 */
	public SliEqpmAPIDVO selectOnePtnoMdrpInfmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOnePtnoMdrpInfmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneOrdrMstrInfm(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneOrdrMstrInfm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneSpcmMstrInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneSpcmMstrInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Each element is decrypted in place and the session's own list is returned.
	 */
	public List<SliEqpmAPIDVO> listWrlsInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listWrlsInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public SliEqpmAPIDVO selectOneExrsExsnNmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneExrsExsnNmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * The capital letters in this statement id must be matched exactly in the mapper; MyBatis ids
	 * are case-sensitive.
	 */
	public SliEqpmAPIDVO selectOneCBCAbnmFlagInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneCBCAbnmFlagInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * The caller's VO is not decrypted again by this method after the update runs.
	 */
	public int updateSnsbRsltUpdt(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateSnsbRsltUpdt", inputVO);
	}

	/**
	 * List lookup; a null or empty result skips the decrypt loop and is returned unchanged.
	 */
	public List<SliEqpmAPIDVO> listMcrrOrdrInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listMcrrOrdrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns one decrypted row or null; any number inside the row comes from the mapped query,
	 * not from this class.
	 */
	public SliEqpmAPIDVO selectOneExmnCmntSno(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneExmnCmntSno", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Same list steps; the order of elements is the order the mapped query returns.
	 */
	public List<SliEqpmAPIDVO> listPtnoOrdrInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listPtnoOrdrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SliEqpmAPIDVO> listBlclDtOrdrInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listBlclDtOrdrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public SliEqpmAPIDVO selectOneLastRprtSpcmInfmInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneLastRprtSpcmInfmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the affected-row count; 0 means the update touched nothing.
	 */
	public int updateRsltStup(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateRsltStup", inputVO);
	}

	/**
	 * A null result means no row matched the encrypted input; callers must treat that case before
	 * reading fields.
	 */
	public SliEqpmAPIDVO selectOneUserIdCnfr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneUserIdCnfr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Any failure from the database surfaces as an exception from the session; this method catches
	 * nothing and returns only the inserted-row count.
	 */
	public int insertPctsEqpmLog(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertPctsEqpmLog", inputVO);
	}

	/**
	 * Input encrypted once, every returned element decrypted before the list is handed back.
	 */
	public List<SliEqpmAPIDVO> listWorkCdClbyExmnCdInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listWorkCdClbyExmnCdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public SliEqpmAPIDVO selectOneMcrrOpnnCtn(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneMcrrOpnnCtn", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public int updateMcrrStanRslt(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateMcrrStanRslt", inputVO);
	}

	/**
	 * Returns how many rows the update changed.
	 */
	public int updateAbnmVl(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateAbnmVl", inputVO);
	}

	public SliEqpmAPIDVO selectOneAtmtRprtExmnItmeAbnlVl(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneAtmtRprtExmnItmeAbnlVl", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneAtmtRprtExmnCd(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneAtmtRprtExmnCd", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * The VO passed in supplies every value the update uses; this method only encrypts it and
	 * forwards it.
	 */
	public int updateHhcrPtnoOrdrIpdvCd(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateHhcrPtnoOrdrIpdvCd", inputVO);
	}


	/**
	 * insertSpcmLcdvTla, insertSpcmLcdvEqpm1 and insertSpcmLcdvEqpm2 each run their own statement;
	 * this class never calls them together, so which ones run and in what order is up to the
	 * caller.
	 */
	public int insertSpcmLcdvTla(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertSpcmLcdvTla", inputVO);
	}

	/**
	 * Encrypting the same VO before this insert and then again before insertSpcmLcdvEqpm2 runs
	 * encrypt() twice on one object if the caller reuses it.
	 */
	public int insertSpcmLcdvEqpm1(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertSpcmLcdvEqpm1", inputVO);
	}

	public int insertSpcmLcdvEqpm2(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertSpcmLcdvEqpm2", inputVO);
	}


	/**
	 * Single-row lookup with the result decrypted when present.
	 */
	public SliEqpmAPIDVO selectOneSpcmLcdv(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneSpcmLcdv", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SliEqpmAPIDVO selectOneRsltInptCd(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneRsltInptCd", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * As with every single-row method, a missing row comes back as null, so a caller reading a
	 * flag from the result must handle null before reading it.
	 */
	public SliEqpmAPIDVO selectOneLockYn(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneLockYn", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the session's affected-row count for this update.
	 */
	public int updateExorUpdtE(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateExorUpdtE", inputVO);
	}

	/**
	 * Input encrypted once; each returned row decrypted in place in the session's list.
	 */
	public List<SliEqpmAPIDVO> listExrsStup(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listExrsStup", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public SliEqpmAPIDVO selectOneAbnmCtn(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneAbnmCtn", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns 0 when no row matches the encrypted input.
	 */
	public int updateExrsDsco(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateExrsDsco", inputVO);
	}

	/**
	 * Returns the inserted-row count; exceptions from the session propagate unchanged.
	 */
	public int insertTrasFinsSpcm(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertTrasFinsSpcm", inputVO);
	}

	public SliEqpmAPIDVO selectOneBlbaRsltSaveCtrlCd(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneBlbaRsltSaveCtrlCd", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the inserted-row count from the session.
	 */
	public int insertAlrgLwrnItem(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertAlrgLwrnItem", inputVO);
	}

	public SliEqpmAPIDVO selectOneAlrgExrsCtn(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneAlrgExrsCtn", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * deleteAftDltnRprtItem1 and deleteAftDltnRprtItem2 each run their own statement and return
	 * their own count; a caller needing both must call both, and this class imposes no order
	 * between them.
	 */
	public int deleteAftDltnRprtItem1(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-deleteAftDltnRprtItem1", inputVO);
	}

	public int deleteAftDltnRprtItem2(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-deleteAftDltnRprtItem2", inputVO);
	}

	/**
	 * Returns the number of rows the update changed.
	 */
	public int updateLastRprt(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-updateLastRprt", inputVO);
	}
	

	/**
	 * List lookup; a null or empty result is returned without decrypting anything.
	 */
	public List<SliEqpmAPIDVO> listMcrrInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listMcrrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SliEqpmAPIDVO> listAntbInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listAntbInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * A null result means no row matched; only a found row is decrypted.
	 */
	public SliEqpmAPIDVO selectOneUserInqr(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOneUserInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns how many rows the delete removed; 0 means nothing matched, not a failure.
	 */
	public int deleteMaldiMcrrCd(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-deleteMaldiMcrrCd", inputVO);
	}

	public SliEqpmAPIDVO selectOnePtntPoctOrdrSno(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		SliEqpmAPIDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-selectOnePtntPoctOrdrSno", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * insertEtcMcrrNmInfm and insertMcrrCdInfm are separate inserts with separate counts; this
	 * class does not link them.
	 */
	public int insertEtcMcrrNmInfm(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertEtcMcrrNmInfm", inputVO);
	}

	public int insertMcrrCdInfm(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertMcrrCdInfm", inputVO);
	}

	/**
	 * insertEqpmExmnInfm1 and insertEqpmExmnInfm2 run different statements on the same VO type;
	 * the caller picks which one applies and reads each count on its own.
	 */
	public int insertEqpmExmnInfm1(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertEqpmExmnInfm1", inputVO);
	}

	public int insertEqpmExmnInfm2(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-insertEqpmExmnInfm2", inputVO);
	}

	/**
	 * Like the other list methods, returns null only if the session does, and otherwise the
	 * session's own list with every element decrypted.
	 */
	public List<SliEqpmAPIDVO> listEqpmExmnInfm(SliEqpmAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliEqpmAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliEqpmAPIDAO-listEqpmExmnInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliEqpmAPIDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
