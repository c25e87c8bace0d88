package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcDVO;

import java.util.List;

/**
 * <PRE>
 * 1. ClassName : SlpMcrrEtcDAO
 * 2. FileName :   SlpMcrrEtcDAO.java
 * 3. Package :  com.lansabex.healthcare.ehr.sup.sl.slp.dao
 * </PRE>
 */
public class SlpMcrrEtcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads and shared by every caller. The class holds no other fields,
	 * so calls do not share per-call state through it.
	 */
	private static final SlpMcrrEtcDAO INSTANCE = new SlpMcrrEtcDAO();

	/**
	 * The constructor is private, so getInstance() is the only way to get the DAO.
	 */
	private SlpMcrrEtcDAO() {
	}

	public static SlpMcrrEtcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 미생물 Mstr에서  LIS규격제목 출력
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneParam(SlpMcrrEtcDVO inputVO) {
		// encrypt() changes the caller's inputVO in place. It must run before the query, because
		// the statement reads its parameters from inputVO when it executes. A null inputVO throws
		// NullPointerException here, before any query runs.
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches. It throws if more than one row comes
		// back, so the mapped statement must yield at most one row.
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneParam", inputVO);
		// Only a found row is decrypted. With no match, null goes back and the caller must check
		// for it.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		// inputVO is never decrypted again. A caller that reuses it after this call sees it in the
		// state encrypt() left it.
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 미생물 항생제 아이템정보 리스트로 출력
	 * </pre>
	 */
	public List<SlpMcrrEtcDVO> listMngmMcrrAntbItem(SlpMcrrEtcDVO inputVO) {
		// Same order as the single-row lookups: encrypt the parameters, query, then decrypt each
		// row.
		inputVO.encrypt();
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listMngmMcrrAntbItem", inputVO);
		// An empty result skips the loop and the empty list is returned unchanged. Rows are
		// decrypted in place, so the returned list holds the decrypted objects themselves.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 혈장 체크.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneBlodCltrCnfr(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// MyBatis finds the mapped statement by exact match on this id string and throws if no
		// statement has that id.
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneBlodCltrCnfr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 혈소판 체크.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneBlodCltrCvrCeck(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneBlodCltrCvrCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : Cryprecipiate 체크.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneBlodCltrCvrCeck2(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// The id differs from the previous method only by its suffix. Renaming either one means
		// changing the mapper too.
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneBlodCltrCvrCeck2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 전혈/RBC체크.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneCvrSpccSpcmCeck(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneCvrSpccSpcmCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 :  하나의 검체내 RBC,FFP,PLATE 검체상태코드 조회 체크.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneCvrSttrCeck(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// With several matching rows, selectOne throws rather than choosing one. The query must
		// narrow to a single row.
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneCvrSttrCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 미생물 검체 분주 (MCRR :환자ID 에 따라 오더 존재시 담당의사코드, 담당의사명 가져옴)
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneCvrMcrrAntbTypeCeck(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneCvrMcrrAntbTypeCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 분주 사전 체크.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneSpcmInqr(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneSpcmInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 미생물 분주 완료 / 취소시 분주불가 분기 처리.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneMcrrQntnCeck(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// This only reads. Whatever branching the description mentions is up to the caller, based
		// on the returned object or null.
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneMcrrQntnCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 미생물분주-취소낙인처리.
	 * </pre>
	 */
	public SlpMcrrEtcDVO selectOneSpcmNoTrsr(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		SlpMcrrEtcDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-selectOneSpcmNoTrsr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 * 5. 설 명 : 감염일경우
	 * </pre>
	 */
	public int updateInlmWorkItemSave(SlpMcrrEtcDVO inputVO) {
		// Only the input is encrypted, since no row comes back to decrypt. The return value is the
		// number of rows changed, and 0 means nothing matched.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-updateInlmWorkItemSave",
				inputVO);
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 감염일경우 MCRR_SPCM_INFM_MSTR 테이블에 UPDATE
	 * </pre>
	 */
	public int updateInlmEmitSave(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// The row count is the caller's only sign of whether the target row existed.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-updateInlmEmitSave",
				inputVO);
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 감염일경우 Oracle SPCM_INFM_MSTR 테이블에 UPDATE.
	 * </pre>
	 */
	public int updateInlmSpcmInfmSave(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// This is a separate statement from the other two updates. Callers that need all of them
		// must call each one, and this class does not group them into one unit.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-updateInlmSpcmInfmSave",
				inputVO);
	}

	/**
	 *<pre>
	 * <b>1. 클래스명</b>  : SlpMcrrEtcDAO 
	 * <b>2. 파일명</b>   : SlpMcrrEtcDAO.java<br/>
	 * <b>3. 설 명</b> :   - 항암제 Target 검사코드 정보 조회<br/>
	 *                   - 미생물검체 항생제유형 정보 조회<br/>
	 *</pre>
	 */
	public List<SlpMcrrEtcDVO> listCvrMcrrAntbTypeCeck(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listCvrMcrrAntbTypeCeck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 *<pre>
	 * <b>1. 클래스명</b>  : SlpMcrrEtcDAO 
	 * <b>2. 파일명</b>   : SlpMcrrEtcDAO.java<br/>
	 * <b>3. 설 명</b> :    - LIS 검체번호가 발번되지 않고 적용 시점여부에 따른 화면분기 <br/>
	 *</pre>
	 */

	public List<SlpMcrrEtcDVO> listTbrcRefrBefrRslt(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listTbrcRefrBefrRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 자동분주 들어가기전에 스티커를 뿌려야하는 환자 리스트를 뽑아옴.
	 */
	public List<SlpMcrrEtcDVO> listBmStikerList(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// The rows are returned in the order the mapped statement gives them. No sorting happens
		// here.
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listBmStikerList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : BARCODE TYPE값 조회
	 */
	public List<SlpMcrrEtcDVO> listWorkSheetType(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listWorkSheetType", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 123-LOCAL DLIS_NO 결과 중 AE 완료 건을 제외하고 처리.
	 */
	public int updateFinalSensiYes(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// The row count reflects only what the statement's own conditions let through.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-updateFinalSensiYes",
				inputVO);
	}

	/**
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 위에서 123-LOCAL DLIS_NO 이면서 AE가 완료 건이 아닌 RESULT만 삭제 해야함. (KEY :RESULT_ID)
	 */
	public int updateFinalSensiNo(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// The description speaks of deleting, but update() runs whatever statement the id maps to
		// and returns its row count either way.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-updateFinalSensiNo",
				inputVO);
	}

	/**
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 과거 16개월 내 결과 출력
	 */
	public List<SlpMcrrEtcDVO> listGetMPastResult(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listGetMPastResult", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 1. 클래스명 : SlpMcrrEtcDAO 
	 * 2. 파일명 : SlpMcrrEtcDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 과거 16개월 내 결과 출력
	 */
	public List<SlpMcrrEtcDVO> listGetMAntiPastResult(SlpMcrrEtcDVO inputVO) {
		inputVO.encrypt();
		// It shares its description with the method above but runs its own statement id, so the
		// two can return different rows.
		List<SlpMcrrEtcDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMcrrEtcDAO-listGetMAntiPastResult", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMcrrEtcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
