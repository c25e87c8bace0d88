/*
 * Saves medicine rows and medicine schedule entries from the bundle, with the same lookup,
 * insert-or-update and history pattern as the medicine loops of the full save, but without the
 * patient, registration or vaccination schedule steps. Both list sizes are read first. Any null
 * flag lookup logs an error and returns -1, and earlier rows stay written; otherwise the result is
 * 0.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssChldRgmnInfmMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprScdlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 소아예방접종정보-약품정보수정 업무처리 Biz 클래스
 * @see com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpBnssChldRgmnMdprInfmUpdtBiz
 */
public class SdpBnssChldRgmnMdprInfmUpdtBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssChldRgmnMdprInfmUpdtBiz.class);
	
	private final SdpChldAntcMdprDAO sdpChldAntcMdprDAO = SdpChldAntcMdprDAO.getInstance();
	private final SdpChldAntcMdprScdlDAO sdpChldAntcMdprScdlDAO = SdpChldAntcMdprScdlDAO.getInstance();
	
	public SdpBnssChldRgmnMdprInfmUpdtBiz() {
		super();
	}
	
	/**
	 * 소아예방접종 정보관리를 수행한다.<br>
	 * @param sdpBnssChldRgmnInfmMngmBVO
	 * @return int
	 */
	public int setChldAntcRgmnInfm(SdpBnssChldRgmnInfmMngmBVO sdpBnssChldRgmnInfmMngmBVO) {
		// Both sizes are read before any write, so a null list fails with a NullPointerException
		// before anything is saved.
		int mdprCnt = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprDVOList().size();
		
		int mdprScdlCnt = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprScdlDVOList().size();
		
		int i = 0;
		//소아예방접종 약품정보관리사항 등록
		SdpChldAntcMdprDVO sdpChldAntcMdprInptDVO = null;
		//sdd_rchcpdt_s02
		SdpChldAntcMdprDVO sdpChldAntcMdprRsltDVO = null;
	
		// Each medicine gets the bundle values through EHRVOUtil.copySuper before its Y/N lookup,
		// as in the full save.
		for (i = 0; i < mdprCnt; i++) {
			sdpChldAntcMdprInptDVO = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprDVOList().get(i);
			EHRVOUtil.copySuper(sdpBnssChldRgmnInfmMngmBVO, sdpChldAntcMdprInptDVO);
			sdpChldAntcMdprRsltDVO = sdpChldAntcMdprDAO.selectOneChldAntcMdprRgstYn(sdpChldAntcMdprInptDVO);
			
			if (sdpChldAntcMdprRsltDVO == null) {
				LOGGER.error("sdd_rchcpdt_s02 처리 오류");
				return -1;
			}
			
			// A flag other than "N" or "Y" writes neither an insert nor an update, but the history
			// row is still added.
			if("N".equals(sdpChldAntcMdprRsltDVO.getYn())) {
				// 약품추가
				LOGGER.debug("약품추가");
				sdpChldAntcMdprDAO.insertChldAntcMdpr(sdpChldAntcMdprInptDVO);
			} else if("Y".equals(sdpChldAntcMdprRsltDVO.getYn())) {
				// 약품수정
				LOGGER.debug("약품수정");
				sdpChldAntcMdprDAO.updateChldAntcMdpr(sdpChldAntcMdprInptDVO);
			}	
			// 이력추가
			LOGGER.debug("이력추가");
			sdpChldAntcMdprDAO.insertChldAntcMdprHx(sdpChldAntcMdprInptDVO);
		}
		
		// 소아예방접종의약품접종계획 건수가 있을경우 처리
		if (mdprScdlCnt > 0) {
			// 의약품접종계획	
			SdpChldAntcMdprScdlDVO SdpChldAntcMdprScdlInptDVO = null;
			//sdd_rchcddt_s01
			SdpChldAntcMdprScdlDVO SdpChldAntcMdprScdlrsltDVO = null;
		
			// Same pattern for the medicine schedule entries; a null result on entry 2 of 3 leaves
			// entry 1 saved and returns -1.
			for (i = 0; i < mdprScdlCnt; i++) {
				SdpChldAntcMdprScdlInptDVO = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprScdlDVOList().get(i);
				EHRVOUtil.copySuper(sdpBnssChldRgmnInfmMngmBVO, SdpChldAntcMdprScdlInptDVO);
				SdpChldAntcMdprScdlrsltDVO = sdpChldAntcMdprScdlDAO.selectOneChldAntcMdprScdlYn(SdpChldAntcMdprScdlInptDVO);
				
				if (SdpChldAntcMdprScdlrsltDVO == null) {
					LOGGER.error("sdd_rchcddt_s01 처리 오류");
					return -1;
				}
				
				if("N".equals(SdpChldAntcMdprScdlrsltDVO.getYn())) {
					sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdl(SdpChldAntcMdprScdlInptDVO);
				} else if("Y".equals(SdpChldAntcMdprScdlrsltDVO.getYn())) {
					// An existing row always goes to updateChldAntcMdprScdl1 here, whereas the
					// full save picks between the two update methods by InqrDvsnCd1.
					sdpChldAntcMdprScdlDAO.updateChldAntcMdprScdl1(SdpChldAntcMdprScdlInptDVO);
				}	
				// History is written for every schedule entry whatever the flag was.
				sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdlHx(SdpChldAntcMdprScdlInptDVO);
			}
		}
		
		// 0 is returned only after both loops finish with no null lookup.
		return 0;
	}
	
}
