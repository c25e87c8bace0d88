/*
 * Runs read-only ledger, request-and-issue and warehouse drug queries for a caller that passes in
 * an SdpMdprRcdsPrinBVO. Each public method follows the same path: reset the BVO's error flag to
 * "N", copy the BVO's condition DVO into a fresh DVO, log the conditions, call one DAO list query,
 * store the resulting list back on the BVO and return that same BVO. The first two methods choose
 * between two DAO queries by the BVO's inqrDvsnCd and reject any other code with an
 * EHRBizException. The other two always run a single query. The only state shared across calls is
 * the DAO reference set in the constructor.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRcdsPrinDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRcdsPrinBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRcdsPrinDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpMdprRcdsPrinBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprRcdsPrinBiz.class);
	/**
	 * Taken once from SdpMdprRcdsPrinDAO.getInstance() in the constructor and used by every query
	 * method; final, so it cannot be swapped after construction.
	 */
	private final SdpMdprRcdsPrinDAO sdpMdprRcdsPrinDAO;

	public SdpMdprRcdsPrinBiz() {
		sdpMdprRcdsPrinDAO = SdpMdprRcdsPrinDAO.getInstance();
	}

//--  수불대장 기간별/월별 출력	
/*******************************************
 * 수불대장 기간별/월별 출력
 * @param bvo
 * @return SdpMdprRcdsPrinBVO
 *******************************************
 */
public SdpMdprRcdsPrinBVO getMdprRcdsPerdOrMmList(SdpMdprRcdsPrinBVO bvo) {
	/*******************************************
	 *  변수 및 상수 선언 
	 *******************************************
	 */
	SdpMdprRcdsPrinDVO dvoCond = new SdpMdprRcdsPrinDVO();
	  
	// The flag is reset at the start so a BVO reused from an earlier failed call does not still
	// carry "Y" into this run.
	bvo.setErrYn("N");  
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 수불대장 기간별/월별 출력 -- S T A R T -->");
	   }

		   // in value Display
		   VoUtil.copy(bvo.getSdpMdprRcdsPrinDVO(), dvoCond); 	
		   
		   // Each debug line is guarded so the string concatenation is skipped entirely when debug
		   // logging is off.
		   if (LOGGER.isDebugEnabled()) {			
		      LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 조회구분  ["+bvo.getInqrDvsnCd()+"]");
			}
		   if (LOGGER.isDebugEnabled()) {			
			    LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 조회년월  ["+dvoCond.getInvnYm()+"]");
			}
			 if (LOGGER.isDebugEnabled()) {			
			    LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 조회년월S ["+dvoCond.getInqrStrtYm()+"]");
			}
			 if (LOGGER.isDebugEnabled()) {			
			    LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 조회년월F ["+dvoCond.getInqrFnshYm()+"]");
			}	
			if (LOGGER.isDebugEnabled()) {			
			    LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 적용구분  ["+dvoCond.getDrapDvsnCd()+"]");
			}
			if (LOGGER.isDebugEnabled()) {			
			  LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 취득구분  ["+dvoCond.getPrchDgprDvsnCd()+"]");
			}			
			if (LOGGER.isDebugEnabled()) {			
			   LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 분류상세  ["+dvoCond.getMdprClsfDetlCd()+"]");
		    } 
		   

		   // call DB operation part
			switch (bvo.getInqrDvsnCd()) {
				// Code "1" runs the period-range ledger query, which uses the start and end
				// year-month logged above; code "2" runs the per-month query. Both store their
				// result in the same list field on the BVO.
				case "1":
					bvo.setSdpMdprRcdsPrinDVOList(sdpMdprRcdsPrinDAO.listMdprRcdsBlrgPerd(dvoCond));
					break;
				case "2":
					bvo.setSdpMdprRcdsPrinDVOList(sdpMdprRcdsPrinDAO.listMdprRcdsBlrgMm(dvoCond));
					break;
				// Any other code fails the call. For example, inqrDvsnCd "3" sets errYn to "Y" on
				// the caller's BVO and throws WB00066 with the message ending in "[3]". No list is
				// set and nothing is returned. A null code makes the String switch throw
				// NullPointerException before this branch is reached, with errYn left at "N".
				default:
					bvo.setErrYn("Y");
					throw new EHRBizException("WB00066", "P", new String[] {"조회구분이 잘못되었습니다.["+bvo.getInqrDvsnCd()+"]"});
			}
		   
		   // out value Display
           if (LOGGER.isDebugEnabled()) {			
			  // This is reached only after a successful query, since the "Y" branch always throws
			  // first, so it logs "N". The error message is whatever the caller put on the BVO,
			  // because this class never sets it.
			  LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 에러여부  ["+bvo.getErrYn()+"]");
			}
			if (LOGGER.isDebugEnabled()) {			
			   LOGGER.debug("== ★★ ★★ ==> 수불대장 기간별/월별 출력 --           --> 에러메시지["+bvo.getErrMesgCtn()+"]");
			}	   
			
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 수불대장 기간별/월별 출력 -- E   N   D -->");
	   }

