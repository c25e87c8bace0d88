package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAdmsPtntIstyQlfcCeckDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyQlfcCeckBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyQlfcCeckDVO;

/**
 * <PRE>
 * 환자특례 자격 확인 하기 위한 업무 로직     
 * </PRE>
 *
 */
public class AcaAdmsPtntIstyQlfcCeckBiz {
	
	private final AcaAdmsPtntIstyQlfcCeckDAO dao = AcaAdmsPtntIstyQlfcCeckDAO.getInstance();
	
	
	/** 환자특례 자격 조회
	    * [처리개요]
	    * 환자특례 자격 조회
	    * @param   BVO -> AcaAdmsPtntIstyQlfcCeckBVO 
	    * <PRE>
	    *   MDRP_NO       진료접수번호 
	    *   ISTY_CD       특례코드     
	    *   ISTY_ASST_CD  특례보조코드 
	    *   ISTY_STRT_YMD 특례FROM     
	    *   ISTY_FNSH_YMD 특례TO       
	    * </PRE>	    
	    * @return  BVO -> AcaAdmsPtntIstyQlfcCeckBVO 
	    * <PRE>
	    *   RCPC_YN          적용여부                       
	    *   ONBR_RT_BADV_CD1 본인부담율판단코드             
	    *   ISTY_ASST_CD1    특례보조코드                   
	    *   ADMS_APRV_PERD   적용기간                       
	    * </PRE>	    
	  */
	public AcaAdmsPtntIstyQlfcCeckBVO getAdmsPtntIstyQlfcCeck( AcaAdmsPtntIstyQlfcCeckBVO inBVO) {
		
		// The procedure writes its results into this same DVO, so they are read back from it after
		// the call.
		AcaAdmsPtntIstyQlfcCeckDVO dvo = new AcaAdmsPtntIstyQlfcCeckDVO();
		
		dvo.setMdrpNo(inBVO.getMdrpNo());
		dvo.setIstyCd(inBVO.getIstyCd());
		dvo.setIstyAsstCd(inBVO.getIstyAsstCd());
		dvo.setIstyStrtYmd(inBVO.getIstyStrtYmd());
		dvo.setIstyFnshYmd(inBVO.getIstyFnshYmd());
				
		// Errors from the procedure are not wrapped into an EHRBizException here; they reach the
		// caller as thrown.
		dao.executeAmptTypeQlfcCeck(dvo);
		
		AcaAdmsPtntIstyQlfcCeckBVO outBVO = new AcaAdmsPtntIstyQlfcCeckBVO();
		outBVO.setRcpcYn(dvo.getRcpcYn());
		// Output fields ending in 1 map to names without the suffix, and AfiAdmsAprvPerdCtn maps
		// to AdmsAprvPerdCtn.
		outBVO.setOnbrRtBadvCd(dvo.getOnbrRtBadvCd1());
		outBVO.setSclwQldvCd(dvo.getSclwQldvCd1());
		outBVO.setIstyAsstCd(dvo.getIstyAsstCd1());
		outBVO.setClamClamYmd(dvo.getClamClamYmd());
		outBVO.setAdmsAprvPerdCtn(dvo.getAfiAdmsAprvPerdCtn());
		outBVO.setAprvYn(dvo.getAprvYn());
		outBVO.setIstyMdfcYn(dvo.getIstyMdfcYn());
		
		return outBVO;	
		
	}	
	
}
