/*
 * Maintains rows through SdpInhsDgprPlanDAO. Each method copies the caller's BVO into a fresh DVO
 * with VoUtil.copy before calling the DAO. Update and delete pass straight through. Insert first
 * looks the item up by code via SdcMdprCdDetlInfmDAO, and it inserts only when a row exists and
 * its OrdrPsblDvsnCd is "Y" or "M". When a check fails, insert records a return message in the
 * service execution context and returns without throwing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprCdDetlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpInhsDgprPlanDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDgprMdprBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpInhsDgprPlanDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : 질병과별용법처방Biz 
 *	  설명     : 원내질병과별처방계획와 관련된 처리.
 * </pre>
 */
public class SdpDgprMdprBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpDgprMdprBiz.class);

	private final SdcMdprCdDetlInfmDAO sdcMdprCdDetlInfmDAO 		= SdcMdprCdDetlInfmDAO.getInstance();
	
	private final SdpInhsDgprPlanDAO sdpInhsDgprPlanDAO 		= SdpInhsDgprPlanDAO.getInstance();
	
    /**
     * 원내질병과별처방계획 수정.
     * 
     * @param sdpDgprMdprBVO 질병과별용법처방 Master Input VO
     */
	public void setInhsDgprPlan(SdpDgprMdprBVO sdpDgprMdprBVO) {

		SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO = new SdpInhsDgprPlanDVO();
		
		VoUtil.copy(sdpDgprMdprBVO, sdpInhsDgprPlanDVO);
		
        // 원내질병과별처방계획 수정.
		LOGGER.debug("updateInhsDgprPlan");
		sdpInhsDgprPlanDAO.updateInhsDgprPlan(sdpInhsDgprPlanDVO);
		
	}
		 
    /**
     * 원내질병과별처방계획 등록.
     * 
     * @param sdpDgprMdprBVO 질병과별용법처방 Master Input VO
     */
	public void insInhsDgprPlan(SdpDgprMdprBVO sdpDgprMdprBVO) {

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		
		// Filling the lookup DVO from the BVO supplies the key fields that
		// selectOneMdprCdDetlByMdprCd reads.
		VoUtil.copy(sdpDgprMdprBVO, sdcMdprCdDetlInfmDVO);
		
        // 1. 의약품상세정보 조회
		LOGGER.debug("selectOneMdprCdDetlByMdprCd");
		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVOResult = sdcMdprCdDetlInfmDAO.selectOneMdprCdDetlByMdprCd(sdcMdprCdDetlInfmDVO);
		
		if (sdcMdprCdDetlInfmDVOResult == null) {
			// No matching item means IB00737 is queued as a return message and the method ends
			// without inserting. The caller gets no exception.
			EHRServiceExecutionContextUtil.addReturnMessage( "IB00737", null,"P" );
        	return;
        }
        
		// "Y" and "M" pass. "N", a lowercase "y", or a null code all fail, because equals is
		// case-sensitive and "Y".equals(null) is false.
		if ( !"Y".equals( sdcMdprCdDetlInfmDVOResult.getOrdrPsblDvsnCd() ) &&
			 !"M".equals( sdcMdprCdDetlInfmDVOResult.getOrdrPsblDvsnCd() ) ) {
			EHRServiceExecutionContextUtil.addReturnMessage( "IB00738", null,"P" );
        	return;
        }
        
		SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO = new SdpInhsDgprPlanDVO();
		
		// A second copy is needed because the lookup DVO and the plan DVO are different types.
		VoUtil.copy(sdpDgprMdprBVO, sdpInhsDgprPlanDVO);
		
        // 질병과별처방계획 등록.
		LOGGER.debug("insertInhsDgprPlan");
		sdpInhsDgprPlanDAO.insertInhsDgprPlan(sdpInhsDgprPlanDVO);
		

	}
	

	/**
     * 원내질병과별처방계획 삭제.
     * 
     * @param sdpDgprMdprBVO 질병과별용법처방 Master Input VO
     */
	public void delnhsDgprPlan(SdpDgprMdprBVO sdpDgprMdprBVO) {

		SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO = new SdpInhsDgprPlanDVO();
		
		VoUtil.copy(sdpDgprMdprBVO, sdpInhsDgprPlanDVO);
		
        // 원내질병처방계획 삭제.
		LOGGER.debug("deleteInhsDgprPlan");
		sdpInhsDgprPlanDAO.deleteInhsDgprPlan(sdpInhsDgprPlanDVO);
		
	}
	
}
