package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrInfmMngmDVO;

import java.util.List;

// 의료인정보관리 DB Access Class (DAO)
public class ApaMddrInfmMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eagerly created shared instance, as in ApaMddrCntrMngmDAO. The class holds no other fields,
	 * so concurrent callers share nothing through it.
	 */
	private static final ApaMddrInfmMngmDAO INSTANCE = new ApaMddrInfmMngmDAO();
	
	/**
	 * The private constructor leaves getInstance() as the only way to obtain this DAO.
	 */
	private ApaMddrInfmMngmDAO() {}
	
	public static ApaMddrInfmMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO
	 * MDDR_PRSN_NM
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  			
	 * MCCN_MDCR_PSBL_MDDR_NO	
	 * SBDP_CD	
	 * MDDR_PRSN_NM	
	 * ZIP	
	 * SCHD_CLLE_NO
	 * DTY_HR 
	 * ENGL_NM			
	 * SBDP_NM 
	 * MDDR_PSBL_CD 
	 * MDDR_PSBL_NM 
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrInfm
	 */
	public List<ApaMddrInfmMngmDVO> listMddrInfm(ApaMddrInfmMngmDVO inputVO) {
		// Encrypt before querying, because MyBatis reads the bound values from this same VO.
		// encrypt() acts on the caller's object itself.
		inputVO.encrypt();
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrInfm", inputVO);
		// Null or empty results skip the loop. Otherwise every returned row is decrypted in place
		// before the list goes back.
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  			
	 * MCCN_MDCR_PSBL_MDDR_NO	
	 * SBDP_CD	
	 * MDDR_PRSN_NM	
	 * ZIP	
	 * SCHD_CLLE_NO
	 * DUTY_DVSN_CD	
	 * MAJOR_DVSN_CD	
	 * LICS_NO
	 * MDDR_PSBL_CD
	 * SBDP_DS_CD		
	 * ADDR
	 * PRSN_ID		 
	 * FVRV_CAPA_DVSN_CD			
	 * GRAPH_GRP_CD	
	 *  
	 *  -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneMddr
	 */
	public ApaMddrInfmMngmDVO selectOneMddrInfm(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// The statement id ends in selectOneMddr, not in the method name. Renaming the method
		// leaves the id unchanged, and the id must keep matching the mapper. selectOne throws if
		// more than one row comes back.
		ApaMddrInfmMngmDVO outputVO = (ApaMddrInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneMddr", inputVO);
		// When no row matches, decrypt() is skipped and the caller receives null.
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO
	 * SBDP_CD
	 * MDDR_PSBL_CD 
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  			
	 * MCCN_MDCR_PSBL_MDDR_NO	
	 * PERD_DDCN	
	 * MDDR_PSBL_CD	
	 * SBDP_CD	
	 * DDCN_RT
	 * FVRV_CAPA_DVSN_CD
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrSbdpInfm
	 */

 	public List<ApaMddrInfmMngmDVO> listMddrSbdpInfm(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// The input is encrypted before binding, and rows are decrypted after. Keep that order if
		// more fields are added.
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrSbdpInfm", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * -- Input Parameter
	 * SBDP_CD
	 * MDDR_PSBL_CD 
	 * APLY_YMD
	 * 
	 * -- Output Parameter
	 * MAX(APLY_YMD)		
	 * SMCR_RT
	 *  
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneSmcrRt
	 */
	public ApaMddrInfmMngmDVO selectOneSmcrRt(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrInfmMngmDVO outputVO = (ApaMddrInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneSmcrRt", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MDDR_PSBL_CD
	 * SBDP_CD
	 * APLY_YMD
	 * DDCN_RT
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-deleteMddrMcdpInfo
	 */

	public int deleteMddrMcdpInfo(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the deleted row count. 0 means no row matched the input fields.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-deleteMddrMcdpInfo", inputVO);
	}
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MDDR_PSBL_CD
	 * SBDP_CD
	 * 
	 * -- Output Parameter
	 * MAX(APLY_YMD)
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneApstYmd
	 */
	public ApaMddrInfmMngmDVO selectOneApstYmd(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrInfmMngmDVO outputVO = (ApaMddrInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneApstYmd", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MDDR_PSBL_CD
	 * SBDP_CD
	 * 
	 * -- Output Parameter
	 * PERD_DDCN
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOnePerdDdcn
	 */
	public ApaMddrInfmMngmDVO selectOnePerdDdcn(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrInfmMngmDVO outputVO = (ApaMddrInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOnePerdDdcn", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MDDR_PSBL_CD
	 * SBDP_CD
	 * APLY_YMD
	 * DDCN_RT
	 * LAST_CHG_PRSN_ID
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-updateMddrMcdpInfo
	 */

	public int updateMddrMcdpInfo(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// Row count from MyBatis. 0 means nothing was updated, and this method does not treat that
		// as an error.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-updateMddrMcdpInfo", inputVO);
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * LAST_CHG_PRSN_ID
	 * HSTC_NODE_ID
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-updateMddrMcdpApfnYmd
	 */

	public int updateMddrMcdpApfnYmd(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// Takes LAST_CHG_PRSN_ID and HSTC_NODE_ID as inputs and returns the affected row count.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-updateMddrMcdpApfnYmd", inputVO);
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MDDR_PSBL_CD
	 * SBDP_CD
	 * 
	 * -- Output Parameter
	 * APLY_YMD
	 * DDCN_RT
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneCeckSbjc
	 */

	public ApaMddrInfmMngmDVO selectOneCeckSbjc(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		ApaMddrInfmMngmDVO outputVO = (ApaMddrInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneCeckSbjc", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * MDDR_PSBL_CD
	 * SBDP_CD
	 * APLY_YMD
	 * DDCN_RT
	 * PERD_DDCN
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-insertMddrMcdpInfo
	 */

	public int insertMddrMcdpInfo(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// PERD_DDCN is an input here but is not part of updateMddrMcdpInfo's input. Returns the
		// inserted row count.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-insertMddrMcdpInfo", inputVO);
	}


	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MAJOR_DVSN_CD
	 * DUTY_DVSN_CD
	 * SBDP_CD
	 * SQL_DVSN
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrInfm1
	 */
	public List<ApaMddrInfmMngmDVO> listMddrInfm1(ApaMddrInfmMngmDVO inputVO) {
		// SQL_DVSN is passed through to the mapped statement. This method does not inspect it.
		inputVO.encrypt();
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrInfm1", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * 
	 * -- Output Parameter
	 * MDDR_PRSN_NM
	 * MCCN_MDCR_PSBL_MDDR_NO
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listDndpMddr
	 */
	public List<ApaMddrInfmMngmDVO> listDndpMddr(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listDndpMddr", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}

/*
 	HSTC_PRVD_CD  			
 	MDSP_CD					
 	MDDR_PSBL_CD			
 	MDDR_PRSN_NM			
 	BRC_CLSC_DVSN_CD 			
 	
 	JOIN_DT 					
 	EXPD_ENT_DT 				
 	CPYY_DPTM_NM				
 	DTY_YR_NO 				
 	HSTC_PRVD_SBDP_DVSN_CD 	
 	
 	MDDR_SCHD_CLLE_NO 		
 	ZIP 						
 	MDSP_NM 					
 	MDDR_PSBL_NM 				
 	DND_USE_YN 		 		 
 */		
	public List<ApaMddrInfmMngmDVO> listMdcrPsblMddr(ApaMddrInfmMngmDVO inputVO) {
		// The field list above does not separate inputs from outputs. The method follows the same
		// encrypt, select and decrypt steps as the other list methods.
		inputVO.encrypt();
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMdcrPsblMddr", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Same encrypt, select and per-row decrypt sequence as listMdcrPsblMddr, under its own
	 * statement id.
	 */
	public List<ApaMddrInfmMngmDVO> listMdcrPsblMddr1(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMdcrPsblMddr1", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD  
	 * MCCN_MDCR_PSBL_MDDR_NO 
	 * SBDP_CD
	 * 
	 * -- Output Parameter
	 * HSTC_PRVD_CD  			
	 * MCCN_MDCR_PSBL_MDDR_NO	
	 * SBDP_CD	
	 * MDDR_PRSN_NM	
	 * ZIP	
	 * SCHD_CLLE_NO
	 * DUTY_DVSN_CD	
	 * MAJOR_DVSN_CD	
	 * LICS_NO
	 * MDDR_PSBL_CD
	 * SBDP_DS_CD		
	 * ADDR
	 * SBDP_POST
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrInfm2
	 */
	public List<ApaMddrInfmMngmDVO> listMddrInfm2(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaMddrInfmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-listMddrInfm2", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for( ApaMddrInfmMngmDVO obj : outputVOList ){
				obj.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * -- Input Parameter
	 * HSTC_PRVD_CD
	 * PRSN_ID
	 * APLY_YMD
	 * 
	 * -- Output Parameter
	 * FVRV_CAPA_DVSN_CD
	 * 
	 * -- SQL ID
	 * com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneFvrvCapaDvsnCd
	 */
	public ApaMddrInfmMngmDVO selectOneFvrvCapaDvsnCd(ApaMddrInfmMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns null when no row matches, so callers must check for null before reading
		// FVRV_CAPA_DVSN_CD.
		ApaMddrInfmMngmDVO outputVO = (ApaMddrInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrInfmMngmDAO-selectOneFvrvCapaDvsnCd", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
  
}
