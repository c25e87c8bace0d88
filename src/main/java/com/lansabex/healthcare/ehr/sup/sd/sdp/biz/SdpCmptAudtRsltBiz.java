/*
 * Builds a fresh query DVO from four fields of the caller's BVO, asks SdpCmptAudtRsltDAO for the
 * audit count, and writes the result's AfiTrgtCot back into the BVO's own DVO. Callers must read
 * the outcome from the BVO, because the int result carries no information.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmptAudtRsltDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmptAudtRsltBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmptAudtRsltDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : 오더감사결과Biz 
 *	  설명     : 오더감사결과와 관련된 상세 Biz.
 * </pre>
 */
public class SdpCmptAudtRsltBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmptAudtRsltBiz.class);
	
	private final SdpCmptAudtRsltDAO sdpCmptAudtRsltDAO = SdpCmptAudtRsltDAO.getInstance();
	
    /**
     * 오더감사결과 - 오더감사 건수 조회
     * 
     * @param sdpCmptAudtRsltBVO 오더감사결과 Master Input VO
     * @return 항상 0
     */
	public int selectOneOrdrAudtCct(SdpCmptAudtRsltBVO sdpCmptAudtRsltBVO) {
		
		LOGGER.debug("selectOneOrdrAudtCct");
		
		// The query DVO is separate from the input DVO. Its OrdrYmd1 takes the input's OrdrYmd,
		// and its OrdrYmd2 takes the input's OrdrYmd1.
		SdpCmptAudtRsltDVO insDVO = new SdpCmptAudtRsltDVO();
		insDVO.setOrdrYmd1(sdpCmptAudtRsltBVO.getSdpCmptAudtRsltDVO().getOrdrYmd());
		insDVO.setOrdrYmd2(sdpCmptAudtRsltBVO.getSdpCmptAudtRsltDVO().getOrdrYmd1());
		insDVO.setMdtnLcdvCd(sdpCmptAudtRsltBVO.getSdpCmptAudtRsltDVO().getMdtnLcdvCd());
		insDVO.setPtno(sdpCmptAudtRsltBVO.getSdpCmptAudtRsltDVO().getPtno());
				
		SdpCmptAudtRsltDVO rsltDVO = new SdpCmptAudtRsltDVO(); 
	
		rsltDVO = sdpCmptAudtRsltDAO.selectOneOrdrAudtCct(insDVO); 				
		
		sdpCmptAudtRsltBVO.getSdpCmptAudtRsltDVO().setAfiTrgtCot(rsltDVO.getAfiTrgtCot());
		
		// 0 is returned on every path that gets here, so the return value is not a found/not-found
		// signal.
		return 0;
	}
	
}
