package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDrusDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;

/**
 * Changes the outpatient pharmacy status of one medication number, picking the update path from
 * the requested status in DrugPrssCd1. Every failed step throws EHRBizException.
 */
public class SdpCmmdMngmBiz {

	private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final MdpPhrmDrugOrdrPrsgDAO	mdpPhrmDrugOrdrPrsgDAO	= MdpPhrmDrugOrdrPrsgDAO.getInstance();

	/**
	 * 외래약국상태변경
	 * @param bvo
	 * @return SdpCmmdMngmBVO
	 */
	public SdpCmmdMngmBVO exeOtptPhrmSttsMdfc(SdpCmmdMngmBVO bvo) {

		EHRVOUtil.copySuper(bvo, bvo.getSdpCmmdBsisDVO());

		int iCnt = 0;
		// Replaced by the queried maximum before it is returned. A missing row throws instead of
		// leaving zero.
		BigDecimal iMaxNo = BigDecimal.ZERO;

		String sysdate = EHRDateTimeUtil.ehrGetDatetime();

		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		// The command status is the requested status (DrugPrssCd1), not the current DB status
		// (DrugPrssCd).
		dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		dvo.setFlag(bvo.getSdpCmmdBsisDVO().getFlag());
		EHRVOUtil.copySuper(bvo, dvo);

		// 경구용주사처방 여부 변경
		if ("X".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
			// Only DvsnCd "X" updates the oral-injection flag. Zero updated rows aborts with
			// EB00004.
			iCnt = sdpCmmdBsisDAO.updateOslfInjcPrsgYn(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		}
		// 채번구분코드 없으면 투약번호로 조회된 환자번호,채번구분코드
		if (bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd() == null
				|| bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd().length() == 0
				|| "I".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
			// With no division code given, or when DvsnCd is "I", the patient number and division
			// code are taken from the medication number. The DVO is then rebuilt so later queries
			// use them.
			SdpCmmdBsisDVO tmpBsisDVO = sdpCmmdBsisDAO.selectOnePtnoByMdtnNo(dvo);
			if (tmpBsisDVO == null) {
				throw new EHRBizException("EB00004", "P");
			}
			bvo.getSdpCmmdBsisDVO().setMdtnNoDvsnCd(tmpBsisDVO.getMdtnNoDvsnCd());
			bvo.getSdpCmmdBsisDVO().setPtno((tmpBsisDVO.getPtno()));

			dvo = new SdpCmmdBsisDVO();
			dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
			dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
			dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
			dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
			dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
			dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
			dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
			dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
			dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
			EHRVOUtil.copySuper(bvo, dvo);
		}

		// 약조제상태코드 조회
		SdpCmmdBsisDVO tmpBsisDVO = sdpCmmdBsisDAO.selectOneDrugPrssCdByMdtnNo(dvo);
		// The DB values copied below drive later branches: DrugPrssCd feeds the barcode check and
		// DrugInjcDvsnCd feeds the return branch. This lookup must therefore stay before them.
		if (tmpBsisDVO == null) {
			throw new EHRBizException("EB00004", "P");
		}
		// DB에서 조회한 값을 설정
		bvo.getSdpCmmdBsisDVO().setDrugPrssCd(tmpBsisDVO.getDrugPrssCd()); // 약조제상태
		bvo.getSdpCmmdBsisDVO().setRcpcYn(tmpBsisDVO.getRcpcYn()); // 수령여부
		bvo.getSdpCmmdBsisDVO().setCmmdCmbnCtn(tmpBsisDVO.getCmmdCmbnCtn()); // 명령조합내용
		bvo.getSdpCmmdBsisDVO().setPtntNm(tmpBsisDVO.getPtntNm()); // 환자명
		bvo.getSdpCmmdBsisDVO().setCmmdInfmTablNm(tmpBsisDVO.getCmmdInfmTablNm()); // 명령정보테이블명
		bvo.getSdpCmmdBsisDVO().setAtcTrnmYn(tmpBsisDVO.getAtcTrnmYn()); // ATC송신여부
		bvo.getSdpCmmdBsisDVO().setDrugInjcDvsnCd(tmpBsisDVO.getDrugInjcDvsnCd()); // 약주사구분

		dvo = new SdpCmmdBsisDVO();
		dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		dvo.setFlag(bvo.getSdpCmmdBsisDVO().getFlag());
		EHRVOUtil.copySuper(bvo, dvo);

		// 최대투약번호 조회
		tmpBsisDVO = sdpCmmdBsisDAO.selectOneMaxMdtnNo(dvo);
		if (tmpBsisDVO == null) {
			throw new EHRBizException("EB00004", "P");
		}
		iMaxNo = tmpBsisDVO.getMdtnNo();


		// 입력값 점검
		exeOtptPhrmSttsMdfcInputCheck(bvo);


		dvo = new SdpCmmdBsisDVO();
		dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		dvo.setFlag(bvo.getSdpCmmdBsisDVO().getFlag());
		EHRVOUtil.copySuper(bvo, dvo);

		// 명령상세 테이블에 저장할 DVO
		SdpCmmdDetlDVO inDetlDVO = new SdpCmmdDetlDVO();
		inDetlDVO.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		inDetlDVO.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		inDetlDVO.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		inDetlDVO.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		inDetlDVO.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		inDetlDVO.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		inDetlDVO.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		// The detail row uses one sysdate for processing, end and take-over times, so all three
		// match.
		inDetlDVO.setPrsgDt(sysdate); // 처리일시
		inDetlDVO.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		inDetlDVO.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		inDetlDVO.setTkvrPrsgDvsnCd(bvo.getTkvrPrsgDvsnCd());
		inDetlDVO.setCmmdFinsDt(sysdate); // 명령종료일시
		inDetlDVO.setMdprTkvrDt(sysdate);
		EHRVOUtil.copySuper(bvo, inDetlDVO);

		// 명령상세약 테이블에 저장할 DVO
		SdpCmmdDetlDrusDVO inDetlDrusDVO = new SdpCmmdDetlDrusDVO();
		inDetlDrusDVO.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		inDetlDrusDVO.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		inDetlDrusDVO.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		inDetlDrusDVO.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		inDetlDrusDVO.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		inDetlDrusDVO.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		inDetlDrusDVO.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		inDetlDrusDVO.setPrsgDt(sysdate); // 처리일시
		inDetlDrusDVO.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		inDetlDrusDVO.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		EHRVOUtil.copySuper(bvo, inDetlDrusDVO);

		// 1. 바코드조제상태이면
		if ("3".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {

			// 프라이머리 바코드 스캔일시 업데이트
			iCnt = sdpCmmdDetlDAO.updatePrmrBrcdScanDt(inDetlDVO);

			// 조합내용 업데이트
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByBsisCmmdPlacCd(dvo);

			// This status check comes after the scan-time and combination updates have already
			// run. DB status 7 raises EB88882 and status 8 raises EB88881.
			if ("7".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {
				throw new EHRBizException("EB88882", "P");
			}else if ("8".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {
				throw new EHRBizException("EB88881", "P");
			}

		} else if ("C".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 2.대화처방이면

			// The row counts of these two updates are not checked, so zero rows still passes.
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByCnsl(dvo);
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByDrugPrssCd(dvo);
			// Cancellation runs only for screen SDC703F1. A take-over time on the command means
			// medication cancel, otherwise audit cancel.
			if (SupSmUtil.areEquals(bvo.getInptClntPrgmId(), "SDC703F1")) {

				// 투약 취소 또는 감사 취소 구분
				if (sdpCmmdBsisDAO.selectOneOtptCmmdDt(dvo).getMdprTkvrDt() != null) {
					iCnt = sdpCmmdBsisDAO.updateOtptMdtnCncl(dvo); // 투약 취소

					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}

					// Success is reported as IB00888, with the message text set as data item 1.
					EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
					EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { "투약 취소가 완료되었습니다." });
				} else {
					iCnt = sdpCmmdBsisDAO.updateOtptAudtCncl(dvo); // 감사 취소
					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}

					EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
					EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { "감사 취소가 완료되었습니다." });
				}
			}
		} else if ("P".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) { // 3.약출력이면
			 // The print flag update does not check its row count.
			 iCnt = sdpCmmdBsisDAO.updateDrugPrinYnByMdtnNo(dvo);
		} else if ("L".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 4.라벨발행이면
			// 명령기본 테이블 업데이트 - 라벨발행여부
			iCnt = sdpCmmdBsisDAO.updateCmmdLablPrinYnByMdtnNo(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		} else if ("G".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 5.G 상태이면
			// 명령기본 테이블 업데이트
			iCnt = sdpCmmdBsisDAO.updateTkmdCchnYnByMdtnNo(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		} else if ("4".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 6.진료과수령완료면

			// 명령상세 테이블 업데이트
			inDetlDVO.setCmmdSttsCd("5"); // 명령종료로 업데이트
			// Receipt completion ("4") writes command status "5" to both the detail and the base
			// DVO before either update runs.
			dvo.setCmmdSttsCd("5"); // 명령종료

			// 명령상세 테이블 업데이트
			iCnt = sdpCmmdDetlDAO.updateCmmdSttsCdByBsisCmmdPlacCd2(inDetlDVO);

			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			// 명령기본 테이블 업데이트 - 명령종료
			iCnt = sdpCmmdBsisDAO.updateDrugPrssCd(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			// 조합내용 수정하기 위함.
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByCnsl2(dvo);
		} else if ("5".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 7.진료과반납이면

			// 명령상세 테이블 업데이트
			iCnt = sdpCmmdDetlDAO.updateCmmdSttsCdByBsisCmmdPlacCd3(inDetlDVO);

			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			// When the injection division code read from the DB is "3", a return stops after the
			// detail update. The base table, the drug prescription and the combination content are
			// left unchanged.
			if (!"3".equals(bvo.getSdpCmmdBsisDVO().getDrugInjcDvsnCd())) {
				// 명령기본 테이블 업데이트
				iCnt = sdpCmmdBsisDAO.updateDrugPrssCd(dvo);
				if (iCnt < 1) {
					throw new EHRBizException("EB00004", "P");
				}

				// 약처방의 상태코드 업데이트
				MdpPhrmDrugOrdrPrsgDVO	mdpPhrmDrugOrdrPrsgDVO	= new MdpPhrmDrugOrdrPrsgDVO();
				mdpPhrmDrugOrdrPrsgDVO.setDrugPrssCd1(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1());		// 약조제상태코드1
				mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd());				// 처방일자
				mdpPhrmDrugOrdrPrsgDVO.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd());		// 투약번호구분코드
				mdpPhrmDrugOrdrPrsgDVO.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd());			// 투약대분류코드
				mdpPhrmDrugOrdrPrsgDVO.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn());					// 기타여부
				mdpPhrmDrugOrdrPrsgDVO.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo());					// 투약번호
				EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
				// This count is overwritten by the next call, so a prescription update of zero
				// rows is not detected.
				iCnt	= mdpPhrmDrugOrdrPrsgDAO.updateDrugOrdrPrssCdByOrdrSno(mdpPhrmDrugOrdrPrsgDVO);

				iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByCnsl2(dvo);
				
				// Only screen SDC702F1 also sets drug process code 5, and that update must touch
				// at least one row.
				if (SupSmUtil.areEquals(bvo.getInptClntPrgmId(), "SDC702F1")) {
					// 약조제상태코드 5 업데이트
					iCnt = sdpCmmdBsisDAO.updateDrugPrssCd5(dvo);
					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}
				}
			}

		}
		bvo.setPtntNm(bvo.getSdpCmmdBsisDVO().getPtntNm());
		bvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno());
		// The caller gets the maximum medication number from the earlier query, not the number it
		// sent.
		bvo.setMdtnNo(iMaxNo);

		return bvo;
	}

}
