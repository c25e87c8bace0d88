/*
 * Applies a batch of medicine in/out detail items to stock. execInvn walks the item list and, by
 * each item's work code, inserts, updates or deletes the in/out record, then posts the matching
 * stock reflection through SdpBnssOrdBndlNoComnBiz. Place-substitution items fan out to extra
 * rows. Related rows listed by SdpInhsDgprPlanDAO become substitute-issue records, and L/2 items
 * get a second record with division 1 and swapped places, with its own stock reflection. Every
 * helper returns 0 on success or -1 on failure, and the first failure stops the batch. A CWK made
 * per execInvn call carries the processing number and error text between the helpers.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcCmmdPlacMngmBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpInhsDgprPlanDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprMmInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprStdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpInhsDgprPlanDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprMmInvnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprStdlDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-batch state of its own: the three DAO handles come from getInstance when the object
 * is built, and everything that changes during a batch lives in the CWK created inside execInvn.
 */
public class SdpBnssStdlBrkdBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssStdlBrkdBiz.class);

	private final SdpMdprMmInvnDAO sdpMdprMmInvnDAO = SdpMdprMmInvnDAO.getInstance();
	private final SdpMdprStdlDAO sdpMdprStdlDAO = SdpMdprStdlDAO.getInstance();
	private final SdpInhsDgprPlanDAO sdpInhsDgprPlanDAO = SdpInhsDgprPlanDAO.getInstance();

	/**
	 * Sentinel for "nothing recorded": qtyFlag keeps this value unless a stock shortage is
	 * flagged, and tprsgNo starts from it until insertSdiolist obtains a real processing number.
	 */
	private static final int C_STK_NORM = -1;

	/**
	 * Work codes read from each item's getWodvCd; an item whose code is none of these three is
	 * skipped by execInvn and not counted.
	 */
	private static final String WODV_CD_D = "D"; // D : 삭제
	private static final String WODV_CD_I = "I"; // I : 입고
	private static final String WODV_CD_U = "U"; // U : 수정

	/*==================================================================================================================
	* 내부에서 사용될 작업용 내부구조체정의
	==================================================================================================================*/
	private static class CWK {
		/**
		* 내부변수
		*/
		int qtyFlag = C_STK_NORM;
		/**
		 * mdprCd and qtyFlag are written together by callSelectOneMdprInvnQty on a shortage and
		 * read back at the end of execInvn; tprsgNo below persists across the items of one batch,
		 * so an item that skips number allocation reuses the number of the last item that got one.
		 */
		String mdprCd = "";
		/**
		 * Error text handed to the batch on failure; only the stock-reflection helpers and the
		 * shortage check fill it, so a failed number lookup or record write leaves it unchanged,
		 * normally the empty default.
		 */
		String ErrCmntCtn = "";
		String ErrYn = "N";

		/**
		* 내부변수
		* 처리번호 저장용
		*/
		BigDecimal tprsgNo = BigDecimal.valueOf(C_STK_NORM);

	}

	/**
	 * Processes items in list order and returns 0 when all went through, or -1 at the first
	 * failure. A null or empty list returns -1 without touching the batch object, while a failed
	 * item also sets SucsYn to "N" and copies the CWK error text. Nothing here undoes items
	 * written before the failing one.
	 */
	public int execInvn(SdpBnssStdlBrkdBVO inInvnList) {
		// One CWK per call, so the processing number, shortage flag and error text never carry
		// over between batches.
		CWK cwk = new CWK();
		int result = 0;
		// Counts only items actually handled; reported through setWorkCct.
		int WorkCnt = 0;
		int i = 0;
		int ii = 0;

		if (CollectionUtils.isEmpty(inInvnList.getSdpBnssStdlBrkdDVOList())) {
			return -1;
		}

		for (i = 0; i < inInvnList.getSdpBnssStdlBrkdDVOList().size(); i++) {
			SdpBnssStdlBrkdDVO inMainVO = inInvnList.getSdpBnssStdlBrkdDVOList().get(i);
			/*==========================================================================================================
			* I : 입고인경우. 입고 후 재고반영.
			==========================================================================================================*/
			if (WODV_CD_I.equals(inMainVO.getWodvCd())) {
				/*
				* 입고 등록 및 재고 반영
				*/
				result = insertSdiolist(cwk, 1, inMainVO, "", BigDecimal.valueOf(0), BigDecimal.valueOf(0));
				if (0 != result) {
					// 오류메시지를 설정한다
					inInvnList.setSucsYn("N");
					inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
					return -1;
				}

				/*
				* 장소대체일 경우 다음과 같이 처리함.
				*/
				if ("R".equals(inMainVO.getStdlDetlDvsnCd()) && "1".equals(inMainVO.getStdlDvsnCd())) {
					// Receipt side of a place substitution (detail R with division 1). After the
					// receipt is booked, the related rows from listDgprRwmtRels become
					// substitute-issue records. An empty list counts as failure even though the
					// receipt itself is already written.
					List<SdpInhsDgprPlanDVO> retPmd = listDgprRwmtRels(inMainVO);
					if (retPmd.size() < 1) {
						// 오류메시지를 설정한다
						inInvnList.setSucsYn("N");
						inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
						return -1;
					}

					// Each related row is booked with its own medicine code, its cqy as quantity
					// and amount 0. insertSdiolist in mode 2 fetches no number, so these rows
					// share the processing number just obtained for this receipt.
					for (ii = 0; ii < retPmd.size(); ii++) {
						SdpInhsDgprPlanDVO inPmdpVO = retPmd.get(ii);
						// 더미데이터(@@)는 제외
						if (!"@@".equals(inPmdpVO.getMdprCd())) {
							/*
							* 대체출고 등록 및 재고 반영
							*/
							result = insertSdiolist(cwk, 2, inMainVO, inPmdpVO.getMdprCd(), inPmdpVO.getCqy(), BigDecimal.valueOf(0));
							if (0 != result) {
								// 오류메시지를 설정한다
								inInvnList.setSucsYn("N");
								inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
								return -1;
							}
						}
					}
				}
				// Counted only after the receipt and all of its substitute rows succeeded.
				WorkCnt++;
				/*==========================================================================================================
				* U : 수정인경우. 입고내역을 수정하고 재고반영.
				==========================================================================================================*/
			} else if (WODV_CD_U.equals(inMainVO.getWodvCd())) {
				/*
				* 입고 수정 및 재고 반영
				*/
				result = updateSdiolist(cwk, 1, inMainVO, "", BigDecimal.valueOf(0), BigDecimal.valueOf(0));
				// A modification is a single updateSdiolist call; unlike receipt and delete, no
				// related rows are looked up for it.
				if (0 != result) {
					// 오류메시지를 설정한다
					inInvnList.setSucsYn("N");
					inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
					return -1;
				}
				WorkCnt++;
				/*==========================================================================================================
				* D : 삭제인경우. 입고내역을 삭제함.
				==========================================================================================================*/
			} else if (WODV_CD_D.equals(inMainVO.getWodvCd())) {
				/*======================================================================================================
				* 입고내역 삭제 및 재고 반영
				======================================================================================================*/
				result = deleteSdiolist(cwk, 1, inMainVO, "", BigDecimal.valueOf(0), BigDecimal.valueOf(0));
				if (0 != result) {
					// 오류메시지를 설정한다
					inInvnList.setSucsYn("N");
					inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
					return -1;
				}

				/*
				* 장소대체일 경우 다음과 같이 처리함.
				*/
				if ("R".equals(inMainVO.getStdlDetlDvsnCd()) && "1".equals(inMainVO.getStdlDvsnCd())) {
					// On deletion the related rows come from listDgprRwmtRelsAcrl rather than
					// listDgprRwmtRels, and each goes through deleteSdiolist2 instead of the
					// mode-based deleteSdiolist.
					List<SdpInhsDgprPlanDVO> retPmd = listDgprRwmtRelsAcrl(inMainVO);
					if (retPmd.size() < 1) {
						// 오류메시지를 설정한다
						inInvnList.setSucsYn("N");
						inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
						// Only this failure branch also reports how many items were completed
						// before it.
						inInvnList.setWorkCct(BigDecimal.valueOf(WorkCnt));
						return -1;
					}

					for (ii = 0; ii < retPmd.size(); ii++) {
						SdpInhsDgprPlanDVO inPmdpVO = retPmd.get(ii);

						// Builds a detail item from the related row, lets copySuper take values
						// from the main item, and forces the main item's work code, so
						// deleteSdiolist2 sees code D. Unlike the receipt loop, "@@" rows are not
						// filtered out here.
						SdpBnssStdlBrkdDVO inBrkdVO = new SdpBnssStdlBrkdDVO();
						VoUtil.copy(inPmdpVO, inBrkdVO);
						EHRVOUtil.copySuper(inMainVO, inBrkdVO);
						inBrkdVO.setWodvCd(inMainVO.getWodvCd());

						// 입고내역 삭제 및 재고 반영
						result = deleteSdiolist2(cwk, inBrkdVO);
						if (0 != result) {
							// 오류메시지를 설정한다
							inInvnList.setSucsYn("N");
							inInvnList.setErrCmntCtn(cwk.ErrCmntCtn);
							return -1;
						}
					}
				}
				WorkCnt++;
			} // END OF IF I, U, D
		} // END OF for
		/* 재고 부족 약품이 있으면 알림 */
		if (cwk.qtyFlag != C_STK_NORM) {
			// A recorded shortage does not fail the batch: the method still returns 0, but the
			// error text becomes "2" and the medicine code last recorded in cwk is reported.
			inInvnList.setErrCmntCtn("2");
			inInvnList.setMdprCd(cwk.mdprCd);
		}

		// On success WorkCct is the number of items coded I, U or D; for example, items coded I,
		// X, D give 2.
		inInvnList.setWorkCct(BigDecimal.valueOf(WorkCnt));
		return 0;
	}

	/**
	 * Books one in/out record and posts its stock reflection, and for an L/2 item also books and
	 * posts the mirror record in mode 3. sGubun 1 is the item's own record and 2 a
	 * substitute-issue row built from smdprCd, sqty and samt. Returns -1 at the first failing
	 * step.
	 */
	public int insertSdiolist(CWK cwk, int sGubun, SdpBnssStdlBrkdDVO inMainVO, String smdprCd, BigDecimal sqty, BigDecimal samt) {
		/*
		 * 처리번호를 획득한다.
		 * 입출고구분=2, 입출고상세=R 인 경우는 번호를 따로 획득하지 않는다.
		 * */
		if ("2".equals(inMainVO.getStdlDvsnCd()) && "R".equals(inMainVO.getStdlDetlDvsnCd())) {
		} else if (sGubun == 1) {
			// A new processing number is fetched only in mode 1. Mode-2 calls keep the number just
			// taken for the parent receipt. A 2/R item keeps whatever an earlier item of the batch
			// left in cwk.tprsgNo, or -1 if none did.
			SdpBnssOrdBndlNoComnBiz biz = new SdpBnssOrdBndlNoComnBiz();
			SdpBnssOrdBndlNoComnBVO bvo = new SdpBnssOrdBndlNoComnBVO();
			bvo.setSdpBnssOrdBndlNoComnDVO(new SdpBnssOrdBndlNoComnDVO());
			SdpBnssOrdBndlNoComnBVO retSno = biz.getMdprWrhgBkdcSno(bvo);

			// A lookup that returns no detail object fails before anything is written.
			if (retSno.getSdpBnssOrdBndlNoComnDVO() == null) {
				LOGGER.error("약품 입고내역 일련번호 조회 오류!!! ");
				return -1;
			}
			cwk.tprsgNo = retSno.getSdpBnssOrdBndlNoComnDVO().getPrsgNo();
		}

		/*
		 * 입고내역 등록
		 */
		if (0 != insertMdprWrhgBkdc(cwk, sGubun, inMainVO, cwk.tprsgNo, smdprCd, sqty, samt)) {
			LOGGER.error("약품 입고등록 오류");
			return -1;
		}
		/*
		 * 재고반영
		 */
		if (0 != executeInvnRflc(cwk, sGubun, inMainVO, smdprCd, sqty)) {
			// The stock reflection runs after the record insert; when it fails, this method does
			// not remove the record already inserted, and the batch stops.
			return -1;
		}

		/*===========================================================================================================
		* 장소대체일 경우 입고분에 대한 대체출고를 등록한다.
		===========================================================================================================*/
		if ("L".equals(inMainVO.getStdlDetlDvsnCd()) && "2".equals(inMainVO.getStdlDvsnCd())) {
			// 입고내용을 나간거의 대체출고일경우 입고를 대체출고로 바꾸고 장소정보를 치환
			if (0 != insertMdprWrhgBkdc(cwk, 3, inMainVO, cwk.tprsgNo, smdprCd, sqty, samt)) {
				LOGGER.error("약품 입고등록 오류!!! ");
				return -1;
			}
			/*
			 * 재고반영
			 */
			// 장소대체분 재고반영
			if (0 != executeInvnRflc(cwk, 3, inMainVO, smdprCd, sqty)) {
				// Mode 3 reflection books stock for the mirror record as division 1 at the place
				// derived from the arrival department.
				return -1;
			}
		}
		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : insertMdprWrhgBkdc
	 *************************************************************************************************/
	private int insertMdprWrhgBkdc(CWK cwk, int sGubun, SdpBnssStdlBrkdDVO inMainVO, BigDecimal sprsgNo, String smdprCd, BigDecimal sqty, BigDecimal samt) {
		// Builds the insert request by copying the whole item and then overriding fields per mode;
		// a mode other than 1, 2 or 3 inserts the copy unchanged. A result of 0 or less from
		// insMdprWrhgBkdc counts as failure.
		int rc = 0;

		String dprrPlacCd = "";
		String arvlDprtCd = "";

		SdpBnssOrdBndlNoComnBiz biz = new SdpBnssOrdBndlNoComnBiz();
		SdpBnssOrdBndlNoComnBVO bvo = new SdpBnssOrdBndlNoComnBVO();
		bvo.setSdpBnssOrdBndlNoComnDVO(new SdpBnssOrdBndlNoComnDVO());

		VoUtil.copy(inMainVO, bvo.getSdpBnssOrdBndlNoComnDVO());

		//일반 입고
		if (sGubun == 1) {
			bvo.getSdpBnssOrdBndlNoComnDVO().setPrsgNo(sprsgNo);
		} else if (sGubun == 2) {
			// 'sGubun=2'일경우 장소대체일경우 입고(=대체) 등록을 위해 재고반영 이전의 필요한 변수들을 세팅한다.
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd("");
			// Mode 2 turns the parent receipt into a substitute-issue row: medicine code and both
			// quantities from the related row, amount samt, division 2 with detail R, the parent's
			// processing number and bsmtNo 0. The empty medicine code set just above is replaced
			// by smdprCd further down.
			bvo.getSdpBnssOrdBndlNoComnDVO().setBassDt("");
			bvo.getSdpBnssOrdBndlNoComnDVO().setCqy(sqty);
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprAmt(samt);
			bvo.getSdpBnssOrdBndlNoComnDVO().setCqy2(sqty);
			bvo.getSdpBnssOrdBndlNoComnDVO().setPrsgNo(cwk.tprsgNo);
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(smdprCd);
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("2");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd("R"); // 대체출고
			bvo.getSdpBnssOrdBndlNoComnDVO().setBsmtNo(BigDecimal.valueOf(0));
		} else if (sGubun == 3) {
			//입고내용을 장소대채내용으로 바꾸기위함.
			dprrPlacCd = "";
			arvlDprtCd = "";

			// Both place codes are read before either is written; without the temporaries the
			// second setter would copy back the value the first had just replaced.
			dprrPlacCd = bvo.getSdpBnssOrdBndlNoComnDVO().getDprrPlacCd();
			arvlDprtCd = bvo.getSdpBnssOrdBndlNoComnDVO().getArvlDprtCd();

			// Mode 3 books the mirror of an L/2 item as division 1 under the same processing
			// number, keeping the detail code from the copy.
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("1");
			bvo.getSdpBnssOrdBndlNoComnDVO().setPrsgNo(sprsgNo);

			// 출발장소와 도착부서 치환
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(arvlDprtCd);
			bvo.getSdpBnssOrdBndlNoComnDVO().setArvlDprtCd(dprrPlacCd);

		}

		rc = biz.insMdprWrhgBkdc(bvo);
		if (rc <= 0) {
			LOGGER.error("insertMdprWrhgBkdc 호출오류");
			return -1;
		}

		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : updateSdiolist
	 *************************************************************************************************/
	public int updateSdiolist(CWK cwk, int sGubun, SdpBnssStdlBrkdDVO inMainVO, String smdprCd, BigDecimal sqty, BigDecimal samt) {
		/*
		 * 입고내역 수정 후 재고반영
		 */
		if (0 != updateMdprWrhgBkdc(1, inMainVO)) {
			// Updates the item's own record, then posts stock in mode 1. For an L/2 item it also
			// updates the mirror record with division 1 (updateMdprWrhgBkdc mode 2) and re-posts
			// stock in mode 4.
			LOGGER.error("약품 입고수정 DAM 오류!!! ");
			return -1;
		}
		/*
		 * 재고반영
		 */
		if (0 != executeInvnRflc(cwk, 1, inMainVO, smdprCd, sqty)) {
			// Mode 1 reflection takes code, quantities and amounts from the item itself, so the
			// smdprCd and sqty passed here do not alter it.
			return -1;
		}

		/*===========================================================================================================
		* 장소대체일 경우 입고분에 대한 대체내역을 수정한다.
		===========================================================================================================*/
		if ("L".equals(inMainVO.getStdlDetlDvsnCd()) && "2".equals(inMainVO.getStdlDvsnCd())) {
			// 대체분 입고내역 수정
			if (0 != updateMdprWrhgBkdc(2, inMainVO)) {
				LOGGER.error("약품 입고수정 장소대체 오류!!!");
				return -1;
			}
			/*
			 * 재고반영
			 */
			// U장소대체시
			if (0 != executeInvnRflc(cwk, 4, inMainVO, smdprCd, sqty)) {
				return -1;
			}
		}
		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : updateMdprWrhgBkdc
	 *************************************************************************************************/
	private int updateMdprWrhgBkdc(int sGubun, SdpBnssStdlBrkdDVO inMainVO) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ ===============> S T A R T <=============== ★★★★★");
		}

		// The whole item is copied into the update request; a DAO result of 0 or less is treated
		// as failure and stops the batch.
		int rc = 0;

		SdpMdprStdlDVO sdpMdprStdlDVO = new SdpMdprStdlDVO();
		VoUtil.copy(inMainVO, sdpMdprStdlDVO);

		// 장소대체 - 입고 (장소대체분에 대한 입고 내용을 재고반영한다.)
		if (sGubun == 2) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ ===============> 대체 - 입고 <=============== ★★★★★");
			}

			// Mode 2 sends the same data with division 1 instead of the item's own division,
			// matching the division under which insert mode 3 wrote the mirror record.
			sdpMdprStdlDVO.setStdlDvsnCd("1");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 약품코드   [" + sdpMdprStdlDVO.getBsmtMdprCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 입출수량   [" + sdpMdprStdlDVO.getCqy() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 입출금액   [" + sdpMdprStdlDVO.getMdprAmt() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 입출고구분 [" + sdpMdprStdlDVO.getStdlDvsnCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 입출고상세 [" + sdpMdprStdlDVO.getStdlDetlDvsnCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 출발장소   [" + sdpMdprStdlDVO.getDprrPlacCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ 도착부서   [" + sdpMdprStdlDVO.getArvlDprtCd() + "]");
		}

		rc = sdpMdprStdlDAO.updateMdprWrhgBkdc(sdpMdprStdlDVO);
		if (rc <= 0) {
			LOGGER.error("updateMdprWrhgBkdc 호출오류");
			return -1;
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.updateMdprWrhgBkdc ★★★★★ ===============> E   N   D <=============== ★★★★★");
		}

		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : deleteSdiolist
	 *************************************************************************************************/
	public int deleteSdiolist(CWK cwk, int sGubun, SdpBnssStdlBrkdDVO inMainVO, String smdprCd, BigDecimal sqty, BigDecimal samt) {

		// Deletes the item's record, then posts mode 5, which resends the item with confirmed
		// quantity and amount 0 while keeping requested quantity cqy2 and amount mdprAmt2. For an
		// L/2 item the mirror record is then deleted and stock posted in mode 6.
		if (0 != deleteMdprWrhgBkdc(sGubun, inMainVO)) {
			return -1;
		}

		/*
		 * 전차감 반영
		 */
		// 입고분삭제에 따른 전차감수량 원복
		if (0 != executeInvnRflc(cwk, 5, inMainVO, "", BigDecimal.valueOf(0))) {
			return -1;
		}

		/*===========================================================================================================
		* 장소대체일 경우 입고분에 대한 대체내역을 삭제한다.
		===========================================================================================================*/
		if ("L".equals(inMainVO.getStdlDetlDvsnCd()) && "2".equals(inMainVO.getStdlDvsnCd())) {
			// 대체분 입고내역 삭제
			if (0 != deleteMdprWrhgBkdc(2, inMainVO)) {
				LOGGER.error("약품 입고내역 삭제 오류!!!");
				return -1;
			}

			/*
			 * 재고반영
			 */
			if (0 != executeInvnRflc(cwk, 6, inMainVO, smdprCd, sqty)) {
				return -1;
			}
		}

		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : deleteMdprWrhgBkdc
	 *************************************************************************************************/
	private int deleteMdprWrhgBkdc(int sGubun, SdpBnssStdlBrkdDVO inMainVO) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ ===============> S T A R T <=============== ★★★★★");
		}

		int rc = 0;

		// Only key and classification fields are copied here, unlike the update path, which copies
		// the whole item.
		SdpMdprStdlDVO sdpMdprStdlDVO = new SdpMdprStdlDVO();
		sdpMdprStdlDVO.setPrsgYmd(inMainVO.getPrsgYmd());
		sdpMdprStdlDVO.setPrsgNo(inMainVO.getPrsgNo());
		sdpMdprStdlDVO.setMdprCd(inMainVO.getMdprCd());
		sdpMdprStdlDVO.setStdlDvsnCd(inMainVO.getStdlDvsnCd());
		sdpMdprStdlDVO.setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
		sdpMdprStdlDVO.setAdreCd(inMainVO.getAdreCd());
		sdpMdprStdlDVO.setBsmtMdprCd(inMainVO.getBsmtMdprCd());
		sdpMdprStdlDVO.setWodvCd(inMainVO.getWodvCd());
		sdpMdprStdlDVO.setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());

		// 장소대체 - 입고 (장소대체분에 대한 입고 내용을 재고반영한다.)
		if (sGubun == 2) {

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ ===============> 대체 - 입고 <=============== ★★★★★");
			}

			// Mode 2 addresses the mirror record's division 1 and sends work code S in place of
			// the item's own code.
			sdpMdprStdlDVO.setStdlDvsnCd("1");
			sdpMdprStdlDVO.setWodvCd("S");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ 처리일자   [" + sdpMdprStdlDVO.getPrsgYmd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ 처리번호   [" + sdpMdprStdlDVO.getPrsgNo() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ 약품코드   [" + sdpMdprStdlDVO.getBsmtMdprCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ 근거약품   [" + sdpMdprStdlDVO.getBsmtMdprCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ 입출고구분 [" + sdpMdprStdlDVO.getStdlDvsnCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ 입출고상세 [" + sdpMdprStdlDVO.getStdlDetlDvsnCd() + "]");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ ===============> DELETE - [SDJIOLIST]약품입출고내역 <=============== ★★★★★");
		}

		// As with update, a DAO result of 0 or less counts as failure.
		rc = sdpMdprStdlDAO.deleteMdprWrhgBkdc(sdpMdprStdlDVO);

		if (rc <= 0) {
			LOGGER.error("deleteMdprWrhgBkdc 호출오류");
			return -1;
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.deleteMdprWrhgBkdc ★★★★★ ===============> E   N   D <=============== ★★★★★");
		}

		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : executeInvnRflc
	 *************************************************************************************************/
	private int executeInvnRflc(CWK cwk, int sGubun, SdpBnssStdlBrkdDVO inMainVO, String smdprCd, BigDecimal sqty) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.executeInvnRflc ★★★★★ ===============> S T A R T <=============== ★★★★★");
		}

		// Every mode starts from a full copy of the item, so fields not overridden below, such as
		// the amounts in mode 2, keep the item's values.
		SdpBnssOrdBndlNoComnBiz biz = new SdpBnssOrdBndlNoComnBiz();
		SdpBnssOrdBndlNoComnBVO bvo = new SdpBnssOrdBndlNoComnBVO();
		bvo.setSdpBnssOrdBndlNoComnDVO(new SdpBnssOrdBndlNoComnDVO());
		VoUtil.copy(inMainVO, bvo.getSdpBnssOrdBndlNoComnDVO());

		// Mode 1 posts the item as given: confirmed quantity cqy with amount mdprAmt, and
		// requested quantity cqy2 with amount mdprAmt2, dated by prsgYmd.
		if (sGubun == 1) {
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(inMainVO.getDprrPlacCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd(inMainVO.getStdlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(inMainVO.getCqy());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt(inMainVO.getMdprAmt());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt2(inMainVO.getMdprAmt2());

			// 대체출고 재고반영
		} else if (sGubun == 2) {
			// Mode 2 posts a substitute issue from the item's departure place: division 2, detail
			// R, the related row's medicine code, and sqty as both confirmed and requested
			// quantity. For example, a related row with cqy 3 posts 3 and 3.
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(inMainVO.getDprrPlacCd());

			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("2");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd("R"); //대체출고
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());

			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(smdprCd);
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(sqty);
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(sqty);
			// 장소대체 등록분 재고반영
		} else if (sGubun == 3) {
			// Modes 3, 4 and 6 fill identical fields: division 1 at the place given by
			// ehrSubstring(arvlDprtCd, 2) with the item's quantities and amounts, so all three
			// post the receiving side of a place substitution.
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(EHRStringUtil.ehrSubstring(inMainVO.getArvlDprtCd(), 2));
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("1");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(inMainVO.getCqy());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt(inMainVO.getMdprAmt());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt2(inMainVO.getMdprAmt2());

			// 장소대체 수정분 재고반영
		} else if (sGubun == 4) {
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(EHRStringUtil.ehrSubstring(inMainVO.getArvlDprtCd(), 2));
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("1");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(inMainVO.getCqy());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt(inMainVO.getMdprAmt());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt2(inMainVO.getMdprAmt2());
			//삭제에 따른 수량원복
		} else if (sGubun == 5) {
			// Mode 5 differs from mode 1 only by sending 0 as confirmed quantity and amount,
			// leaving requested quantity and amount from cqy2 and mdprAmt2.
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(inMainVO.getDprrPlacCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd(inMainVO.getStdlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(BigDecimal.valueOf(0));
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt(BigDecimal.valueOf(0));
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt2(inMainVO.getMdprAmt2());
			// 장소대체 삭제분 재고반영
		} else if (sGubun == 6) {
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(EHRStringUtil.ehrSubstring(inMainVO.getArvlDprtCd(), 2));
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("1");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(inMainVO.getCqy());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt(inMainVO.getMdprAmt());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprStdlSumAmt2(inMainVO.getMdprAmt2());
		}
		// User id, IP and program id are set for every mode, including one outside 1 to 6.
		bvo.getSdpBnssOrdBndlNoComnDVO().setUserId(inMainVO.getGvUserId());
		bvo.getSdpBnssOrdBndlNoComnDVO().setUserIp(inMainVO.getGvUserIp());
		bvo.getSdpBnssOrdBndlNoComnDVO().setSmcpId(inMainVO.getGvClntPrgmId());

		// The outcome is read from the request object afterwards, not from a return value: ErrYn
		// "Y" means failure, and ErrCtn becomes the CWK error text that execInvn passes to the
		// batch.
		biz.execInvnRflc(bvo);

		if ("Y".equals(bvo.getSdpBnssOrdBndlNoComnDVO().getErrYn())) {
			LOGGER.error(String.format("executeInvnRflc 호출 오류"));
			cwk.ErrCmntCtn = bvo.getSdpBnssOrdBndlNoComnDVO().getErrCtn();
			LOGGER.debug(String.format(" 에러내용[%s]", cwk.ErrCmntCtn));
			return -1;
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.executeInvnRflc ★★★★★ ===============> E   N   D <=============== ★★★★★");
		}
		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : listDgprRwmtRels
	 *************************************************************************************************/
	private List<SdpInhsDgprPlanDVO> listDgprRwmtRels(SdpBnssStdlBrkdDVO inMainVO) {

		// Copies the item into a plan query object and returns the DAO list as is; execInvn treats
		// an empty list as failure.
		SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO = new SdpInhsDgprPlanDVO();
		VoUtil.copy(inMainVO, sdpInhsDgprPlanDVO);

		List<SdpInhsDgprPlanDVO> retVO = sdpInhsDgprPlanDAO.listDgprRwmtRels(sdpInhsDgprPlanDVO);
		return retVO;

	}

	/*************************************************************************************************
	 * 함수명 : listDgprRwmtRelsAcrl
	 *************************************************************************************************/
	private List<SdpInhsDgprPlanDVO> listDgprRwmtRelsAcrl(SdpBnssStdlBrkdDVO inMainVO) {

		// Same as listDgprRwmtRels but with the Acrl query, used on the delete path.
		SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO = new SdpInhsDgprPlanDVO();
		VoUtil.copy(inMainVO, sdpInhsDgprPlanDVO);

		List<SdpInhsDgprPlanDVO> retVO = sdpInhsDgprPlanDAO.listDgprRwmtRelsAcrl(sdpInhsDgprPlanDVO);
		return retVO;

	}

	/*************************************************************************************************
	 * 함수명 : callSelectOneMdprInvnQty
	 *************************************************************************************************/
	private int callSelectOneMdprInvnQty(CWK cwk, SdpBnssStdlBrkdDVO inMainVO) {
		// Looks up stock for the item's date, departure place and medicine code. A shortage sets
		// cwk.qtyFlag to 1 and cwk.mdprCd, which execInvn reports at the end as error text "2".
		SdpMdprMmInvnDVO sdpMdprMmInvnDVO = new SdpMdprMmInvnDVO();
		VoUtil.copy(inMainVO, sdpMdprMmInvnDVO);

		sdpMdprMmInvnDVO.setPrsgYmd(inMainVO.getPrsgYmd());
		sdpMdprMmInvnDVO.setDprrPlacCd(inMainVO.getDprrPlacCd());
		sdpMdprMmInvnDVO.setMdprCd(inMainVO.getMdprCd());

		LOGGER.debug(String.format("###재고정보입력값 [%s][%f][%f][%s][%s][%s][%s]", sdpMdprMmInvnDVO.getStdlDvsnCd(), sdpMdprMmInvnDVO.getCqy().floatValue(), sdpMdprMmInvnDVO.getCqy2().floatValue(),
				sdpMdprMmInvnDVO.getPrsgYmd(), sdpMdprMmInvnDVO.getDprrPlacCd(), sdpMdprMmInvnDVO.getMdprCd(), sdpMdprMmInvnDVO.getDprrPlacCd()));

		SdpMdprMmInvnDVO retDVO = sdpMdprMmInvnDAO.selectOneMdprInvnQty(sdpMdprMmInvnDVO);

		if (retDVO == null) {
			LOGGER.error(String.format("selectOneMdprInvnQty 호출 오류"));
			// With division 1 a missing stock row is not an error. For any other division it is a
			// shortage, and here the "1" marker goes onto inMainVO rather than into
			// cwk.ErrCmntCtn.
			if ("1".equals(sdpMdprMmInvnDVO.getStdlDvsnCd())) {
				LOGGER.error(String.format("StdlDvsnCd = 1 인 경우는 조회된것이 없더라도 성공을 리턴"));
				return 0;
			}
			LOGGER.debug(String.format(" 약품의 재고량이 부족합니다."));
			inMainVO.setErrCmntCtn("1");
			cwk.mdprCd = sdpMdprMmInvnDVO.getMdprCd();
			cwk.qtyFlag = 1;
			return -1;
		}

		LOGGER.debug("retDVO.getQty()################=" + retDVO.getQty());
		LOGGER.debug("retDVO.getQty().intValue()################=" + retDVO.getQty().intValue());

		// intValue truncates toward zero, so only a quantity of -1 or below counts. For example,
		// -0.5 gives 0 and passes, while -1.2 gives -1 and fails for any division other than 1.
		if (retDVO.getQty().intValue() < 0) {
			if (!"1".equals(sdpMdprMmInvnDVO.getStdlDvsnCd())) {
				LOGGER.debug(String.format(" 약품의 재고량이 부족합니다."));
				cwk.ErrCmntCtn = "1";
				cwk.mdprCd = sdpMdprMmInvnDVO.getMdprCd();
				cwk.qtyFlag = 1;
				return -1;
			}
		}

		return 0;
	}

	/**
	 * Deletes one related row built by execInvn: its record is deleted and posted as a substitute
	 * issue (callExecuteInvnRflc mode 1, division 2, detail R). When the row itself is L/2, its
	 * division-1 mirror is deleted and posted on the arrival side too. Returns -1 at the first
	 * failing step.
	 */
	public int deleteSdiolist2(CWK cwk, SdpBnssStdlBrkdDVO inMainVO) {
		//입고내역 삭제
		if (0 != callDeleteMdprWrhgBkdc(1, inMainVO)) {
			LOGGER.error("약품 입고내역 삭제 오류!!!");
			return -1;
		}

		/*
		 * 전차감 반영
		 */

		if (0 != callExecuteInvnRflc(cwk, 1, inMainVO)) {
			if ("Y".equals(cwk.ErrYn)) {
			}
			return -1;
		}

		// 장소대체 삭제일경우 재고반영해야 하므로
		if ("L".equals(inMainVO.getStdlDetlDvsnCd()) && "2".equals(inMainVO.getStdlDvsnCd())) {
			LOGGER.debug(String.format("---------장소대체 청구 delete2 start "));
			/*
			 * 대체분 입고내역 삭제
			 */
			if (0 != callDeleteMdprWrhgBkdc(2, inMainVO)) {
				LOGGER.error("약품 입고내역 삭제 오류!!!");
				return -1;
			}

			LOGGER.debug(String.format("---------재고반영2 start "));
			/*
			 * 재고반영
			 */

			if (0 != callExecuteInvnRflc(cwk, 2, inMainVO)) {
				if ("Y".equals(cwk.ErrYn)) {

				}
				return -1;
			}
			LOGGER.debug(String.format("----------장소대체2 end"));
		}

		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : callExecuteInvnRflc
	 *************************************************************************************************/
	private int callExecuteInvnRflc(CWK cwk, int sGubun, SdpBnssStdlBrkdDVO inMainVO) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.callExecuteInvnRflc ★★★★★ ===============> S T A R T <=============== ★★★★★");
		}

		// Same request pattern as executeInvnRflc but with only two modes and no amount overrides,
		// so amounts always come from the copied item.
		SdpBnssOrdBndlNoComnBiz biz = new SdpBnssOrdBndlNoComnBiz();
		SdpBnssOrdBndlNoComnBVO bvo = new SdpBnssOrdBndlNoComnBVO();
		bvo.setSdpBnssOrdBndlNoComnDVO(new SdpBnssOrdBndlNoComnDVO());
		VoUtil.copy(inMainVO, bvo.getSdpBnssOrdBndlNoComnDVO());

		// 장소대체 - 출고 (장소대체분에 대한 출고 내용을 재고반영한다.)
		if (sGubun == 1) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("SdpBnssStdlBrkdBiz.callExecuteInvnRflc ★★★★★ ===============> 제제 - 출고 <=============== ★★★★★");
			}

			// Mode 1 sends the row as a substitute issue from its departure place, with quantities
			// cqy and cqy2.
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(inMainVO.getDprrPlacCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("2");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd("R");
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(inMainVO.getCqy());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
		}
		// 장소대체 - 입고 (장소대체분에 대한 입고 내용을 재고반영한다.)
		else if (sGubun == 2) {
			bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(inMainVO.getWodvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(inMainVO.getPrsgYmd());
			// Mode 2 posts the receiving side as division 1 at the place from
			// ehrSubstring(arvlDprtCd, 2).
			bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(EHRStringUtil.ehrSubstring(inMainVO.getArvlDprtCd(), 2));
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd("1");
			bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(inMainVO.getMdprCd());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(inMainVO.getCqy());
			bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(inMainVO.getCqy2());
		}

		bvo.getSdpBnssOrdBndlNoComnDVO().setUserId(inMainVO.getGvUserId());
		bvo.getSdpBnssOrdBndlNoComnDVO().setUserIp(inMainVO.getGvUserIp());
		bvo.getSdpBnssOrdBndlNoComnDVO().setSmcpId(inMainVO.getGvClntPrgmId());

		biz.execInvnRflc(bvo);

		if ("Y".equals(bvo.getSdpBnssOrdBndlNoComnDVO().getErrYn())) {
			LOGGER.error(String.format("executeInvnRflc 호출 오류"));
			cwk.ErrCmntCtn = bvo.getSdpBnssOrdBndlNoComnDVO().getErrCtn();
			LOGGER.debug(String.format(" 에러내용[%s]", cwk.ErrCmntCtn));
			return -1;
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.callExecuteInvnRflc ★★★★★ ===============> E   N   D <=============== ★★★★★");
		}
		return 0;
	}

	/*************************************************************************************************
	 * 함수명 : callDeleteMdprWrhgBkdc
	 *************************************************************************************************/
	private int callDeleteMdprWrhgBkdc(int sGubun, SdpBnssStdlBrkdDVO inMainVO) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("SdpBnssStdlBrkdBiz.callDeleteMdprWrhgBkdc ★★★★★ ===============> S T A R T <=============== ★★★★★");
		}

		// Builds the same key as deleteMdprWrhgBkdc. Mode 1 deletes with the row's own codes, and
		// mode 2 only switches the division to 1, keeping the work code rather than sending S.
		SdpMdprStdlDVO sdpMdprStdlDVO = new SdpMdprStdlDVO();

		sdpMdprStdlDVO.setPrsgYmd(inMainVO.getPrsgYmd());
		sdpMdprStdlDVO.setPrsgNo(inMainVO.getPrsgNo());
		sdpMdprStdlDVO.setMdprCd(inMainVO.getMdprCd());
		sdpMdprStdlDVO.setStdlDvsnCd(inMainVO.getStdlDvsnCd());
		sdpMdprStdlDVO.setStdlDetlDvsnCd(inMainVO.getStdlDetlDvsnCd());
		sdpMdprStdlDVO.setAdreCd(inMainVO.getAdreCd());
		sdpMdprStdlDVO.setBsmtMdprCd(inMainVO.getBsmtMdprCd());
		sdpMdprStdlDVO.setWodvCd(inMainVO.getWodvCd());
		sdpMdprStdlDVO.setMdtnLcdvCd(inMainVO.getMdtnLcdvCd());

		// 장소대체 - 출고 (장소대체분에 대한 출고 내용을 재고반영한다.)
		if (sGubun == 1) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("SdpBnssStdlBrkdBiz.callDeleteMdprWrhgBkdc ★★★★★ ===============> 제제 - 출고 <=============== ★★★★★");
			}
		}
		// 장소대체 - 입고 (장소대체분에 대한 입고 내용을 재고반영한다.)
		if (sGubun == 2) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("SdpBnssStdlBrkdBiz.callDeleteMdprWrhgBkdc ★★★★★ ===============> 대체 - 입고 <=============== ★★★★★");
			}
			sdpMdprStdlDVO.setStdlDvsnCd("1");
		}

		int iResult = 0;
		iResult = sdpMdprStdlDAO.deleteMdprWrhgBkdc(sdpMdprStdlDVO);
		// A DAO result of 0 or less fails the delete, and deleteSdiolist2 then stops before any
		// stock posting for that step.
		if (iResult <= 0) {
			LOGGER.error("sdd_jiolist_d01 호출 오류");
			return -1;
		}
		return 0;
	}

}
