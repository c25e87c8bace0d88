/*
 * Serves a broad set of treatment-related lookups: insurance-type change history, diagnosis and
 * control-code lists, VAT figures, online review amounts and their history, mandate lists, patient
 * export and print targets, region and payment-date lookups, and several single-row checks, plus
 * one modify call. The list and single-row methods share one order: call encrypt on the caller's
 * VO, run the statement named by a fixed id, then call decrypt on what comes back. The modify call
 * alone passes its VO through without encrypt or decrypt. All work goes through the session
 * inherited from the superclass, on one instance created when the class loads.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcEtsbDVO;

import java.util.List;

public class AcaMcrcEtsbDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built once at class load; with the constructor private, getInstance hands every caller this
	 * same object.
	 */
	private static final AcaMcrcEtsbDAO INSTANCE = new  AcaMcrcEtsbDAO();
	
	private AcaMcrcEtsbDAO(){
		//empty.
	}

	public static AcaMcrcEtsbDAO getInstance(){
		return INSTANCE;
	}

	/**
     * 진료정보 수정 실행 (암복호화 없이 호출)
     * @param inputVO
     * @return AcaMcrcEtsbDVO
     */
	public AcaMcrcEtsbDVO executeMcrcInfmMdfc(AcaMcrcEtsbDVO inputVO) { 
		// Unlike every other method here, this one calls neither encrypt nor decrypt. The VO
		// reaches the statement as the caller filled it, and the returned row, or null when the
		// session yields none, goes back unchanged.
		return (AcaMcrcEtsbDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-executeMcrcInfmMdfc", inputVO);
    }
	
	/**
     * 보험유형변경 이력 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listBtypVrinOrdr(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// This history query and listBtypVrinTgpr use separate statement ids, so each returns its
		// own list and neither calls the other.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listBtypVrinOrdr", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				// Decrypt is called on each element of the list that is returned, so two rows mean
				// two calls; a null or empty result skips the loop and is returned unchanged.
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 보험유형변경 이력 리스트 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listBtypVrinTgpr(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listBtypVrinTgpr", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 코드 Grmn 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listComcdGrmn(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Encrypt runs even for this code lookup, which keeps it on the same input path as the
		// other queries.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listComcdGrmn", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 상병리스트 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listIdcsPtntBrkd(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Result rows come back typed as AcaMcrcEtsbDVO too, so the search keys and the output
		// share one class.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listIdcsPtntBrkd", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 제어코드리스트 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMccsCtrlCd(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// No paging or size limit is applied here, so the whole row set from the statement is
		// decrypted and returned.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMccsCtrlCd", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * AhimUncl 리스트 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMcrcAhimUncl(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMcrcAhimUncl", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 판독정보 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMcrcRead(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Reading-information rows are returned in the session's order, with no sorting or
		// filtering in this method.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMcrcRead", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * VAT 정보 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMcrcVatx(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// listMcrcVatx, listMcrcVatx2 and listMcrcVatx3 differ only in the statement id. Each runs
		// on its own, so a caller picks the variant by the mapped query it needs.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMcrcVatx", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * VAT 정보 조회 (Vatx2 쿼리)
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMcrcVatx2(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMcrcVatx2", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * VAT 정보 조회 (Vatx3 쿼리)
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMcrcVatx3(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMcrcVatx3", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 온라인심사 수정 금액 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMdfeCdOnbrAmt(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// The amount query and the history query below take the same VO and run separate
		// statements. Both encrypt first and decrypt every row.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMdfeCdOnbrAmt", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 온라인심사 수정 금액 이력 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMdfeCdOnbrAmtHx(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMdfeCdOnbrAmtHx", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
	 * 위임장 List 조회 
	 * @param inputVO
	 * @return List<AcaMcrcEtsbDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listMndtPvic(AcaMcrcEtsbDVO inputVO){
		//암호화처리
		inputVO.encrypt();
		// The null check lets a null list from the session pass up as null rather than fail in the
		// loop; an empty list is also returned as it came.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listMndtPvic", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
     * 환자 엑셀용 데이터 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listPtntMccsEnsnExcel(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Rows meant for the spreadsheet export are decrypted here before return, so callers that
		// build the file get the values as decrypt leaves them.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listPtntMccsEnsnExcel", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 환자 출력대상 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listPtntMccsPrinTrgt(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Print targets come back with one decrypt call per row, ready for whatever output the
		// caller builds.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listPtntMccsPrinTrgt", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 시도 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listSido(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listSido", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 지급 진료일자 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listTbrcCtprGiveMdcrYmd(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// The two payment-date queries, this one and listTbrcCtprGiveUcocYmd, take the same VO and
		// differ only in the statement they name.
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listTbrcCtprGiveMdcrYmd", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 지급 Ucoc일자 조회
     * @param inputVO
     * @return List<AcaMcrcEtsbDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcEtsbDVO> listTbrcCtprGiveUcocYmd(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcEtsbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-listTbrcCtprGiveUcocYmd", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcEtsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
	 * 퇴원사망일자 조회
	 * @param inputVO
	 * @return AcaMcrcEtsbDVO
	 */
	@SuppressWarnings("unchecked")
	public AcaMcrcEtsbDVO selectOneDschDethYmd(AcaMcrcEtsbDVO inputVO){
		//암호화처리
		inputVO.encrypt();
		// The cast assumes the statement's result type is AcaMcrcEtsbDVO; a different mapped type
		// would fail here with a ClassCastException.
		AcaMcrcEtsbDVO outputVO = (AcaMcrcEtsbDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-selectOneDschDethYmd", inputVO);
		//복호화처리
		if(outputVO!=null){
			// Only a non-null result is decrypted. When no row is found, null goes back to the
			// caller, who must check for it.
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
     * 진료 Rno 조회
     * @param inputVO
     * @return AcaMcrcEtsbDVO
     */
	@SuppressWarnings("unchecked")
	public AcaMcrcEtsbDVO selectOneMcrcRno(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Rno lookups come in two forms, this one and the date-keyed selectOneMcrcYmdMcrcRno
		// below, and each names its own statement.
		AcaMcrcEtsbDVO outputVO = (AcaMcrcEtsbDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-selectOneMcrcRno", inputVO);
		//복호화처리
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
    }
	
	/**
     * 진료일자별 Rno 조회
     * @param inputVO
     * @return AcaMcrcEtsbDVO
     */
	@SuppressWarnings("unchecked")
	public AcaMcrcEtsbDVO selectOneMcrcYmdMcrcRno(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		AcaMcrcEtsbDVO outputVO = (AcaMcrcEtsbDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-selectOneMcrcYmdMcrcRno", inputVO);
		//복호화처리
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
    }
	
	/**
     * TISS검사여부
     * @param inputVO
     * @return AcaMcrcEtsbDVO
     */
	@SuppressWarnings("unchecked")
	public AcaMcrcEtsbDVO seletOneTissExmnYn(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// The statement id repeats the method name with the spelling used here, so the mapper
		// entry has to use the same text.
		AcaMcrcEtsbDVO outputVO = (AcaMcrcEtsbDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-seletOneTissExmnYn", inputVO);
		//복호화처리
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
    }
	
	/**
     * 청구사유 코드명 조회
     * @param inputVO
     * @return AcaMcrcEtsbDVO
     */
	@SuppressWarnings("unchecked")
	public AcaMcrcEtsbDVO selectOneClrsRdexCdNm(AcaMcrcEtsbDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// As with the other single-row lookups, encrypt runs before the select, and decrypt runs
		// only when a row comes back.
		AcaMcrcEtsbDVO outputVO = (AcaMcrcEtsbDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcEtsbDAO-selectOneClrsRdexCdNm", inputVO);
		//복호화처리
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
    }
	
}
