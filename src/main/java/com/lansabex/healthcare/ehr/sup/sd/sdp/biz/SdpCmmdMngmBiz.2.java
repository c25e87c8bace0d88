package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;

public class SdpCmmdMngmBiz {

	private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();


	/**
	 * Applies print and scan status to every row in bvo's list, choosing the branch by DvsnNm. A
	 * DvsnNm matching no branch changes nothing and returns bvo as given. All time stamps in one
	 * call share a single sysdate value.
	 */
	public SdpCmmdMngmBVO exeEnvlUnitOtptPhrmSttsMdfc(SdpCmmdMngmBVO bvo) {

		int iCnt = 0;

		// 현재 날짜 및 시간을 구하는 로직
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();

		if (SupSmUtil.areEquals(bvo.getDvsnNm(), "OUT_PRESCRIPTION")) {
			for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {

				dvo.setPrinDt(sysdate);
				dvo.setPrmrBrcdScanDt(sysdate);
				EHRVOUtil.copySuper(bvo, dvo);

				// 출력여부 update logic
				if (SupSmUtil.areEquals(dvo.getDrusCd(), "SAVE")) {
					// SAVE 항목은 처리하지 않는다.

				} else {
					iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn2(dvo);
					iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn2(dvo);

					// 처방전 조제구분 업데이트
					MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
					MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();

					exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setPtno(dvo.getPtno());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(dvo.getOrdrYmd());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(dvo.getOrdrSno());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd1(dvo.getCmmdSttsCd());
					EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
					iCnt = exeBiz.setOrdrCmmdStts(exeBvo);

					// 마약여부 Y 처리
					SdpCmmdBsisDVO  resultDvo = new SdpCmmdBsisDVO();
					// A null result skips both narcotic steps below.
					resultDvo = this.sdpCmmdBsisDAO.selectOneNrdrYn(dvo);

					if (resultDvo != null &&
							"Y".equals(resultDvo.getNrdrYn2())) {
						SdpCmmdDetlComnDVO detlDvo = new SdpCmmdDetlComnDVO();

						EHRVOUtil.copySuper(dvo, detlDvo);
						detlDvo.setDvsnCd("A");
						detlDvo.setDprtCd("");
						detlDvo.setAfiMdprRelsDvsnCd("O");
						// Joins the keys with '|', e.g. Ptno 100, OrdrSno 2 gives
						// "100|<OrdrYmd>|2". OrdrYmd and OrdrSno must not be null, because
						// toString is called on them.
						detlDvo.setAdtnInfmCtn(dvo.getPtno() + "|" + dvo.getOrdrYmd().toString() + "|" +dvo.getOrdrSno().toString());
						detlDvo.setRtrnCqy(BigDecimal.ZERO);
						detlDvo.setSmtnRelsDvsnVl("SDC703F1");
						detlDvo.setPrsgCct(BigDecimal.ZERO);
						detlDvo.setAfiErrMesgCtn("");

						this.sdpCmmdDetlComnDAO.executeMgmvMain(detlDvo);

						// executeMgmvMain reports back through detlDvo. PrsgCct starts at zero, so
						// if the call does not set it, this counts as a failure. The exception
						// carries whatever message the call left in AfiErrMesgCtn.
						if (detlDvo.getPrsgCct().intValue() < 1) {
							throw new EHRBizException("EB01969" , "P", new String[]{"마약류 일련번호 처리중 오류 발생 : " + detlDvo.getAfiErrMesgCtn()});
						}
					}

					// 마약여부 Y 처리2
					if (!"O".equals(dvo.getMdtnNoDvsnCd()) &&
							!"G".equals(dvo.getMdtnNoDvsnCd()) &&
							resultDvo != null &&
							"N".equals(resultDvo.getNrdrYn1())) {

						// Runs only when MdtnNoDvsnCd is neither "O" nor "G" and NrdrYn1 is "N".
						// This check does not depend on NrdrYn2, so both steps may run for the
						// same row.
						SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();

						sdpMdprRelsDVO.setOrdrYmd(dvo.getOrdrYmd());
						sdpMdprRelsDVO.setMdtnNoDvsnCd(dvo.getMdtnNoDvsnCd());
						sdpMdprRelsDVO.setMdtnNo(dvo.getMdtnNo());
						sdpMdprRelsDVO.setPtno(dvo.getPtno());
						sdpMdprRelsDVO.setOrdrSno(dvo.getOrdrSno());
						sdpMdprRelsDVO.setMdtnLcdvCd(dvo.getMdtnLcdvCd());
						// OrdrSno1 receives the same value as OrdrSno.
						sdpMdprRelsDVO.setOrdrSno1(dvo.getOrdrSno());
						EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
						this.executeMdprRels(sdpMdprRelsDVO);
					}
				}
			}

			  		// The header row is updated once, using the keys of the first element only,
			  		// even if that element is a SAVE row. An empty list throws here, because the
			  		// loop above did nothing.
			  		iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn2(bvo.getSdpCmmdBsisDVOList().get(0));

			  		if (iCnt < 1) {
						throw new EHRBizException("EB00004" , "P");
					}

		} else if (SupSmUtil.areEquals(bvo.getDvsnNm(), "DSCH_DC_PRESCRIPTION")){
			for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {

				EHRVOUtil.copySuper(bvo, dvo);

				 // This branch sets no dates, does no header update and checks no counts.
				 iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn5(dvo);
			}

		} else if(SupSmUtil.areEquals(bvo.getDvsnNm(), "OUT_INJECTION")){
			exeSttsMdfcForOutInjection(bvo, sysdate);
		} else if(SupSmUtil.areEquals(bvo.getDvsnNm(), "ADD_ER_INJECTION") ||
  		          SupSmUtil.areEquals(bvo.getDvsnNm(), "ER_INJECTION")){
			// 응급주사, 응급추가
			exeSttsMdfcForErInjection(bvo, sysdate);
		} else if(SupSmUtil.areEquals(bvo.getDvsnNm(), "OUTWARD_MIXINJECTION")){
			for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {
				dvo.setPrinDt(sysdate);
				dvo.setPrmrBrcdScanDt(sysdate);
				EHRVOUtil.copySuper(bvo, dvo);

				// 출력여부 update logic
				iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn4(dvo);
				iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn4(dvo);

			}

			SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();

			dvo2.setOrdrYmd(bvo.getSdpCmmdBsisDVOList().get(0).getOrdrYmd());
			dvo2.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNoDvsnCd());
			dvo2.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnLcdvCd());
			dvo2.setMdtnNo(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNo());
			dvo2.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVOList().get(0).getBsisCmmdPlacCd());

			SdpCmmdDetlDVO dvo2Out = this.sdpCmmdDetlDAO.selectOneCmmdDetlWardInjcLablUnstPrinCct(dvo2);

			if (dvo2Out == null) {
				throw new EHRBizException("EB00004" , "P");
			}

			// An AfiTrgtCot of zero marks the header "Y" and any other count marks it "M". Only
			// the first element carries the flag into the header update below.
			if (dvo2Out.getAfiTrgtCot().intValue() == 0) {
				bvo.getSdpCmmdBsisDVOList().get(0).setMixInjcPrinYn("Y");
			} else {
				bvo.getSdpCmmdBsisDVOList().get(0).setMixInjcPrinYn("M");
			}

			iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn4(bvo.getSdpCmmdBsisDVOList().get(0));

			if (iCnt < 1) {
				throw new EHRBizException("EB00004" , "P");
			}
		}

		return bvo;
	}
	
	/**
	 * Same flow as the mixed injection branch, but it sets InjcPrinYn and uses the "3" update
	 * queries. Each row also passes CmmdSttsCd to setOrdrCmmdStts.
	 */
	private void exeSttsMdfcForOutInjection(SdpCmmdMngmBVO bvo, String sysdate) {
		for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {
			dvo.setPrinDt(sysdate);
			dvo.setPrmrBrcdScanDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// 출력여부 update logic
			int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn3(dvo);
			iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn3(dvo);


			// 주사 처방전 조제구분 업데이트
			MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
			MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();

			exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setPtno(dvo.getPtno());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(dvo.getOrdrYmd());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(dvo.getOrdrSno());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd1(dvo.getCmmdSttsCd());
			EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
			iCnt = exeBiz.setOrdrCmmdStts(exeBvo);

		}

		SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();

		// The detail count is looked up by the first element's keys, so the rows are expected to
		// belong to that same header.
		dvo2.setOrdrYmd(bvo.getSdpCmmdBsisDVOList().get(0).getOrdrYmd());
		dvo2.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNoDvsnCd());
		dvo2.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnLcdvCd());
		dvo2.setMdtnNo(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNo());
		dvo2.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVOList().get(0).getBsisCmmdPlacCd());

		SdpCmmdDetlDVO dvo2Out = this.sdpCmmdDetlDAO.selectOneCmmdDetlWardInjcLablUnstPrinCct(dvo2);

		if (dvo2Out == null) {
			throw new EHRBizException("EB00004" , "P");
		}

		if (dvo2Out.getAfiTrgtCot().intValue() == 0) {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("Y");
		} else {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("M");
		}

		int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn3(bvo.getSdpCmmdBsisDVOList().get(0));

		if (iCnt < 1) {
			throw new EHRBizException("EB00004" , "P");
		}
	}
	
	/**
	 * Shares the "3" queries and header logic with outpatient injection. CmmdSttsCd1 is never set
	 * here, and ADD_ER_INJECTION skips setOrdrCmmdStts entirely.
	 */
	private void exeSttsMdfcForErInjection(SdpCmmdMngmBVO bvo, String sysdate) {

		for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {
			dvo.setPrinDt(sysdate);
			dvo.setPrmrBrcdScanDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// 출력여부 update logic
			int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn3(dvo);
			iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn3(dvo);

			// 주사 처방전 조제구분 업데이트
			if (!SupSmUtil.areEquals(bvo.getDvsnNm(), "ADD_ER_INJECTION")) {
				MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
				MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();

				exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
				exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setPtno(dvo.getPtno());
				exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(dvo.getOrdrYmd());
				exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(dvo.getOrdrSno());

				EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
				iCnt = exeBiz.setOrdrCmmdStts(exeBvo);
			}
		}

		SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();

		dvo2.setOrdrYmd(bvo.getSdpCmmdBsisDVOList().get(0).getOrdrYmd());
		dvo2.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNoDvsnCd());
		dvo2.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnLcdvCd());
		dvo2.setMdtnNo(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNo());
		dvo2.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVOList().get(0).getBsisCmmdPlacCd());

		SdpCmmdDetlDVO dvo2Out = this.sdpCmmdDetlDAO.selectOneCmmdDetlWardInjcLablUnstPrinCct(dvo2);

		if (dvo2Out == null) {
			throw new EHRBizException("EB00004" , "P");
		}

		if (dvo2Out.getAfiTrgtCot().intValue() == 0) {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("Y");
		} else {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("M");
		}

		int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn3(bvo.getSdpCmmdBsisDVOList().get(0));

		if (iCnt < 1) {
			throw new EHRBizException("EB00004" , "P");
		}
	}


	/**
	 * 원외처방전 접수 수정
	 */
	public void setRcepFrnsPrsgSID(SdpCmmdMngmBVO bvo) {

		int iCnt = 0;

		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		// Copying into a new DVO means copySuper writes into dvo, not into the object held by bvo.
		VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		// If no row is updated, EB00004 is thrown.
		iCnt = this.sdpCmmdBsisDAO.updateRcepFrnsPrsg(dvo);

		if (iCnt < 1) {
			throw new EHRBizException("EB00004" , "P");
		}
	}
}
