/*
 * Groups named SQL statements behind one shared data-access object, and every method takes a
 * single SltMcrrMngmDVO as its statement parameter. Each method first calls encrypt() on that
 * parameter, then runs one statement through the session from getSqlSession(). The statement id is
 * a fixed prefix joined to the method's own name. List and single-row reads call decrypt() on
 * every returned object before handing it back. Insert, update and delete methods return the
 * session's int result and decrypt nothing. Callers reach the one instance through getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrMngmDVO;

import java.util.List;

/**
 * Extends the framework base class only to use its getSqlSession(); apart from INSTANCE, this
 * class declares no fields of its own.
 */
public class SltMcrrMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads, so getInstance() never returns null and needs no
	 * locking.
	 */
	private final static SltMcrrMngmDAO INSTANCE =new SltMcrrMngmDAO();
	
	/**
	 * The private constructor means no code outside this class can make a second instance.
	 */
	private SltMcrrMngmDAO() {}
	
	public static SltMcrrMngmDAO getInstance(){
		// Every caller gets this same object, so the methods keep no per-call state in fields of
		// this class.
		return INSTANCE;
	}
	
	/** 검사결과 조회 */
	public List<SltMcrrMngmDVO> listMcrrAntbTypeInqr(SltMcrrMngmDVO inputVO) {
		// encrypt() runs on the caller's own object, not a copy, so whatever it changes is still
		// changed after the method returns. Passing the same object to a later method runs
		// encrypt() on it again. A null inputVO throws NullPointerException here, before any query
		// runs.
		inputVO.encrypt();
		// The id string is written out by hand rather than built from the method name. Renaming
		// the Java method therefore leaves the id alone, and the mapper entry must keep matching
		// this exact string.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrAntbTypeInqr", inputVO);
		// Both tests guard the loop. A null result is returned as null, and an empty list is
		// returned as the same empty list. For three rows, decrypt() runs three times and the same
		// list object comes back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				// decrypt() works on each row object in place, so the list the caller receives
				// holds these same objects rather than new ones.
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 검사결과 조회 > Culture*/
	public List<SltMcrrMngmDVO> listAntbTypeListInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, select and decrypt sequence as listMcrrAntbTypeInqr; only the statement id
		// differs.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listAntbTypeListInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 검사결과 조회 > 검체별 집계 */
	public List<SltMcrrMngmDVO> listMcrrSpcmClbyAcml(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Rows come back in whatever order the mapped statement produces; this method neither
		// sorts nor filters them.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrSpcmClbyAcml", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 검사결과 조회 > 검사번호별 집계*/
	public List<SltMcrrMngmDVO> listMcrrMcrrNoAcml(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// A filter value the caller leaves unset is sent to the statement as it stands after
		// encrypt(); the Java side checks nothing.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrMcrrNoAcml", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	/** 검사결과 조회 > 업무별 집계*/
	public List<SltMcrrMngmDVO> listMcrrWorkBrkdAcml(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same pattern again. The returned list may be null, empty or filled, and callers must
		// handle all three.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrWorkBrkdAcml", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	/** 검사결과 세균동정결과 (1row)*/
	public SltMcrrMngmDVO selectOneParam(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives back a single object, or null when no row matches. The null test keeps
		// decrypt() off a missing result, so callers must still check for null.
		SltMcrrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-selectOneParam", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/** MCRR 검사작업번호 조회 (1row)*/
	public SltMcrrMngmDVO selectOneMcrrExmnWorkOrnoInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same single-row pattern as selectOneParam. A null return means no matching row, not an
		// error.
		SltMcrrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-selectOneMcrrExmnWorkOrnoInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/** MCRR 검사집계 저장 */
	public int insertMcrrExmnAcmlSave(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// The int is the session's result for the insert. Nothing is decrypted afterwards, so
		// inputVO is left in the state encrypt() put it in.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-insertMcrrExmnAcmlSave", inputVO);
	}
	
	/** MCRR 검사집계 삭제 */
	public int deleteMcrrExmnAcmlDltn(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the session's count for the delete; zero means no row matched the encrypted
		// parameter.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-deleteMcrrExmnAcmlDltn", inputVO);
	}
	
	/** MCRR 소견코드 등록 */
	public int insertMcrrCtrlCdRgst(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Insert with the same encrypt-first rule; the caller's object is not restored afterwards.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-insertMcrrCtrlCdRgst", inputVO);
	}
	
	/** MCRR 소견코드 업데이트 */
	public int updateMcrrCtrlCdUpdt(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// The int returned is the update count, so zero tells the caller no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-updateMcrrCtrlCdUpdt", inputVO);
	}
	
	/** MCRR 소견코드 삭제 */
	public int deleteMcrrCtrlCdDltn(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Delete; the parameter is encrypted first and the count is passed straight through.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-deleteMcrrCtrlCdDltn", inputVO);
	}
		
	
	/** MCRR 집게 표준 코드2 조회*/
	public List<SltMcrrMngmDVO> listMcrrAcmlCtrlCd2(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read with in-place decryption of every row, as above.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrAcmlCtrlCd2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** MCRR 스톨/CC/고아균 관리 (스톨, CC, 고아균 이전 결과가져오기) */
	public List<SltMcrrMngmDVO> listMcrrStstCopyInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// The rows returned are the objects the session built, decrypted one at a time before the
		// return.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrStstCopyInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 검체별 세부업무*/
	public List<SltMcrrMngmDVO> listMcrrBlodWorkBrkd(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read; an empty result skips decryption and returns the empty list unchanged.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrBlodWorkBrkd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 예비 검체 번호 (Specific Condition) */
	public List<SltMcrrMngmDVO> listMcrrBlodSpcmNo(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same list pattern; only the statement id differs from its neighbours.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrBlodSpcmNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 검사 번호 (Specific Condition) */
	public List<SltMcrrMngmDVO> listMcrrBlodMcrrNo(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same list pattern again; each returned row is decrypted once.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrBlodMcrrNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 검사항목별 혈액 및 혈청 항체 특성 (SDDT_EXMN_CLBY_INRL_ITEM_ATRB) 삭제*/
	public int deleteExmnClbyInrlItemAtrbDltn(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Delete on the parameter after encrypting it; the count reports how many rows it removed.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-deleteExmnClbyInrlItemAtrbDltn", inputVO);
	}
	
	/** 검사항목별 혈액 및 혈청 항체 특성 (SDDT_EXMN_CLBY_INRL_ITEM_ATRB) Insert*/
	public int insertExmnClbyInrlItemAtrbSave(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Insert through the same session; if inputVO already went through
		// deleteExmnClbyInrlItemAtrbDltn, encrypt() runs on it a second time here.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-insertExmnClbyInrlItemAtrbSave", inputVO);
	}
	
	/** Worklist 닉네임 조회(결과 미등록 건) */
	public List<SltMcrrMngmDVO> listWorkListNnmkInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read; rows are decrypted before return.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listWorkListNnmkInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	/** MCRR 검체별 방출 정보  */
	public List<SltMcrrMngmDVO> listSpcmClbyEmitInfm(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read with per-row decryption; a null result passes through unchanged.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listSpcmClbyEmitInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** RPTN_DD MCRR 판독상태 변경  */
	public List<SltMcrrMngmDVO> listRptnDdMcrrRptn(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Goes through selectList, so whatever the mapped statement does, its result reaches the
		// caller as rows, each one decrypted.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listRptnDdMcrrRptn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** RPTN_DD MCRR 판독결과 수정후 업무복귀하기   */
	public List<SltMcrrMngmDVO> listRptnDdRomRptnNoWork(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Also goes through selectList, and each returned row is decrypted in place.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listRptnDdRomRptnNoWork", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** EXMN_DD MCRR 검사상태 변경  */
	public List<SltMcrrMngmDVO> listExmnDdMcrrRptn(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Runs as a select like listRptnDdMcrrRptn, with per-row decryption.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listExmnDdMcrrRptn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** EXMN_DD MCRR 판독결과 수정후 업무복귀하기   */
	public List<SltMcrrMngmDVO> listExmnDdRomRptnNoWork(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same select path; the caller gets the session's list, or null.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listExmnDdRomRptnNoWork", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** MCRR 상태값 자동생성 설정 정보 조회   */
	public List<SltMcrrMngmDVO> listMcrrSttrKpngInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read of settings rows, each decrypted before return.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrSttrKpngInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**  MCRR 상태값 자동생성 설정 정보 수정 저장 */
	public int updateMcrrSttrKpngUpdt(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// The update count is returned unchanged; zero means nothing matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-updateMcrrSttrKpngUpdt", inputVO);
	}
	
	/** MCRR 상태값 자동생성 설정 정보 삭제 */
	public int updateMcrrSttrKpngDltn(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Runs through update() rather than delete(), so the int returned is an update count.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-updateMcrrSttrKpngDltn", inputVO);
	}
	
	/** MCRR 상태값 자동생성 설정 정보 등록 */
	public int insertMcrrSttrKpngRgst(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Insert; the session's result is returned, and no output is decrypted.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-insertMcrrSttrKpngRgst", inputVO);
	}
	
	/** MCRR 상태값 자동생성 설정 적용 리스트 조회    */
	public List<SltMcrrMngmDVO> listMcrrSttrKpngMcrrInfmInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read; each row is decrypted in place.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrSttrKpngMcrrInfmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** List MCRR 감수성 결과 정보 조회 */
	public List<SltMcrrMngmDVO> listMcrrSnsbRsltInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read with per-row decryption.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrSnsbRsltInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** List MCRR 감수성 결과 보고 정보 조회  */
	public List<SltMcrrMngmDVO> listMcrrSnsbRsltRprtDdInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Same list pattern; an empty result is returned as is.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrSnsbRsltRprtDdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** MCRR 검사 작업번호의 누적 수행 검사 업무 조회  */
	public List<SltMcrrMngmDVO> listMcrrAcmlWorkNoInqr(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// List read; the returned objects are the decrypted rows themselves.
		List<SltMcrrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-listMcrrAcmlWorkNoInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SltMcrrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** MCRR 바코드 출력 정보 등록  */
	public int insertMcrrBrcdPrinSave(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Insert; the parameter is encrypted first and the session's int is returned.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-insertMcrrBrcdPrinSave", inputVO);
	}
	
	/** MCRR 바코드 출력 정보 수정  */
	public int updateMcrrBrcdPrinSave(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Update on the same kind of record; zero means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-updateMcrrBrcdPrinSave", inputVO);
	}
	
	/** MCRR 바코드 출력 정보 조회  */
	public SltMcrrMngmDVO selectOneMcrrBrcdPrinSave(SltMcrrMngmDVO inputVO) {
		inputVO.encrypt();
		// Single-row read; null means no row, and only a non-null result is decrypted before it is
		// returned.
		SltMcrrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrMngmDAO-selectOneMcrrBrcdPrinSave", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
