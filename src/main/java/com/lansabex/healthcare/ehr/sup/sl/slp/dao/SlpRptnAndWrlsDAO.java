/*
 * Runs named SQL statements through the session supplied by the base DAO, one public method per
 * statement, and uses the same VO type for parameters and for result rows. Callers reach the
 * single eagerly created instance through getInstance(). Every method except executeSpcyExrsInpt
 * calls encrypt() on the caller's VO before its statement runs. Single-row and list queries then
 * call decrypt() on each returned VO, while insert, update and delete methods return the
 * affected-row count as the session reports it. Apart from that instance the class holds no
 * fields, so each call's data travels only through its VO argument and the session.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;

import java.util.List;

/**
 * The constructor is private and INSTANCE is static, so every caller shares one object. Any field
 * added to this class would be shared by all callers and threads at once.
 */
public class SlpRptnAndWrlsDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Assigned during class initialisation, which the JVM runs once before getInstance() can
	 * return. No lazy check or locking is needed to create it.
	 */
	private static final SlpRptnAndWrlsDAO INSTANCE = new SlpRptnAndWrlsDAO();

	/**
	 * Keeps other code from building extra copies. The body can be empty because session access
	 * comes from the inherited getSqlSession().
	 */
	private SlpRptnAndWrlsDAO() {
	}

	/**
	 * Returns the same non-null object on every call, since INSTANCE is final and set in its
	 * declaration.
	 */
	public static SlpRptnAndWrlsDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Each statement ID in this class is a fixed string that ends in its method's name, and its
	 * prefix is not taken from this class's package. Moving or renaming the class therefore leaves
	 * the SQL that runs unchanged, but editing the string requires a mapped statement with exactly
	 * that ID.
	 */
	public SlpRptnAndWrlsDVO selectOneParam(SlpRptnAndWrlsDVO inputVO) {
		// A null inputVO throws NullPointerException here, before any SQL runs. encrypt() changes
		// the caller's own object in place and nothing puts it back, so after the call the caller
		// holds the VO as encrypt() left it.
		inputVO.encrypt();
		// In MyBatis, selectOne returns null when no row matches and throws when the statement
		// yields more than one row, so a statement that can match several rows has to go through
		// selectList. The cast makes a result of any other type fail here with ClassCastException
		// rather than later in the caller.
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneParam", inputVO);
		// Checking for null before decrypt() is what lets a lookup with no match return null
		// instead of failing with NullPointerException.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		// Only the result has been decrypted. inputVO is left as encrypt() made it, so fields read
		// from the argument after the call hold their post-encrypt values.
		return outputVO;
	}

	/**
	 * 접수번호별 조회정보
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listRptnDetlInqr(SlpRptnAndWrlsDVO inputVO) {
		// Every list method repeats these steps: encrypt() on the parameters, selectList on the
		// named statement, then decrypt() on each row in place. For a three-row result decrypt()
		// runs three times; for no rows the loop is skipped and the empty list comes back
		// unchanged.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listRptnDetlInqr", inputVO);
		// The null test covers a session that hands back null instead of an empty list. Either
		// value is returned straight to the caller, so callers see whichever one the session
		// produced.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				// Rows are decrypted inside the list the session returned. No copy is made, so the
				// caller receives that same list object.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 현재 작업중이 검체에 대한 작업부서 정보 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneSpcmWorkInfmInqr(SlpRptnAndWrlsDVO inputVO) {
		// Single-row lookup built like selectOneParam. When nothing matches the caller gets null
		// and has to check for it before reading any field.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcmWorkInfmInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 작업부서의 위치 정보 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmLctnInfmInqr(SlpRptnAndWrlsDVO inputVO) {
		// Same steps as listRptnDetlInqr but against its own statement, so changing one query's
		// SQL has no effect on the other.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmLctnInfmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				// If decrypt() throws partway through, the rows before the failing one are already
				// decrypted and the exception reaches the caller without the list being returned.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 접수번호별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssInqrPtno(SlpRptnAndWrlsDVO inputVO) {
		// First of four process lists (Ptno, Blcl, Spcm, Rptn) whose Java bodies differ only in
		// statement ID. The Java side passes the whole VO to each, so whatever sets their results
		// apart lives entirely in the mapped SQL.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssInqrPtno", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 바코드별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssInqrBlcl(SlpRptnAndWrlsDVO inputVO) {
		// Matches listSpcmPrssInqrPtno except for the statement ID. A caller choosing between
		// these lists is only choosing which SQL statement runs.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssInqrBlcl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssInqrSpcm(SlpRptnAndWrlsDVO inputVO) {
		// Hands the whole VO to its statement after encrypt(). This method does not decide which
		// fields the SQL reads, so any field set on the VO may act as a parameter.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssInqrSpcm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 접수별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssInqrRptn(SlpRptnAndWrlsDVO inputVO) {
		// Last of the four process lists. Like the others, it returns the session's list with each
		// row decrypted, or null or empty exactly as received.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssInqrRptn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 엑셀용 접수번호별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssEXCELInqrPtno(SlpRptnAndWrlsDVO inputVO) {
		// Runs its own statement instead of reusing listSpcmPrssInqrPtno, so the two can return
		// different columns or rows for the same VO.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssEXCELInqrPtno", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 엑셀용 바코드별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssEXCELInqrBlcl(SlpRptnAndWrlsDVO inputVO) {
		// Has its own statement ID, separate from listSpcmPrssInqrBlcl, so edits to either query
		// do not carry over to the other.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssEXCELInqrBlcl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 엑셀용 검사별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssEXCELInqrSpcm(SlpRptnAndWrlsDVO inputVO) {
		// When no rows match, the caller gets back the empty list or null the session returned,
		// not an exception.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssEXCELInqrSpcm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 엑셀용 접수별 처리조회 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrssEXCELInqrRptn(SlpRptnAndWrlsDVO inputVO) {
		// Last list of this group. Each row in its result has had decrypt() called exactly once
		// before the caller sees it.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrssEXCELInqrRptn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * selectOneNotcTrasNmls and selectOneNotcTrasNmls1 take and return the same VO type and differ
	 * only in the trailing 1 of their statement IDs.
	 */
	public SlpRptnAndWrlsDVO selectOneNotcTrasNmls(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneNotcTrasNmls", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Behaves like selectOneNotcTrasNmls: no match gives null, and a statement that yields two or
	 * more rows makes the call throw.
	 */
	public SlpRptnAndWrlsDVO selectOneNotcTrasNmls1(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneNotcTrasNmls1", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 검체에 대한 진행사항 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmPrgrDetlInqr(SlpRptnAndWrlsDVO inputVO) {
		// Returns every matching row, decrypted, in the order the statement produces them. This
		// method neither sorts nor filters.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmPrgrDetlInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * One of two list methods whose IDs end in 1 and 2. Their Java bodies are the same, so any
	 * difference in output comes from the SQL.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmNoClbyExmnInfmInqr1(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmNoClbyExmnInfmInqr1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Counterpart of listSpcmNoClbyExmnInfmInqr1. Passing one VO to both runs encrypt() on it
	 * twice, once per call, because neither method restores it.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmNoClbyExmnInfmInqr2(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmNoClbyExmnInfmInqr2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 묶음별 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmNoBndlInfm(SlpRptnAndWrlsDVO inputVO) {
		// Result rows are decrypted VOs of the same type as the input. A row can be passed
		// straight into another method here, which runs encrypt() on it first.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmNoBndlInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검체번호의 접수정보 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneSpcmRptnOrdrInfm(SlpRptnAndWrlsDVO inputVO) {
		// Returns at most one VO. Unlike listSpcmRptnSttsInfm just below, a statement that yields
		// several rows makes this call throw instead of returning them all.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcmRptnOrdrInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 접수번호의 접수정보 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmRptnSttsInfm(SlpRptnAndWrlsDVO inputVO) {
		// Returns all matching rows as a list, so several matches are kept rather than causing an
		// exception as in the single-row methods.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmRptnSttsInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검체상태수정 OrdrSpcm
	 * 
	 */
	public int updateOrdrSpcmRptnStts(SlpRptnAndWrlsDVO inputVO) {
		// Returns the number of rows the update changed. A result of 0 means nothing matched the
		// parameters as encrypt() left them, and this method does not treat that as an error.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrSpcmRptnStts", inputVO);
	}

	/**
	 * 이력기록
	 * 
	 */
	public int insertScexItemHx(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count the session reports, for instance 1 for a single-row insert. No
		// VO is read back, so decrypt() is not called.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertScexItemHx", inputVO);
	}

	/**
	 * 진행사항수정
	 * 
	 */
	public int updateScexItemPrss(SlpRptnAndWrlsDVO inputVO) {
		// Returns only how many rows changed. Their new values would have to be read through one
		// of the select methods.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateScexItemPrss", inputVO);
	}

	/**
	 * A database error such as a constraint violation comes back as an exception from the session,
	 * not as a count of 0.
	 */
	public int insertScexHx(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertScexHx", inputVO);
	}

	/**
	 * 접수번호조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectoneWardBlclRptnNo(SlpRptnAndWrlsDVO inputVO) {
		// Returns the decrypted VO, or null when the statement finds nothing.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectoneWardBlclRptnNo", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the changed-row count. For example, an update that matches two rows returns 2.
	 */
	public int updateScexPrss(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateScexPrss", inputVO);
	}

	/**
	 * Single-row read whose parameters are the VO's fields after encrypt(). The result, if any, is
	 * decrypted before return.
	 */
	public SlpRptnAndWrlsDVO selectOneKpngSpcmBsif(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneKpngSpcmBsif", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 검체 검사실 이관 내역 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneKpngSpcmCohsInfm(SlpRptnAndWrlsDVO inputVO) {
		// Returns at most one decrypted VO, and null when there is no match.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneKpngSpcmCohsInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * When nothing matches, callers receive null rather than an empty VO.
	 */
	public SlpRptnAndWrlsDVO selectOneSpcmRptnPlacSno(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcmRptnPlacSno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the insert count directly from the session. The input VO stays in its post-encrypt
	 * state.
	 */
	public int insertKpngSpcmHx(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertKpngSpcmHx", inputVO);
	}

	/**
	 * Returns how many rows were deleted, or 0 without an exception when none matched.
	 */
	public int deleteKpngSpcmDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteKpngSpcmDltn", inputVO);
	}

	/**
	 * insertKpngSpcmHx, deleteKpngSpcmDltn and insertKpngSpcmInpt each run one statement and
	 * return at once. Whether several such calls commit together depends on the session the base
	 * class supplies, not on this class.
	 */
	public int insertKpngSpcmInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertKpngSpcmInpt", inputVO);
	}

	/**
	 * 최신 NORMAL 정보 가져오기
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneLastNornInqr(SlpRptnAndWrlsDVO inputVO) {
		// Returns one decrypted VO or null. A statement that yields more than one row makes the
		// call throw.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneLastNornInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 최신정보로 업데이트
	 * 
	 */
	public int updateRptnNornUpdt(SlpRptnAndWrlsDVO inputVO) {
		// Returns only the count of rows changed. A result of 0 means the update touched nothing.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateRptnNornUpdt", inputVO);
	}

	/**
	 * 최신미생물 정보 가져오기
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneRptnNornMcrr(SlpRptnAndWrlsDVO inputVO) {
		// Same single-row shape as selectOneLastNornInqr, but against its own statement.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneRptnNornMcrr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the insert count. The VO passed in keeps the state encrypt() gave it after the call.
	 */
	public int insertRptnNornMcrrInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertRptnNornMcrrInpt", inputVO);
	}

	/**
	 * 최신미생물 정보 업데이트
	 * 
	 */
	public int updateRptnNornMcrrUpdt(SlpRptnAndWrlsDVO inputVO) {
		// Only a count comes back, so no decrypt() step is needed here.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateRptnNornMcrrUpdt", inputVO);
	}

	/**
	 * Single-row read that returns null on no match and a decrypted VO otherwise.
	 */
	public SlpRptnAndWrlsDVO selectOneDryrNoNorn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneDryrNoNorn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns null on no match and throws on more than one match, per selectOne.
	 */
	public SlpRptnAndWrlsDVO selectOneMcrrSttrKpngNo(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneMcrrSttrKpngNo", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 미생물여부조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneWrlsPrgrYn(SlpRptnAndWrlsDVO inputVO) {
		// A missing row gives null. Callers must tell that apart from a returned row whose fields
		// are empty.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneWrlsPrgrYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 검사그룹별 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWorkTrgtListInqr(SlpRptnAndWrlsDVO inputVO) {
		// Returns every matching row, each decrypted before the list comes back.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWorkTrgtListInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Reads one row through selectOne. Callers get null when the statement finds nothing.
	 */
	public SlpRptnAndWrlsDVO selectOneURdinNNrvlInfm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneURdinNNrvlInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the insert count as the session reports it.
	 */
	public int insertWrlsInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertWrlsInpt", inputVO);
	}

	/**
	 * 케이스번호 생성여부 검사
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneCaseNoAtmtCrtn(SlpRptnAndWrlsDVO inputVO) {
		// Null comes back when the statement finds no row. A caller testing this result has to
		// handle null as its own case before reading any field.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneCaseNoAtmtCrtn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 최신케이스정보 가져오기
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneCaseNoHedrCrtn(SlpRptnAndWrlsDVO inputVO) {
		// More than one row from its statement makes this call throw rather than pick one.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneCaseNoHedrCrtn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the changed-row count, which is 0 when no row matched.
	 */
	public int updateCaseNoUpdt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateCaseNoUpdt", inputVO);
	}

	/**
	 * 특수검사 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listSpcyExmnInfmInqr(SlpRptnAndWrlsDVO inputVO) {
		// Returns the rows decrypted one by one; an empty or null result is passed back as
		// received.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcyExmnInfmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * clrisPrjcCd 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneClrsPrjcCd(SlpRptnAndWrlsDVO inputVO) {
		// Returns one decrypted VO or null.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneClrsPrjcCd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 이관정보 저장
	 * 
	 */
	public int insertRsrcSpcmInpt(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count. The parameters are taken from the VO after encrypt().
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertRsrcSpcmInpt", inputVO);
	}

	/**
	 * Single-row read; the result is decrypted only when one is present.
	 */
	public SlpRptnAndWrlsDVO selectOneExorUnslCtn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneExorUnslCtn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns a decrypted VO when a row matches, null otherwise.
	 */
	public SlpRptnAndWrlsDVO selectOneDxEmprDongCmnt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneDxEmprDongCmnt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the insert count from the session; no VO is returned.
	 */
	public int insertExmnCmntInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertExmnCmntInpt", inputVO);
	}

	/**
	 * 묶음의뢰건으로 다시 의뢰
	 * 
	 */
	public int insertExmnIntrInpt(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count. The only input the Java side supplies is the VO after
		// encrypt().
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertExmnIntrInpt", inputVO);
	}

	/**
	 * 제거처리 진행사항 및 상태 수정
	 * 
	 */
	public int updateScexItemPrssD(SlpRptnAndWrlsDVO inputVO) {
		// One of several update methods whose names end in D. Each runs a separate statement and
		// returns its own count, with no combined result, so a caller that runs them in turn has
		// to check each count itself.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateScexItemPrssD", inputVO);
	}

	/**
	 * Returns the count for its own update statement, independent of the other D methods.
	 */
	public int updateSpcmMstrSttsMdfcD(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateSpcmMstrSttsMdfcD", inputVO);
	}

	/**
	 * Returns the changed-row count, which is 0 when no row matched.
	 */
	public int updateOrdrSttsMdfcD(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrSttsMdfcD", inputVO);
	}

	/**
	 * Returns one decrypted VO, or null when nothing is found.
	 */
	public SlpRptnAndWrlsDVO selectOneBlclExrmInfm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneBlclExrmInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Throws if its statement yields more than one row; returns null if it yields none.
	 */
	public SlpRptnAndWrlsDVO selectOneOrdrPrgrInfm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneOrdrPrgrInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the count for the update ending in SttsMdfcSpcmNo. Like the related methods below,
	 * it passes the whole VO.
	 */
	public int updateItemSttsMdfcSpcmNo(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateItemSttsMdfcSpcmNo", inputVO);
	}

	/**
	 * Sibling of updateItemSttsMdfcSpcmNo with a separate statement, so each reports only its own
	 * changed-row count.
	 */
	public int updateWrlsSttsMdfcSpcmNo(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateWrlsSttsMdfcSpcmNo", inputVO);
	}

	/**
	 * 물품삭제
	 * 
	 */
	public int deleteRsrcSpcmDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count, which is 0 when no row matched.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteRsrcSpcmDltn", inputVO);
	}

	/**
	 * 미생물 삭제
	 * 
	 */
	public int deleteWrlsDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns how many rows its delete statement removed.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteWrlsDltn", inputVO);
	}

	/**
	 * 삭제 IntgExrs
	 * 
	 */
	public int deleteIntgExrsDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns a delete count. Compare listIntgExrsDltn, which reads rows through selectList
		// instead.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteIntgExrsDltn", inputVO);
	}

	/**
	 * Returns the changed-row count for its own update statement.
	 */
	public int updateOrdrSttsMdfcSpcmNo(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrSttsMdfcSpcmNo", inputVO);
	}

	/**
	 * Returns how many rows were deleted, with 0 meaning none matched.
	 */
	public int deleteExmnCmntDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteExmnCmntDltn", inputVO);
	}

	/**
	 * Returns one decrypted VO or null.
	 */
	public SlpRptnAndWrlsDVO selectOneWardOrdrChckCeck(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneWardOrdrChckCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the single matching row, decrypted before return, or null.
	 */
	public SlpRptnAndWrlsDVO selectOneCnclDetlEmit(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneCnclDetlEmit", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the insert count for its own statement.
	 */
	public int insertExmnCnclLogInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertExmnCnclLogInpt", inputVO);
	}

	/**
	 * 혈액은행 (오더취소사유그룹) insert
	 * 
	 */
	public int insertIncnSpcmResnRgst(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count. The input VO is not decrypted back afterwards.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertIncnSpcmResnRgst", inputVO);
	}

	/**
	 * 물품삭제오더클리어
	 * 
	 */
	public int deleteWrlsDltnOrdrClby(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count. A database error comes back as an exception rather than as a 0
		// count.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteWrlsDltnOrdrClby", inputVO);
	}

	/**
	 * 위탁삭제
	 * 
	 */
	public int deleteScexItemDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the number of rows its delete removed.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteScexItemDltn", inputVO);
	}

	/**
	 * Single-row read: null on no match, exception on several matches.
	 */
	public SlpRptnAndWrlsDVO selectOneSpcmNoUnitPrss(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcmNoUnitPrss", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the delete count for its statement.
	 */
	public int deleteScexDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteScexDltn", inputVO);
	}

	/**
	 * ordrStts NULL로 수정
	 * 
	 */
	public int updateOrdrSttsNULL(SlpRptnAndWrlsDVO inputVO) {
		// This method sets no field to null itself. What gets cleared is decided by the mapped
		// SQL, and the return is only the count of rows it changed.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrSttsNULL", inputVO);
	}

	/**
	 * Returns the insert count.
	 */
	public int insertWrlsHx(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertWrlsHx", inputVO);
	}

	/**
	 * 위탁취소 진행사항 처리
	 * 
	 */
	public int updateScexPrssB(SlpRptnAndWrlsDVO inputVO) {
		// Returns the changed-row count for its own update.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateScexPrssB", inputVO);
	}

	/**
	 * 위탁취소 이력
	 * 
	 */
	public int insertScexItemHxSpcmNo(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count from its statement. Nothing is read back.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertScexItemHxSpcmNo", inputVO);
	}

	/**
	 * 위탁취소삭제
	 * 
	 */
	public int deleteScexItemDltnSpcmNo(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count, which is 0 when no row matched.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteScexItemDltnSpcmNo", inputVO);
	}

	/**
	 * 위탁취소 오더상태 기록
	 * 
	 */
	public int updateOrdrSttsMdfcNULL(SlpRptnAndWrlsDVO inputVO) {
		// As with updateOrdrSttsNULL, the SQL decides which values are cleared. This method only
		// passes the encrypted VO and returns the count.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrSttsMdfcNULL", inputVO);
	}

	/**
	 * 바코드 삭제 로그 기록
	 * 
	 */
	public int insertExrsCnclLogInpt(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertExrsCnclLogInpt", inputVO);
	}

	/**
	 * Returns the changed-row count.
	 */
	public int updateItemSttsMdfcB(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateItemSttsMdfcB", inputVO);
	}

	/**
	 * Returns the changed-row count; no VO is returned.
	 */
	public int updateWrlsWrtg(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateWrlsWrtg", inputVO);
	}

	/**
	 * Returns only the count of rows changed.
	 */
	public int updateOrdrUpdtRsltCncl(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrUpdtRsltCncl", inputVO);
	}

	/**
	 * Returns the changed-row count. It is a separate statement from updateItemSttsMdfcB despite
	 * the similar name.
	 */
	public int updateItemSttsMdfcD(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateItemSttsMdfcD", inputVO);
	}

	/**
	 * Returns the delete count for its statement.
	 */
	public int deleteWrlsDltnExmnClby(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteWrlsDltnExmnClby", inputVO);
	}

	/**
	 * 묶음항목 삭제
	 * 
	 */
	public int deleteIntgExrsDltnExmnUnit(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count. Compare listIntgExrsDltnExmnUnit, which goes through
		// selectList and returns rows.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteIntgExrsDltnExmnUnit", inputVO);
	}

	/**
	 * 미생물끼리 의뢰의 경우 진행상태 변경
	 * 
	 */
	public int updateItemSttsMdfcExmnUnit(SlpRptnAndWrlsDVO inputVO) {
		// First of three ExmnUnit updates that each run their own statement and each return a
		// separate count.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateItemSttsMdfcExmnUnit", inputVO);
	}

	/**
	 * Returns this statement's changed-row count only.
	 */
	public int updateWrlsSttsMdfcExmnUnit(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateWrlsSttsMdfcExmnUnit", inputVO);
	}

	/**
	 * Returns this statement's changed-row count. A caller that needs all three ExmnUnit updates
	 * has to call each one.
	 */
	public int updateOrdrSttsMdfcExmnUnit(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOrdrSttsMdfcExmnUnit", inputVO);
	}

	/**
	 * 미생물 결과도 삭제
	 * 
	 */
	public int deleteMcrrRsltFrmtDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count, which is 0 when no row matched.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteMcrrRsltFrmtDltn", inputVO);
	}

	/**
	 * 혈액은행의 경우 혈액은행 테이블에도 이력 생성
	 * 
	 */
	public int insertIncnSpcmRgst(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count for its own statement.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertIncnSpcmRgst", inputVO);
	}

	/**
	 * 혈액은행 데이터 삭제
	 * 
	 */
	public int deleteSpcmClbyInrlItemCtnDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns how many rows were removed.
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteSpcmClbyInrlItemCtnDltn", inputVO);
	}

	/**
	 * 이미 같은 검체번호로 INCH가 등록 되었는지 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listInchCeck(SlpRptnAndWrlsDVO inputVO) {
		// Returns every matching row. A caller checks for an existing entry by testing for a
		// non-null, non-empty list, and list.size() gives the number found.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listInchCeck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 연결검체정보 삭제
	 * 
	 */
	public int deleteSpcmNoClbyFileDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count for its statement.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteSpcmNoClbyFileDltn", inputVO);
	}

	/**
	 * Returns how many rows this delete removed.
	 */
	public int deleteExmnClbyInrlItemCdDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteExmnClbyInrlItemCdDltn", inputVO);
	}

	/**
	 * Returns the delete count, separate from deleteExmnIntrDltnOrdr below.
	 */
	public int deleteExmnIntrDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteExmnIntrDltn", inputVO);
	}

	/**
	 * Returns only its own delete count, even when called right after deleteExmnIntrDltn.
	 */
	public int deleteExmnIntrDltnOrdr(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteExmnIntrDltnOrdr", inputVO);
	}

	/**
	 * Returns all matching rows decrypted. Numbered variants from 1 to 4 appear further down with
	 * their own statements.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmRptnList(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmRptnList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * One of three numbered lists (1 to 3) with the same Java body. Each runs only its own
	 * statement.
	 */
	public List<SlpRptnAndWrlsDVO> listRptnAftSpcmInfm1(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listRptnAftSpcmInfm1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Second numbered list. It takes the same VO type as the other two, so one VO can be passed to
	 * each in turn, with encrypt() running on it every time.
	 */
	public List<SlpRptnAndWrlsDVO> listRptnAftSpcmInfm2(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listRptnAftSpcmInfm2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 환자정보
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listRptnAftSpcmInfm3(SlpRptnAndWrlsDVO inputVO) {
		// Last of the three numbered lists. Rows are decrypted in place before the list is
		// returned.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listRptnAftSpcmInfm3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사 취소 로그 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listCnclLog1(SlpRptnAndWrlsDVO inputVO) {
		// First of three numbered log lists. They share one Java body and differ only by statement
		// ID.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listCnclLog1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 없는 검사 항목 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listCnclLog2(SlpRptnAndWrlsDVO inputVO) {
		// Separate statement from listCnclLog3 despite sharing its description, so their results
		// can differ for the same VO.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listCnclLog2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 없는 검사 항목 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listCnclLog3(SlpRptnAndWrlsDVO inputVO) {
		// Runs the third log statement. The steps are the same as in listCnclLog1 and
		// listCnclLog2.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listCnclLog3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns every matching row, each decrypted, or the empty or null list as received.
	 */
	public List<SlpRptnAndWrlsDVO> listBlbaRptnList(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listBlbaRptnList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List read whose rows are decrypted before return. The list object is the one the session
	 * produced.
	 */
	public List<SlpRptnAndWrlsDVO> listKpngSpcmLablPrin(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listKpngSpcmLablPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns every matching row, decrypted, in the order its statement produces them.
	 */
	public List<SlpRptnAndWrlsDVO> listUncfSpcm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listUncfSpcm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Numbered variant of listSpcmRptnList with its own statement ID; only the SQL sets it apart.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmRptnList1(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmRptnList1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Second numbered variant, with the same parameter and result handling as listSpcmRptnList.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmRptnList2(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmRptnList2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the insert count for its statement.
	 */
	public int insertUncfSpcmInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertUncfSpcmInpt", inputVO);
	}

	/**
	 * Returns the changed-row count, which is 0 when no row matched.
	 */
	public int updateUncfSpcmUpdt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateUncfSpcmUpdt", inputVO);
	}

	/**
	 * Goes through the session's update rather than delete despite its name, so the count it
	 * returns is of rows updated.
	 */
	public int updateUncfSpcmDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateUncfSpcmDltn", inputVO);
	}

	/**
	 * Returns the changed-row count for its own statement.
	 */
	public int updateSttDsgn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateSttDsgn", inputVO);
	}

	/**
	 * Also goes through update rather than delete, so it returns a count of changed rows.
	 */
	public int updateMcrrRptnNoDltn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateMcrrRptnNoDltn", inputVO);
	}

	/**
	 * Returns the changed-row count. Its statement is separate from updateMcrrRptnNoDltn.
	 */
	public int updateMcrrRptnNoUpdt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateMcrrRptnNoUpdt", inputVO);
	}

	/**
	 * 검사등록수혈 검체리스트 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listIncnSpcmSpcmList(SlpRptnAndWrlsDVO inputVO) {
		// Returns all matching rows. Each is decrypted before the list is handed back.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listIncnSpcmSpcmList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 워크시트규격마스터 워크번호 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneWorkNoInqr(SlpRptnAndWrlsDVO inputVO) {
		// Single-row read: one decrypted VO, null when absent, and an exception when more than one
		// row comes back.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneWorkNoInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Lists rows from its own statement. A more detailed variant, listWrlsWrtgCnclTrgtDetl,
	 * follows.
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsWrtgCnclTrgt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsWrtgCnclTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Separate statement from listWrlsWrtgCnclTrgt, so its rows and columns are set independently.
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsWrtgCnclTrgtDetl(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsWrtgCnclTrgtDetl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 미생물 결과 가져오기
	 *
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsWrtgInqr(SlpRptnAndWrlsDVO inputVO) {
		// Its description matches that of listWrlsMcrrWrtg, but it runs a different statement, and
		// the two can return different rows.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsWrtgInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 항생제검사L6 완료되었는지 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlExmnL6(SlpRptnAndWrlsDVO inputVO) {
		// Returns the matching rows. A caller can read an empty list or null as no matches.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlExmnL6", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 미생물검사리스트 L6 완료되었는지 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsMcrrExmnL6(SlpRptnAndWrlsDVO inputVO) {
		// List read with the same steps as listWrlsGnrlExmnL6 but a different statement.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsMcrrExmnL6", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 배양 NORMAL 결과가 등록되었는지
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlRptnL6(SlpRptnAndWrlsDVO inputVO) {
		// Returns every matching row, decrypted. The count is the list's size when it is non-null.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlRptnL6", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 미생물 결과 가 등록되었는지
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsMcrrRptnL6(SlpRptnAndWrlsDVO inputVO) {
		// Sibling of listWrlsGnrlRptnL6 with its own statement and the same handling.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsMcrrRptnL6", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 접수번호 배양TUBE RESULT
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlRptn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the matching rows in statement order, each decrypted.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlRptn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 배양검사정보조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlExmn(SlpRptnAndWrlsDVO inputVO) {
		// List read with its own statement; the rows come back decrypted.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 접수번호 미생물 RESULT조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsMcrrRptn(SlpRptnAndWrlsDVO inputVO) {
		// Returns all matching rows. This method does not filter or sort.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsMcrrRptn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 미생물검사 정보 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsMcrrExmn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the decrypted rows from its statement, or the empty or null list received.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsMcrrExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 비정형 배양 결과 등록된 번호 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlNclrOtbdRptn(SlpRptnAndWrlsDVO inputVO) {
		// List read whose statement ID is passed on a wrapped line. It is still one fixed string
		// matched against the mapped ID.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlNclrOtbdRptn",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 비정형 배양 검사인 번호 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlNclrOtbdExmn(SlpRptnAndWrlsDVO inputVO) {
		// Same handling as listWrlsGnrlNclrOtbdRptn, against its own statement.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlNclrOtbdExmn",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 항생제결과 가져오기
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlWrtg(SlpRptnAndWrlsDVO inputVO) {
		// Returns all matching rows decrypted. This list is separate from the L6 variant
		// listWrlsGnrlWrtgL6.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlWrtg", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 미생물 결과 가져오기
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsMcrrWrtg(SlpRptnAndWrlsDVO inputVO) {
		// Its description matches that of listWrlsWrtgInqr, but its statement ID differs, so the
		// results can differ.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsMcrrWrtg", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 비정형 항생제 결과 가져오기
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlNclrOtbdWrtg(SlpRptnAndWrlsDVO inputVO) {
		// Returns every matching row from its statement, each decrypted in place.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlNclrOtbdWrtg",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * L6 결과 등록사항 가져오기
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsMcrrWrtgL6(SlpRptnAndWrlsDVO inputVO) {
		// L6 counterpart of listWrlsMcrrWrtg, with its own statement ID.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsMcrrWrtgL6", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * L6 counterpart of listWrlsGnrlWrtg. It reads rows and returns them decrypted.
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsGnrlWrtgL6(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsGnrlWrtgL6", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 묶음 삭제 IntgExrs
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listIntgExrsDltn(SlpRptnAndWrlsDVO inputVO) {
		// Despite the Dltn in its name, this goes through selectList and returns decrypted rows,
		// not a delete count.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listIntgExrsDltn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 묶음 삭제 IntgExrsSpcmItem
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listIntgExrsDltnExmnUnit(SlpRptnAndWrlsDVO inputVO) {
		// Also goes through selectList, so it returns rows rather than removing them. Compare
		// deleteIntgExrsDltnExmnUnit, which returns a count.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listIntgExrsDltnExmnUnit",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 바코드등록자정보와 정상의뢰시간 업데이트
	 * 
	 */
	public int updateBcprTkprRgst(SlpRptnAndWrlsDVO inputVO) {
		// Returns the changed-row count for its update statement.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateBcprTkprRgst", inputVO);
	}

	/**
	 * 접수번호 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listMcrrRptnNoInqr(SlpRptnAndWrlsDVO inputVO) {
		// Returns a list, so several matches are all kept instead of causing an exception as
		// selectOne would.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listMcrrRptnNoInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 바코드항목 프린터용번호 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listMcrrBrcdPrin(SlpRptnAndWrlsDVO inputVO) {
		// Returns the matching rows decrypted, in statement order.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listMcrrBrcdPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 이미 등록된 제외접수 조회
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listMcrrStcrExclCd(SlpRptnAndWrlsDVO inputVO) {
		// Returns every matching row. A caller can test for an existing entry with a non-null,
		// non-empty check.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listMcrrStcrExclCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 워크번호 가져오기 검사리스트중 하나만 해당
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneMcrrWorkNoSpcmNo(SlpRptnAndWrlsDVO inputVO) {
		// Reads one row. A statement that yields several rows makes this call throw, so the SQL
		// must narrow the result to one row.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneMcrrWorkNoSpcmNo",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 혈액은행 데이터 입력
	 * 
	 */
	public int insertSpcmClbyInrlItemCtnRgst(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count for its statement.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertSpcmClbyInrlItemCtnRgst",
				inputVO);
	}

	/**
	 * 혈액은행 이력 삭제
	 * 
	 */
	public int deleteSpcmClbyInrlItemCtnItemDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns how many rows the delete removed.
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteSpcmClbyInrlItemCtnItemDltn", inputVO);
	}

	/**
	 * 제외접수 삭제
	 * 
	 */
	public int deleteMcrrStcrExclCdDltn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the delete count, which is 0 when no row matched.
		inputVO.encrypt();
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-deleteMcrrStcrExclCdDltn", inputVO);
	}

	/**
	 * 제외접수 동록
	 * 
	 */
	public int insertMcrrStcrExclCdRgst(SlpRptnAndWrlsDVO inputVO) {
		// Returns the insert count. It is a separate statement from deleteMcrrStcrExclCdDltn, and
		// neither call runs the other.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertMcrrStcrExclCdRgst", inputVO);
	}

	/**
	 * Returns the insert count from its statement.
	 */
	public int insertSpcyExmnInpt(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-insertSpcyExmnInpt", inputVO);
	}

	/**
	 * Returns one decrypted VO or null.
	 */
	public SlpRptnAndWrlsDVO selectOneSpcyExm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcyExm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns all matching rows, each decrypted before return.
	 */
	public List<SlpRptnAndWrlsDVO> listMcrrGndrInfm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listMcrrGndrInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row read: null means the statement found no row.
	 */
	public SlpRptnAndWrlsDVO selectOneHodyCeck(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneHodyCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * DYZR 검체에 대한 오묾상태값 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneCheckWrls(SlpRptnAndWrlsDVO inputVO) {
		// First of three CheckWrls lookups (no suffix, 2, SN), each with its own statement. All
		// return null on no match.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneCheckWrls", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 검사 접수정보를 디더럼 작업결과 테이블에서 가져옴
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneSpcmRptnOrdrInfm1(SlpRptnAndWrlsDVO inputVO) {
		// Separate statement from selectOneSpcmRptnOrdrInfm, with the same single-row handling.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcmRptnOrdrInfm1",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 같은 검체번호에 여러 검사들의 상태값 구분여부 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneChkMltSpcm(SlpRptnAndWrlsDVO inputVO) {
		// Returns one decrypted VO, null when no row matches, or throws when several do.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneChkMltSpcm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * DYZR 체에 대한 작업 번호 같고 오더타입이 ICWL 인 상태값 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneCheckWrls2(SlpRptnAndWrlsDVO inputVO) {
		// Second CheckWrls lookup. It shares the VO type and null-on-no-match rule with
		// selectOneCheckWrls.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneCheckWrls2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * This is the only method in the class that neither encrypts inputVO nor decrypts the result.
	 * The statement sees the VO exactly as the caller built it, and the caller gets the result
	 * exactly as mapped.
	 */
	public SlpRptnAndWrlsDVO executeSpcyExrsInpt(SlpRptnAndWrlsDVO inputVO) {
		// inputVO is not dereferenced here, so a null argument goes on to selectOne instead of
		// failing in this method.
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-executeSpcyExrsInpt", inputVO);
		// The result may be null when the statement yields no row, and no decrypt() step comes in
		// between.
		return outputVO;
	}

	/**
	 * 해당 검사실-검체번호로 검사가 존재하는지 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneKpngSpcmExst(SlpRptnAndWrlsDVO inputVO) {
		// Returns null when no row matches, so a null result is how a caller learns the lookup
		// found nothing.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneKpngSpcmExst", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Ondy Urin 검사 항목별 개수 업데이트(+1 해준다)
	 * 
	 */
	public int updateOndyUrinQtyCtn(SlpRptnAndWrlsDVO inputVO) {
		// Returns the count of rows the statement changed, not the new quantity. For one matching
		// row it returns 1, whatever value was written.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateOndyUrinQtyCtn", inputVO);
	}

	/**
	 * DYZR 로 보낼아닌 데이터 화면표출용 통합
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsWrtgCnclTrgt2(SlpRptnAndWrlsDVO inputVO) {
		// Numbered variant of listWrlsWrtgCnclTrgt with its own statement and the same per-row
		// decrypt().
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsWrtgCnclTrgt2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Third numbered variant of listSpcmRptnList. Only the statement ID differs.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmRptnList3(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmRptnList3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 해당 온도이력리스트의 값이 있는지 조회 NULL이 아닌 값으로만
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listUrineValue(SlpRptnAndWrlsDVO inputVO) {
		// Returns the matching rows decrypted. Any condition on null values is applied in the SQL,
		// not here.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listUrineValue", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * tkov NULL UPdate
	 * 
	 */
	public int updateTkovNull(SlpRptnAndWrlsDVO inputVO) {
		// Returns only the changed-row count. Which field is cleared is decided by the mapped SQL.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-updateTkovNull", inputVO);
	}

	/**
	 * 검사실 엑셀데이터 불러오기
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listNotiHabSlCpSendList(SlpRptnAndWrlsDVO inputVO) {
		// Returns all matching rows, each decrypted. The list is the session's own object.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listNotiHabSlCpSendList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns every matching row from its statement, decrypted in place.
	 */
	public List<SlpRptnAndWrlsDVO> listGetNoSpcCtn(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listGetNoSpcCtn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Fourth numbered variant of listSpcmRptnList, with the same Java handling as the others.
	 */
	public List<SlpRptnAndWrlsDVO> listSpcmRptnList4(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listSpcmRptnList4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 해당 서식항목오더의 짧은명 리스트
	 * 
	 */
	public List<SlpRptnAndWrlsDVO> listGetClncPthlOrdrShrtNm(SlpRptnAndWrlsDVO inputVO) {
		// Returns all matching rows, decrypted. Its statement ID is passed on a wrapped line but
		// is a single fixed string.
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listGetClncPthlOrdrShrtNm",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Separate statement from listWrlsWrtgInqr, with the same list handling.
	 */
	public List<SlpRptnAndWrlsDVO> listWrlsWrtgInqrSpcm(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWrlsWrtgInqrSpcm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * spcmOrdrInfm_t spcmOrdrPrssCD 조회
	 * 
	 */
	public SlpRptnAndWrlsDVO selectOneSpcmOrdrPrssCd(SlpRptnAndWrlsDVO inputVO) {
		// Returns one decrypted VO or null. A statement that yields several rows makes the call
		// throw.
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneSpcmOrdrPrssCd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * SN variant of listWorkTrgtListInqr with its own statement, so its rows are set
	 * independently.
	 */
	public List<SlpRptnAndWrlsDVO> listWorkTrgtListInqrSN(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		List<SlpRptnAndWrlsDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-listWorkTrgtListInqrSN", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpRptnAndWrlsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Third CheckWrls lookup. Like the other two it returns null on no match and a decrypted VO
	 * otherwise.
	 */
	public SlpRptnAndWrlsDVO selectOneCheckWrlsSN(SlpRptnAndWrlsDVO inputVO) {
		inputVO.encrypt();
		SlpRptnAndWrlsDVO outputVO = (SlpRptnAndWrlsDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRptnAndWrlsDAO-selectOneCheckWrlsSN", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
