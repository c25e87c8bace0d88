/*
 * Business logic for purchase claims, built on the shared SdpMdprPrchClamDAO: reading the latest
 * closed year-month, listing claims and their detail rows, updating detail rows and registering or
 * cancelling claims. Each method copies the request DVO held in the BVO into a fresh DVO before
 * any DAO call and writes results back into the same BVO it returns. Registration gets a new claim
 * number from HsaKPrchInvnNornMngmBiz.getNextCd, inserts detail rows and then the master row.
 * Update and cancellation first require the check query to report exactly one claim with no
 * receipts. Warehouse release rows are touched only when the call code is "N".
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.mis.hs.biz.HsaKPrchInvnNornMngmBiz;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKPrchInvnNornMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprPrchClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprPrchClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprPrchClamDVO;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*******************************************************************************
 *
 *         ID  : SdpMdprPrchClamBiz.java
 *         NAME: 구매요청관리 약품구매청구등록 BIZ
 *         PUR : 구매요청관리 약품구매청구등록
 *
 ******************************************************************************/
public class SdpMdprPrchClamBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprPrchClamBiz.class);

	/**
	 * DAO obtained through getInstance when the Biz is built; every method below sends its queries
	 * and writes through this one reference.
	 */
	private final SdpMdprPrchClamDAO sdpMdprPrchClamDAO = SdpMdprPrchClamDAO.getInstance();

	/**
	 * 입력가능 년월 조회
	 * @param sdpMdprPrchClamBVO SdpMdprPrchClamBVO
	 * @return SdpMdprPrchClamBVO
	 */
    public SdpMdprPrchClamBVO getLastInvnClamYMInqr(SdpMdprPrchClamBVO sdpMdprPrchClamBVO) {
    	// The DAO gets a new DVO filled from the request DVO rather than the request object
    	// itself.
    	SdpMdprPrchClamDVO sdpMdprPrchClamDVOIn = new SdpMdprPrchClamDVO();
    	VoUtil.copy(sdpMdprPrchClamBVO.getSdpMdprPrchClamDVO(), sdpMdprPrchClamDVOIn);
		// Replaces the request DVO inside the BVO with the query result, so the caller reads the
		// answer from the same field it filled in.
		sdpMdprPrchClamBVO.setSdpMdprPrchClamDVO(sdpMdprPrchClamDAO.selectOneLastInvnCloseYM(sdpMdprPrchClamDVOIn));
		return sdpMdprPrchClamBVO;
	}

    /**
	 * 약품구매청구등록 조회
	 * @param sdpMdprPrchClamBVO SdpMdprPrchClamBVO
	 * @return SdpMdprPrchClamBVO
	 */
    public SdpMdprPrchClamBVO getMdprPrchClamInqrList(SdpMdprPrchClamBVO sdpMdprPrchClamBVO) {

    	SdpMdprPrchClamDVO sdpMdprPrchClamDVOIn = new SdpMdprPrchClamDVO();

    	VoUtil.copy(sdpMdprPrchClamBVO.getSdpMdprPrchClamDVO(), sdpMdprPrchClamDVOIn);

		// Only the list field is replaced; the request DVO stays in the BVO, so the caller still
		// has the search conditions next to the rows.
		sdpMdprPrchClamBVO.setSdpMdprPrchClamDVOList(sdpMdprPrchClamDAO.listMdprPrchClamInqr(sdpMdprPrchClamDVOIn));

		return sdpMdprPrchClamBVO;
    }

    /**
	 * 약품구매청구등록 상세조회
	 * @param sdpMdprPrchClamBVO SdpMdprPrchClamBVO
	 * @return SdpMdprPrchClamBVO
	 */
    public SdpMdprPrchClamBVO getMdprPrchClamDetailInqrList(SdpMdprPrchClamBVO sdpMdprPrchClamBVO) {

    	SdpMdprPrchClamDVO sdpMdprPrchClamDVOIn = new SdpMdprPrchClamDVO();

    	VoUtil.copy(sdpMdprPrchClamBVO.getSdpMdprPrchClamDVO(), sdpMdprPrchClamDVOIn);

		// Same pattern as the list query, but fills the list from the detail query.
		sdpMdprPrchClamBVO.setSdpMdprPrchClamDVOList(sdpMdprPrchClamDAO.listMdprPrchClamDetailInqr(sdpMdprPrchClamDVOIn));

		return sdpMdprPrchClamBVO;
    }

    /**
	 * 약품구매청구등록 단가수정
	 * @param sdpMdprPrchClamBVO SdpMdprPrchClamBVO
	 * @return SdpMdprPrchClamBVO
	 */
    public SdpMdprPrchClamBVO setMdprPrchClam(SdpMdprPrchClamBVO sdpMdprPrchClamBVO) {
    	// onDVO carries the year-month, processing code 2, claim number and business place code
    	// into the check query; processing code 2 is whatever the caller set, since this method
    	// never assigns it.
    	SdpMdprPrchClamDVO onDVO = new SdpMdprPrchClamDVO();
    	SdpMdprPrchClamDVO rtnDVO = new SdpMdprPrchClamDVO();

    	VoUtil.copy(sdpMdprPrchClamBVO.getSdpMdprPrchClamDVO(), onDVO);
    	LOGGER.debug("===============> 1.[I]약품구매청구 단가수정 체크 -----> 작업년월        [" + onDVO.getYm()+ "]");
		LOGGER.debug("===============> 1.[I]약품구매청구 단가수정 체크 -----> 작업구분코드2   [" + onDVO.getPrsgDvsnCd2() + "]");
		LOGGER.debug("===============> 1.[I]약품구매청구 단가수정 체크 -----> 물품구매청구번호[" + onDVO.getPrchMrchClamNo() + "]");
		LOGGER.debug("===============> 1.[I]약품구매청구 단가수정 체크 -----> 사업장코드      [" + onDVO.getBsplCd() + "]");

		rtnDVO = sdpMdprPrchClamDAO.selectOneCheckMdprPrchClam(onDVO);

		// A null check result means no claim matched the conditions, so the update is refused
		// before any row is written.
		if (rtnDVO == null) {
    		LOGGER.debug("===============> 1.[R]약품구매청구 단가수정 체크 -----> 리턴값 없음");
    		throw new EHRBizException("WB00066", "P", new String[] {"기간내에 취소할 청구내역이 없습니다. 확인하십시오." });
    	} else {
    		LOGGER.debug("===============> 1.[R]약품구매청구 단가수정 체크 -----> 구매청구건수    [" + rtnDVO.getCct01()+ "]");
    		LOGGER.debug("===============> 1.[R]약품구매청구 단가수정 체크 -----> 구매접수건수    [" + rtnDVO.getCct02() + "]");
    		LOGGER.debug("===============> 1.[R]약품구매청구 단가수정 체크 -----> 물품구매청구번호[" + rtnDVO.getPrchMrchClamNo() + "]");
    	}

    	// Exactly one matching claim must exist: cct01 = 0 fails with the "nothing to cancel"
    	// message, cct01 = 2 gives compareTo(ONE) == 1 and fails with the "two or more" message,
    	// and only cct01 = 1 passes.
    	if (rtnDVO.getCct01().compareTo(BigDecimal.ZERO) == 0) {
    		throw new EHRBizException("WB00066", "P", new String[] {"기간내에 취소할 청구내역이 없습니다. 확인하십시오." });
    	} else if (rtnDVO.getCct01().compareTo(BigDecimal.ONE) == 1) {
    		throw new EHRBizException("WB00066", "P", new String[] {"기간내에 취소할 청구내역 2건 이상이 있습니다. 구매재고시스템에서 확인하십시오." });
    	}

    	// A receipt count above zero means the claim has already been received, and the error
    	// names the claim number returned by the check.
    	if (rtnDVO.getCct02().compareTo(BigDecimal.ZERO) == 1) {
    		throw new EHRBizException("WB00066", "P",	new String[] {"구매팀에서 구매접수번호[" + rtnDVO.getPrchMrchClamNo() + "]를 접수하였습니다. 확인하십시오." });
    	}

    	// Each row in the BVO's list is updated on its own, so each row must carry its own claim
    	// number, business place and code.
    	for (SdpMdprPrchClamDVO dvo : sdpMdprPrchClamBVO.getSdpMdprPrchClamDVOList()) {
    		int iCntRtn = 0;
        	LOGGER.debug("===============> 2.[I]약품구매청구 단가수정 처리 -----> 물품구매청구번호[" + dvo.getPrchMrchClamNo() + "]");
    		LOGGER.debug("===============> 2.[I]약품구매청구 단가수정 처리 -----> 사업장코드      [" + dvo.getBsplCd() + "]");
    		LOGGER.debug("===============> 2.[I]약품구매청구 단가수정 처리 -----> 약품코드        [" + dvo.getMdprCd() + "]");
    		iCntRtn = sdpMdprPrchClamDAO.updateMdprPrchClamDetail(dvo);

        	// Every row must match at least one stored row; the first row with zero updates stops
        	// the loop with an exception, after earlier rows have already been sent to the DAO.
        	if (iCntRtn == 0) {
    			if (LOGGER.isDebugEnabled()) {
    				LOGGER.debug("===============> 약품구매청구 단가수정 자료존재 않함");
    			}
    			throw new EHRBizException("WB00066", "P", new String[] { "약품단가를 수정할 구입요청 내역이 없습니다. 확인하십시오." });
    		}
    	}

		return sdpMdprPrchClamBVO;
    }

    /**
	 * 약품구매청구등록 처리
	 * @param sdpMdprPrchClamBVO SdpMdprPrchClamBVO
	 * @return SdpMdprPrchClamBVO
	 */
    public SdpMdprPrchClamBVO executeMdprPrchClam(SdpMdprPrchClamBVO sdpMdprPrchClamBVO) {
    	SdpMdprPrchClamDVO onDVO = new SdpMdprPrchClamDVO();
    	SdpMdprPrchClamDVO onDVOChk = new SdpMdprPrchClamDVO();
    	SdpMdprPrchClamDVO rtnDVO = new SdpMdprPrchClamDVO();
    	// The two processing codes go to the writes, and sPrsgDvsnCd2Chk goes only to the check
    	// query used by cancellation.
    	String sPrsgDvsnCd1 = "";
    	String sPrsgDvsnCd2 = "";
    	String sPrsgDvsnCd2Chk = "";
    	int iCntRtn = 0;
    	int iCntPrc = 0;

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("===============> 호출구분코드 [" + sdpMdprPrchClamBVO.getClotDvsnCd() + "]");
    	}

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("===============> 처리구분코드 [" + sdpMdprPrchClamBVO.getPrsgDvsnCd() + "]");
    	}

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("===============> 처리구분코드1[" + sdpMdprPrchClamBVO.getPrsgDvsnCd1() + "]");
    	}

    	// Turns the request codes into stored codes. Insert: call code N→1 and O→2 for code 1,
    	// work code M→1 and D→2 for code 2. Cancel: M→(5,3,check 5), C→(5,3,check 4), D→(5,4,check
    	// 4). Any other value throws before anything is read or written.
    	if (sdpMdprPrchClamBVO.getPrsgDvsnCd().equals("I")) { // 입력
    		if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("N")) {
    			sPrsgDvsnCd1 = "1";
    		} else if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("O")) {
    			sPrsgDvsnCd1 = "2";
    		} else { // 호출구분오류
    			throw new EHRBizException("EB19001", "P",new String[] {"구매청구관리", "호출구분오류" });
    		}

    		if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("M")) {
    			sPrsgDvsnCd2 = "1";
    		} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("D")) {
    			sPrsgDvsnCd2 = "2";
    		} else { // 작업구분오류
    			throw new EHRBizException("EB19001", "P",new String[] {"구매청구관리", "작업구분오류" });
    		}

    		// On insert the check code just mirrors code 2, because onDVOChk is queried only on
    		// the cancel path.
    		sPrsgDvsnCd2Chk = sPrsgDvsnCd2;
    	} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd().equals("D")) { // 취소
    		if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("M")) {
    			sPrsgDvsnCd1 = "5";
    			sPrsgDvsnCd2 = "3";
    			sPrsgDvsnCd2Chk = "5";
        	} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("C")) {
        		sPrsgDvsnCd1 = "5";
        		sPrsgDvsnCd2 = "3";
        		sPrsgDvsnCd2Chk = "4";
        	} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("D")) {
        		sPrsgDvsnCd1 = "5";
        		sPrsgDvsnCd2 = "4";
        		sPrsgDvsnCd2Chk = "4";
        	} else {
        		throw new EHRBizException("EB19001", "P",new String[] {"구매청구관리", "작업구분오류" });
        	}
    	} else { // 처리구분오류
    		throw new EHRBizException("EB19001", "P",new String[] {"구매청구관리", "처리구분오류" });
    	}

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("===============> 처리구분코드1   [" + sPrsgDvsnCd1 + "]");
    	}

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("===============> 처리구분코드2   [" + sPrsgDvsnCd2 + "]");
    	}

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("===============> 처리구분코드2CHK[" + sPrsgDvsnCd2Chk + "]");
    	}

        // Two separate DVOs are filled from the same request so that writes and the check query
        // can carry different code 2 values. Example: cancel with C gives onDVO (5,3) and onDVOChk
        // (5,4).
        VoUtil.copy(sdpMdprPrchClamBVO.getSdpMdprPrchClamDVO(), onDVO);
        VoUtil.copy(sdpMdprPrchClamBVO.getSdpMdprPrchClamDVO(), onDVOChk);

    	onDVO.setPrsgDvsnCd1(sPrsgDvsnCd1);
		onDVO.setPrsgDvsnCd2(sPrsgDvsnCd2);
		onDVOChk.setPrsgDvsnCd1(sPrsgDvsnCd1);
		onDVOChk.setPrsgDvsnCd2(sPrsgDvsnCd2Chk);

		if (sdpMdprPrchClamBVO.getPrsgDvsnCd().equals("I")) { // 입력
			// A new numbering Biz and DVO are created for each registration call.
			HsaKPrchInvnNornMngmBiz biz = new HsaKPrchInvnNornMngmBiz();
			HsaKPrchInvnNornMngmDVO dvo = new HsaKPrchInvnNornMngmDVO();

			// "Q" is only a starting value; getNextCd overwrites it before it is used.
			String sMrchPrchClamNo = "Q";

			// Common fields are copied from the BVO into the numbering DVO before the numbering
			// keys below are set on top.
			EHRVOUtil.copySuper(sdpMdprPrchClamBVO, dvo);

			// Claim date and business place code are both required because they are the numbering
			// inputs set below.
			if ( StringUtils.isBlank((sdpMdprPrchClamBVO.getClamYmd())) ) {
				throw new EHRBizException("EB19001", "P", new String[] { "구매청구관리", "청구일자없음" });
			}
    		if ( StringUtils.isBlank((sdpMdprPrchClamBVO.getBsplCd())) ) {
				throw new EHRBizException("EB19001", "P", new String[] { "구매청구관리", "사업장코드없음" });
			}

			// Numbers are requested with type "Q", keyed by business place and claim date.
			dvo.setTnNornDvsnCd("Q");
			dvo.setBsplCd(sdpMdprPrchClamBVO.getBsplCd());
			dvo.setTnNornYmd(sdpMdprPrchClamBVO.getClamYmd());

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("=== ★★★★★ START=======> hsaKPrchInvnNornMngmDVO <===============");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(dvo.toString());
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("=== ★★★★★ E N D=======> hsaKPrchInvnNornMngmDVO <===============");
			}

			sMrchPrchClamNo = biz.getNextCd(dvo);

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 물품구매청구번호[" + sMrchPrchClamNo + "]");
			}

			// A blank number stops registration before any detail or master row is inserted.
			if ( StringUtils.isBlank((sMrchPrchClamNo)) ) {
				throw new EHRBizException("EB19001", "P", new String[] { "구매청구관리", "구매청구번호채번" });
			}

			// The new number goes only on onDVO, which the M detail insert and the master insert
			// use; the BVO's own DVO keeps its original claim number.
			onDVO.setPrchMrchClamNo(sMrchPrchClamNo);

	    	// For M, one insert call writes all detail rows selected by the request's query range
	    	// (start date, end date, stock year-month) under the new number.
	    	if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("M")) {
		    	if (LOGGER.isDebugEnabled()) {
		    		LOGGER.debug("===============> 3M.[I]구매청구입력 상세 -----> 물품구매청구번호[" + onDVO.getPrchMrchClamNo() + "]");
		    	}
		    	if (LOGGER.isDebugEnabled()) {
		    		LOGGER.debug("===============> 3M.[I]구매청구입력 상세 -----> 사업장코드      [" + onDVO.getBsplCd() + "]");
		    	}
		    	if (LOGGER.isDebugEnabled()) {
		    		LOGGER.debug("===============> 3M.[I]구매청구입력 상세 -----> 시작일자        [" + onDVO.getInqrStrtYmd() + "]");
		    	}
		    	if (LOGGER.isDebugEnabled()) {
		    		LOGGER.debug("===============> 3M.[I]구매청구입력 상세 -----> 종료일자        [" + onDVO.getInqrFnshYmd() + "]");
		    	}
		    	if (LOGGER.isDebugEnabled()) {
		    		LOGGER.debug("===============> 3M.[I]구매청구입력 상세 -----> 재고년월        [" + onDVO.getInvnYm() + "]");
		    	}

		    	iCntRtn = sdpMdprPrchClamDAO.insertMdprPrchClamDetail(onDVO);
		    	iCntPrc = iCntPrc + iCntRtn;

		    	if (LOGGER.isDebugEnabled()) {
		    		LOGGER.debug("===============> 3M.[I]구매청구입력 상세 -----> 처리건수        [" + iCntRtn + "]");
		    	}

		    	// Warehouse release rows are updated only for call code N, and only when the
		    	// insert wrote at least one row.
		    	if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("N") && iCntRtn != 0) {
		    		iCntRtn = sdpMdprPrchClamDAO.updateMdprPrchClamWrhsMdprRels(onDVO);

		    		if (LOGGER.isDebugEnabled()) {
		    			LOGGER.debug("===============> 4M.[I]창고약품출고 수정 -----> 처리건수        [" + iCntRtn + "]");
		    		}
		    	}
			} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("D")) {
				// For D, each list row is stamped with the new number and the codes and inserted
				// on its own. The rows are changed in place, so the caller sees the new number on
				// them afterwards.
				for (SdpMdprPrchClamDVO sdpMdprPrchClamDVO : sdpMdprPrchClamBVO.getSdpMdprPrchClamDVOList()) {
					sdpMdprPrchClamDVO.setPrchMrchClamNo(sMrchPrchClamNo);
					sdpMdprPrchClamDVO.setPrsgDvsnCd1(sPrsgDvsnCd1);
					sdpMdprPrchClamDVO.setPrsgDvsnCd2(sPrsgDvsnCd2);

					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 물품구매청구번호[" + sdpMdprPrchClamDVO.getPrchMrchClamNo() + "]");
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 사업장코드      [" + sdpMdprPrchClamDVO.getBsplCd() + "]");
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 약품코드        [" + sdpMdprPrchClamDVO.getMdprCd() + "]");
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 시작일자        [" + sdpMdprPrchClamDVO.getInqrStrtYmd() + "]");
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 종료일자        [" + sdpMdprPrchClamDVO.getInqrFnshYmd() + "]");
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 재고년월        [" + sdpMdprPrchClamDVO.getInvnYm() + "]");
					}

					iCntRtn = sdpMdprPrchClamDAO.insertMdprPrchClamDetail(sdpMdprPrchClamDVO);
					// iCntPrc adds up the inserted rows across all list rows. Example: three rows
					// inserting 0, 1 and 0 give 1, so registration goes on.
					iCntPrc = iCntPrc + iCntRtn;

					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구입력 상세 -----> 처리건수        [" + iCntRtn + "]");
					}

					// The same N-only warehouse update runs per row, skipped for a row that
					// inserted nothing.
					if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("N") && iCntRtn != 0) {

						iCntRtn = sdpMdprPrchClamDAO.updateMdprPrchClamWrhsMdprRels(sdpMdprPrchClamDVO);

						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("===============> 4D.[I]창고약품출고 수정 -----> 처리건수        [" + iCntRtn + "]");
						}
					}
				}
			} else {
	    		throw new EHRBizException("EB19001", "P", new String[] { "구매청구관리", "처리구분(작업구분)오류" });
	    	}

	    	// With no detail rows inserted at all, registration stops here, so no master row is
	    	// written without details.
	    	if (iCntPrc == 0) {
	    		throw new EHRBizException("EB19001", "P", new String[] { "구매청구관리", "처리대상없음" });
	    	}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 5.[I]구매청구입력 마스타 -----> 물품구매청구번호[" + onDVO.getPrchMrchClamNo() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 5.[I]구매청구입력 마스타 -----> 사업장코드      [" + onDVO.getBsplCd() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 5.[I]구매청구입력 마스타 -----> 청구일자        [" + onDVO.getClamYmd() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 5.[I]구매청구입력 마스타 -----> 청구부서        [" + onDVO.getClamDprtCd() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 5.[I]구매청구입력 마스타 -----> 사용부서        [" + onDVO.getUseDprtCd() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 5.[I]구매청구입력 마스타 -----> 청구자          [" + onDVO.getDmnrId() + "]");
			}

			// The master insert uses onDVO with the new number and the claim date, departments and
			// claimant from the request; its row count is not checked.
			iCntRtn = sdpMdprPrchClamDAO.insertMdprPrchClam(onDVO);
		} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd().equals("D")) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("= START =======> 1.작업가능시간 체크");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("= START =======> 2.구매청구취소 체크");
			}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 2.[I]구매청구취소 체크 -----> 작업년월        [" + onDVOChk.getYm() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 2.[I]구매청구취소 체크 -----> 작업구분코드2   [" + onDVOChk.getPrsgDvsnCd2() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 2.[I]구매청구취소 체크 -----> 물품구매청구번호[" + onDVOChk.getPrchMrchClamNo() + "]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 2.[I]구매청구취소 체크 -----> 사업장코드      [" + onDVOChk.getBsplCd() + "]");
			}

			// The check query uses onDVOChk, so its code 2 is the check code (5 for M, 4 for C and
			// D), not the code used for the deletes.
			rtnDVO = sdpMdprPrchClamDAO.selectOneCheckMdprPrchClam(onDVOChk);

	    	if (rtnDVO == null) {
	    		if (LOGGER.isDebugEnabled()) {
	    			LOGGER.debug("===============> 2.[R]구매청구취소 체크 -----> 리턴값 없음");
	    		}
	    		throw new EHRBizException("WB00066", "P", new String[] {"기간내에 취소할 청구내역이 없습니다. 확인하십시오." });
	    	} else {
	    		if (LOGGER.isDebugEnabled()) {
	    			LOGGER.debug("===============> 2.[R]구매청구취소 체크 -----> 구매청구건수    [" + rtnDVO.getCct01() + "]");
	    		}
	    		if (LOGGER.isDebugEnabled()) {
	    			LOGGER.debug("===============> 2.[R]구매청구취소 체크 -----> 구매접수건수    [" + rtnDVO.getCct02() + "]");
	    		}
	    		if (LOGGER.isDebugEnabled()) {
	    			LOGGER.debug("===============> 2.[R]구매청구취소 체크 -----> 물품구매청구번호[" + rtnDVO.getPrchMrchClamNo() + "]");
	    		}
	    	}

	    	// Same one-claim rule as the price update: a count of 0 or more than 1 fails, and only
	    	// 1 passes.
	    	if (rtnDVO.getCct01().compareTo(BigDecimal.ZERO) == 0) {
	    		throw new EHRBizException("WB00066", "P", new String[] {"기간내에 취소할 청구내역이 없습니다. 확인하십시오." });
	    	} else if (rtnDVO.getCct01().compareTo(BigDecimal.ONE) == 1) {
	    		throw new EHRBizException("WB00066", "P", new String[] {"기간내에 취소할 청구내역 2건 이상이 있습니다. 구매재고시스템에서 확인하십시오." });
	    	}

	    	// A claim that has already been received cannot be cancelled, and the error names the
	    	// received claim number.
	    	if (rtnDVO.getCct02().compareTo(BigDecimal.ZERO) == 1) {
	    		throw new EHRBizException("WB00066", "P", new String[] { "구매팀에서 구매접수번호[" + rtnDVO.getPrchMrchClamNo() + "]를 접수하였습니다. 확인하십시오." });
	    	}

			if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("M")) {
				// For M the claim number to delete comes from the check result, not from the
				// request.
				onDVO.setPrchMrchClamNo(rtnDVO.getPrchMrchClamNo());

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3M.[I]구매청구취소 상세 -----> 작업년월        [" + onDVO.getYm() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3M.[I]구매청구취소 상세 -----> 작업구분코드1   [" + onDVO.getPrsgDvsnCd1() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3M.[I]구매청구취소 상세 -----> 작업구분코드2   [" + onDVO.getPrsgDvsnCd2() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3M.[I]구매청구취소 상세 -----> 물품구매청구번호[" + onDVO.getPrchMrchClamNo() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3M.[I]구매청구취소 상세 -----> 사업장코드      [" + onDVO.getBsplCd() + "]");
				}

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("= START =======> 3M.구매청구취소 상세");
				}
				// Detail deletion uses onDVO, whose code 2 is 3 for M; the deleted count is logged
				// but not checked.
				iCntRtn = sdpMdprPrchClamDAO.deleteMdprPrchClamDetail(onDVO);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3M.[I]구매청구취소 상세 -----> 처리건수        [" + iCntRtn + "]");
				}

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("= START =======> 4M.창고약품출고 수정 : 호출구분[" + sdpMdprPrchClamBVO.getClotDvsnCd() + "]");
				}
				// Warehouse release rows are updated only for call code N, using the same onDVO as
				// the delete.
				if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("N")) {
					iCntRtn = sdpMdprPrchClamDAO.updateMdprPrchClamWrhsMdprRels(onDVO);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 4M.[I]창고약품출고 수정 -----> 처리건수        [" + iCntRtn + "]");
					}
				}
			} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("C")) {
				// C runs the same steps as M; it differs only in the check code (4 instead of 5)
				// used to find the claim.
				onDVO.setPrchMrchClamNo(rtnDVO.getPrchMrchClamNo());

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3C.[I]구매청구취소 상세 -----> 작업년월        [" + onDVO.getYm() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3C.[I]구매청구취소 상세 -----> 작업구분코드1   [" + onDVO.getPrsgDvsnCd1() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3C.[I]구매청구취소 상세 -----> 작업구분코드2   [" + onDVO.getPrsgDvsnCd2() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3C.[I]구매청구취소 상세 -----> 물품구매청구번호[" + onDVO.getPrchMrchClamNo() + "]");
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3C.[I]구매청구취소 상세 -----> 사업장코드      [" + onDVO.getBsplCd() + "]");
				}

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("= START =======> 3C.구매청구취소 상세");
				}
				iCntRtn = sdpMdprPrchClamDAO.deleteMdprPrchClamDetail(onDVO);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 3C.[I]구매청구취소 상세 -----> 처리건수        [" + iCntRtn + "]");
				}

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("= START =======> 4C.창고약품출고 수정 : 호출구분[" + sdpMdprPrchClamBVO.getClotDvsnCd() + "]");
				}
				if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("N")) {
					iCntRtn = sdpMdprPrchClamDAO.updateMdprPrchClamWrhsMdprRels(onDVO);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 4C.[I]창고약품출고 수정 -----> 처리건수        [" + iCntRtn + "]");
					}
				}
			} else if (sdpMdprPrchClamBVO.getPrsgDvsnCd1().equals("D")) {
				// For D, each list row is stamped with codes 5 and 4 and deleted using the claim
				// number it already carries; the check result's number is not applied to the rows.
				for (SdpMdprPrchClamDVO sdpMdprPrchClamDVO : sdpMdprPrchClamBVO.getSdpMdprPrchClamDVOList()) {
					sdpMdprPrchClamDVO.setPrsgDvsnCd1(sPrsgDvsnCd1);
					sdpMdprPrchClamDVO.setPrsgDvsnCd2(sPrsgDvsnCd2);

					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("= START =======> 3D.구매청구취소 상세");
					}
					iCntRtn = sdpMdprPrchClamDAO.deleteMdprPrchClamDetail(sdpMdprPrchClamDVO);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("===============> 3D.[I]구매청구취소 상세 -----> 처리건수        [" + iCntRtn + "]");
					}

					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("= START =======> 4D.창고약품출고 수정 : 호출구분[" + sdpMdprPrchClamBVO.getClotDvsnCd() + "]");
					}
					// For call code N, each row's warehouse release update follows its own delete.
					if (sdpMdprPrchClamBVO.getClotDvsnCd().equals("N")) {
						iCntRtn = sdpMdprPrchClamDAO.updateMdprPrchClamWrhsMdprRels(sdpMdprPrchClamDVO);
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("===============> 4D.[I]창고약품출고 수정 -----> 처리건수        [" + iCntRtn + "]");
						}
					}
				}
			} else {
	    		throw new EHRBizException("EB19001", "P", new String[] { "구매청구관리", "처리구분(작업구분)오류" });
	    	}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("= START =======> 5.구매청구취소 마스터");
			}
			// The master is deleted with onDVO. For M and C it carries the checked claim number;
			// for D it keeps the number copied from the request DVO.
			iCntRtn = sdpMdprPrchClamDAO.deleteMdprPrchClam(onDVO);
		}

    	// The same BVO is returned. On the D paths its list rows have been changed in place.
    	return sdpMdprPrchClamBVO;
    }
}
