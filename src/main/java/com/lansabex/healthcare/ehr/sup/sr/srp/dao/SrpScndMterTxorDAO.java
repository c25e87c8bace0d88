/*
 * Gives callers one shared data-access object that runs named mapped statements with
 * SrpScndMterTxorDVO as both parameter and result type: list queries, single-row lookups, updates,
 * one delete and two inserts. Every query method follows the same path: it calls encrypt on the
 * caller's VO and passes that VO to the SQL session under a literal statement id. Read methods
 * then call decrypt on each returned VO before handing the result back. Write methods return the
 * session's int result untouched and decrypt nothing. The class declares no instance fields, so
 * all per-call state travels in the VO passed in.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpScndMterTxorDVO;

import java.util.List;

/**
 * SrpScndMterTxorDAO 구분 : ORM
 */
public class SrpScndMterTxorDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * 싱글톤 접근을 위한 변수
	 */
	private static final SrpScndMterTxorDAO INSTANCE = new SrpScndMterTxorDAO();

	/**
	 * Constructor
	 */
	private SrpScndMterTxorDAO() {
	}

	/**
	 * getInstance
	 * 
	 * @return SrpScndMterTxorDAO
	 */
	public static SrpScndMterTxorDAO getInstance() {
		// INSTANCE is built once when the class initializes and the constructor is private, so
		// every caller receives this same object; each call's data must therefore travel in its
		// own VO rather than in this DAO.
		return INSTANCE;
	}

	/**
	 * 소모사 리스트2
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdr2(SrpScndMterTxorDVO inputVO) {

		// Runs before the statement, so the session binds the VO in whatever form encrypt leaves
		// it. inputVO is never decrypted afterwards, so the caller's object stays in that form
		// once this returns. A null inputVO fails here with a NullPointerException before any SQL
		// runs.
		inputVO.encrypt();

		// The string id must match a mapped statement exactly; renaming this Java method does not
		// change which SQL runs. Any exception from the session propagates unchanged and skips the
		// decrypt loop below.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdr2", inputVO);

		// Guards both a null result and an empty list; either way the loop is skipped and the same
		// reference is returned, so a null from the session reaches the caller as null.
		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				// Decrypts each element in place, so the returned list holds the same objects the
				// session produced; three rows mean three decrypt calls, and zero rows mean none.
				outputVO.decrypt( );
			}
		}

		// The list goes back exactly as the session built it; no copying, sorting or filtering
		// happens here.
		return outputVOList;
	}

	/**
	 * 소모사 주문이력 단건 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneScndMterOrdrHx(SrpScndMterTxorDVO inputVO) {

		// If the caller reuses a VO that another method of this DAO already handled, encrypt is
		// applied to it a second time; nothing here checks for that.
		inputVO.encrypt();

		// The cast assumes the mapped statement yields an SrpScndMterTxorDVO; a statement mapped
		// to another result type would fail here with a ClassCastException.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneScndMterOrdrHx", inputVO);

		// When no row matches, the session gives null, which skips decrypt and is returned as is,
		// so callers must null-check the result.
		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 소모사 주문 삭제
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int deleteScndOrdr2(SrpScndMterTxorDVO inputVO) {
		// Write methods encrypt the parameters but have no result VO to decrypt.
		inputVO.encrypt();

		// Returns the session's delete result, which for MyBatis is the number of rows removed; 0
		// means no row matched the VO's values, and this method does not treat that as an error.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-deleteScndOrdr2", inputVO);
	}

	/**
	 * 소모사 분류1 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter1(SrpScndMterTxorDVO inputVO) {

		// listCnsmMter1 through listCnsmMter7 differ only in the statement id they bind; any
		// difference in filtering or columns lives in the mapped SQL, not here.
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter1", inputVO);

		// With an empty result, the caller gets the empty list back, not null, unless the session
		// itself returned null.
		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 분류2 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter2(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		// All seven numbered variants take the same VO type, so a caller that runs several of them
		// with one VO invokes encrypt on it once per call.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 분류3 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter3(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		// An exception thrown by this call leaves inputVO already passed through encrypt, because
		// that step ran first and nothing restores it.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter3", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 분류4 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter4(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		// Only the returned rows get decrypt; inputVO is left as encrypt made it, even if it
		// describes the same record as a result row.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter4", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 분류5 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter5(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		// If this statement returns two rows, decrypt runs twice, and the caller receives both VOs
		// in decrypted form within the same list instance.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter5", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 분류6 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter6(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter6", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 분류7 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listCnsmMter7(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		// Last of the numbered variants; adding an eighth needs a new method plus a matching
		// mapped statement, since ids are literal strings and not built from parameters.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listCnsmMter7", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 접수상태 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneScndMterRcpcStts(SrpScndMterTxorDVO inputVO) {

		// In single-row lookups only one VO can be decrypted, and only when a row came back.
		inputVO.encrypt();

		// MyBatis selectOne throws when the statement yields more than one row, rather than
		// picking one, so the mapped SQL must return at most one row for these parameters.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneScndMterRcpcStts", inputVO);

		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 소모사 주문 일련번호 단건 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneScndMterOrdrSno(SrpScndMterTxorDVO inputVO) {

		inputVO.encrypt();

		// The looked-up value comes back only in the returned VO; this DAO does not copy anything
		// into inputVO.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneScndMterOrdrSno", inputVO);

		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 소모사 반송 정보 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMterOrdrRtrnInfm(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Update returns the affected row count; 0 tells the caller no row matched, and the method
		// does not treat that as an error.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMterOrdrRtrnInfm", inputVO);
	}

	/**
	 * 소모사 입력 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMterOrdrInpyMdfc(SrpScndMterTxorDVO inputVO) {
		// Nothing in this class ties this update to updateScndMterOrdrInpyMdfcCncl; whether one
		// must follow the other is up to the caller and the mapped SQL.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMterOrdrInpyMdfc", inputVO);
	}

	/**
	 * 소모사 입력 수정 취소
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMterOrdrInpyMdfcCncl(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// This DAO issues no commit or rollback, so how several updates group together is decided
		// outside it.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMterOrdrInpyMdfcCncl", inputVO);
	}

	/**
	 * 소모사 주문 분할 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterBrkd(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Shares its doc comment with listScndMterOrdrBrkd but binds a different statement id, so
		// the two run different SQL and are not interchangeable.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 빈도 종합 검색 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExrmScndMterOrdrAll(SrpScndMterTxorDVO inputVO) {
		// listExrmScndMterOrdrAll, Rglr and Gnrl, and their counterparts ending in 2 further down,
		// are six separate statements; the Java wrapper is identical for all, so choosing among
		// them only chooses which SQL runs.
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExrmScndMterOrdrAll", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 빈도 관류/폐쇄 검색 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExrmScndMterOrdrRglr(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExrmScndMterOrdrRglr", inputVO);

		// A null list from the session stops at the first test, so isEmpty is never called on
		// null.
		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 빈도 일반 검색 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExrmScndMterOrdrGnrl(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExrmScndMterOrdrGnrl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 주문 분할 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdrBrkd(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Decrypt mutates the elements, so a caller that keeps this list holds objects already in
		// decrypted form.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdrBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * CUP 번호 수량 수정 업데이트
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateNrdrCupQtyUpdt(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// The whole inputVO is the parameter object; which of its fields the update reads is
		// decided by the mapped statement.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateNrdrCupQtyUpdt", inputVO);
	}

	/**
	 * 성별 ID 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateGndrId(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// The count is returned without checking; a caller expecting exactly one changed row must
		// compare it itself, for example treating 0 as not found and 2 as more than intended.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateGndrId", inputVO);
	}

	/**
	 * 소모사 주문 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMterOrdr(SrpScndMterTxorDVO inputVO) {
		// encrypt runs even when the update then matches no row, since the count is known only
		// after the statement executes.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMterOrdr", inputVO);
	}

	/**
	 * MML화면 소모사 주문 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateMcclScndMterOrdr(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Uses a separate statement id from updateScndMterOrdr; the two share parameter type and
		// wrapper, so which columns change depends only on the mapped SQL.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateMcclScndMterOrdr", inputVO);
	}

	/**
	 * 소모사 주문 참조 적응증 업데이트
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMterOrdrRefnIdctPrsg(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// The result is passed straight through; a failure inside the session surfaces as an
		// exception, not as a negative count from this method.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMterOrdrRefnIdctPrsg", inputVO);
	}

	/**
	 * 소모사 삭제 이력 입력
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertScndMterDltnHx(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// The insert result is the row count the session reports; an insert that adds one row
		// returns 1.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-insertScndMterDltnHx", inputVO);
	}

	/**
	 * 소모사 주문 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdrAll(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Same list pattern as the others: statement first, then per-row decrypt; reversing the
		// two steps would leave nothing to decrypt yet.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdrAll", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 주문 보험 변경 적용 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdrInsrMdfeAply(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Rows are decrypted one at a time with no batch step, so the cost grows with the row
		// count; 500 rows mean 500 decrypt calls.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdrInsrMdfeAply", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 신규 적용 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdrNewMdfeAply(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdrNewMdfeAply", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 주문1 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdr1(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// listScndMterOrdr1 and listScndMterOrdr2 use distinct statement ids despite their
		// parallel names, so results from one cannot be assumed to match the other.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdr1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 주문 기초 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdrBsis(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdrBsis", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 주문 단건 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneScndMterOrdr(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Same cast and null handling as the other single-row lookups; a missing row reaches the
		// caller as null.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneScndMterOrdr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 소모사 코드 유효 여부 단건 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneMterCdValdYn(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneMterCdValdYn", inputVO);

		// If no row matches, the result is null, not a VO; callers must handle null before reading
		// any flag field from it.
		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 소모사 접수 여부
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneScndMterRcpcYn(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneScndMterRcpcYn", inputVO);

		// A null here and a VO holding a negative value are different outcomes for the caller, and
		// this method passes either through unchanged.
		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * NRDR 외부 판매 여부
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneNrdrFrnsYn(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneNrdrFrnsYn", inputVO);

		// decrypt runs only on the non-null branch, so an absent row never triggers a decrypt
		// call.
		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 동일 소모사 총 수량 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneSameScndMterTotlCqy(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Whatever this statement returns arrives as a VO and passes through decrypt like any
		// other row.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneSameScndMterTotlCqy", inputVO);

		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 소모사 여부 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMterYn(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Returns 0 without error when nothing matched, so a caller relying on a change must check
		// the count.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMterYn", inputVO);
	}

	/**
	 * 소모사 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateScndMter(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// As with every write here, inputVO stays as encrypt made it after the update, so reusing
		// it for display needs a separate decrypted copy.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-updateScndMter", inputVO);
	}

	/**
	 * 환자 임상 검사 프로그램 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listPtntClbyPrgrInfm(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// The statement returns the same VO type as the order lists, so its mapping must place
		// columns onto SrpScndMterTxorDVO fields.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listPtntClbyPrgrInfm", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 주문 접수 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listScndMterOrdrRcpc(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// An empty result yields the empty list untouched, with no decrypt call at all.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listScndMterOrdrRcpc", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 검사 소모사 주문 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExmnScndMterOrdr(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExmnScndMterOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 출고예정 검사 소모사 주문 리스트1
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listPrddExmnScndMterOrdrStst1(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// listPrddExmnScndMterOrdrStst1 and listPrddExmnScndMterOrdrStst2 differ only in statement
		// id; the wrapper adds nothing to tell them apart.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listPrddExmnScndMterOrdrStst1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 출고예정 검사 소모사 주문 리스트2
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listPrddExmnScndMterOrdrStst2(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listPrddExmnScndMterOrdrStst2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * 소모사 입력
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertScndMter(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// One of the two inserts in this class, alongside insertScndMterDltnHx; each issues a
		// single statement call with no batching.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-insertScndMter", inputVO);
	}

	/**
	 * 합성 오더 단건조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneCnmdOrdrDr(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// A lookup of a different kind still goes through the same VO type; only the mapped
		// statement decides which fields come back filled.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneCnmdOrdrDr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 약품정보 단건 조회
	 * 
	 * @param inputVO
	 * @return SrpScndMterTxorDVO
	 */
	public SrpScndMterTxorDVO selectOneDrugInfo(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Beyond decrypt on the result, the DAO applies no further conversion to what the session
		// returns.
		SrpScndMterTxorDVO outputVO = (SrpScndMterTxorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-selectOneDrugInfo", inputVO);

		if (outputVO != null) {
			outputVO.decrypt( );
		}

		return outputVO;
	}

	/**
	 * 약품사용 정보 리스트(소모사)
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listDrugScndMter(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Each returned VO is decrypted in place before the list is returned.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listDrugScndMter", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * CUP번호 소모사 종합 검색 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExrmScndMterOrdrAll2(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// The statement ids ending in 2 are distinct from their unsuffixed counterparts, so the
		// two families can return different rows for the same VO.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExrmScndMterOrdrAll2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * CUP번호 소모사 관류/폐쇄 검색 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExrmScndMterOrdrRglr2(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExrmScndMterOrdrRglr2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}

	/**
	 * CUP번호 소모사 일반 검색 리스트
	 * 
	 * @param inputVO
	 * @return List<SrpScndMterTxorDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SrpScndMterTxorDVO> listExrmScndMterOrdrGnrl2(SrpScndMterTxorDVO inputVO) {
		inputVO.encrypt();

		// Last statement in the class; like the rest, a null inputVO throws at encrypt before the
		// session is reached.
		List<SrpScndMterTxorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpScndMterTxorDAO-listExrmScndMterOrdrGnrl2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty( )) {
			for (SrpScndMterTxorDVO outputVO : outputVOList) {
				outputVO.decrypt( );
			}
		}

		return outputVOList;
	}
}
