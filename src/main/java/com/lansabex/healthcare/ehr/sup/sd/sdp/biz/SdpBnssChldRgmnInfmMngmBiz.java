/*
 * Saves a child vaccination record set from one bundle object in a fixed order. The patient row
 * comes first, and only when the patient list is non-empty. Then come the registration row, each
 * medicine, each vaccination schedule entry and each medicine schedule entry. Every row follows
 * the same pattern: copy from the bundle onto the element with EHRVOUtil.copySuper, ask the DAO
 * for a Y/N flag, insert on "N" or update on "Y", then write a history row. A null flag result
 * logs an error and returns -1 at once, without reaching later rows; otherwise the result is 0.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAcdgScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcPtntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcPtntRcrdHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcRgmnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcRgmnHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcScdlHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssChldRgmnInfmMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAcdgScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcPtntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcPtntRcrdHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcRgmnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcRgmnHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcScdlHxDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 소아예방접종정보관리 업무처리 Biz 클래스
 * @see com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpBnssChldRgmnInfmMngmBiz
 */
public class SdpBnssChldRgmnInfmMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssChldRgmnInfmMngmBiz.class);
	
	/**
	 * Each DAO is taken once per Biz object from its getInstance factory and reused by every call;
	 * the first two serve the patient step, the rest the registration, medicine and schedule
	 * steps.
	 */
	private final SdpChldAntcPtntDAO sdpChldAntcPtntDAO = SdpChldAntcPtntDAO.getInstance(); 
	private final SdpChldAntcPtntRcrdHxDAO sdpChldAntcPtntRcrdHxDAO = SdpChldAntcPtntRcrdHxDAO.getInstance();
	private final SdpChldAntcRgmnDAO sdpChldAntcRgmnDAO = SdpChldAntcRgmnDAO.getInstance(); 
	private final SdpChldAntcRgmnHxDAO sdpChldAntcRgmnHxDAO = SdpChldAntcRgmnHxDAO.getInstance();
	private final SdpChldAntcMdprDAO sdpChldAntcMdprDAO = SdpChldAntcMdprDAO.getInstance();
	private final SdpChldAcdgScdlDAO sdpChldAcdgScdlDAO = SdpChldAcdgScdlDAO.getInstance();
	private final SdpChldAntcScdlHxDAO sdpChldAntcScdlHxDAO = SdpChldAntcScdlHxDAO.getInstance();
	private final SdpChldAntcMdprScdlDAO sdpChldAntcMdprScdlDAO = SdpChldAntcMdprScdlDAO.getInstance();
	
	public SdpBnssChldRgmnInfmMngmBiz() {
		super();
	}
	
	/**
	 * 소아예방접종 정보관리를 수행한다.<br>
	 * @param sdpBnssChldRgmnInfmMngmBVO
	 * @return int
	 */
	public int exeChldAntcRgmnInfm(SdpBnssChldRgmnInfmMngmBVO sdpBnssChldRgmnInfmMngmBVO) {
		// The three list sizes are read up front and passed to the sub-method, which loops by
		// them; a null list throws a NullPointerException here, before any write.
		int mdprCnt = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprDVOList().size();
		int acdgScdlCnt = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAcdgScdlDVOList().size();
		int mdprScdlCnt = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprScdlDVOList().size();
		int ptntCnt = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcPtntDVOList().size();
		
		//소아예방접종환자정보
		if (ptntCnt > 0) {
			// Only element 0 of the patient list is used; any further elements are ignored.
			List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcPtntDVOList();
			//Bulk Bind INSERT/UPDATE 미적용
			SdpChldAntcPtntDVO inptDvo = sdpChldAntcPtntDVOList.get(0);
			
			// The copy is done before the lookup, so the same object carries the bundle values
			// into the select, the write and the history copy made from it.
			EHRVOUtil.copySuper(sdpBnssChldRgmnInfmMngmBVO, inptDvo);
			
			SdpChldAntcPtntDVO rsltDvo = sdpChldAntcPtntDAO.selectOneChldAntcPtntRgstYn(inptDvo);
			
			// A null lookup result ends the call with -1 before this call writes any row.
			if (rsltDvo == null) {
				LOGGER.error("sdd_rchcpat_s02 처리 오류");
				return -1;
			}
			
			// A flag other than "N" or "Y" skips both insert and update, yet the three history
			// rows below are still written.
			if("N".equals(rsltDvo.getYn())) {
				sdpChldAntcPtntDAO.insertChldAntcPtnt(inptDvo);
			} else if("Y".equals(rsltDvo.getYn())) {
				sdpChldAntcPtntDAO.updateChldAntcPtnt(inptDvo);
			}
			
			//예방접종환자기록이력 기록구분코드 C(01) 접종정보
			SdpChldAntcPtntRcrdHxDVO sdpChldAntcPtntRcrdHxDVO = new SdpChldAntcPtntRcrdHxDVO();
			
			// The history object is filled from the patient element after the write, so it
			// reflects the values just saved.
			VoUtil.copy(inptDvo, sdpChldAntcPtntRcrdHxDVO);
			
			// One history object is reused for three inserts that differ only in the code, "01",
			// "02" then "03", so each patient save adds three history rows.
			sdpChldAntcPtntRcrdHxDVO.setUnsbItdvCd("01");
			sdpChldAntcPtntRcrdHxDAO.insertChldAntcPtntRcrdHx(sdpChldAntcPtntRcrdHxDVO);
			
			//예방접종환자기록이력 기록구분코드 C(02)
			sdpChldAntcPtntRcrdHxDVO.setUnsbItdvCd("02");
			sdpChldAntcPtntRcrdHxDAO.insertChldAntcPtntRcrdHx(sdpChldAntcPtntRcrdHxDVO);
			
			//예방접종환자기록이력 기록구분코드 C(03)
			sdpChldAntcPtntRcrdHxDVO.setUnsbItdvCd("03");
			sdpChldAntcPtntRcrdHxDAO.insertChldAntcPtntRcrdHx(sdpChldAntcPtntRcrdHxDVO);
		} 
		
		// Runs whether or not a patient row was given, so registration and the other steps are
		// never skipped.
		return exeChldAntcRgmnInfmSub(sdpBnssChldRgmnInfmMngmBVO, mdprCnt, acdgScdlCnt, mdprScdlCnt);
	}
	
	/**
	 * 소아예방접종 정보관리를 수행한다-Sub.<br>
	 * @param sdpBnssChldRgmnInfmMngmBVO
	 * @param mdprCnt
	 * @return int
	 */
	private int exeChldAntcRgmnInfmSub(SdpBnssChldRgmnInfmMngmBVO sdpBnssChldRgmnInfmMngmBVO, int mdprCnt, int acdgScdlCnt, int mdprScdlCnt) {
		// One counter is shared by the three loops below, and each loop resets it to 0.
		int i = 0;
		
		//소아예방접종등록
		SdpChldAntcRgmnDVO inptDvo = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcRgmnDVOList().get(0);
		// Element 0 of the registration list is used with no size check, unlike the patient step,
		// so an empty list throws IndexOutOfBoundsException.
		EHRVOUtil.copySuper(sdpBnssChldRgmnInfmMngmBVO, inptDvo);
		
		SdpChldAntcRgmnDVO rsltDvo = sdpChldAntcRgmnDAO.selectOneChldAntcRgmnRgstYn(inptDvo);
		
		// Returning -1 here leaves any patient rows this call already wrote as they are.
		if (rsltDvo == null) {
			LOGGER.error("sdd_rchcmat_s02 처리 오류");
			return -1;
		}

		if("N".equals(rsltDvo.getYn())) {
			sdpChldAntcRgmnDAO.insertChldAntcRgmn(inptDvo);
		} else if("Y".equals(rsltDvo.getYn())) {
			sdpChldAntcRgmnDAO.updateChldAntcRgmn(inptDvo);
		}
		
		//소아예방접종등록이력
		SdpChldAntcRgmnHxDVO sdpChldAntcRgmnHxDVO = new SdpChldAntcRgmnHxDVO();
		
		// One history row per call, copied from the registration element after its insert or
		// update.
		VoUtil.copy(inptDvo, sdpChldAntcRgmnHxDVO);
		sdpChldAntcRgmnHxDAO.insertChldAntcRgmnHx(sdpChldAntcRgmnHxDVO);
		
		//소아예방접종 투여정보 등록
		SdpChldAntcMdprDVO sdpChldAntcMdprInptDVO = null;
		//sdd_rchcpdt_s02
		SdpChldAntcMdprDVO sdpChldAntcMdprRsltDVO = null;
	
		// Rows are handled one at a time; with mdprCnt 2 and a null result on the second lookup,
		// the first medicine is already saved with its history when -1 is returned.
		for (i = 0; i < mdprCnt; i++) {
			sdpChldAntcMdprInptDVO = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAntcMdprDVOList().get(i);
			EHRVOUtil.copySuper(sdpBnssChldRgmnInfmMngmBVO, sdpChldAntcMdprInptDVO);
			sdpChldAntcMdprRsltDVO = sdpChldAntcMdprDAO.selectOneChldAntcMdprRgstYn(sdpChldAntcMdprInptDVO);
			
			if (sdpChldAntcMdprRsltDVO == null) {
				LOGGER.error("sdd_rchcpdt_s02 처리 오류");
				return -1;
			}
			
			if("N".equals(sdpChldAntcMdprRsltDVO.getYn())) {
				sdpChldAntcMdprDAO.insertChldAntcMdpr(sdpChldAntcMdprInptDVO);
			} else if("Y".equals(sdpChldAntcMdprRsltDVO.getYn())) {
				sdpChldAntcMdprDAO.updateChldAntcMdpr(sdpChldAntcMdprInptDVO);
			}	
			
			// The medicine history is written straight from the input element, not from a separate
			// copy as in the patient and registration steps.
			sdpChldAntcMdprDAO.insertChldAntcMdprHx(sdpChldAntcMdprInptDVO);
		}
		
		// 접종 계획 등록
		SdpChldAcdgScdlDVO sdpChldAcdgScdlInptDVO = null;
		// sdd_rchcddt_s01
		SdpChldAcdgScdlDVO sdpChldAcdgScdlRsltDVO = null;
		SdpChldAntcScdlHxDVO sdpChldAntcScdlHxInptDVO = null;
		
		// Same lookup-then-write pattern per schedule entry, using the acdgScdlCnt counted before
		// the patient step.
		for (i = 0; i < acdgScdlCnt; i++) {
			sdpChldAcdgScdlInptDVO = sdpBnssChldRgmnInfmMngmBVO.getSdpChldAcdgScdlDVOList().get(i);
			EHRVOUtil.copySuper(sdpBnssChldRgmnInfmMngmBVO, sdpChldAcdgScdlInptDVO);
			sdpChldAcdgScdlRsltDVO = sdpChldAcdgScdlDAO.selectOneChldAcdgScdlYn(sdpChldAcdgScdlInptDVO);

			if (sdpChldAcdgScdlRsltDVO == null) {
				LOGGER.error("sdd_rchcddt_s01 처리 오류");
				return -1;
			}
			
			if("N".equals(sdpChldAcdgScdlRsltDVO.getYn())) {
				sdpChldAcdgScdlDAO.insertChldAcdgScdl(sdpChldAcdgScdlInptDVO);
			} else if("Y".equals(sdpChldAcdgScdlRsltDVO.getYn())) {
				sdpChldAcdgScdlDAO.updateChldAcdgScdl(sdpChldAcdgScdlInptDVO);
			}
			
			// A fresh history object per iteration, so no values carry over from the previous
			// entry.
			sdpChldAntcScdlHxInptDVO = new SdpChldAntcScdlHxDVO();
			
			VoUtil.copy(sdpChldAcdgScdlInptDVO, sdpChldAntcScdlHxInptDVO);

			sdpChldAntcScdlHxDAO.insertChldAntcScdlHx(sdpChldAntcScdlHxInptDVO);
		}

		// 의약품접종계획	
		SdpChldAntcMdprScdlDVO SdpChldAntcMdprScdlInptDVO = null;
		//sdd_rchcddt_s01
		SdpChldAntcMdprScdlDVO SdpChldAntcMdprScdlrsltDVO = null;
	
		// Entries from the medicine schedule list, with the same null check and early -1 as the
		// loops above.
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
				// Only an existing row looks at the bundle's InqrDvsnCd1: "C" selects
				// updateChldAntcMdprScdl1, and any other value, null included, selects
				// updateChldAntcMdprScdl2.
				if("C".equals(sdpBnssChldRgmnInfmMngmBVO.getInqrDvsnCd1())) {
					sdpChldAntcMdprScdlDAO.updateChldAntcMdprScdl1(SdpChldAntcMdprScdlInptDVO);
				} else {
					sdpChldAntcMdprScdlDAO.updateChldAntcMdprScdl2(SdpChldAntcMdprScdlInptDVO);
				}
			}	
			// History is written for every entry whatever the flag was.
			sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdlHx(SdpChldAntcMdprScdlInptDVO);
		}
		
		// 0 is reached only after all four steps finish without a null lookup.
		return 0;
	}
}
