/*
 * Reads and writes one program's patient entries: it lists, registers and updates them, and it
 * reads the latest issuance, visit date and review result. All methods follow one pattern. First
 * encrypt() is called on the input, then the statement named by a fixed id runs in the SQL session
 * of the single shared instance, then any returned objects are decrypted before they reach the
 * caller. Write methods return the row count the statement reports, and single-row reads return
 * null when nothing matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIntdcPtntMngmDVO;

import java.util.List;

/**
 * 산정특례(FILE_INTER_MEDIATION_DATA) DAO
 * 
 */
public class ApbIntdcPtntMngmDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Sole instance, created eagerly and reached only through getInstance.
	 */
	private static final ApbIntdcPtntMngmDAO INSTANCE = new ApbIntdcPtntMngmDAO();
	
	private ApbIntdcPtntMngmDAO(){
		
	}
	
	public static ApbIntdcPtntMngmDAO getInstance(){
		return INSTANCE;
	}

	/**
 	 * 산정특례 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbIntdcPtntMngmDVO> listIntdcPtnt(ApbIntdcPtntMngmDVO inputVO){
	
		inputVO.encrypt();		
		// The id string must match the mapper's statement id character for character, because
		// MyBatis resolves it when the call runs, not at compile time.
		List<ApbIntdcPtntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngm-listIntdcPtntintdcPtnt", inputVO);
		
		// Rows are decrypted in place, so the returned list holds decrypted values; a null or
		// empty list passes through unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbIntdcPtntMngmDVO apbIntdcPtntMngmDVO : outputVOList) {
				apbIntdcPtntMngmDVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
 	 * 산정특례 등록
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertIntdcPtnt(ApbIntdcPtntMngmDVO inputVO){
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngmDAO-insertIntdcPtnt", inputVO);			
	}
	
	/**
	 * 산정특례 대상자 자격발급내역
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbIntdcPtntMngmDVO selectOneIntdcPtntCot(ApbIntdcPtntMngmDVO inputVO){
	
		inputVO.encrypt();		
		ApbIntdcPtntMngmDVO outputVO = (ApbIntdcPtntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngmDAO-selectOneIntdcPtntCot", inputVO);
		// No matching row gives null, which is returned without decryption.
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
	/**
	 * 최근 내원일자 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbIntdcPtntMngmDVO selectOneLastMdcrYmd(ApbIntdcPtntMngmDVO inputVO){
	
		inputVO.encrypt();		
		ApbIntdcPtntMngmDVO outputVO = (ApbIntdcPtntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngmDAO-selectOneLastMdcrYmd", inputVO);
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
	/**
	 * 산정특례 수정(사후처리)
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateIntdcPtnt(ApbIntdcPtntMngmDVO inputVO){
		inputVO.encrypt();		
		// Returns the number of rows the update changed; zero means the statement matched no row.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngmDAO-updateIntdcPtnt", inputVO);			
	}
	
	/**
	 * 최종 환자 심사내역 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbIntdcPtntMngmDVO selectOneLastInfm(ApbIntdcPtntMngmDVO inputVO){
	
		inputVO.encrypt();		
		ApbIntdcPtntMngmDVO outputVO = (ApbIntdcPtntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngmDAO-selectOneLastInfm", inputVO);
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
	/**
	 * 공단 심사후 처리결과 수신으로 등록일자 수정
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateApfnYmd(ApbIntdcPtntMngmDVO inputVO){
		inputVO.encrypt();		
		// Like updateIntdcPtnt, returns the changed row count, with zero when nothing matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIntdcPtntMngmDAO-updateApfnYmd", inputVO);			
	}
}
