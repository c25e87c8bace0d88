/*
 * Sends each read and write for one group of result records to a named MyBatis mapped statement
 * and wraps every call in the same value-object conversion. Callers take the single shared
 * instance from getInstance() and pass an SlpEtcRsltDVO that carries the query parameters. Each
 * method calls encrypt() on that object, hands it to the session under a fixed statement id and,
 * for reads, calls decrypt() on every returned object before giving it back. Write methods return
 * the affected-row count and never call decrypt(). The class holds no state beyond its instance,
 * so all call state lives in the value object and the inherited session.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcRsltDVO;

import java.util.List;

/**
 * Extends the framework DAO base only to reach getSqlSession(). Every method here is a thin
 * pass-through: filtering, joins and column mapping all live in the mapper statement named by its
 * id string. Changing what a method returns therefore means editing that statement, not this
 * class.
 */
public class SlpEtcRsltDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class is initialised, so there is exactly one DAO object per class
	 * loader. Because the class has no mutable fields, all callers share this object and differ
	 * only in the value objects they pass.
	 */
	private static final SlpEtcRsltDAO INSTANCE = new SlpEtcRsltDAO();

	/**
	 * Private, so getInstance() is the only way to obtain the DAO.
	 */
	private SlpEtcRsltDAO() {
	}

	/**
	 * Returns the same object on every call. It never returns null, because the field is assigned
	 * during class initialisation, before any caller can reach this method.
	 */
	public static SlpEtcRsltDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Single-row read. The input goes through encrypt() before the query, so the statement sees
	 * the values encrypt() leaves on the object, and the caller's object stays in that state after
	 * return. MyBatis selectOne yields null when no row matches and throws when more than one
	 * does, so the statement must return at most one row.
	 */
	public SlpEtcRsltDVO selectOneParam(SlpEtcRsltDVO inputVO) {
		// This must run before the session call. The parameter object is bound when the statement
		// executes, so calling encrypt() afterwards would send the unconverted values.
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneParam", inputVO);
		// The null guard covers the no-row case: decrypt() is skipped and null goes back to the
		// caller, who must check for it.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Multi-row read with the same encrypt-then-query order as the single-row methods. Every
	 * returned element is passed to decrypt() exactly once, so a three-row result means three
	 * decrypt() calls on three distinct objects.
	 */
	public List<SlpEtcRsltDVO> listPrphBlodList(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listPrphBlodList", inputVO);
		// An empty list skips the loop and is returned as is, not replaced with null. A null from
		// the session would also be returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Same list pattern bound to its own statement id. The mapper resolves the id string, not the
	 * Java method name, so renaming the method changes nothing, while editing the string breaks
	 * the lookup at run time.
	 */
	public List<SlpEtcRsltDVO> listPtntClbyBnmrExmn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listPtntClbyBnmrExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. The method returns the list it received from the session, with each element
	 * changed in place by decrypt().
	 */
	public List<SlpEtcRsltDVO> listBnmrExmnDetlInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listBnmrExmnDetlInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. The order of the returned elements is whatever the mapped statement produces,
	 * since the loop only decrypts and never sorts or filters.
	 */
	public List<SlpEtcRsltDVO> listBnmrExmn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listBnmrExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the encrypt, select, decrypt sequence. If the session throws, the
	 * exception reaches the caller after encrypt() has already run on the input.
	 */
	public List<SlpEtcRsltDVO> listBnmrHx(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listBnmrHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read whose statement id differs from the next method's only in its suffix. Each id maps
	 * to a separate statement, so changing one leaves the other untouched.
	 */
	public List<SlpEtcRsltDVO> listDXCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listDXCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with decrypt() applied to every element before return.
	 */
	public List<SlpEtcRsltDVO> listDXCdNmInqr(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listDXCdNmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read. It returns null when nothing matches and relies on the statement yielding
	 * at most one row, since selectOne rejects more.
	 */
	public SlpEtcRsltDVO selectOneBnmrExmnDetl(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneBnmrExmnDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read. A null result means no row matched, and that is the only way this method
	 * signals absence.
	 */
	public SlpEtcRsltDVO selectOneCaseNoCeck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCaseNoCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read bound to a statement id distinct from the one in selectOneCaseNoCeck, so the
	 * two can return different rows for the same input.
	 */
	public SlpEtcRsltDVO selectOneBnmrCaseNoCeck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneBnmrCaseNoCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Write. It runs encrypt() on the input, then returns the count the insert reports. decrypt()
	 * is never called, so the input stays in the state encrypt() left it.
	 */
	public int insertBnmrCaseNoCeck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-insertBnmrCaseNoCeck", inputVO);

	}

	/**
	 * Update that returns the number of rows the statement changed. Zero means nothing matched,
	 * and this method does not treat that as an error.
	 */
	public int updateSpcyExmnCaseNoUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateSpcyExmnCaseNoUpdt", inputVO);

	}

	/**
	 * Update. The returned count is passed straight through, so a caller that needs a row to have
	 * changed must check for a value above zero itself.
	 */
	public int updateBnmrExrsUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateBnmrExrsUpdt", inputVO);

	}

	/**
	 * Update with the same encrypt-then-execute order. Nothing here commits or rolls back, so
	 * transaction boundaries belong to whoever manages the session.
	 */
	public int updateFrwrYmdUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateFrwrYmdUpdt", inputVO);

	}

	/**
	 * List read. Every element is decrypted before the list is returned.
	 */
	public List<SlpEtcRsltDVO> listCmprVrfcTrgt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCmprVrfcTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. A query that matches nothing returns an empty list with no decrypt() calls.
	 */
	public List<SlpEtcRsltDVO> listCmprVrfcTrgtDrClby(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCmprVrfcTrgtDrClby", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. decrypt() runs once per returned object, for example twice for a two-row result.
	 */
	public List<SlpEtcRsltDVO> listCmprVrfcExmnCmnt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCmprVrfcExmnCmnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read. It returns null when nothing matches, and decrypt() is skipped in that
	 * case.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcTrgtCct(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcTrgtCct", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * List read with per-element decrypt() and an empty list passed through untouched.
	 */
	public List<SlpEtcRsltDVO> listCmprVrfcScin(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCmprVrfcScin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the shared encrypt, select, decrypt-each sequence.
	 */
	public List<SlpEtcRsltDVO> listCmprVrfcVrfcItem(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCmprVrfcVrfcItem", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Each returned object is decrypted before the caller sees it.
	 */
	public List<SlpEtcRsltDVO> listCmprVrfcAbovExmn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCmprVrfcAbovExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read. The caller gets the one decrypted object, or null.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcRslt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcRslt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read. selectOne throws if the statement yields more than one row, so that
	 * statement must limit its result to one row.
	 */
	public SlpEtcRsltDVO selectOneMdcrYmdExstYn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneMdcrYmdExstYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read. Null is returned without any decrypt() call when no row matches.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcJdgnYn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcJdgnYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read using the same guard: decrypt() runs only on a non-null result.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcChckMedmCeck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcChckMedmCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Insert that returns the row count from the session. The input object is not decrypted
	 * afterwards.
	 */
	public int insertCmprVrfcWorkInpt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-insertCmprVrfcWorkInpt", inputVO);

	}

	/**
	 * Update that returns the changed-row count, zero when nothing matched.
	 */
	public int updateCmprVrfcWorkUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateCmprVrfcWorkUpdt", inputVO);

	}

	/**
	 * Single-row read. The result is decrypted only when a row is found.
	 */
	public SlpEtcRsltDVO selectOneWrlsInfmInqr(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneWrlsInfmInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Update bound to its own statement id, separate from updateCmprVrfcWorkUpdt. The two methods
	 * share only the Java pattern, not their SQL.
	 */
	public int updateCmprVrfcWorkUpdtRprt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateCmprVrfcWorkUpdtRprt", inputVO);

	}

	/**
	 * Single-row read returning a decrypted object or null.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcVrfcExclYn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcVrfcExclYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read. Absence is reported as null, not as an exception.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcRcpcYn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcRcpcYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Delete that returns the number of rows removed. When nothing matches it returns zero rather
	 * than throwing.
	 */
	public int deleteCmprVrfcWorkDltn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-deleteCmprVrfcWorkDltn", inputVO);

	}

	/**
	 * List read. Each element is decrypted, and an empty result comes back as an empty list.
	 */
	public List<SlpEtcRsltDVO> listExrsCnclOrdr(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExrsCnclOrdr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the encrypt, select, decrypt-each sequence.
	 */
	public List<SlpEtcRsltDVO> listExrsCnclSpcm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExrsCnclSpcm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Its statement id differs from the next method's by one trailing letter, and each
	 * id resolves to its own statement.
	 */
	public List<SlpEtcRsltDVO> listExrsCnclBlcl(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExrsCnclBlcl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read bound to the statement with the trailing D in its id.
	 */
	public List<SlpEtcRsltDVO> listExrsCnclBlclD(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExrsCnclBlclD", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Every returned object goes through decrypt() once.
	 */
	public List<SlpEtcRsltDVO> listExrsCnclRslt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExrsCnclRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Insert that returns the session's row count. The input is encrypted first, and nothing is
	 * decrypted afterwards.
	 */
	public int insertRsltCnclLog(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-insertRsltCnclLog", inputVO);

	}

	/**
	 * List read with per-element decrypt(). A later method with the same name plus 2 binds to a
	 * different statement.
	 */
	public List<SlpEtcRsltDVO> listRsltCnclOrdrInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltCnclOrdrInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Update that returns the changed-row count from its own statement.
	 */
	public int updateRsltCnclBlclUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltCnclBlclUpdt", inputVO);

	}

	/**
	 * Update. A later method with the same name plus 2 uses a separate statement id, so editing
	 * one statement does not affect the other.
	 */
	public int updateRsltCnclBlclDetlUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltCnclBlclDetlUpdt", inputVO);

	}

	/**
	 * Update that returns the changed-row count. Zero comes back when nothing matched.
	 */
	public int updateRsltCnclWrlsUpdt(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltCnclWrlsUpdt", inputVO);

	}

	/**
	 * List read. Every element is decrypted before return.
	 */
	public List<SlpEtcRsltDVO> listRsltCnclList(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltCnclList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the shared sequence. An empty result skips the decrypt loop.
	 */
	public List<SlpEtcRsltDVO> listImagInrg(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listImagInrg", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Each result object is decrypted in place.
	 */
	public List<SlpEtcRsltDVO> listEmitClbyRsltCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listEmitClbyRsltCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read. The result is decrypted when it is present, and null is returned otherwise.
	 */
	public SlpEtcRsltDVO selectOneWbCExmnInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneWbCExmnInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read. selectOne requires the statement to return at most one row.
	 */
	public SlpEtcRsltDVO selectOnePtntClbyStaInInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOnePtntClbyStaInInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read. The caller must handle a null return when nothing matches.
	 */
	public SlpEtcRsltDVO selectOneRbclStanNtm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneRbclStanNtm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * insertRbclStan and updateRbclStan bind to separate statements. Nothing here decides which
	 * one to run, so the caller must choose.
	 */
	public int insertRbclStan(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-insertRbclStan", inputVO);

	}

	/**
	 * Update counterpart of insertRbclStan. It returns zero rather than inserting when no row
	 * matches.
	 */
	public int updateRbclStan(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRbclStan", inputVO);

	}

	/**
	 * Update that returns the changed-row count. A later method with the same name plus Work binds
	 * to a separate statement.
	 */
	public int updateRsltRprtPrrnDdRgst(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltRprtPrrnDdRgst", inputVO);

	}

	/**
	 * Single-row read returning a decrypted object or null.
	 */
	public SlpEtcRsltDVO selectOneRsltInptInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneRsltInptInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read using the same null guard before decrypt().
	 */
	public SlpEtcRsltDVO selectOneRsltSpcmInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneRsltSpcmInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Update that returns the changed-row count from its statement.
	 */
	public int updateWrlsTypMdfc(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateWrlsTypMdfc", inputVO);

	}

	/**
	 * Update. Like every write here, it runs encrypt() on the input and never decrypt().
	 */
	public int updateIntgRsltTypMdfc(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateIntgRsltTypMdfc", inputVO);

	}

	/**
	 * Single-row read. decrypt() runs only when a row is found.
	 */
	public SlpEtcRsltDVO selectOneExrsCtn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneExrsCtn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * List read. Every element is decrypted before the list is returned.
	 */
	public List<SlpEtcRsltDVO> listWStainList(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listWStainList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Single-row read whose statement id is separate from the one used by
	 * selectOneCmprVrfcTrgtCct.
	 */
	public SlpEtcRsltDVO selectOneMmCmprVrfcTrgtCct(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneMmCmprVrfcTrgtCct", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * Single-row read returning a decrypted object or null.
	 */
	public SlpEtcRsltDVO selectOneCmprVrfcCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		SlpEtcRsltDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-selectOneCmprVrfcCd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;

	}

	/**
	 * List read following the encrypt, select, decrypt-each sequence.
	 */
	public List<SlpEtcRsltDVO> listTbrcAstnSpcmInfm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listTbrcAstnSpcmInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read bound to the statement whose id ends in 2, which is independent of the one used by
	 * listRsltCnclOrdrInfm.
	 */
	public List<SlpEtcRsltDVO> listRsltCnclOrdrInfm2(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltCnclOrdrInfm2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Update bound to its own id ending in 2. It returns that statement's changed-row count.
	 */
	public int updateRsltCnclBlclDetlUpdt2(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltCnclBlclDetlUpdt2", inputVO);

	}

	/**
	 * Update bound to its own id ending in 2. Zero means nothing matched.
	 */
	public int updateRsltCnclWrlsUpdt2(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltCnclWrlsUpdt2", inputVO);

	}

	/**
	 * List read bound to the id ending in 2. It is independent of listRsltCnclList.
	 */
	public List<SlpEtcRsltDVO> listRsltCnclList2(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltCnclList2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Every returned element is decrypted once.
	 */
	public List<SlpEtcRsltDVO> listGetNormalBldExrmCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listGetNormalBldExrmCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. It returns a list even when only one row is expected, so callers read the first
	 * element themselves.
	 */
	public List<SlpEtcRsltDVO> listGetMdofInfrYn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listGetMdofInfrYn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. An empty result comes back as an empty list.
	 */
	public List<SlpEtcRsltDVO> listCbcDiffCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listCbcDiffCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with per-element decrypt().
	 */
	public List<SlpEtcRsltDVO> listRatioItems(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRatioItems", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the shared sequence.
	 */
	public List<SlpEtcRsltDVO> listSpCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listSpCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Each result object is decrypted in place.
	 */
	public List<SlpEtcRsltDVO> listHbHctCheck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listHbHctCheck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Every element goes through decrypt() before return.
	 */
	public List<SlpEtcRsltDVO> listTatOccurReason(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listTatOccurReason", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. An empty result skips the decrypt loop.
	 */
	public List<SlpEtcRsltDVO> listReportDateTarget(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listReportDateTarget", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Update bound to a statement separate from the one used by updateRsltRprtPrrnDdRgst. It
	 * returns the changed-row count.
	 */
	public int updateRsltRprtPrrnDdRgstWork(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-updateRsltRprtPrrnDdRgstWork", inputVO);

	}

	/**
	 * List read with per-element decrypt().
	 */
	public List<SlpEtcRsltDVO> listExmnCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExmnCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the encrypt, select, decrypt-each sequence.
	 */
	public List<SlpEtcRsltDVO> listBmExam(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listBmExam", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Every returned element is decrypted.
	 */
	public List<SlpEtcRsltDVO> listAllergyHemaList(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listAllergyHemaList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. An empty result is returned as is.
	 */
	public List<SlpEtcRsltDVO> listAllergyForm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listAllergyForm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. The delete and insert methods that follow use separate statement ids of their
	 * own.
	 */
	public List<SlpEtcRsltDVO> listAllHemaDetail(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listAllHemaDetail", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Delete that returns the number of rows removed. Neither this method nor insertAllHemaDetail
	 * calls the other, so running them in order and in one transaction is the caller's job.
	 */
	public int deleteAllHemaDetail(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-deleteAllHemaDetail", inputVO);

	}

	/**
	 * Insert that returns the session's row count. The input is encrypted first and not decrypted
	 * afterwards.
	 */
	public int insertAllHemaDetail(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-insertAllHemaDetail", inputVO);

	}

	/**
	 * List read with per-element decrypt().
	 */
	public List<SlpEtcRsltDVO> listHemaForm(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listHemaForm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Every element is decrypted before return.
	 */
	public List<SlpEtcRsltDVO> listTatReasonOne(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listTatReasonOne", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the shared sequence.
	 */
	public List<SlpEtcRsltDVO> listMcrrPastList(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listMcrrPastList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. It returns a list, so callers test for emptiness rather than null to learn
	 * whether anything matched, unless the session itself returns null.
	 */
	public List<SlpEtcRsltDVO> listSpcmExistCheck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listSpcmExistCheck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Each result object is decrypted in place.
	 */
	public List<SlpEtcRsltDVO> listMCheck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listMCheck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * Delete that returns the removed-row count. Zero is returned, not an exception, when nothing
	 * matches.
	 */
	public int deleteFoxTable(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-deleteFoxTable", inputVO);

	}

	/**
	 * List read. Every returned element is decrypted once.
	 */
	public List<SlpEtcRsltDVO> listExmnNmAndTypeForPrint(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExmnNmAndTypeForPrint", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read following the encrypt, select, decrypt-each sequence.
	 */
	public List<SlpEtcRsltDVO> listRsltPrintHeader(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltPrintHeader", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read bound to its own statement id, separate from listRsltTTypePrintDetail.
	 */
	public List<SlpEtcRsltDVO> listRsltNCTypePrintDetail(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltNCTypePrintDetail", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. An empty result skips the decrypt loop.
	 */
	public List<SlpEtcRsltDVO> listMorFoxCheck(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listMorFoxCheck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read bound to its own statement id, separate from listRsltNCTypePrintDetail.
	 */
	public List<SlpEtcRsltDVO> listRsltTTypePrintDetail(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listRsltTTypePrintDetail", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read with per-element decrypt().
	 */
	public List<SlpEtcRsltDVO> listExmnSpsbCtn(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listExmnSpsbCtn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}

	/**
	 * List read. Each result object is decrypted before return.
	 */
	public List<SlpEtcRsltDVO> listSpecificCvrExmnCd(SlpEtcRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listSpecificCvrExmnCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpEtcRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;

	}
	/**
	 * List read with the same encrypt, select, decrypt-each steps as the other list methods. Only
	 * its indentation differs.
	 */
	public List<SlpEtcRsltDVO> listConsentRequestYN(SlpEtcRsltDVO inputVO) {
        inputVO.encrypt();
        List<SlpEtcRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcRsltDAO-listConsentRequestYN", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SlpEtcRsltDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;

    }


}
