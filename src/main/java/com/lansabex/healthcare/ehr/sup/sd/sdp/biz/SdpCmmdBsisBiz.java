package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : 처방복용기본Biz 
 *	  설명     : 처방복용기본과 관련된 상세 Biz.
 * </pre>
 */
public class SdpCmmdBsisBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdBsisBiz.class);

	private final SdpCmmdBsisDAO		sdpCmmdBsisDAO						= SdpCmmdBsisDAO.getInstance();
	
    /**
     * 담당자가 등록한 복용 용법 건수 조회
     * 
     * @param sdpCmmdBsisBVO 처방복용기본Master Input VO
     * @return 조회 결과가 있으면 0, 없으면 -1
     */
	public int selectOneRgorCrtnCct(SdpCmmdBsisBVO sdpCmmdBsisBVO) {
		LOGGER.debug("");
		
		// The DAO is queried with the DVO nested in the BVO. A null result means no row matched,
		// and the BVO is then left untouched.
		SdpCmmdBsisDVO retDVO =sdpCmmdBsisDAO.selectOneRgorCrtnCct(sdpCmmdBsisBVO.getSdpCmmdBsisDVO());
		if (retDVO == null) {
			return -1;
		}
		
		sdpCmmdBsisBVO.setCmmdCct(retDVO.getCmmdCct());
		
		return 0;
	}
	
	
    /**
     * 담당자가 등록한 복용 용법 코드별 복용횟수 최저, 최고값 조회
     * 
     * @param sdpCmmdBsisBVO 처방복용기본Master Input VO
     * @return 조회 결과가 있으면 0, 없으면 -1
     */
	public int selectOneMdtnNoMinMxmmVl(SdpCmmdBsisBVO sdpCmmdBsisBVO) {
		
		LOGGER.debug("");
		
		SdpCmmdBsisDVO retDVO =sdpCmmdBsisDAO.selectOneMdtnNoMinMxmmVl(sdpCmmdBsisBVO.getSdpCmmdBsisDVO());
		if (retDVO == null) {
			return -1;
		}
		
		// Unlike the count above, this result goes into the nested DVO and overwrites whatever
		// MdtnNo was sent as input.
		sdpCmmdBsisBVO.getSdpCmmdBsisDVO().setMdtnNo(retDVO.getMdtnNo());
		
		return 0;
	}	
	

}
