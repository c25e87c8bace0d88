/*
 * Runs JIT medicine releases: it lists stored JIT release requests in three inquiry modes,
 * registers new requests, and deletes or reworks stored ones. executeJITRels sends each request
 * row through up to four steps. setPrcYN picks the steps from the row's release class: warehouse
 * medicine claim, warehouse medicine release, medicine claim release and prescription dispensing
 * update. Each step is a prc method that returns an SdpJITRelsBVO carrying ErrYn and ErrMesgCtn.
 * Registration runs the steps in that order and then inserts the JIT row; deletion runs them in
 * reverse and deletes the matching JIT rows once at the end. The first failing step stops the
 * loop, and its message goes back on the caller's BVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpJITRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpWrhsMdprClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpWrhsMdprRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITRelsBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprRelsBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprRelsDVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no request state between calls. Each public method builds its own VOs, and the only fields
 * are the logger and the DAO singletons.
 */
public class SdpJITRelsBiz {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(SdpJITRelsBiz.class);

	/**
	 * The DAOs come from each class's getInstance, so every SdpJITRelsBiz uses the same DAO
	 * objects. The warehouse claim and release Biz collaborators are instead created anew inside
	 * each step method.
	 */
	private final SdpJITRelsDAO sdpJITRelsDAO = SdpJITRelsDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final SdpWrhsMdprClamDAO sdpWrhsMdprClamDAO = SdpWrhsMdprClamDAO.getInstance();
	private final SdpWrhsMdprRelsDAO sdpWrhsMdprRelsDAO = SdpWrhsMdprRelsDAO.getInstance();

	/**
	 * 함   수   명 : getJITRelsInqrList [JIT 출고의뢰내역 조회]					<p>
	 * 함 수  설 명 : JIT 출고의뢰내역 조회 리스트를 가져온다.				<p>
	 * @param bvo
	 * @return SdpJITRelsBVO bvo
	 */
	public SdpJITRelsBVO getJITRelsInqrList(SdpJITRelsBVO bvo){

		// The condition codes set below go on dvo, a separate object filled from the caller's
		// search DVO by VoUtil.copy; the query results go back on bvo.
		SdpJITRelsDVO dvo = new SdpJITRelsDVO();

		String sErrMsg = "";			// result message
		String sErrYn = "N";			// result flag
		int iCntPrc = 0;

		VoUtil.copy(bvo.getSdpJITRelsDVO(), dvo);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 조회구분코드["+bvo.getPrsgDvsnCd()+"]");
		}

		// PrsgDvsnCd selects the mode, and a null code throws NullPointerException at this equals
		// call. Each mode first checks its required dates with StringUtils.isBlank, so a null,
		// empty or whitespace date sets the error instead of querying.
		if (bvo.getPrsgDvsnCd().equals("51")) {// 기준일자 별 목록
			if (StringUtils.isBlank(dvo.getRelsYmd())) {
				sErrYn = "Y";
				sErrMsg = "[JIT출고]출고일자가 입력되지 않았습니다.";
			}else{
				// Both list modes use the same DAO query and differ only in InqrCndtCd: 01 here
				// and 02 for the period. executeJITRels reuses this query with 03 and 04 to find
				// the rows to delete.
				dvo.setInqrCndtCd("01");
				bvo.setSdpJITRelsDVOList(sdpJITRelsDAO.listJITRelsInqr(dvo));	// JIT출고내역 조회
			}
		}else if (bvo.getPrsgDvsnCd().equals("52")) { // 기간 별 목록
			if (StringUtils.isBlank(dvo.getInqrStrtYmd()) || StringUtils.isBlank(dvo.getInqrFnshYmd())) {
				sErrYn = "Y";
				sErrMsg = "[JIT출고]출고기간이 입력되지 않았습니다.";
			}else{
				dvo.setInqrCndtCd("02");
				bvo.setSdpJITRelsDVOList(sdpJITRelsDAO.listJITRelsInqr(dvo));	// JIT출고내역 조회
			}
		}else if (bvo.getPrsgDvsnCd().equals("53")) { // 일자 별 장부재고현황
			if (StringUtils.isBlank(dvo.getRelsYmd())) {
				sErrYn = "Y";
				sErrMsg = "[JIT출고]출고일자가 입력되지 않았습니다.";
			}else{
				// Mode 53 uses a different query and sets no InqrCndtCd here, so it passes on
				// whatever value the copy brought from the caller's DVO.
				bvo.setSdpJITRelsDVOList(sdpJITRelsDAO.listJITRelsMdprInfoInqr(dvo));	// JIT출고내역 조회
			}
		}else{
			sErrYn = "Y";
			sErrMsg = "[JIT출고]조회구분이 잘못되었습니다.["+bvo.getPrsgDvsnCd()+"]";
		}

		// On error the result list is not touched, the count is reported as 0, and only then is
		// ErrMesgCtn set. On success the count is the size of the returned list, e.g. three rows
		// give PrsgCct 3.
		if (StringUtils.equals(sErrYn, "Y")) {
			bvo.setErrMesgCtn(sErrMsg);
			iCntPrc = 0;
		}else{
			iCntPrc = bvo.getSdpJITRelsDVOList().size();
		}

		bvo.setErrYn(sErrYn);
		bvo.setPrsgCct(BigDecimal.valueOf(iCntPrc));


