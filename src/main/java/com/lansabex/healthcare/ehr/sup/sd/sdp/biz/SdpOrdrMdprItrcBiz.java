/*
 * Queries prescription drug interactions. The search conditions come from the DVO nested in the
 * incoming BVO; they are copied into a new DVO, logged field by field at debug level, and passed
 * to SdpOrdrMdprItrcDAO.listOrdrMdprItrc. The rows found are placed on a newly created BVO, so the
 * caller's BVO is left as it was and only the result list is returned.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOrdrMdprItrcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOrdrMdprItrcBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOrdrMdprItrcDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SdpOrdrMdprItrcBiz, 처방약품상호작용 조회 로직처리 를 한다. 
 * 
 */
public class SdpOrdrMdprItrcBiz {
	private static final Logger		LOGGER = LoggerFactory.getLogger(SdpOrdrMdprItrcBiz.class);
	
	private final SdpOrdrMdprItrcDAO sdpOrdrMdprItrcDAO = SdpOrdrMdprItrcDAO.getInstance();
	
	/**
	 * 처방약품상호작용 조회*/
	public SdpOrdrMdprItrcBVO getOrdrMdprItrc(SdpOrdrMdprItrcBVO sdpOrdrMdprItrcBVOIn) {
		SdpOrdrMdprItrcDVO sdpOrdrMdprItrcDVOIn=new SdpOrdrMdprItrcDVO();
		List<SdpOrdrMdprItrcDVO> sdpOrdrMdprItrcDVORsltL = new ArrayList<SdpOrdrMdprItrcDVO>();
		SdpOrdrMdprItrcBVO sdpOrdrMdprItrcBVORtn = new SdpOrdrMdprItrcBVO();		
		
		// The copy source is the nested DVO from getSdpOrdrMdprItrcDVO, not the BVO itself, so the
		// DAO only receives conditions held on that nested DVO.
		VoUtil.copy(sdpOrdrMdprItrcBVOIn.getSdpOrdrMdprItrcDVO(), sdpOrdrMdprItrcDVOIn);		
		
		// Each debug line is guarded by isDebugEnabled, so the string concatenation and toString
		// calls are skipped when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 처방일자S ["+sdpOrdrMdprItrcDVOIn.getInqrStrtYmd()+"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 처방일자E ["+sdpOrdrMdprItrcDVOIn.getInqrFnshYmd()+"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 약품조건값["+sdpOrdrMdprItrcDVOIn.getCndtVl()+"]");
		}		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 환자번호  ["+sdpOrdrMdprItrcDVOIn.getPtno()+"]");
		}		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 진료과    ["+sdpOrdrMdprItrcDVOIn.getMcdpCd()+"]");
		}		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 병동      ["+sdpOrdrMdprItrcDVOIn.getWardCd()+"]");
		}		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 입원/외래 ["+sdpOrdrMdprItrcDVOIn.getOtptWardDvsnCd()+"]");
		}		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 원내/원외 ["+sdpOrdrMdprItrcDVOIn.getIhohDvsnCd()+"]");
		}		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> bvo       ["+sdpOrdrMdprItrcBVOIn.toString()+"]");
		}		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> dvoIn     ["+sdpOrdrMdprItrcDVOIn.toString()+"]");
		}
		// The list returned by the DAO replaces the empty ArrayList created above.
		sdpOrdrMdprItrcDVORsltL = sdpOrdrMdprItrcDAO.listOrdrMdprItrc(sdpOrdrMdprItrcDVOIn);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 처방약품상호작용조회    -----> 조회건수  ["+sdpOrdrMdprItrcDVORsltL.size()+"]");
		}		
		
		sdpOrdrMdprItrcBVORtn.setSdpOrdrMdprItrcDVOList(sdpOrdrMdprItrcDVORsltL);
		return sdpOrdrMdprItrcBVORtn;
	}
	
}
