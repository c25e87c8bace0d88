/*
 * Fills a caller-supplied BVO with query results through one SdpCstrPrchInvnPrinDAO reference and
 * hands back that same BVO. getCstrPrchInvnInqrYm reads the current InvnYm with an empty condition
 * and sets ErrYn to "Y" when nothing comes back. getCstrPrchInvnPrinList copies the BVO's DVO into
 * a condition and picks the list query by InqrDvsnCd. Beyond the DAO reference, no state lives in
 * the class between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCstrPrchInvnPrinDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCstrPrchInvnPrinBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCstrPrchInvnPrinDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : 거래처별구매재고출력Biz
 *	  설명     : 거래처별 구매/재고 출력 LIST 상세 Biz.
 * </pre>
 */
public class SdpCstrPrchInvnPrinBiz {

	private static final Logger							LOGGER										= LoggerFactory.getLogger(SdpCstrPrchInvnPrinBiz.class);
	
	private final SdpCstrPrchInvnPrinDAO				sdpCstrPrchInvnPrinDAO  					= SdpCstrPrchInvnPrinDAO.getInstance();
	

	/**
	 * 조회년월 조회
	 * 
	 * @param bvo 거래처별구매재고출력BVO
	 * @return bvo 거래처별구매재고출력BVO
	 */
	public SdpCstrPrchInvnPrinBVO 						getCstrPrchInvnInqrYm(SdpCstrPrchInvnPrinBVO bvo) {
		// The condition DVO is never filled, so selectOneCrntInvnYM runs without any filter taken
		// from the caller.
		SdpCstrPrchInvnPrinDVO dvoCond = new SdpCstrPrchInvnPrinDVO();
		SdpCstrPrchInvnPrinDVO dvoRslt = new SdpCstrPrchInvnPrinDVO();

		if(LOGGER.isDebugEnabled()) 								{ LOGGER.debug("===============> 조회년월 조회 -- S T A R T -->");}

		dvoRslt = sdpCstrPrchInvnPrinDAO.selectOneCrntInvnYM(dvoCond);
		
		if (dvoRslt !=  null) {
			bvo.setInqrYm(dvoRslt.getInvnYm());
		} else {
			// ErrYn is only written on the not-found path. On success it keeps whatever the caller
			// set, and ErrMesgCtn is not touched here at all.
			bvo.setErrYn("Y");
		}

		if(LOGGER.isDebugEnabled())  								{ LOGGER.debug("== ★★ ★★ ==> 조회년월 조회 --           --> 에러여부  ["+bvo.getErrYn() +"]");}
		if(LOGGER.isDebugEnabled())  								{ LOGGER.debug("== ★★ ★★ ==> 조회년월 조회 --           --> 에러메시지["+bvo.getErrMesgCtn()+"]");}
		if(LOGGER.isDebugEnabled())  								{ LOGGER.debug("== ★★ ★★ ==> 조회년월 조회 --           --> 조회년월  ["+bvo.getInqrYm()+"]");}
		if(LOGGER.isDebugEnabled()) 								{ LOGGER.debug("===============> 조회년월 조회 -- E   N   D -->");}		
		
		return bvo;
	}
	
	/**
	 * 거래처별 구매/재고 출력(반품리스트, 재고리스트, 적용리스트)를 조회한다
	 * 
	 * @param bvo 거래처별구매재고출력BVO
	 * @return bvo 거래처별구매재고출력BVO
	 */
	public SdpCstrPrchInvnPrinBVO 						getCstrPrchInvnPrinList(SdpCstrPrchInvnPrinBVO bvo) {
		SdpCstrPrchInvnPrinDVO dvoCond = new SdpCstrPrchInvnPrinDVO();
		SdpCstrPrchInvnPrinDVO dvoRslt = new SdpCstrPrchInvnPrinDVO();

		if(LOGGER.isDebugEnabled()) 								{ LOGGER.debug("===============> 거래처별 구매/재고 출력 -- S T A R T -->");}

		VoUtil.copy( bvo.getSdpCstrPrchInvnPrinDVO(), dvoCond );
		
		if(LOGGER.isDebugEnabled())								{ LOGGER.debug("== ★★ ★★ ==> 거래처별 구매/재고 출력 --           --> 조회구분  ["+bvo.getInqrDvsnCd() +"]");}
		
		// This is a switch on a String, so a null InqrDvsnCd throws NullPointerException before
		// any case is tried.
		switch(bvo.getInqrDvsnCd()) {
		// Codes "1" and "2" both fetch the confirmation message first and differ only in the list
		// query that follows (listCstrPrchBkdc versus listCstrPrchAmt).
		case "1":
	        // 거래처구매적용차단 처리현황 컨펌메세지 조회.
			dvoRslt = sdpCstrPrchInvnPrinDAO.selectOneCstrMinusPrchBkdc(dvoCond);
			// When the message lookup returns null, CnfrMesgCtn keeps its previous value and the
			// list is still loaded.
			if ( dvoRslt != null ) {
				bvo.setCnfrMesgCtn(dvoRslt.getCnfrMesgCtn());
			}
			bvo.setSdpCstrPrchInvnPrinDVOList(sdpCstrPrchInvnPrinDAO.listCstrPrchBkdc(dvoCond));
			break; 
		case "2":
	        // 거래처구매적용차단 처리현황 컨펌메세지 조회.
			dvoRslt = sdpCstrPrchInvnPrinDAO.selectOneCstrMinusPrchBkdc(dvoCond);
			if ( dvoRslt != null ) {
				bvo.setCnfrMesgCtn(dvoRslt.getCnfrMesgCtn());
			}
			bvo.setSdpCstrPrchInvnPrinDVOList(sdpCstrPrchInvnPrinDAO.listCstrPrchAmt(dvoCond));
			break; 
		// "3" and "4" share listCstrInvnBkdc and fetch no confirmation message.
		case "3":
		case "4":
			bvo.setSdpCstrPrchInvnPrinDVOList(sdpCstrPrchInvnPrinDAO.listCstrInvnBkdc(dvoCond));
		    break;
		default:
			// Any other code, for example "5", aborts with WB00066 and quotes the bad code, so no
			// list is set.
			throw new EHRBizException("WB00066","P" , new String[] {"조회구분이 잘못되었습니다.["+bvo.getInqrDvsnCd()+"]"});
		}

		if(LOGGER.isDebugEnabled())  								{ LOGGER.debug("== ★★ ★★ ==> 거래처별 구매/재고 출력 --           --> 에러여부  ["+bvo.getErrYn() +"]");}
		if(LOGGER.isDebugEnabled())  								{ LOGGER.debug("== ★★ ★★ ==> 거래처별 구매/재고 출력 --           --> 에러메시지["+bvo.getErrMesgCtn()+"]");}
		if(LOGGER.isDebugEnabled())  								{ LOGGER.debug("== ★★ ★★ ==> 거래처별 구매/재고 출력 --           --> 확인메시지["+bvo.getCnfrMesgCtn()+"]");}
		
		return bvo;
	}
	
}