		return bvo;
	}

	/**
	 * 함   수   명 : executeJITRels [JIT 출고처리]					<p>
	 * 함 수  설 명 : JIT 출고처리 작업을 수행한다.				<p>
	 * @param bvo
	 * @return SdpJITRelsBVO bvo
	 */
	public SdpJITRelsBVO executeJITRels(SdpJITRelsBVO bvo){

		// iCntPrc adds up the rows written by insertJITRels or deleteJITRels. It is reported as
		// PrsgCct only when the whole call succeeds.
		int iCntPrc = 0;
		int iCntRtn = 0;
		String sErrMsg = "";		// result message
		// In registration, sMsg describes the current row (medicine, quantity, department, class,
		// request number) and is put in front of the error message, so the caller can tell which
		// row failed.
		String sMsg = "";			// result message
		String sPrsgDvsnCd = "";	// service call process type

		// The four flags are set again for each row from setPrcYN, so one row's release class
		// never decides another row's steps.
		Boolean bWrhsClamPrc = false;	// 창고약품청구
		Boolean bWrhsRelsPrc = false;	// 창고약품출고
		Boolean bClamRelsPrc = false;	// 약품청구출고
		Boolean bOrdPrc = false;		// 처방조제반영

		Boolean bRtnSucc = true;


		if (bvo.getPrsgDvsnCd().equals("01")) { // 등록

			sPrsgDvsnCd = "I"; // 처리구분 생성(I)


			// With an empty list the loop never runs, so nothing resets bRtnSucc. The call ends
			// with this message and nothing is inserted.
			if (bvo.getSdpJITRelsDVOList().size() == 0) {
				bRtnSucc = Boolean.FALSE;
				sErrMsg = "등록대상이 존재하지 않습니다.";
			}

			// 조회된 데이터 만큼 반복 처리
			for (SdpJITRelsDVO dvoForIn : bvo.getSdpJITRelsDVOList()) {

				// bRtnSucc is reset to true for each row. Any failure below sets it false and
				// breaks out of the loop, so no later row is attempted.
				bRtnSucc = Boolean.TRUE;
				sMsg = "약품코드[" + dvoForIn.getMdprCd() + "]수량["+ dvoForIn.getJitMdprRelsCqy() + "]부서코드[" + dvoForIn.getJitMdprRelsDprtVl()
				+ "]청구구분["+ dvoForIn.getJitMdprRelsDvsnCd() + "]청구번호[" + dvoForIn.getJitMdprRelsNo() + "]";

				SdpJITRelsDVO dvoIn = new SdpJITRelsDVO();
				BigDecimal bdRelsCqy = BigDecimal.ZERO;

				// The steps get dvoIn, a separate object. The unit conversion and the looked-up
				// codes written into it below therefore leave dvoForIn unchanged for
				// insertJITRels.
				VoUtil.copy(dvoForIn, dvoIn);

				SdpJITRelsDVO dvoAddInfo = new SdpJITRelsDVO();
				SdpJITRelsDVO dvoAdd = new SdpJITRelsDVO();

				dvoAdd.setBsplCd(dvoForIn.getBsplCd());
				dvoAdd.setMdprCd(dvoForIn.getMdprCd());
				// Condition 11 makes selectOneJITAddInfoInqr look up the row by site, medicine,
				// department abbreviation and release date. The result supplies the conversion
				// quantity, department code, units, price and class codes that are copied into
				// dvoIn.
				dvoAdd.setInqrCndtCd("11");
				dvoAdd.setAbrvDprtCd(dvoForIn.getJitMdprRelsDprtVl());
				dvoAdd.setRelsYmd(dvoForIn.getRelsYmd());
				dvoAddInfo = sdpJITRelsDAO.selectOneJITAddInfoInqr(dvoAdd);

				// A missing lookup row, or a null or zero conversion quantity, aborts the call.
				// The zero check also stops the division below from throwing ArithmeticException.
				if (dvoAddInfo == null) {
					bRtnSucc = false;
					sErrMsg = "부서코드와 환산량 조회를 하지 못했습니다.";
					break;
				}

				if (dvoAddInfo.getCnvsCqy() == null || dvoAddInfo.getCnvsCqy().compareTo(BigDecimal.ZERO) == 0) {
					bRtnSucc = false;
					sErrMsg = "환산량[" + dvoAddInfo.getCnvsCqy() + "] 조회를 하지 못했습니다.";
					break;
				}

				// A blank department code is fatal only for classes 02 and 10. Those are the two
				// classes that run the medicine claim release step, which uses the department code
				// both to find the department claim and as the receiving place. A null release
				// class throws NullPointerException here.
				if (StringUtils.isBlank(dvoAddInfo.getDprtCd())) {
					if (dvoForIn.getJitMdprRelsDvsnCd().equals("02") || dvoForIn.getJitMdprRelsDvsnCd().equals("10")) {
						bRtnSucc = false;
						sErrMsg = "부서코드[" + dvoAddInfo.getDprtCd() + "] 조회를 하지 못했습니다.";
						break;
					}
				}

				// 환산량을 적용하여 실제 관리 단위로 출고
				int iScale = 2;// 소수자릿수
				// Converts the requested quantity into the managed unit, rounding up at two
				// decimals. 25 requested with conversion 10 gives 2.50; 10 with conversion 3 gives
				// 3.333… rounded up to 3.34. A null requested quantity throws
				// NullPointerException.
				bdRelsCqy = dvoIn.getJitMdprRelsCqy().divide(dvoAddInfo.getCnvsCqy(), iScale, RoundingMode.CEILING);// 올림 :RoundingMode.CEILING

				dvoIn.setJitMdprRelsCqy(bdRelsCqy);

				dvoIn.setDprtCd(dvoAddInfo.getDprtCd());
				dvoIn.setBaseUnitCd(dvoAddInfo.getBaseUnitCd());
				dvoIn.setUseUnitCd(dvoAddInfo.getUseUnitCd());
				dvoIn.setUnprAmt(dvoAddInfo.getUnprAmt());
				dvoIn.setInvnPcunCd(dvoAddInfo.getInvnPcunCd());
				dvoIn.setDrapDvsnCd(dvoAddInfo.getDrapDvsnCd());
				dvoIn.setMdprLctnCd(dvoAddInfo.getMdprLctnCd());
				dvoIn.setMdprClsfCd(dvoAddInfo.getMdprClsfCd());
				dvoIn.setStstDvsnCd(dvoAddInfo.getStstDvsnCd());

				SdpJITRelsBVO prsgBVO = new SdpJITRelsBVO();
				// setPrcYN returns a new BVO whose four Y/N flags choose the steps for this row's
				// release class.
				prsgBVO = setPrcYN(dvoForIn.getJitMdprRelsDvsnCd());

				bWrhsClamPrc = (prsgBVO.getPrsgTrgtYn01() == "Y" ? Boolean.TRUE : Boolean.FALSE);
				bWrhsRelsPrc = (prsgBVO.getPrsgTrgtYn02() == "Y" ? Boolean.TRUE : Boolean.FALSE);
				bClamRelsPrc = (prsgBVO.getPrsgTrgtYn03() == "Y" ? Boolean.TRUE : Boolean.FALSE);
				bOrdPrc 	 = (prsgBVO.getPrsgTrgtYn04() == "Y" ? Boolean.TRUE : Boolean.FALSE);

				// On registration the warehouse claim step must run first. On success it writes
				// the generated basis number into dvoIn's JitMdprClamNo, so the prescription step
				// reads the requested JIT claim number from dvoForIn.
				if (bWrhsClamPrc) {
					SdpJITRelsBVO prcRsltBVO_01 = new SdpJITRelsBVO();

					prcRsltBVO_01 = prcJITWhrsMdprClam(dvoIn, sPrsgDvsnCd);

					if (prcRsltBVO_01.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_01.getErrMesgCtn();
						break;
					}
				}

				// The warehouse release step runs for every release class, because setPrcYN sets
				// its flag to Y in each case. After a warehouse claim it finds that claim by
				// release date, place and medicine.
				if (bWrhsRelsPrc) {
					SdpJITRelsBVO prcRsltBVO_02 = new SdpJITRelsBVO();

					prcRsltBVO_02 = prcJITWhrsMdprRels(dvoIn, sPrsgDvsnCd);

					if (prcRsltBVO_02.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_02.getErrMesgCtn();
						break;
					}
				}

				// Only classes 02 and 10 reach this step. It treats dvoIn's JitMdprClamNo as the
				// claim date; for these classes that is still the value sent with the request,
				// because the warehouse claim step does not run for them.
				if (bClamRelsPrc) {
					SdpJITRelsBVO prcRsltBVO_03 = new SdpJITRelsBVO();

					prcRsltBVO_03 = prcJITMdprClamRels(dvoIn, sPrsgDvsnCd);

					if (prcRsltBVO_03.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_03.getErrMesgCtn();
						break;
					}
				}

				// Only class 04 sets this flag. It is the last step of registration and runs only
				// after both warehouse steps have succeeded for the row.
				if (bOrdPrc) { // 처방조제반영

					SdpJITRelsBVO prcRsltBVO_04 = new SdpJITRelsBVO();

					prcRsltBVO_04 = prcJITOrdrCmmd(dvoForIn, sPrsgDvsnCd);

					if (prcRsltBVO_04.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_04.getErrMesgCtn();
						break;
					}
				}

				if (bRtnSucc) {
					// The inserted row is dvoForIn, so the stored quantity is the requested one,
					// not the converted value sent to the steps. It is inserted only after every
					// chosen step has succeeded for this row, and an insert count of zero aborts
					// the remaining rows.
					iCntRtn = sdpJITRelsDAO.insertJITRels(dvoForIn); // JIT의뢰 등록

					if (iCntRtn == 0) {
						bRtnSucc = false;
						sErrMsg = "[SDJITOUTT]JIT출고등록 오류";

						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("==========> JIT 등록 오류");
						}
						break;
					}

					iCntPrc += iCntRtn;
				}
			}

		} else if (bvo.getPrsgDvsnCd().equals("21") || bvo.getPrsgDvsnCd().equals("22")) { // JIT출고삭제(21),출고오류재작업(22)

			// Codes 21 and 22 both use delete mode. They differ only in the inquiry condition (03
			// or 04) and PrsgDvsnCd2 (2 or 3) used to pick the stored rows, and both end by
			// deleting with that same filter object.
			sPrsgDvsnCd = "D"; // 처리구분 삭제(D)
			SdpJITRelsDVO dvoIn = new SdpJITRelsDVO();

			VoUtil.copy(bvo.getSdpJITRelsDVO(), dvoIn);

			if (bvo.getPrsgDvsnCd().equals("21")) {	// JIT출고삭제(21)
				dvoIn.setInqrCndtCd("03");
				dvoIn.setPrsgDvsnCd2("2");
			}else if (bvo.getPrsgDvsnCd().equals("22")) {	// 출고오류재작업(22)
				dvoIn.setInqrCndtCd("04");
				dvoIn.setPrsgDvsnCd2("3");
			}

			// The rows to reverse replace the list on bvo, so this branch ignores any list the
			// caller sent, and the returned bvo carries the rows that were found.
			bvo.setSdpJITRelsDVOList(sdpJITRelsDAO.listJITRelsInqr(dvoIn));	// JIT출고내역 조회

			// As in registration, with no rows the loop never resets bRtnSucc, and deleteJITRels
			// is never called.
			if (bvo.getSdpJITRelsDVOList().size() == 0) {
				bRtnSucc = Boolean.FALSE;
				sErrMsg = "삭제대상이 존재하지 않습니다.";
			}

			// 조회된 데이터 만큼 반복 처리
			for (SdpJITRelsDVO dvoForIn : bvo.getSdpJITRelsDVOList()) {

				bRtnSucc = Boolean.TRUE;
				// Here the row description goes into sErrMsg, and each failure below overwrites it
				// with its own message. sMsg stays empty in this branch.
				sErrMsg = "약품코드[" + dvoForIn.getMdprCd() + "]수량["+ dvoForIn.getJitMdprRelsCqy() + "]부서코드[" + dvoForIn.getJitMdprRelsDprtVl()
				+ "]청구구분["+ dvoForIn.getJitMdprRelsDvsnCd() + "]청구번호[" + dvoForIn.getJitMdprRelsNo() + "]";

				// Copies fields from the request BVO onto each stored row before the steps run.
				// The steps in turn copy the row onward with EHRVOUtil.copySuper.
				EHRVOUtil.copySuper(bvo, dvoForIn);

				SdpJITRelsDVO dvoAddInfo = new SdpJITRelsDVO();
				SdpJITRelsDVO dvoAdd = new SdpJITRelsDVO();

				dvoAdd.setBsplCd(dvoForIn.getBsplCd());
				dvoAdd.setMdprCd(dvoForIn.getMdprCd());
				dvoAdd.setInqrCndtCd("11");
				dvoAdd.setAbrvDprtCd(dvoForIn.getJitMdprRelsDprtVl());
				dvoAdd.setRelsYmd(dvoForIn.getRelsYmd());
				// Same lookup and checks as in registration. The converted values are written
				// straight into dvoForIn because the stored row is not inserted again.
				dvoAddInfo = sdpJITRelsDAO.selectOneJITAddInfoInqr(dvoAdd);

				if (dvoAddInfo == null) {
					bRtnSucc = false;
					sErrMsg = "부서코드와 환산량 조회를 하지 못했습니다.";
					break;
				}

				if (dvoAddInfo.getCnvsCqy() == null || dvoAddInfo.getCnvsCqy().compareTo(BigDecimal.ZERO) == 0) {
					bRtnSucc = false;
					sErrMsg = "환산량[" + dvoAddInfo.getCnvsCqy() + "] 조회를 하지 못했습니다.";
					break;
				}
				if (StringUtils.isBlank(dvoAddInfo.getDprtCd())) {
					if (dvoForIn.getJitMdprRelsDvsnCd().equals("02") || dvoForIn.getJitMdprRelsDvsnCd().equals("10")) {
						bRtnSucc = false;
						sErrMsg = "부서코드[" + dvoAddInfo.getDprtCd() + "] 조회를 하지 못했습니다.";
						break;
					}
				}

				// The stored row holds the requested quantity, so deletion divides it by the
				// conversion quantity as registration did, and reverses the quantity posted.
				dvoForIn.setJitMdprRelsCqy(dvoForIn.getJitMdprRelsCqy().divide(dvoAddInfo.getCnvsCqy(), 2, RoundingMode.CEILING));
				dvoForIn.setDprtCd(dvoAddInfo.getDprtCd());
				dvoForIn.setBaseUnitCd(dvoAddInfo.getBaseUnitCd());
				dvoForIn.setUseUnitCd(dvoAddInfo.getUseUnitCd());
				dvoForIn.setUnprAmt(dvoAddInfo.getUnprAmt());
				dvoForIn.setInvnPcunCd(dvoAddInfo.getInvnPcunCd());
				dvoForIn.setDrapDvsnCd(dvoAddInfo.getDrapDvsnCd());
				dvoForIn.setMdprLctnCd(dvoAddInfo.getMdprLctnCd());
				dvoForIn.setMdprClsfCd(dvoAddInfo.getMdprClsfCd());
				dvoForIn.setStstDvsnCd(dvoAddInfo.getStstDvsnCd());

				SdpJITRelsBVO prsgBVO = new SdpJITRelsBVO();
				prsgBVO = setPrcYN(dvoForIn.getJitMdprRelsDvsnCd());

				bWrhsClamPrc = (prsgBVO.getPrsgTrgtYn01() == "Y" ? Boolean.TRUE : Boolean.FALSE);
				bWrhsRelsPrc = (prsgBVO.getPrsgTrgtYn02() == "Y" ? Boolean.TRUE : Boolean.FALSE);
				bClamRelsPrc = (prsgBVO.getPrsgTrgtYn03() == "Y" ? Boolean.TRUE : Boolean.FALSE);
				bOrdPrc 	 = (prsgBVO.getPrsgTrgtYn04() == "Y" ? Boolean.TRUE : Boolean.FALSE);

				// Steps run in reverse of the registration order. The warehouse release reversal
				// looks up the existing warehouse claim and fails if it is gone, so it has to run
				// before the claim reversal at the end.
				if (bOrdPrc) { // 처방조제반영

					SdpJITRelsBVO prcRsltBVO_04 = new SdpJITRelsBVO();

					// For class 04 the delete mode sets the dispensing flag back to N. This call
					// reads the stored JitMdprClamNo before prcJITWhrsMdprClam, run last, writes a
					// new number into the same object.
					prcRsltBVO_04 = prcJITOrdrCmmd(dvoForIn, sPrsgDvsnCd);

					if (prcRsltBVO_04.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_04.getErrMesgCtn();
						break;
					}
				}

				if (bClamRelsPrc) {
					SdpJITRelsBVO prcRsltBVO_03 = new SdpJITRelsBVO();

					prcRsltBVO_03 = prcJITMdprClamRels(dvoForIn, sPrsgDvsnCd);

					if (prcRsltBVO_03.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_03.getErrMesgCtn();
						break;
					}
				}

				if (bWrhsRelsPrc) {
					SdpJITRelsBVO prcRsltBVO_02 = new SdpJITRelsBVO();

					prcRsltBVO_02 = prcJITWhrsMdprRels(dvoForIn, sPrsgDvsnCd);

					if (prcRsltBVO_02.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_02.getErrMesgCtn();
						break;
					}
				}

				if (bWrhsClamPrc) {
					SdpJITRelsBVO prcRsltBVO_01 = new SdpJITRelsBVO();

					prcRsltBVO_01 = prcJITWhrsMdprClam(dvoForIn, sPrsgDvsnCd);

					if (prcRsltBVO_01.getErrYn().equals("Y")) { // 에러발생
						bRtnSucc = Boolean.FALSE;
						sErrMsg = prcRsltBVO_01.getErrMesgCtn();
						break;
					}
				}
			}

			// All matching JIT rows are deleted in one call with the filter dvoIn, and only after
			// every row's reversals succeeded. A break leaves bRtnSucc false, so nothing is
			// deleted. A delete count of zero is an error, though iCntPrc still adds it.
			if (bRtnSucc) {

				iCntRtn = sdpJITRelsDAO.deleteJITRels(dvoIn); // JIT의뢰 삭제

				if (iCntRtn == 0) {
					bRtnSucc = false;
					sErrMsg = "[SDJITOUTT]JIT출고삭제 오류";
				}

				iCntPrc += iCntRtn;
			}

		} else {
			bRtnSucc = false;
			sErrMsg = "JIT출고 처리구분오류["+ bvo.getPrsgDvsnCd() + "]";
		}

		// On failure, ErrYn is Y and the message is sMsg, a CR LF, then sErrMsg. PrsgCct is set
		// only on success, so a failed call leaves whatever count the caller's bvo already held.
		if (!bRtnSucc) {
			bvo.setErrYn("Y");
			bvo.setErrMesgCtn(sMsg + "\r\n" + sErrMsg);
		} else {
			bvo.setErrYn("N");
			bvo.setPrsgCct(BigDecimal.valueOf(iCntPrc));
		}

		return bvo;
	}

	/**
	 * 함   수   명 : setPrcYN [처리구분에 따른 처리여부]					<p>
	 * 함 수  설 명 : 창고약품청구,창고약품출고,약품청구출고,처방조제반영 여부 지정     <p>
	 * @param pJitMdprRelsDvsnCd
	 * @return SdpJITRelsBVO bvo
	 */
	public SdpJITRelsBVO setPrcYN (String pJitMdprRelsDvsnCd) {

		// Flag 01 is the warehouse claim, 02 the warehouse release, 03 the medicine claim release
		// and 04 the prescription update. Classes 02 and 10 run 02 and 03; 07 and 09 run 01 and
		// 02; 04 runs 01, 02 and 04; any other class runs only 02. These sets match the classes
		// that prcJITWhrsMdprClam (04, 07, 09) and prcJITMdprClamRels (02, 10) accept, so a change
		// here needs the matching switch there too. A null class throws NullPointerException in
		// the String switch.
		SdpJITRelsBVO bvo = new SdpJITRelsBVO();

		// 조회해서 가져온 출고구분에 따른 기타정보를 Set한다.
		switch (pJitMdprRelsDvsnCd) {
		case "02":	// 주간
		case "10":	// 가족
			bvo.setPrsgTrgtYn01("N");
			bvo.setPrsgTrgtYn02("Y");
			bvo.setPrsgTrgtYn03("Y");
			bvo.setPrsgTrgtYn04("N");
			break;
		case "07":	// 격리실
		case "09":	// 프로포폴
			bvo.setPrsgTrgtYn01("Y");
			bvo.setPrsgTrgtYn02("Y");
			bvo.setPrsgTrgtYn03("N");
			bvo.setPrsgTrgtYn04("N");
			break;
		case "04":	// 수술실
			bvo.setPrsgTrgtYn01("Y");
			bvo.setPrsgTrgtYn02("Y");
			bvo.setPrsgTrgtYn03("N");
			bvo.setPrsgTrgtYn04("Y");
			break;
		default:
			bvo.setPrsgTrgtYn01("N");
			bvo.setPrsgTrgtYn02("Y");
			bvo.setPrsgTrgtYn03("N");
			bvo.setPrsgTrgtYn04("N");
		}

		return bvo;
	}

	/**
	 * 함   수   명 : prcJITOrdrCmmd [처방조제 반영]					<p>
	 * 함 수  설 명 : 처방조제 반영 작업을 수행한다.			        <p>
	 * @param dvo
	 * @param pPrsgDvsnCd
	 * @return SdpJITRelsBVO rsltBVO
	 */
	public SdpJITRelsBVO prcJITOrdrCmmd(SdpJITRelsDVO dvo, String pPrsgDvsnCd) {

		SdpJITRelsBVO rsltBVO = new SdpJITRelsBVO();
		SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();

		int iCntRtn = 0;
		String sPrsgDvsnCd = pPrsgDvsnCd;

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== S T A R T =====> JIT출고 - 처방조제반영 처리 <===== S T A R T =====");
		}

		// 생성(I), 삭제(D), ...
		if (pPrsgDvsnCd.equals("I")) {
			// Registration marks the dispensing as handed over with Y, and deletion sets N. Any
			// other mode returns an error before the database is touched.
			sPrsgDvsnCd = "Y"; // 인계(Y)
		} else if (pPrsgDvsnCd.equals("D")) {
			sPrsgDvsnCd = "N"; // 처리
		} else {
			rsltBVO.setErrMesgCtn("[처방조제반영]작업구분오류");
			rsltBVO.setErrYn("Y");
			return rsltBVO;
		}

		sdpCmmdDetlDVO.setDvsnCd(sPrsgDvsnCd); 			// 구분코드
		sdpCmmdDetlDVO.setUpdFlagCd("A"); 				// 약품청구
		sdpCmmdDetlDVO.setTkvrPrsgDvsnCd("1"); 			// 인계일자처리구분코드
		// The handover date is the JIT release date. The update flag and the handover processing
		// code are fixed for every JIT update.
		sdpCmmdDetlDVO.setMdprTkvrDt(dvo.getRelsYmd()); // 인계일자
		// JitMdprClamNo is split by fixed character positions. The value must be at least 16
		// characters long, or substring throws StringIndexOutOfBoundsException. The prescription
		// date is the five characters at index 1 to 5; the medication location and number
		// division codes are the single characters at index 7 and 8.
		sdpCmmdDetlDVO.setOrdrYmd(dvo.getJitMdprClamNo().substring(1, 6));
		sdpCmmdDetlDVO.setMdtnLcdvCd(dvo.getJitMdprClamNo().substring(7, 8));
		sdpCmmdDetlDVO.setMdtnNoDvsnCd(dvo.getJitMdprClamNo().substring(8, 9));
		// The medication number (index 9 to 11) and the prescription serial (index 13 to 15) are
		// parsed as BigDecimal, so non-numeric characters there throw NumberFormatException;
		// digits 007 give 7. Characters at index 0, 6 and 12 are not read.
		sdpCmmdDetlDVO.setMdtnNo(new BigDecimal(dvo.getJitMdprClamNo().substring(9, 12)));
		sdpCmmdDetlDVO.setOrdrSno(new BigDecimal(dvo.getJitMdprClamNo().substring(13, 16)));

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 구분코드        ["+ sdpCmmdDetlDVO.getDvsnCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 인계처리일시    ["+ sdpCmmdDetlDVO.getMdprTkvrDt() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 처방일자        ["+ sdpCmmdDetlDVO.getOrdrYmd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 투약위치구분코드["+ sdpCmmdDetlDVO.getMdtnLcdvCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 투약번호구분코드["+ sdpCmmdDetlDVO.getMdtnNoDvsnCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 투약번호        ["+ sdpCmmdDetlDVO.getMdtnNo() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 처방조제반영 처리 -----> 처방일련번호    ["+ sdpCmmdDetlDVO.getOrdrSno() + "]");
		}

		// An update count of zero is reported as an error so the caller stops. Any positive count
		// is success.
		iCntRtn = sdpCmmdDetlDAO.updateMdprTkvrInfm(sdpCmmdDetlDVO);

		if (iCntRtn == 0) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[처방조제반영]반영건수없음");
		} else {
			rsltBVO.setErrYn("N");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== E   N   D =====> JIT출고 - 처방조제반영 처리 <===== E   N   D =====");
		}

		return rsltBVO;
	}

	/**
	 * 함   수   명 : prcJITWhrsMdprClam [창고약품청구 처리]					<p>
	 * 함 수  설 명 : 창고약품청구 작업을 수행한다.			        <p>
	 * @param dvo
	 * @param pPrsgDvsnCd
	 * @return SdpJITRelsBVO rsltBVO
	 */
	public SdpJITRelsBVO prcJITWhrsMdprClam(SdpJITRelsDVO dvo, String pPrsgDvsnCd) {

		SdpJITRelsBVO rsltBVO = new SdpJITRelsBVO();

		// A new SdpWrhsMdprClamBiz is created for each call, and the claim is sent as a one-row
		// list inside its BVO.
		SdpWrhsMdprClamBiz sdpWrhsMdprClamBiz = new SdpWrhsMdprClamBiz();

		SdpWrhsMdprClamBVO sdpWrhsMdprClamBVO = new SdpWrhsMdprClamBVO();
		List<SdpWrhsMdprClamDVO> sdpWrhsMdprClamDVOList = new ArrayList<SdpWrhsMdprClamDVO>();
		SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO = new SdpWrhsMdprClamDVO();

		String sClamPadvCd = "";
		String sPrsgDvsnCd = pPrsgDvsnCd;

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== S T A R T =====> JIT출고 - 창고약품청구 처리 <===== S T A R T =====");
		}

		// Only classes 07, 09 and 04 have a claim place code here. Any other class returns an
		// error without posting.
		switch (dvo.getJitMdprRelsDvsnCd()) {
		case "07":	/* 격리실 */
			sClamPadvCd = "S5";
			break;
		case "09":	/* 프로포폴 */
			sClamPadvCd = "S9";
			break;
		case "04":	/* 수술실 */
			sClamPadvCd = "S4";
			break;
		default:
			sClamPadvCd = "";
			break;
		}

		if (StringUtils.isBlank(sClamPadvCd)) {
			rsltBVO.setErrMesgCtn("[창고약품청구]처리할 수 없는 출고구분["+ dvo.getJitMdprRelsDvsnCd() + "]");
			rsltBVO.setErrYn("Y");
			return rsltBVO;
		}

		// The explicit setters below run after these copies, so they override any copied value of
		// the same field.
		EHRVOUtil.copySuper(dvo, sdpWrhsMdprClamDVO);
		EHRVOUtil.copySuper(dvo, sdpWrhsMdprClamBVO);


		// The amount is converted quantity times unit price, e.g. 2.50 × 1200 = 3000.00. A null
		// unit price throws NullPointerException. Both values are computed before the mode check
		// so that delete can negate them.
		BigDecimal bdWrhsMdprClamAmt = dvo.getJitMdprRelsCqy().multiply(dvo.getUnprAmt());
		BigDecimal bdWrhsMdprClamCqy = dvo.getJitMdprRelsCqy();

		// 생성(I), 삭제(D), ...
		if (pPrsgDvsnCd.equals("I")) {
			sPrsgDvsnCd = "IU";
		} else if (pPrsgDvsnCd.equals("D")) {
			sPrsgDvsnCd = "U";
			// On delete the amount and the quantity are negated so that the reversal offsets the
			// original claim.
			bdWrhsMdprClamAmt = bdWrhsMdprClamAmt.negate();
			bdWrhsMdprClamCqy = bdWrhsMdprClamCqy.negate();
		} else {
			rsltBVO.setErrMesgCtn("[창고약품청구]작업구분오류");
			rsltBVO.setErrYn("Y");
			return rsltBVO;
		}
		sdpWrhsMdprClamBVO.setPrsgDvsnCd(sPrsgDvsnCd);

		// These codes are the same for every JIT warehouse claim. Only the date, place, medicine,
		// site, claimant, quantity, amount and base unit come from the row.
		sdpWrhsMdprClamDVO.setPrsgDvsnCd1("1");						// 생성
		sdpWrhsMdprClamDVO.setPrsgDvsnCd2("1");						// 약품
		sdpWrhsMdprClamDVO.setClamYmd(dvo.getRelsYmd());			// 청구일자
		sdpWrhsMdprClamDVO.setClamPadvCd(sClamPadvCd);				// 청구장소코드
		sdpWrhsMdprClamDVO.setMdprCd(dvo.getMdprCd());				// 약품코드
		sdpWrhsMdprClamDVO.setBsplCd(dvo.getBsplCd());				// 사업장코드
		sdpWrhsMdprClamDVO.setStdlDvsnCd("1");						// 사업개발구분코드
		sdpWrhsMdprClamDVO.setStdlDetlDvsnCd("K");					// 사업개발상세구분코드
		sdpWrhsMdprClamDVO.setMdprRelsPlacCd("01");					// 약품출고장소코드
		sdpWrhsMdprClamDVO.setMdprWrhgPlacCd("03");					// 약품입고장소코드
		sdpWrhsMdprClamDVO.setDmnrId(dvo.getGvUserId());			// 청구자ID
		sdpWrhsMdprClamDVO.setWrhsMdprClamCqy(bdWrhsMdprClamCqy);			// 청구수량
		sdpWrhsMdprClamDVO.setWrhsMdprClamAmt(bdWrhsMdprClamAmt);				// 청구금액
		sdpWrhsMdprClamDVO.setBaseUnitCd(dvo.getBaseUnitCd());		// 기준단위코드

		sdpWrhsMdprClamDVOList.add(sdpWrhsMdprClamDVO);

		sdpWrhsMdprClamBVO.setSdpWrhsMdprClamDVOList(sdpWrhsMdprClamDVOList);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 청구일자[" + sdpWrhsMdprClamDVO.getClamYmd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 청구장소[" + sdpWrhsMdprClamDVO.getClamPadvCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 약품코드[" + sdpWrhsMdprClamDVO.getMdprCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 사업장  [" + sdpWrhsMdprClamDVO.getBsplCd() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 청구자  [" + sdpWrhsMdprClamDVO.getDmnrId() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 청구수량[" + sdpWrhsMdprClamDVO.getWrhsMdprClamCqy() + "]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 기준단위[" + sdpWrhsMdprClamDVO.getBaseUnitCd() + "]");
		}

		SdpWrhsMdprClamBVO clamBVO = new SdpWrhsMdprClamBVO();

		try {
			// Any exception from the claim Biz is caught and returned as an error that carries
			// only e.getMessage(), which can be null.
			clamBVO = sdpWrhsMdprClamBiz.executeWrhsMdprClam(sdpWrhsMdprClamBVO);

			// On success, the first row of the returned list must carry WrhsMdprClamBassNo1. A
			// missing list, an empty list or a null number throws, and the catch below reports it.
			// The number is written into the caller's dvo.
			if (clamBVO.getErrYn().equals("Y")) { // 에러발생
				rsltBVO.setErrMesgCtn(clamBVO.getErrMesgCtn());
				rsltBVO.setErrYn("Y");
				return rsltBVO;
			}

			// 생성된 창고약품청구 근거번호를 JIT 청구번호로 보관
			dvo.setJitMdprClamNo(clamBVO.getSdpWrhsMdprClamDVOList().get(0).getWrhsMdprClamBassNo1().toString());

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===== ★★ ★★ =====> JIT출고 - 창고약품청구 처리 -----> 근거번호[" + dvo.getJitMdprClamNo() + "]");
			}
		} catch (Exception e) {
			rsltBVO.setErrMesgCtn(e.getMessage());
			rsltBVO.setErrYn("Y");
			return rsltBVO;
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===== E   N   D =====> JIT출고 - 창고약품청구 처리 <===== E   N   D =====");
		}

		rsltBVO.setErrYn("N");
		// The count reported is the one returned by the claim Biz.
		rsltBVO.setPrsgCct(clamBVO.getPrsgCct());

		return rsltBVO;
	}

	/**
	 * 함   수   명 : prcJITWhrsMdprRels [창고약품출고 처리]					<p>
	 * 함 수  설 명 : 창고약품출고 작업을 수행한다.			        <p>
	 * @param dvo
	 * @param pPrsgDvsnCd
	 * @return SdpJITRelsBVO rsltBVO
	 */
	public SdpJITRelsBVO prcJITWhrsMdprRels(SdpJITRelsDVO dvo, String pPrsgDvsnCd) {

		SdpJITRelsBVO rsltBVO = new SdpJITRelsBVO();
		SdpWrhsMdprRelsBiz sdpWrhsMdprRelsBiz = new SdpWrhsMdprRelsBiz();
		SdpWrhsMdprRelsBVO sdpWrhsMdprRelsBVO = new SdpWrhsMdprRelsBVO();
		List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsDVOList = new ArrayList<SdpWrhsMdprRelsDVO>();
		SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO = new SdpWrhsMdprRelsDVO();

		String sClamPadvCd = "";
		String sPrsgDvsnCd = pPrsgDvsnCd;

		// The basis date is the row's claim date on deletion and the release date on registration;
		// any other mode is rejected. It serves as the claim date of the lookups and of the
		// posting, and as its basis date.
		String sBassDt = dvo.getClamYmd();

		if (pPrsgDvsnCd.equals("I")) {
			sBassDt = dvo.getRelsYmd();
		}else if (!pPrsgDvsnCd.equals("D")) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품출고]작업구분오류");
			return rsltBVO;
		}

		BigDecimal 	bdBassNo1 = null; // 근거번호1
		BigDecimal 	bdBassNo2 = null; // 근거번호2
		BigDecimal 	bdPrsgNo = null;  // 처리번호

		// Class 01 takes its claim place from the fourth character of JitMdprRelsDprtVl, so that
		// value must be at least four characters long. Other listed classes map to fixed S codes.
		// A class not listed returns an error even though setPrcYN sends every class here.
		switch (dvo.getJitMdprRelsDvsnCd()) {
		case "01":	/* 입원 */
			sClamPadvCd = dvo.getJitMdprRelsDprtVl().substring(3, 4);
			break;
		case "02":	/* 주간 */
			sClamPadvCd = "S2";
			break;
		case "03":	/* 응급실 */
			sClamPadvCd = "S3";
			break;
		case "04":	/* 수술실 */
			sClamPadvCd = "S4";
			break;
		case "06":	/* 분만실 */
			sClamPadvCd = "S6";
			break;
		case "07":	/* 격리실 */
			sClamPadvCd = "S5";
			break;
		case "09":	/* 프로포폴 */
			sClamPadvCd = "S9";
			break;
		case "10":	/* 가족 */
			sClamPadvCd = "S10";
			break;
		default:
			sClamPadvCd = "";
			break;
		}

		if (StringUtils.isBlank(sClamPadvCd)) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품출고]처리할 수 없는 출고구분["+ dvo.getJitMdprRelsDvsnCd() + "]");
			return rsltBVO;
		}


		BigDecimal bdWrhsMdprRelsAmt = dvo.getJitMdprRelsCqy().multiply(dvo.getUnprAmt());
		BigDecimal bdWrhsMdprRelsCqy = dvo.getJitMdprRelsCqy();
		// 삭제(D)는 음수로 반영
		if (pPrsgDvsnCd.equals("D")) {
			bdWrhsMdprRelsAmt = bdWrhsMdprRelsAmt.negate();
			bdWrhsMdprRelsCqy = bdWrhsMdprRelsCqy.negate();
		}

		EHRVOUtil.copySuper(dvo, sdpWrhsMdprRelsDVO);
		EHRVOUtil.copySuper(dvo, sdpWrhsMdprRelsBVO);

		// 창고약품청구내역에서 청구된 항목인지 체크한다.
		SdpWrhsMdprClamDVO clamDVOIn = new SdpWrhsMdprClamDVO();
		SdpWrhsMdprClamDVO clamDVORtn = new SdpWrhsMdprClamDVO();

		clamDVOIn.setClamYmd(sBassDt);
		clamDVOIn.setClamPadvCd(sClamPadvCd);
		clamDVOIn.setMdprCd(dvo.getMdprCd());

		// The posting needs an existing warehouse claim for the basis date, place and medicine.
		// That claim's WrhsMdprClamBassNo1 becomes basis number 1.
		clamDVORtn = sdpWrhsMdprClamDAO.selectOneSrhsMdprClamExstChck(clamDVOIn);
		if (clamDVORtn == null) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품출고]창고약품청구내역 존재안함");
			return rsltBVO;
		}

		bdBassNo1 = clamDVORtn.getWrhsMdprClamBassNo1();

		// Deletion also needs the earlier warehouse release. Its basis number 2 is used as the
		// claim serial in the claim-release lookup with condition 12. There a null result or a
		// count above 1 is an error, and the processing number found marks the posting to reverse.
		// On registration, basis number 2 and the processing number stay null.
		if (sPrsgDvsnCd.equals("D")) {	// 삭제
			SdpWrhsMdprRelsDVO relsDVOIn = new SdpWrhsMdprRelsDVO();
			SdpWrhsMdprRelsDVO relsDVORtn = new SdpWrhsMdprRelsDVO();

			relsDVOIn.setPrsgDvsnCd2("1");
			relsDVOIn.setRelsYmd(sBassDt);
			relsDVOIn.setClamPadvCd(sClamPadvCd);
			relsDVOIn.setMdprCd(dvo.getMdprCd());

			relsDVORtn = sdpWrhsMdprRelsDAO.selectOneSrhsMdprRelsExstChck(relsDVOIn);
			if (relsDVORtn == null) {
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn("[창고약품출고]창고약품출고내역 존재안함");
				return rsltBVO;
			}

			bdBassNo2 = relsDVORtn.getWrhsMdprRelsBassNo2();

			// 약품청구출고 내역 조회
			SdpJITRelsDVO dvoRelsIn = new SdpJITRelsDVO();
			SdpJITRelsDVO dvoRelsRtn = new SdpJITRelsDVO();

			dvoRelsIn.setRelsYmd(dvo.getRelsYmd());
			dvoRelsIn.setMdprCd(dvo.getMdprCd());
			dvoRelsIn.setClamYmd(sBassDt);
			dvoRelsIn.setClamSno(bdBassNo2);
			dvoRelsIn.setInqrCndtCd("12");

			dvoRelsRtn = sdpJITRelsDAO.selectOneJITMdprClamRelsInqr(dvoRelsIn);
			if (dvoRelsRtn == null) {
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn("[창고약품출고]창고약품출고내역 존재안함");
				return rsltBVO;
			}

			if(dvoRelsRtn.getPrsgCct().compareTo(new BigDecimal(1)) > 0){
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn("[창고약품출고]창고약품출고내역 다건존재["+dvoRelsRtn.getPrsgCct()+"]");
				return rsltBVO;
			}

			bdPrsgNo = dvoRelsRtn.getPrsgNo();
		}

		// The BVO carries the mode and the release date, and the single DVO carries the posting.
		// The codes set as literals here are the same for every JIT warehouse release.
		sdpWrhsMdprRelsBVO.setPrsgDvsnCd(sPrsgDvsnCd);
		sdpWrhsMdprRelsBVO.setRelsYmd(dvo.getRelsYmd());

		sdpWrhsMdprRelsDVO.setPrsgDvsnCd1("2");						// 입출고
		sdpWrhsMdprRelsDVO.setPrsgDvsnCd2("1");						// 일반
		sdpWrhsMdprRelsDVO.setClamYmd(sBassDt);						// 청구일자 근거
		sdpWrhsMdprRelsDVO.setRelsYmd(dvo.getRelsYmd());			// 출고일자
		sdpWrhsMdprRelsDVO.setPrsgYmd(dvo.getRelsYmd());			// 처리일자
		sdpWrhsMdprRelsDVO.setPrsgNo(bdPrsgNo);						// 처리번호
		sdpWrhsMdprRelsDVO.setClamPadvCd(sClamPadvCd);				// 청구장소코드
		sdpWrhsMdprRelsDVO.setMdprCd(dvo.getMdprCd());				// 약품코드
		sdpWrhsMdprRelsDVO.setBsplCd(dvo.getBsplCd());				// 사업장코드
		sdpWrhsMdprRelsDVO.setStdlDvsnCd("2");						// 사업개발구분코드
		sdpWrhsMdprRelsDVO.setStdlDetlDvsnCd("L");					// 사업개발상세구분코드
		sdpWrhsMdprRelsDVO.setMdprRelsPlacCd("01");					// 약품출고장소코드, 창고 코드
		sdpWrhsMdprRelsDVO.setMdprWrhgPlacCd("03");					// 약품입고장소코드
		sdpWrhsMdprRelsDVO.setDmnrId(dvo.getGvUserId());			// ID
		sdpWrhsMdprRelsDVO.setBassDt(sBassDt);						// 근거일자
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsBassNo1(bdBassNo1);		// 근거번호1
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsBassNo2(bdBassNo2);		// 근거번호2
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsCqy(bdWrhsMdprRelsCqy);				// 출고수량
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsAmt(bdWrhsMdprRelsAmt);		// 출고금액
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsCqy01(bdWrhsMdprRelsCqy);			// 출고수량01
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsAmt01(bdWrhsMdprRelsAmt);		// 출고금액01
		sdpWrhsMdprRelsDVO.setInvnPcunCd(dvo.getInvnPcunCd());		// 청구단위코드
		sdpWrhsMdprRelsDVO.setDrapDvsnCd(dvo.getDrapDvsnCd());		// 주사
		sdpWrhsMdprRelsDVO.setStstDvsnCd(dvo.getStstDvsnCd());		// 자가조제
		sdpWrhsMdprRelsDVO.setMdtnLcdvCd("M");						// 투약위치구분코드
		sdpWrhsMdprRelsDVO.setMdprClsfCd(dvo.getMdprClsfCd());		// 모약품코드
		sdpWrhsMdprRelsDVO.setCnvsCqy(dvo.getCnvsCqy());			// 환산량

		sdpWrhsMdprRelsDVOList.add(sdpWrhsMdprRelsDVO);

		sdpWrhsMdprRelsBVO.setSdpWrhsMdprRelsDVOList(sdpWrhsMdprRelsDVOList);

		SdpWrhsMdprRelsBVO relsBVO = new SdpWrhsMdprRelsBVO();

		// Exceptions from executeWrhsMdprRels are caught and returned as an error with the
		// exception message.
		try {
			relsBVO = sdpWrhsMdprRelsBiz.executeWrhsMdprRels(sdpWrhsMdprRelsBVO);

			if (relsBVO.getErrYn().equals("Y")) { // 에러발생
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn(relsBVO.getErrMesgCtn());
				return rsltBVO;
			}
		} catch (Exception e) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn(e.getMessage());
			return rsltBVO;
		}

		rsltBVO.setErrYn("N");
		rsltBVO.setPrsgCct(sdpWrhsMdprRelsBVO.getPrsgCct());

		return rsltBVO;
	}

	/**
	 * 함   수   명 : prcJITMdprClamRels [약품청구출고 처리]					<p>
	 * 함 수  설 명 : 약품청구출고 작업을 수행한다.			        <p>
	 * @param dvo
	 * @param pPrsgDvsnCd
	 * @return SdpJITRelsBVO rsltBVO
	 */
	public SdpJITRelsBVO prcJITMdprClamRels(SdpJITRelsDVO dvo, String pPrsgDvsnCd) {

		SdpJITRelsBVO rsltBVO = new SdpJITRelsBVO();
		String sPrsgDvsnCd = pPrsgDvsnCd;
		// The claim place is always 01 here, whereas the warehouse steps derive it from the
		// release class.
		String sClamPadvCd = "01";
		String sMdprCmdvCd = "";

		// The amount is computed up front and is not negated on delete here. Instead, the mode
		// goes to setSdpBnssStdlBrkdDVO together with the row.
		BigDecimal bdWrhsMdprRelsAmt = dvo.getJitMdprRelsCqy().multiply(dvo.getUnprAmt());

		// Class 02 maps to dispensing class code 1 and class 10 to 2; any other class is rejected.
		switch (dvo.getJitMdprRelsDvsnCd()) {
		case "02":	/* 주간 */
			sMdprCmdvCd = "1";
			break;
		case "10":	/* 가족 */
			sMdprCmdvCd = "2";
			break;
		default:
			sMdprCmdvCd = "";
			break;
		}

		if (StringUtils.isBlank(sMdprCmdvCd)) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[약품청구출고]처리할 수 없는 출고구분["+ dvo.getJitMdprRelsDvsnCd() + "]");
			return rsltBVO;
		}

		// 근거 데이터 체크
		SdpJITRelsDVO dvoChk = new SdpJITRelsDVO();
		SdpJITRelsDVO dvoChkRtn = new SdpJITRelsDVO();

		// The claim date comes from JitMdprClamNo, so the row must carry the department claim date
		// in that field.
		String sBassDt = dvo.getJitMdprClamNo();
		BigDecimal 	bdBassNo1 = null; 	// 근거번호1

		dvoChk.setClamYmd(sBassDt);
		dvoChk.setMdprCd(dvo.getMdprCd());
		dvoChk.setDprtCd(dvo.getDprtCd());
		dvoChk.setMdprCmdvCd(sMdprCmdvCd);

		// Finds the department's medicine claim by date, medicine, department and dispensing
		// class. No row, or a claim count above 1, is an error; the claim serial becomes basis
		// number 1.
		dvoChkRtn = sdpJITRelsDAO.selectOneJITDeptMdprClamInqr(dvoChk);
		if (dvoChkRtn == null) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품청구출고]부서약품청구내역 존재안함");
			return rsltBVO;
		}

		if(dvoChkRtn.getClamCct().compareTo(new BigDecimal(1)) > 0){
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[약품청구출고]부서약품청구내역 다건존재["+dvoChkRtn.getClamCct()+"]");
			return rsltBVO;
		}

		bdBassNo1 = dvoChkRtn.getClamSno();

		BigDecimal 	bdPrsgNo = null;  // 처리번호
		// On deletion, the existing claim release is found by release date, medicine, claim date
		// and serial, and its processing number is reused. The same rules apply: no row or a count
		// above 1 is an error.
		if (sPrsgDvsnCd.equals("D")) {

			SdpJITRelsDVO dvoRelsIn = new SdpJITRelsDVO();
			SdpJITRelsDVO dvoRelsRtn = new SdpJITRelsDVO();

			dvoRelsIn.setRelsYmd(dvo.getRelsYmd());
			dvoRelsIn.setMdprCd(dvo.getMdprCd());
			dvoRelsIn.setClamYmd(sBassDt);
			dvoRelsIn.setClamSno(bdBassNo1);

			dvoRelsRtn = sdpJITRelsDAO.selectOneJITMdprClamRelsInqr(dvoRelsIn);
			if (dvoRelsRtn == null) {
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn("[약품청구출고]약품청구출고내역 존재안함");
				return rsltBVO;
			}

			if(dvoRelsRtn.getPrsgCct().compareTo(new BigDecimal(1)) > 0){
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn("[약품청구출고]약품청구출고내역 다건존재["+dvoRelsRtn.getPrsgCct()+"]");
				return rsltBVO;
			}

			bdPrsgNo = dvoRelsRtn.getPrsgNo();
		}

		SdpWrhsMdprRelsBiz sdpWrhsMdprRelsBiz = new SdpWrhsMdprRelsBiz();

		SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO 			= new SdpWrhsMdprRelsDVO();
		SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO 			= new SdpBnssStdlBrkdDVO();
		List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList= new ArrayList<SdpBnssStdlBrkdDVO>();

		EHRVOUtil.copySuper(dvo, sdpBnssStdlBrkdDVO);
		EHRVOUtil.copySuper(dvo, sdpWrhsMdprRelsDVO);

		sdpWrhsMdprRelsDVO.setClamYmd(sBassDt);					//청구일자
		sdpWrhsMdprRelsDVO.setRelsYmd(dvo.getRelsYmd());		//출고일자
		sdpWrhsMdprRelsDVO.setPrsgYmd(dvo.getRelsYmd());		//처리일자
		sdpWrhsMdprRelsDVO.setPrsgNo(bdPrsgNo);					//처리번호
		sdpWrhsMdprRelsDVO.setClamPadvCd(sClamPadvCd);			//청구장소코드
		sdpWrhsMdprRelsDVO.setMdprCd(dvo.getMdprCd());			//약품코드
		sdpWrhsMdprRelsDVO.setBsplCd(dvo.getBsplCd());			//사업장코드
		sdpWrhsMdprRelsDVO.setStdlDvsnCd("2");					//사업개발구분코드
		sdpWrhsMdprRelsDVO.setStdlDetlDvsnCd("N");				//사업개발상세구분코드
		sdpWrhsMdprRelsDVO.setMdprRelsPlacCd("01");				//약품출고장소코드, 창고 코드
		// The receiving place is the department code from the executeJITRels lookup, which is why
		// a blank department is rejected there for classes 02 and 10.
		sdpWrhsMdprRelsDVO.setMdprWrhgPlacCd(dvo.getDprtCd());	//약품입고장소코드, 부서 코드
		sdpWrhsMdprRelsDVO.setBassDt(sBassDt);					//근거일자
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsBassNo1(bdBassNo1);	//근거번호1
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsCqy(dvo.getJitMdprRelsCqy());//출고수량
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsAmt(bdWrhsMdprRelsAmt);//출고금액
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsCqy01(dvo.getJitMdprRelsCqy());//출고수량01
		sdpWrhsMdprRelsDVO.setWrhsMdprRelsAmt01(bdWrhsMdprRelsAmt);//출고금액01
		sdpWrhsMdprRelsDVO.setInvnPcunCd(dvo.getInvnPcunCd());	//청구단위코드
		sdpWrhsMdprRelsDVO.setDrapDvsnCd(dvo.getDrapDvsnCd());	//주사
		sdpWrhsMdprRelsDVO.setStstDvsnCd(dvo.getStstDvsnCd());	//자가조제
		sdpWrhsMdprRelsDVO.setMdtnLcdvCd("M");					//투약위치구분코드
		sdpWrhsMdprRelsDVO.setMdprClsfCd(dvo.getMdprClsfCd());	//모약품코드
		sdpWrhsMdprRelsDVO.setCnvsCqy(dvo.getCnvsCqy());		//환산량

		// setSdpBnssStdlBrkdDVO builds one breakdown row from the release row and the mode, and
		// execIOListInvn posts the one-row list. This call is not inside a try, so its exceptions
		// pass up through executeJITRels.
		sdpBnssStdlBrkdDVO = sdpWrhsMdprRelsBiz.setSdpBnssStdlBrkdDVO(sdpWrhsMdprRelsDVO, sPrsgDvsnCd);
		sdpBnssStdlBrkdDVOList.add(sdpBnssStdlBrkdDVO);

		SdpWrhsMdprRelsBVO relsBVO = new SdpWrhsMdprRelsBVO();

		relsBVO = sdpWrhsMdprRelsBiz.execIOListInvn(sdpBnssStdlBrkdDVOList);

		if (relsBVO.getErrYn().equals("Y")) { // 에러발생
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn(relsBVO.getErrMesgCtn());
			return rsltBVO;
		}

		rsltBVO.setErrYn("N");
		// The reported count comes from the BVO returned by execIOListInvn.
		rsltBVO.setPrsgCct(relsBVO.getPrsgCct());

		return rsltBVO;
	}
}
