/*
 * Deletes the rows listed in the BVO's three DVO lists, one DAO call per element. The schedule
 * list is processed first, then the detail list, then the record list. An empty list runs no
 * deletes for that table, and no affected-row counts are checked.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnRcrdDltnBVO;

/**
 * 환자 정보에 대한 상세 비즈니스 로직 처리를 담당한다.
 * 
 * @component 비즈니스UnitBiz
 */

public class SdpBnssAdltRgmnRcrdDltnBiz {

	
	/** sdpAdltAntcRgmnRcrdMdprScdlDAO */
	private final SdpAdltAntcRgmnRcrdMdprScdlDAO sdpAdltAntcRgmnRcrdMdprScdlDAO = SdpAdltAntcRgmnRcrdMdprScdlDAO
			.getInstance();
	
	/** sdpAdltAntcRgmnRcrdDetlDAO */
	private final SdpAdltAntcRgmnRcrdDetlDAO sdpAdltAntcRgmnRcrdDetlDAO = SdpAdltAntcRgmnRcrdDetlDAO
			.getInstance();
	
	
	/** sdpAdltAntcRgmnRcrdDAO */
	private final SdpAdltAntcRgmnRcrdDAO sdpAdltAntcRgmnRcrdDAO = SdpAdltAntcRgmnRcrdDAO
			.getInstance();

		

	/**
	 * Rgmn 삭제화면
	 * 
	 * @methodId delRcrd
	 * @param sdpBnssAdltRgmnRcrdDltnBVO
	 */
	public void delRcrd(final SdpBnssAdltRgmnRcrdDltnBVO sdpBnssAdltRgmnRcrdDltnBVO) {		
		//adultScdlList
		for (SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO : sdpBnssAdltRgmnRcrdDltnBVO
				.getSdpAdltAntcRgmnRcrdMdprScdlDVOList()) {
			// Every schedule row is deleted before any detail or record row, so all schedule
			// deletes are issued before the tables processed later.
			this.sdpAdltAntcRgmnRcrdMdprScdlDAO.deleteAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);
		}
		
		//adultDetailList
		for (SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO : sdpBnssAdltRgmnRcrdDltnBVO
				.getSdpAdltAntcRgmnRcrdDetlDVOList()) {
			// Detail rows are deleted second, after all schedule rows and before the record rows.
			this.sdpAdltAntcRgmnRcrdDetlDAO.deleteAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);
		}
		
		//adultList
		for (SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO : sdpBnssAdltRgmnRcrdDltnBVO
				.getSdpAdltAntcRgmnRcrdDVOList()) {
			// Record rows are deleted last; the DAO result is ignored, so deleting nothing does
			// not stop the loop.
			this.sdpAdltAntcRgmnRcrdDAO.deleteAdltAntcRgmnRcrd(sdpAdltAntcRgmnRcrdDVO);
		}
	}
	
}
