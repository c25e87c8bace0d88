/*
 * Runs MyBatis mapped statements through one shared instance, with SrcExmnCtrlInfmDVO as both the
 * parameter and the row type. Each public method first calls encrypt() on the caller's VO and then
 * passes that same object to a statement named by a fixed string id. Reads call decrypt() on every
 * VO they return; writes return the session's affected-row count and decrypt nothing. The class
 * holds no state besides the singleton, so its methods can be called in any order.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcExmnCtrlInfmDVO;

import java.util.List;

/**
 * @prdGrpNm S/R수행관리
 * @systemName 검사결과검토(SR)
 * @fileName SrcExmnCtrlInfmDAO.java
 * @summary 검사제어정보D DAO
 */

public class SrcExmnCtrlInfmDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton 인스턴스 */
	private static final SrcExmnCtrlInfmDAO INSTANCE = new SrcExmnCtrlInfmDAO();
    // 생성자
    private SrcExmnCtrlInfmDAO() {}
    /**
     * Singleton 생성
     * @return SrcExmnCtrlInfmDAO
     */
    public static SrcExmnCtrlInfmDAO getInstance() { return INSTANCE; }
    /**
     * 검사제어 비급여수납 목록 전체조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listExmnClbyUnsbList(SrcExmnCtrlInfmDVO inputVO){
		// encrypt() runs on the caller's own object, not a copy, so whatever it changes is still
		// there after this method returns; reusing the VO for a second call runs encrypt() on it
		// again.
		inputVO.encrypt();
		// The statement id must match the mapper id character for character; the id is a fixed
		// literal, so renaming or moving this class or method leaves the statement that runs
		// unchanged.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listExmnClbyUnsbList",inputVO);
		// The guard skips the loop when the list is null or empty, so zero rows give back an empty
		// list untouched; three rows mean three decrypt() calls.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		// The returned list is the one the session produced, with its elements changed in place by
		// decrypt().
		return outputVOList;
	}
	/**
     * 검사제어코드 삭제
     * @param inputVO
     * @return int
     */
	public int deleteCtrlCd(SrcExmnCtrlInfmDVO inputVO){
		// Delete passes the VO only after encrypt(), so any key field that encrypt() alters is
		// compared in that altered form.
		inputVO.encrypt();
		// Returns the affected-row count; a key that matches nothing gives 0 and no exception, so
		// callers must check it themselves.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-deleteCtrlCd",inputVO);
	}
	/**
     * 검사 조회 권한자 단건 조회
     * @param inputVO
     * @return SrcExmnCtrlInfmDVO
     */
	public SrcExmnCtrlInfmDVO selectOneExcfInqrAtpr(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// MyBatis selectOne returns null for no row and throws TooManyResultsException for more
		// than one, so the statement's criteria must select at most one record.
		SrcExmnCtrlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-selectOneExcfInqrAtpr",inputVO);
		// Null is passed back as is, which tells callers that nothing matched.
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
	/**
     * 검사제어코드 수정
     * @param inputVO
     * @return int
     */
	public int updateCtrlCd(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// The count is returned without a check, so an update that matches no row looks like
		// success unless the caller tests for 0.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updateCtrlCd",inputVO);
	}
	/**
     * 진료예약 정보 변경
     * @param inputVO
     * @return int
     */
	public int updateMdcrApntInfm(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Same encrypt-then-update pattern as updateCtrlCd, but it runs a separate statement, so
		// the two can change different tables.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updateMdcrApntInfm",inputVO);
	}
	/**
     * 검사제어코드 목록 전체조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listExmnCtrlCd(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Same read pattern as listExmnClbyUnsbList; only the statement id differs.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listExmnCtrlCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 전송 대상 목록 전체조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listNOtITrasTrgtList(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Rows are decrypted before return, so callers always get values after decrypt(), never
		// the stored form.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listNOtITrasTrgtList",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 한글검사명 존재여부 조회
     * @param inputVO
     * @return SrcExmnCtrlInfmDVO
     */
	public SrcExmnCtrlInfmDVO selectOneKornExmnNmAtprExstYn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// When no row matches, null comes back; the caller must treat null as "does not exist"
		// instead of expecting a VO carrying a flag.
		SrcExmnCtrlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-selectOneKornExmnNmAtprExstYn",inputVO);
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
	/**
     * 판독 순번 반복 On/Off 변경
     * @param inputVO
     * @return int
     */
	public int updateRdlgTurnRptnOnOff(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Sends the whole encrypted VO; the mapper decides which fields it uses.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updateRdlgTurnRptnOnOff",inputVO);
	}
	/**
     * 환자검사공통 등록
     * @param inputVO
     * @return int
     */
	public int insertPtntExmnComn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// MyBatis reports rows inserted, normally 1; a key or constraint error comes back as an
		// exception from the session, not as 0.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-insertPtntExmnComn",inputVO);
	}
	/**
     * 환자검사공통 전체조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listPtntExmnComn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// The parameter is the same VO type as the rows, so one object can be both the filter and
		// a template for the results.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listPtntExmnComn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 환자검사공통 변경
     * @param inputVO
     * @return int
     */
	public int updatePtntExmnComn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// updatePtntExmnComn and updatePtntExmnComnUpdt2 run different statements; swapping one
		// for the other changes which SQL runs.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updatePtntExmnComn",inputVO);
	}
	/**
     * 환자검사공통 변경2
     * @param inputVO
     * @return int
     */
	public int updatePtntExmnComnUpdt2(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updatePtntExmnComnUpdt2",inputVO);
	}
	/**
     * 검사수납비급여 삭제
     * @param inputVO
     * @return int
     */
	public int deleteExmnClbyUnsb(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Pairs with insertExmnClbyUnsb for replace-style saves; calling delete before insert on
		// the same VO runs encrypt() twice on it.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-deleteExmnClbyUnsb",inputVO);
	}
	/**
     * 검사수납비급여 등록
     * @param inputVO
     * @return int
     */
	public int insertExmnClbyUnsb(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// If the VO was already passed to deleteExmnClbyUnsb, encrypt() runs a second time here,
		// so reusing one VO for both calls depends on encrypt() being safe to repeat.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-insertExmnClbyUnsb",inputVO);
	}
	/**
     * 검사수납비급여 전체조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listExmnClbyUnsb(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Not the same statement as listExmnClbyUnsbList; the two ids map to separate queries.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listExmnClbyUnsb",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 검사수납비급여 변경
     * @param inputVO
     * @return int
     */
	public int updateExmnClbyUnsb(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Returns 0 when nothing matches; callers using update-or-insert logic can use that to
		// decide to insert.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updateExmnClbyUnsb",inputVO);
	}
	/**
     * 환자검사공통 검사제어코드 조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listPtntExmnComnCtrlCd(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Null and empty results both skip decryption, so the loop only ever sees a non-empty
		// list.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listPtntExmnComnCtrlCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 검사제어 검사분류코드 등록
     * @param inputVO
     * @return int
     */
	public int insertExmnClsfCd(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// The pair insertExmnClsfCd and updateExmnClsfCd works on the same kind of row; which one
		// to use is left to the caller.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-insertExmnClsfCd",inputVO);
	}
	/**
     * 검사제어 검사분류코드 변경
     * @param inputVO
     * @return int
     */
	public int updateExmnClsfCd(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-updateExmnClsfCd",inputVO);
	}
	/**
     * 진료예약 정보 추가 등록
     * @param inputVO
     * @return int
     */
	public int insertMdcrApntInfmAdtn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Adds records through its own statement; updateMdcrApntInfm changes existing ones.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-insertMdcrApntInfmAdtn",inputVO);
	}
	/**
     * 검사제어코드 단건 조회
     * @param inputVO
     * @return SrcExmnCtrlInfmDVO
     */
	public SrcExmnCtrlInfmDVO selectOneExmnCtrlCdInqr(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// More than one matching row makes selectOne throw, so the lookup criteria must select a
		// single control code.
		SrcExmnCtrlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-selectOneExmnCtrlCdInqr",inputVO);
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
	/**
     * 관리자 사이트 관리화면 목록 조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listAdmnSiteMngmScrn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// The returned list is whatever the mapper selects; this method adds nothing beyond
		// decrypting each row.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listAdmnSiteMngmScrn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 검사 후 상태 목록 조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listAfteExmnAftrSttsExsn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// A list with many rows is decrypted one VO at a time, so the cost grows with the row
		// count.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listAfteExmnAftrSttsExsn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 외부영상장비 위치 조회
     * @param inputVO
     * @return SrcExmnCtrlInfmDVO
     */
	public SrcExmnCtrlInfmDVO selectOneExtlImgnEqpnLctn(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Zero rows gives null and two or more raise an exception from MyBatis.
		SrcExmnCtrlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-selectOneExtlImgnEqpnLctn",inputVO);
		if(outputVO != null){outputVO.decrypt();}
		return outputVO;
	}
	/**
     * 영상복사 바코드 출력 프린터 목록 조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listImgnCopyBrcdPrinPntr(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Every element is decrypted in place before return.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listImgnCopyBrcdPrinPntr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * D오더 포함 목록 조회
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listRddpIncDOrdr(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// Uses the same encrypt, select, decrypt order; leaving out decrypt would hand callers
		// values in the form the mapper returns.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listRddpIncDOrdr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		return outputVOList;
	}
	/**
     * 환자검사공통 전체조회2
     * @param inputVO
     * @return List<SrcExmnCtrlInfmDVO>
     */
	@SuppressWarnings("unchecked")
	public List<SrcExmnCtrlInfmDVO> listPtntExmnComn2(SrcExmnCtrlInfmDVO inputVO){
		inputVO.encrypt();
		// A separate statement from listPtntExmnComn; the two queries can differ in columns or
		// filters.
		List<SrcExmnCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcExmnCtrlInfmDAO-listPtntExmnComn2",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SrcExmnCtrlInfmDVO outputVO:outputVOList){outputVO.decrypt();}
		}
		// The list reaches the caller with every row already decrypted.
		return outputVOList;
	}
}
