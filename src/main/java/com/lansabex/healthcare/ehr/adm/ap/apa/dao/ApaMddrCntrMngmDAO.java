package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrCntrMngmDVO;

import java.util.List;

// 의료기관-의료인 계약관리 DB Access Class (DAO)
public class ApaMddrCntrMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly when the class loads, so every caller shares this one instance. The class
	 * declares no other fields, so each method works only on the VO it is passed.
	 */
	private static final ApaMddrCntrMngmDAO INSTANCE = new ApaMddrCntrMngmDAO();
	
	/**
	 * The private constructor leaves getInstance() as the only way to obtain this DAO.
	 */
	private ApaMddrCntrMngmDAO() {}
	
	public static ApaMddrCntrMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * 
	 * -- Output Parameter
	 * SBJC_MDFC_HX 
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listCeckSbjcMdfcHx
	 */
	public List<ApaMddrCntrMngmDVO> listCeckSbjcMdfcHx(ApaMddrCntrMngmDVO inputVO) {
		// Encrypt before the select, because MyBatis binds the statement parameters from this same
		// object. encrypt() acts on the caller's own VO, not on a copy, so whatever it sets stays
		// set after the method returns.
		inputVO.encrypt();
		// This string must equal the statement id in the mapper exactly. The SQL itself is defined
		// there, not in this class.
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listCeckSbjcMdfcHx", inputVO);
		// The guard skips decryption when the result is null or empty. Otherwise each row is
		// decrypted in place, so callers receive the decrypted form.
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		// The list MyBatis returned is handed back as it is. It may be empty, and a null from the
		// session is passed through unchanged.
		return outputVOList;
	}
	  
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD 	
	 * MAIN_CNTR_YN
	 * EXCS_RT 	 
	 * DTY_HR 	 
	 * GRAPH_GRP_CD 	
	 * CNTR_ARC_AMNT 	
	 * CNTR_ARC_BGN_YR	
	 * CNTR_ARC_END_YR
	 * MCCN_MDCR_PSBL_MDDR_NO1 -- 이중 사용
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO -- Diff
	 * APLY_YMD 	
	 * MAIN_CNTR_YN
	 * EXCS_RT 	 
	 * DTY_HR 		 
	 * CNTR_ARC_AMNT 	
	 * CNTR_ARC_BGN_YR	
	 * CNTR_ARC_END_YR
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo1
	 */	
	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo1(ApaMddrCntrMngmDVO inputVO) {
		// Same encrypt, select, per-row decrypt order as listCeckSbjcMdfcHx. Every field named in
		// the header must be set on the input VO before the call.
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo1", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	  
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD 	
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-deleteMddrCntrInfo
	 */
	
	public int deleteMddrCntrInfo(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of deleted rows. 0 means no row matched the input fields, and this
		// method does not treat that as an error. No rows are read back, so nothing needs
		// decrypting.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-deleteMddrCntrInfo", inputVO);
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * 
	 * -- Output Parameter
	 * MAX(APLY_YMD)
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneApstYmd
	 */
	public ApaMddrCntrMngmDVO selectOneApstYmd(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when the statement yields
		// more than one row. The mapped query must therefore stay single-row.
		ApaMddrCntrMngmDVO outputVO = (ApaMddrCntrMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneApstYmd", inputVO);
		// A null result skips decrypt() and reaches the caller as null, so callers must check for
		// it.
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * HSTC_PRVD_CD1
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * 
	 * -- Output Parameter
	 * MAX(APLY_YMD)
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneApstYmd1
	 */

	public ApaMddrCntrMngmDVO selectOneApstYmd1(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// Follows the same steps as selectOneApstYmd. HSTC_PRVD_CD1 is an additional field that
		// must be set on the input VO.
		ApaMddrCntrMngmDVO outputVO = (ApaMddrCntrMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneApstYmd1", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * HSTC_PRVD_CD1
	 * HSTC_PRVD_CD2
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * 
	 * -- Output Parameter
	 * MAX(APLY_YMD)
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneApstYmd2
	 */

	public ApaMddrCntrMngmDVO selectOneApstYmd2(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// Follows the same steps again, with HSTC_PRVD_CD1 and HSTC_PRVD_CD2 also read from the
		// input VO.
		ApaMddrCntrMngmDVO outputVO = (ApaMddrCntrMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneApstYmd2", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD
	 * LAST_CHG_PRSN_ID
	 * EXCS_RT
	 * DTY_HR 
	 * GRAPH_GRP_CD
	 * CNTR_ARC_AMNT	
	 * CNTR_ARC_BGN_YR		
	 * CNTR_ARC_END_YR
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-updateMddrCntrInfo
	 */
	public int updateMddrCntrInfo(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the updated row count. 0 means no row matched, and it is not reported as an
		// error here.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-updateMddrCntrInfo", inputVO);
	}
	
	/*
	 * -- Input Parameter
	 * PRSN_ID  
	 * LAST_CHG_PRSN_ID 
	 * HSTC_NODE_ID 
	 * MCCN_MDCR_PSBL_MDDR_NO
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-updateMddrCntrApfnYmd
	 */

	public int updateMddrCntrApfnYmd(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// Per its header, this update takes PRSN_ID and HSTC_NODE_ID instead of APLY_YMD. The
		// return value is the affected row count.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-updateMddrCntrApfnYmd", inputVO);
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD
	 * APLY_YMD				
	 * EXCS_RT		
	 * DTY_HR 			
	 * GRAPH_GRP_CD		
	 * CNTR_ARC_AMNT			
	 * CNTR_ARC_BGN_YR			
	 * CNTR_ARC_END_YR			
	 * CTRT_CLSC_YMD
	 * MAIN_CNTR_YN			
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneCeckSbjc
	 */

	public ApaMddrCntrMngmDVO selectOneCeckSbjc(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrCntrMngmDVO outputVO = (ApaMddrCntrMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneCeckSbjc", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD
	 * 
	 * -- Output Parameter
	 * MAIN_CNTR_YN		
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneMainCntrYn
	 */	

	public ApaMddrCntrMngmDVO selectOneMainCntrYn(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrCntrMngmDVO outputVO = (ApaMddrCntrMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneMainCntrYn", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD
	 * MAIN_CNTR_YN
	 * SBJC_MDFC_HX
	 * EXCS_RT 
	 * DTY_HR		
	 * GRAPH_GRP_CD	
	 * CNTR_ARC_AMNT	
	 * CNTR_ARC_BGN_YR		
	 * CNTR_ARC_END_YR
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-inserMddrCntrInfo
	 */

	public int inserMddrCntrInfo(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		// Both the method name and the SQL id are spelled inserMddrCntrInfo. If the method is
		// renamed, the id string must still match the mapper.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-inserMddrCntrInfo", inputVO);
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO -- Diff
	 * EXCS_RT 	 
	 * DTY_HR 		 	
	 * CNTR_ARC_AMNT	
	 * CNTR_ARC_BGN_YR		
	 * CNTR_ARC_END_YR
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo2
	 */

	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo2(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo2", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * CRTR_DT 
	 * ANWR_MDDR_SCH_YN	 
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO -- Diff
	 * EXCS_RT 	 
	 * DTY_HR 		 	
	 * CNTR_ARC_AMNT	
	 * CNTR_ARC_BGN_YR		
	 * CNTR_ARC_END_YR
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo3
	 */	
	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo3(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo3", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * EXCS_RT
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO -- Diff
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo4
	 */
	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo4(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo4", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * EXCS_RT
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO -- Diff
	 * EXCS_RT
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo5
	 */

	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo5(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo5", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MCCN_MDCR_PSBL_MDDR_NO1	
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD 	
	 * MAIN_CNTR_YN
	 * EXCS_RT 	
	 * DTY_HR 		 		
	 * CNTR_ARC_AMNT	
	 * CNTR_ARC_BGN_YR		
	 * CNTR_ARC_END_YR
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo6
	 */

	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo6(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo6", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * APLY_YMD 
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * APLY_YMD 	
	 * MAIN_CNTR_YN
	 * EXCS_RT 	
	 * DTY_HR 		 		
	 * CNTR_ARC_AMNT	
	 * CNTR_ARC_BGN_YR		
	 * CNTR_ARC_END_YR
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo7
	 */
	public List<ApaMddrCntrMngmDVO> listMddrCntrInfo7(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMddrCntrInfo7", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * DUTY_DVSN_CD
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * DUTY_DVSN_CD
	 * VIEW_NM 
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneMccnByMcdpMddr
	 */
	public ApaMddrCntrMngmDVO selectOneMccnByMcdpMddr(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrCntrMngmDVO outputVO = (ApaMddrCntrMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-selectOneMccnByMcdpMddr", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * The bound fields are set only by the mapped statement. The method follows the same encrypt,
	 * select and per-row decrypt steps as the other list methods.
	 */
	public List<ApaMddrCntrMngmDVO> listMccnMcdpMddr(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listMccnMcdpMddr", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Same encrypt, select and per-row decrypt sequence. An empty list is returned as it is,
	 * without decrypting anything.
	 */
	public List<ApaMddrCntrMngmDVO> listChdrMccnDrMngmRgstYn(ApaMddrCntrMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrCntrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrCntrMngmDAO-listChdrMccnDrMngmRgstYn", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrCntrMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	
  
}
