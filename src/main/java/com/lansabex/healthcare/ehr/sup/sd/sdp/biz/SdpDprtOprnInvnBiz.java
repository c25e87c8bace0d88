/*
 * Reads and writes rows via SdpDprtOprnInvnDAO, always working through the caller's BVO. Both list
 * methods copy the BVO's DVO into a fresh query DVO, store the returned list and set PrsgCct to
 * its size. executeDprtOprnInvn walks the BVO's DVO list and updates or deletes each row according
 * to PrsgDvsnCd. Each call must affect exactly one row, otherwise an EHRBizException is thrown.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDprtOprnInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDprtOprnInvnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDprtOprnInvnDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : 부서운영재고Biz
 *	  설명     : 부서운영재고 LIST 상세 Biz.
 * </pre>
 */
public class SdpDprtOprnInvnBiz {

	private static final Logger							LOGGER										= LoggerFactory.getLogger(SdpDprtOprnInvnBiz.class);
	
	private final SdpDprtOprnInvnDAO					sdpDprtOprnInvnDAO  						= SdpDprtOprnInvnDAO.getInstance();
	
	/**
	 * 부서운영재고대상을 가져온다
	 * 
	 * @param bvo 부서운영재고BVO
	 * @return bvo 부서운영재고BVO
	 */
	public SdpDprtOprnInvnBVO 							getDprtOprnInvnTrgtInqrList(SdpDprtOprnInvnBVO bvo) {
		SdpDprtOprnInvnDVO dvoIn = new SdpDprtOprnInvnDVO();

		VoUtil.copy( bvo.getSdpDprtOprnInvnDVO(), dvoIn );

		bvo.setSdpDprtOprnInvnDVOList(sdpDprtOprnInvnDAO.listDprtOprnInvnTargetInqr(dvoIn));
		// PrsgCct mirrors the row count, for example 3 rows give PrsgCct 3 and an empty list gives
		// 0.
		bvo.setPrsgCct(new BigDecimal(bvo.getSdpDprtOprnInvnDVOList().size()));

		return bvo;
	}
	
	/**
	 * 부서운영재고를 가져온다
	 * 
	 * @param bvo 부서운영재고BVO
	 * @return bvo 부서운영재고BVO
	 */
	public SdpDprtOprnInvnBVO 							getDprtOprnInvnInqrList(SdpDprtOprnInvnBVO bvo) {
		SdpDprtOprnInvnDVO dvoIn = new SdpDprtOprnInvnDVO();

		VoUtil.copy( bvo.getSdpDprtOprnInvnDVO(), dvoIn );

		bvo.setSdpDprtOprnInvnDVOList(sdpDprtOprnInvnDAO.listDprtOprnInvnInqr(dvoIn));
		bvo.setPrsgCct(new BigDecimal(bvo.getSdpDprtOprnInvnDVOList().size()));

		return bvo;
	}
	
	/**
	 * 부서운영재고대상을 저장/삭제한다.
	 * 
	 * @param bvo 부서운영재고BVO (처리구분 "I": 등록/수정, "D": 삭제)
	 * @return bvo 부서운영재고BVO
	 */
	public SdpDprtOprnInvnBVO 							executeDprtOprnInvn(SdpDprtOprnInvnBVO bvo) {
		Integer iCnt;
		Integer iTotCnt = 0;

		// Calling equals on PrsgDvsnCd means a null code throws NullPointerException rather than
		// reaching the error branch.
		if (bvo.getPrsgDvsnCd().equals("I")) {
			for(SdpDprtOprnInvnDVO sdpDprtOprnInvnDVO : bvo.getSdpDprtOprnInvnDVOList()) {
				iCnt = 0;
				// Code "I" runs the update statement for each row, and its affected-row count
				// decides the outcome.
				iCnt = sdpDprtOprnInvnDAO.updateDprtOprnInvn(sdpDprtOprnInvnDVO);
				// Zero or more than one affected row aborts the whole loop. With rows A, B, C, if
				// B affects 2 rows, C is never processed. Changes to A are not reversed here, so
				// whether they persist depends on the surrounding transaction.
				if(iCnt == 0) {
					throw new EHRBizException("EB19001","P" , new String[]{"부서운영재고","등록/수정 건수 없음"});
				} else if (iCnt > 1) {
					throw new EHRBizException("EB19001","P" , new String[]{"부서운영재고","등록/수정 2건 이상[건수="+iCnt+"]"});
				} else {
					iTotCnt += 1;
				}			
			}
		} else if (bvo.getPrsgDvsnCd().equals("D")) {
			for(SdpDprtOprnInvnDVO sdpDprtOprnInvnDVO : bvo.getSdpDprtOprnInvnDVOList()) {
				iCnt = 0;
				iCnt = sdpDprtOprnInvnDAO.deleteDprtOprnInvn(sdpDprtOprnInvnDVO);
				// Deletes use the same exactly-one-row rule as updates, with their own message
				// text.
				if(iCnt == 0) {
					throw new EHRBizException("EB19001","P" , new String[]{"부서운영재고","삭제 건수 없음"});
				} else if (iCnt > 1) {
					throw new EHRBizException("EB19001","P" , new String[]{"부서운영재고","삭제 2건 이상[건수="+iCnt+"]"});
				} else {
					iTotCnt += 1;
				}
			}
		} else {
			// Any other code, such as "U", is rejected before any DAO call.
			throw new EHRBizException("EB19001","P" , new String[]{"부서운영재고","처리구분오류["+bvo.getPrsgDvsnCd()+"]"});
		}

		// Reaching this line means every row succeeded, so the count equals the list size. An
		// empty list gives 0.
		bvo.setPrsgCct(new BigDecimal(iTotCnt.intValue()));

		return bvo;
	}
}