return bvo;
     }


//---- 약품청구출고현황 조회
/*******************************************
 * 약품청구출고현황 조회
 * @param bvo
 * @return SdpMdprRcdsPrinBVO
 *******************************************
 */
public SdpMdprRcdsPrinBVO getMdprClamRelsCrstList(SdpMdprRcdsPrinBVO bvo) {
	/*******************************************
	 *  변수 및 상수 선언 
	 *******************************************
	 */
	SdpMdprRcdsPrinDVO dvoCond = new SdpMdprRcdsPrinDVO();
	  
	// Same structure as the ledger query. The condition is copied into dvoCond so the DAO receives
	// a separate object rather than the BVO's own DVO.
	bvo.setErrYn("N");  
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 약품청구출고현황 조회 -- S T A R T -->");
	   }

	   // in value Display
	   VoUtil.copy(bvo.getSdpMdprRcdsPrinDVO(), dvoCond); 	
	   
	   if (LOGGER.isDebugEnabled()) {			
	      LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 조회구분  ["+bvo.getInqrDvsnCd()+"]");
		}
	   if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 조회일자S ["+dvoCond.getInqrStrtYmd()+"]");
		}
		 if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 조회일자F ["+dvoCond.getInqrFnshYmd()+"]");
		}	
		if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 부서코드  ["+dvoCond.getDprtCd()+"]");
		}
		if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 약품코드  ["+dvoCond.getMdprCd()+"]");
		}			

	   // call DB operation part
		switch (bvo.getInqrDvsnCd()) {
			// Code "1" runs the detailed request-and-issue list query and code "2" runs the summed
			// version. Both take the date range, department and drug code logged above.
			case "1":
				bvo.setSdpMdprRcdsPrinDVOList(sdpMdprRcdsPrinDAO.listMdprClamRelsCrst(dvoCond));
				break;
			case "2":
				bvo.setSdpMdprRcdsPrinDVOList(sdpMdprRcdsPrinDAO.listMdprClamRelsCrstSum(dvoCond));
				break;
			// Same rejection as the ledger query: errYn becomes "Y" on the BVO and WB00066 is
			// thrown with the bad code in brackets, so the caller gets an exception instead of a
			// returned BVO.
			default:
				bvo.setErrYn("Y");
				throw new EHRBizException("WB00066", "P", new String[] {"조회구분이 잘못되었습니다.["+bvo.getInqrDvsnCd()+"]"});
		}
	   
	   // out value Display
       if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 에러여부  ["+bvo.getErrYn()+"]");
		}
		if (LOGGER.isDebugEnabled()) {			
		   LOGGER.debug("== ★★ ★★ ==> 약품청구출고현황 조회 --           --> 에러메시지["+bvo.getErrMesgCtn()+"]");
		}	   
		   
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 약품청구출고현황 조회 -- E   N   D -->");
	   }

	   return bvo;
}

//--- 약품창고수불내역 조회
/*******************************************
 * 약품창고수불내역 조회
 * @param bvo
 * @return SdpMdprRcdsPrinBVO
 *******************************************
 */
