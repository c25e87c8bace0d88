/*
 * Removes one medicine from a child vaccination record. It passes element 0 of the bundle's
 * medicine list to updatePtntChldAntcMdpr, deletes element 0 of the medicine schedule list, and
 * returns 0.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssChldRgmnInfmMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprScdlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 소아예방접종정보-약품정보삭제 업무처리 Biz 클래스
 * @see com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpBnssChldRgmnMdprInfmDltnBiz
 */
public class SdpBnssChldRgmnMdprInfmDltnBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssChldRgmnMdprInfmDltnBiz.class);
	
	private final SdpChldAntcMdprDAO sdpChldAntcMdprDAO = SdpChldAntcMdprDAO.getInstance();
	private final SdpChldAntcMdprScdlDAO sdpChldAntcMdprScdlDAO = SdpChldAntcMdprScdlDAO.getInstance();
	
	public SdpBnssChldRgmnMdprInfmDltnBiz() {
		super();
	}
	
	/**
	 * 소아예방접종 의약품정보삭제를 수행한다.<br>
	 * @param sdpBnssChldRgmnInfmMngmBVO
	 * @return int
	 */
	public int delChldAntcRgmnInfm(SdpBnssChldRgmnInfmMngmBVO sdpBnssChldRgmnInfmMngmBVO) {
		// 소아접종약품정보 약품을 '삭제'상태로 업데이트 한다.
		SdpChldAntcMdprDVO sdpChldAntcMdprInptDVO = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprDVOList().get(0);
		// No lookup and no EHRVOUtil.copySuper run here, so the element reaches the DAO as
		// received; an empty medicine list throws IndexOutOfBoundsException before any write.
		sdpChldAntcMdprDAO.updatePtntChldAntcMdpr(sdpChldAntcMdprInptDVO);
		
		// 소아예방접종의약품접종계획을 삭제한다.
		SdpChldAntcMdprScdlDVO sdpChldAntcMdprScdlInptDVO = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprScdlDVOList().get(0);
		// This runs after the update, so an empty schedule list throws only once the medicine
		// update has been issued.
		sdpChldAntcMdprScdlDAO.deleteChldAntcMdprScdl(sdpChldAntcMdprScdlInptDVO);
		
		return 0;
	}
	
}