public SdpMdprRcdsPrinBVO getWhrsMdprRcdsInqrList(SdpMdprRcdsPrinBVO bvo) {
	/*******************************************
	 *  변수 및 상수 선언 
	 *******************************************
	 */
	SdpMdprRcdsPrinDVO dvoCond = new SdpMdprRcdsPrinDVO();
	  
	bvo.setErrYn("N");  
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 약품창고수불내역 조회 -- S T A R T -->");
	   }

	   // in value Display
	   VoUtil.copy(bvo.getSdpMdprRcdsPrinDVO(), dvoCond); 	
		 // There is no switch here, so inqrDvsnCd is neither checked nor used. Only the date range
		 // and drug code are logged, and one warehouse query always runs.
		 if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품창고수불내역 조회 --           --> 조회일자S ["+dvoCond.getInqrStrtYmd()+"]");
		}
		 if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품창고수불내역 조회 --           --> 조회일자F ["+dvoCond.getInqrFnshYmd()+"]");
		}	
		if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("== ★★ ★★ ==> 약품창고수불내역 조회 --           --> 약품코드  ["+dvoCond.getMdprCd()+"]");
		}			

	   // call DB operation part
	   bvo.setSdpMdprRcdsPrinDVOList(sdpMdprRcdsPrinDAO.listWhrsMdprRcdsInqr(dvoCond));
	   
	   // out value Display
       if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("== ★★ ★★ ==> 약품창고수불내역 조회 --           --> 에러여부  ["+bvo.getErrYn()+"]");
		}
		if (LOGGER.isDebugEnabled()) {			
		   LOGGER.debug("== ★★ ★★ ==> 약품창고수불내역 조회 --           --> 에러메시지["+bvo.getErrMesgCtn()+"]");
		}	   
		   
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 약품창고수불내역 조회 -- E   N   D -->");
	   }

	   return bvo;
}

//-- 약품출고내역 조회
/*******************************************
 * 약품출고내역 조회
 * @param bvo
 * @return SdpMdprRcdsPrinBVO
 *******************************************
 */
public SdpMdprRcdsPrinBVO getMdprRelsInqrList(SdpMdprRcdsPrinBVO bvo) {
	/*******************************************
	 *  변수 및 상수 선언 
	 *******************************************
	 */
	SdpMdprRcdsPrinDVO dvoCond = new SdpMdprRcdsPrinDVO();
	  
	bvo.setErrYn("N");  
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 약품출고내역 조회 -- S T A R T -->");
	   }

	   // in value Display
	   VoUtil.copy(bvo.getSdpMdprRcdsPrinDVO(), dvoCond); 
	  // The selection code is read from the copied DVO's inqrCndtCd, not from the BVO's
	  // inqrDvsnCd. It is only logged here and handed to the single DAO query with the other
	  // filters, so this method does no validation of its own.
	  if (LOGGER.isDebugEnabled()) {			
	      LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 조회구분  ["+dvoCond.getInqrCndtCd()+"]");
		}
	   if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 조회일자S ["+dvoCond.getInqrStrtYmd()+"]");
		}
		 if (LOGGER.isDebugEnabled()) {			
		    LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 조회일자F ["+dvoCond.getInqrFnshYmd()+"]");
		}	
			if (LOGGER.isDebugEnabled()) {			
			// cndtVl and afiOrdrTypeNm are logged as lists of several drug codes and several order
			// types. They are passed through unchanged, so any splitting of them happens in the
			// DAO query.
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 약품코드들["+dvoCond.getCndtVl()+"]");
		}		
	   	if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 약적용구분["+dvoCond.getDrapDvsnCd()+"]");
		}				
	    if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 약품분류  ["+dvoCond.getMdprClsfDetlCd()+"]");
		}		
	    if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 취득구분  ["+dvoCond.getPrchDgprDvsnCd()+"]");
		}		
	    if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 부서구분  ["+dvoCond.getDprtDvsnCd()+"]");
		}		
	    if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 출고부서  ["+dvoCond.getRelsDprtCd()+"]");
		}			
	    if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 진료과    ["+dvoCond.getMcdpCd()+"]");
		}			
	     if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 처방유형  ["+dvoCond.getOrdrTypeCd()+"]");
		}	
	     if (LOGGER.isDebugEnabled()) {			
			LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 처방형태들["+dvoCond.getAfiOrdrTypeNm()+"]");
		}			
			
	   // call DB operation part
	   bvo.setSdpMdprRcdsPrinDVOList(sdpMdprRcdsPrinDAO.listMdprRelsInqr(dvoCond));
	   
	   // out value Display
       if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 에러여부  ["+bvo.getErrYn()+"]");
		}
		if (LOGGER.isDebugEnabled()) {			
		   LOGGER.debug("== ★★ ★★ ==> 약품출고내역 조회 --           --> 에러메시지["+bvo.getErrMesgCtn()+"]");
		}	   
		   
	   if (LOGGER.isDebugEnabled()) {			
		  LOGGER.debug("===============> 약품출고내역 조회 -- E   N   D -->");
	   }

	   // The same BVO instance that came in is returned, now holding the query result list and
	   // errYn "N".
	   return bvo;
}

}
