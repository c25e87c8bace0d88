package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlcCdMngmDVO extends EHRCommonVO {

	/** 속성. 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 속성. 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/** 속성. 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/** 속성. 검사실분류코드 */
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;

	/** 속성. 상위검사실코드 */
	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;

	/** 속성. 검사실병원구분코드 */
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	/** 속성. 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 속성. 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	/** 속성. 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;

	/** 속성. AFI검사실분류명 */
	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm;

	/** 속성. 검사실컬러코드 */
	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd;

	/** 속성. AFI검사실컬러명 */
	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm;

	/** 속성. 검사실구분코드 */
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	/** 속성. AFI검사실구분명 */
	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm;

	/** 속성. 검사장비관리여부 */
	@LocalName("검사장비관리여부")
	@Length(1)
	private String exmnEqpmMngmYn;

	/** 속성. 예약형태코드 */
	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	/** 속성. AFI예약형태명 */
	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm;

	/** 속성. 주임기사ID */
	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId;

	/** 속성. 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 속성. 전화번호 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	/** 속성. 수석병리사ID */
	@LocalName("수석병리사ID")
	@Length(10)
	private String chifMdtcId;

	/** 속성. 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/** 속성. 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	/** 속성. 화면정렬순서 */
	@LocalName("화면정렬순서")
	@Length(10)
	private BigDecimal scrnSortSqnc;

	/** 속성. 실행부서코드 */
	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;

	/** 속성. 부서명 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	/** 속성. 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 속성. 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 속성. 수정자명 */
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	/** 속성. 최종수정IP */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/** 속성. 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 속성. 스케줄유형코드 */
	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd;

	/** 속성. 판독섹션구분코드 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	/** 속성. AFI판독섹션구분명 */
	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	private String gvLginId;
  
	/**
	 * Like gvLginId, this field is unannotated but still compared in equals. A difference here
	 * alone makes two otherwise identical objects unequal.
	 */
	private String gvUserIp;
	
	/**
	 * Equality is decided field by field over the whole appended list. The list includes the audit
	 * fields frstRgstDt, lastUpdrId, lastUpdtIp and lastUpdtDt, so two records that differ only in
	 * their last update time compare unequal.
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. An instance of a subclass passes this check and is compared only
		// on the fields appended below.
		if (object instanceof SlcCdMngmDVO) {
			// This cast cannot throw ClassCastException, because the instanceof check above has
			// already passed.
			SlcCdMngmDVO castedObject = (SlcCdMngmDVO) object;
			// EqualsBuilder skips the remaining comparisons once one pair differs, so the order of
			// the appends changes only the cost, never the result. Each append is null-safe: two
			// nulls count as equal, and a null against a value counts as different. Non-array
			// values are compared with their own equals. So the BigDecimal fields are
			// scale-sensitive: new BigDecimal("1.0") and new BigDecimal("1.00") are unequal here,
			// although compareTo returns 0 for them. If a field holds an array, EqualsBuilder
			// compares its elements rather than the references. Date-time values are held as
			// strings, so the same moment written in two formats compares unequal. A field left
			// out of this chain is ignored: two objects that differ only in that field still
			// compare equal.
			EqualsBuilder eb = new EqualsBuilder().append(exrmCd,castedObject.exrmCd)
				.append(exrmNm,castedObject.exrmNm).append(excfCd,castedObject.excfCd)
				.append(exrmClsfCd,castedObject.exrmClsfCd).append(hgrnExrmCd,castedObject.hgrnExrmCd)
				.append(exrmHsdvCd,castedObject.exrmHsdvCd).append(dvsnCd,castedObject.dvsnCd)
				.append(dvsnCd1,castedObject.dvsnCd1).append(exrmNm1,castedObject.exrmNm1)
				.append(afiExrmClsfNm,castedObject.afiExrmClsfNm).append(exrmColrCd,castedObject.exrmColrCd)
				.append(afiExrmColrNm,castedObject.afiExrmColrNm).append(exrmDvsnCd,castedObject.exrmDvsnCd)
				.append(afiExrmDvsnNm,castedObject.afiExrmDvsnNm).append(exmnEqpmMngmYn,castedObject.exmnEqpmMngmYn)
				.append(apntFrmtCd,castedObject.apntFrmtCd).append(afiApntFrmtNm,castedObject.afiApntFrmtNm)
				.append(chieEngnId,castedObject.chieEngnId).append(userNm,castedObject.userNm)
				.append(tlno,castedObject.tlno).append(chifMdtcId,castedObject.chifMdtcId)
				.append(userNm1,castedObject.userNm1).append(fnshDt,castedObject.fnshDt)
				.append(scrnSortSqnc,castedObject.scrnSortSqnc).append(exctDprtCd,castedObject.exctDprtCd)
				.append(dprtNm,castedObject.dprtNm).append(frstRgstDt,castedObject.frstRgstDt)
				.append(lastUpdrId,castedObject.lastUpdrId).append(updrNm,castedObject.updrNm)
				.append(lastUpdtIp,castedObject.lastUpdtIp).append(lastUpdtDt,castedObject.lastUpdtDt)
				.append(schdTypeCd,castedObject.schdTypeCd).append(intrSctnDvsnCd,castedObject.intrSctnDvsnCd)
				.append(afiIntrSctnDvsnNm,castedObject.afiIntrSctnDvsnNm).append(exrmLctnNm,castedObject.exrmLctnNm)
				.append(spcnCd,castedObject.spcnCd).append(spcnNm,castedObject.spcnNm)
				.append(sortSqnc,castedObject.sortSqnc).append(imagEn,castedObject.imagEn)
				.append(cnnrUnitCd,castedObject.cnnrUnitCd).append(detlCdNm,castedObject.detlCdNm)
				.append(spcmCd,castedObject.spcmCd).append(spcmNm,castedObject.spcmNm)
				.append(mcrrSpcmYn,castedObject.mcrrSpcmYn).append(lablCnt,castedObject.lablCnt)
				.append(abrvNm,castedObject.abrvNm).append(exrsCd,castedObject.exrsCd)
				.append(exrsFrmtCd,castedObject.exrsFrmtCd).append(nrmlYn,castedObject.nrmlYn)
				.append(mcrrCd,castedObject.mcrrCd).append(mcrrNm,castedObject.mcrrNm)
				.append(vitkMcrrNm,castedObject.vitkMcrrNm).append(mcscMcrrNm,castedObject.mcscMcrrNm)
				.append(etcMcrrNm,castedObject.etcMcrrNm).append(infcMngmRflcYn,castedObject.infcMngmRflcYn)
				.append(infcMngmMcrrNm,castedObject.infcMngmMcrrNm).append(mylaMcrrNm,castedObject.mylaMcrrNm)
				.append(ntmyMcrrNm,castedObject.ntmyMcrrNm).append(antbCd,castedObject.antbCd)
				.append(antbNm,castedObject.antbNm).append(vitkAntbNm,castedObject.vitkAntbNm)
				.append(mcscAntbNm,castedObject.mcscAntbNm).append(etcAntbNm,castedObject.etcAntbNm)
				.append(infcMngmAntbNm,castedObject.infcMngmAntbNm).append(antbSetCd,castedObject.antbSetCd)
				.append(antbSetNm,castedObject.antbSetNm).append(asgnId,castedObject.asgnId)
				.append(elbdDsplZoneCd,castedObject.elbdDsplZoneCd)
				.append(gvLginId,castedObject.gvLginId).append(gvUserIp,castedObject.gvUserIp)
				.append(gvClntPrgmId,castedObject.gvClntPrgmId).append(gvSrvrPrgmId,castedObject.gvSrvrPrgmId)
				.append(hgrnEexrmCd,castedObject.hgrnEexrmCd).append(rprsExcfCd,castedObject.rprsExcfCd)
				.append(infc_mngm_mcrr_nm,castedObject.infc_mngm_mcrr_nm).append(infc_mngm_antb_nm,castedObject.infc_mngm_antb_nm)
				.append(antbRprsIngrCd,castedObject.antbRprsIngrCd).append(dwInqrYn,castedObject.dwInqrYn)
				.append(exmnDtlsCtrlCd,castedObject.exmnDtlsCtrlCd).append(exmnDtlsCtrlNm,castedObject.exmnDtlsCtrlNm)
				.append(ctrlSortSqnc,castedObject.ctrlSortSqnc).append(exmnCtrlCd,castedObject.exmnCtrlCd)
				.append(allMngmYn,castedObject.allMngmYn).append(adtnYn,castedObject.adtnYn)
				.append(ordrCd,castedObject.ordrCd).append(ordrNm,castedObject.ordrNm)
				.append(ordrPsblDvsnCd,castedObject.ordrPsblDvsnCd).append(spcmCd1,castedObject.spcmCd1)
				.append(setExmnYn,castedObject.setExmnYn).append(sngnSpcmYn,castedObject.sngnSpcmYn)
				.append(npoYn,castedObject.npoYn).append(erExmnPsblYn,castedObject.erExmnPsblYn)
				.append(uprcOrdrNm,castedObject.uprcOrdrNm).append(hxMdfcDt,castedObject.hxMdfcDt)
				.append(hxMdfrId,castedObject.hxMdfrId).append(apstYmd,castedObject.apstYmd)
				.append(apfnYmd,castedObject.apfnYmd).append(ordrCltyCd,castedObject.ordrCltyCd)
				.append(orclCd,castedObject.orclCd).append(slipCd,castedObject.slipCd)
				.append(ptptCd,castedObject.ptptCd).append(tmsrPsblYn,castedObject.tmsrPsblYn)
				.append(mdprClsfCd,castedObject.mdprClsfCd).append(allEmitNm,castedObject.allEmitNm)
				.append(rsltLngtVl,castedObject.rsltLngtVl).append(rsltFdnoLngtVl,castedObject.rsltFdnoLngtVl)
				.append(rsltDcmlLngtVl,castedObject.rsltDcmlLngtVl).append(spcmCd2,castedObject.spcmCd2)
				.append(spcmNeedQty1,castedObject.spcmNeedQty1).append(spcmNeedQty2,castedObject.spcmNeedQty2)
				.append(spcnCd1,castedObject.spcnCd1).append(spcnCd2,castedObject.spcnCd2)
				.append(spcnNeedCot1,castedObject.spcnNeedCot1).append(spcnNeedCot2,castedObject.spcnNeedCot2)
				.append(sunExmnYn,castedObject.sunExmnYn).append(monExmnYn,castedObject.monExmnYn)
				.append(tueExmnYn,castedObject.tueExmnYn).append(wedExmnYn,castedObject.wedExmnYn)
				.append(thuExmnYn,castedObject.thuExmnYn).append(friExmnYn,castedObject.friExmnYn)
				.append(satExmnYn,castedObject.satExmnYn).append(exmnDeltPrfmYn,castedObject.exmnDeltPrfmYn)
				.append(otptExrmCd,castedObject.otptExrmCd).append(pancPrfmYn,castedObject.pancPrfmYn)
				.append(nrmlNcvlPrfmYn,castedObject.nrmlNcvlPrfmYn).append(crtcRangPrfmYn,castedObject.crtcRangPrfmYn)
				.append(rprtPsblRangPrfmYn,castedObject.rprtPsblRangPrfmYn).append(exmnCyclCtn,castedObject.exmnCyclCtn)
				.append(scexTatMngmYn,castedObject.scexTatMngmYn).append(scexRptnRqrdHh,castedObject.scexRptnRqrdHh)
				.append(scexImplRqrdHh,castedObject.scexImplRqrdHh).append(scexRsltInptRqrdHh,castedObject.scexRsltInptRqrdHh)
				.append(scexRsltCnfrRqrdHh,castedObject.scexRsltCnfrRqrdHh).append(enfrMcdpCd,castedObject.enfrMcdpCd)
				.append(exmnRqrdHhCtn,castedObject.exmnRqrdHhCtn).append(rprtPerdRqrdHhCtn,castedObject.rprtPerdRqrdHhCtn)
				.append(rfdcNeedYn,castedObject.rfdcNeedYn).append(rmrkYn,castedObject.rmrkYn)
				.append(exrsNrmlCd,castedObject.exrsNrmlCd).append(exmnSpsbCtn,castedObject.exmnSpsbCtn)
				.append(asctExmnCd,castedObject.asctExmnCd).append(dryrNoMngmYn,castedObject.dryrNoMngmYn)
				.append(manlMngmYn,castedObject.manlMngmYn).append(pctsExmnPsblYn,castedObject.pctsExmnPsblYn)
				.append(blclExmnYn,castedObject.blclExmnYn).append(acmpYn,castedObject.acmpYn)
				.append(sngnSpcmBrcdSpsbCtn,castedObject.sngnSpcmBrcdSpsbCtn).append(mdofIntrYn,castedObject.mdofIntrYn)
				.append(npoHh,castedObject.npoHh).append(cnsgExmnPsblYn,castedObject.cnsgExmnPsblYn)
				.append(ctntExmnYn,castedObject.ctntExmnYn).append(bctmBlclYn,castedObject.bctmBlclYn)
				.append(mdcrBeexYn,castedObject.mdcrBeexYn).append(rsltCdMngmYn,castedObject.rsltCdMngmYn)
				.append(ststApdvCd,castedObject.ststApdvCd).append(hsclYn,castedObject.hsclYn)
				.append(ordrPerdCnfrYn,castedObject.ordrPerdCnfrYn).append(ordrValdDdcn,castedObject.ordrValdDdcn)
				.append(emitUpdtCtn,castedObject.emitUpdtCtn).append(tdmCdDvsnCd,castedObject.tdmCdDvsnCd)
				.append(phrkExmnCd,castedObject.phrkExmnCd).append(apntNeedEn,castedObject.apntNeedEn)
				.append(exrsUnitNm,castedObject.exrsUnitNm).append(mnhsExmnYn,castedObject.mnhsExmnYn)
				.append(hameCrcmRoomNo,castedObject.hameCrcmRoomNo).append(exrsInqrSqnc,castedObject.exrsInqrSqnc)
				.append(ncldVl,castedObject.ncldVl).append(befrTxNeedEn,castedObject.befrTxNeedEn)
				.append(befrTxCtn,castedObject.befrTxCtn).append(chrtNeedEn,castedObject.chrtNeedEn)
				.append(apntSchdSbtyCd,castedObject.apntSchdSbtyCd).append(otrsExmnLnkdCtn,castedObject.otrsExmnLnkdCtn)
				.append(wardApntPsblYn,castedObject.wardApntPsblYn).append(centApntPsblYn,castedObject.centApntPsblYn)
				.append(exrmExcfCd,castedObject.exrmExcfCd).append(exrsInqrSqncTypCd,castedObject.exrsInqrSqncTypCd)
				.append(clncPthlOrdrShrtNm,castedObject.clncPthlOrdrShrtNm).append(dxNmInptYn,castedObject.dxNmInptYn)
				.append(cnsgInstCd,castedObject.cnsgInstCd).append(cacnExmnYn,castedObject.cacnExmnYn)
				.append(cacnPtptCd,castedObject.cacnPtptCd).append(cacnExrmCd,castedObject.cacnExrmCd)
				.append(abcDprtCd,castedObject.abcDprtCd).append(abcCacnDprtCd,castedObject.abcCacnDprtCd)
				.append(scexCasbCtn,castedObject.scexCasbCtn).append(cvrCmntCtn,castedObject.cvrCmntCtn)
				.append(exmnRqrdHhCmntCtn,castedObject.exmnRqrdHhCmntCtn).append(rfrcCtn,castedObject.rfrcCtn)
				.append(clncCmntCtn,castedObject.clncCmntCtn).append(spsbCtn,castedObject.spsbCtn)
				.append(iqryExrmCtn,castedObject.iqryExrmCtn).append(shdnCmntEn,castedObject.shdnCmntEn)
				.append(cnsgHmpgPublYn,castedObject.cnsgHmpgPublYn).append(cnsgHmpgExmnDscrCtn,castedObject.cnsgHmpgExmnDscrCtn)
				.append(workStkrPrexYn,castedObject.workStkrPrexYn).append(xnmhWorkStkrPrexYn,castedObject.xnmhWorkStkrPrexYn)
				.append(dxExmnAtmtCmntCtn,castedObject.dxExmnAtmtCmntCtn).append(blclSpsbCtn,castedObject.blclSpsbCtn)
				.append(unslOpnnYn,castedObject.unslOpnnYn).append(wntdYmdRlenExcpPrsgYn,castedObject.wntdYmdRlenExcpPrsgYn)
				.append(cnslNeedExmnYn,castedObject.cnslNeedExmnYn).append(otptCareBlclYn,castedObject.otptCareBlclYn)
				.append(scexAdtnOrdvCd,castedObject.scexAdtnOrdvCd).append(adorSrchPerdVl,castedObject.adorSrchPerdVl)
				.append(exorSrchKywrCtn,castedObject.exorSrchKywrCtn).append(clncMeangCtn,castedObject.clncMeangCtn)
				.append(rfrcMtrlCtn,castedObject.rfrcMtrlCtn).append(agdcUseEn,castedObject.agdcUseEn)
				.append(rfdcUseEn,castedObject.rfdcUseEn).append(ordrAgdcNeedYn,castedObject.ordrAgdcNeedYn)
				.append(smcrExmnYn,castedObject.smcrExmnYn).append(intrExmnYn,castedObject.intrExmnYn)
				.append(intrExmnStepCnt,castedObject.intrExmnStepCnt).append(frstItrpId,castedObject.frstItrpId)
				.append(midlItrpId,castedObject.midlItrpId).append(lastItrpId,castedObject.lastItrpId)
				.append(scexRptnRqrdAlrmHh,castedObject.scexRptnRqrdAlrmHh).append(spcmEximRqrdAlrmHh,castedObject.spcmEximRqrdAlrmHh)
				.append(spcmExrsInptRqrdAlrmHh,castedObject.spcmExrsInptRqrdAlrmHh).append(spcmExrsCnfrRqrdAlrmHh,castedObject.spcmExrsCnfrRqrdAlrmHh)
				.append(exmnCd,castedObject.exmnCd).append(badvCd,castedObject.badvCd)
				.append(gendCd,castedObject.gendCd).append(apstCyclCd,castedObject.apstCyclCd)
				.append(apstCyclVl,castedObject.apstCyclVl).append(apfnCyclCd,castedObject.apfnCyclCd)
				.append(apfnCyclVl,castedObject.apfnCyclVl).append(baseLwlmVl,castedObject.baseLwlmVl)
				.append(baseUplmVl,castedObject.baseUplmVl).append(itrpId,castedObject.itrpId)
				.append(indrNm,castedObject.indrNm).append(apfnDt,castedObject.apfnDt)
				.append(apstDt,castedObject.apstDt).append(indrShrtNo,castedObject.indrShrtNo)
				.append(hlofDvsnCd,castedObject.hlofDvsnCd).append(exrsExsnCd,castedObject.exrsExsnCd)
				.append(exrsRfrcExsnCtn,castedObject.exrsRfrcExsnCtn).append(exrmAsgnId,castedObject.exrmAsgnId)
				.append(sevnttyp,castedObject.sevnttyp).append(afiInqrCndtNm,castedObject.afiInqrCndtNm)
				.append(exmnTn,castedObject.exmnTn).append(etcCtn,castedObject.etcCtn)
				.append(etcCtn1,castedObject.etcCtn1).append(workCd,castedObject.workCd)
				.append(workNm,castedObject.workNm).append(evntTypCd,castedObject.evntTypCd)
				.append(exmnCdSno,castedObject.exmnCdSno).append(rsltNrmlYn,castedObject.rsltNrmlYn)
				.append(exmnInfmOpnnCtn,castedObject.exmnInfmOpnnCtn).append(cnlsDxCtn,castedObject.cnlsDxCtn)
				.append(exrsRmrkCtn,castedObject.exrsRmrkCtn).append(exrsExsnGrpCd,castedObject.exrsExsnGrpCd)
				.append(exrsExsnGrpNm,castedObject.exrsExsnGrpNm).append(exrsCd1,castedObject.exrsCd1)
				.append(exrsCd2,castedObject.exrsCd2).append(careOrdrPsblYn,castedObject.careOrdrPsblYn)
				.append(ordrPsblYn,castedObject.ordrPsblYn).append(mdcfCd,castedObject.mdcfCd)
				.append(dywkDvsnCd,castedObject.dywkDvsnCd).append(eninExmnCd,castedObject.eninExmnCd)
				.append(useYn1,castedObject.useYn1).append(useYn2,castedObject.useYn2)
				.append(useYn3,castedObject.useYn3).append(evntTypCd1,castedObject.evntTypCd1)
				.append(eqpmEmitCd,castedObject.eqpmEmitCd).append(prclNm,castedObject.prclNm)
				.append(blnkMngmYn,castedObject.blnkMngmYn).append(rfrnMngmYn,castedObject.rfrnMngmYn)
				.append(ctrlMngmYn1,castedObject.ctrlMngmYn1).append(ctrlMngmYn2,castedObject.ctrlMngmYn2)
				.append(ctrlMngmYn3,castedObject.ctrlMngmYn3).append(ngtvMngmYn,castedObject.ngtvMngmYn)
				.append(pstvMngmYn,castedObject.pstvMngmYn).append(cutfMngmYn,castedObject.cutfMngmYn)
				.append(eqpmCd,castedObject.eqpmCd).append(eqpmNm,castedObject.eqpmNm)
				.append(sunRunYn,castedObject.sunRunYn).append(monRunYn,castedObject.monRunYn)
				.append(tueRunYn,castedObject.tueRunYn).append(wedRunYn,castedObject.wedRunYn)
				.append(thuRunYn,castedObject.thuRunYn).append(friRunYn,castedObject.friRunYn)
				.append(satRunYn,castedObject.satRunYn).append(implYmdMdfcDdcn,castedObject.implYmdMdfcDdcn)
				.append(asetListCd,castedObject.asetListCd).append(asetNm,castedObject.asetNm)
				.append(srchCd,castedObject.srchCd).append(srchCdNm,castedObject.srchCdNm)
				.append(rsltUpdtCeckYn,castedObject.rsltUpdtCeckYn).append(comnDtlsCd,castedObject.comnDtlsCd)
				.append(comnGrpCd,castedObject.comnGrpCd).append(frstRgsrId,castedObject.frstRgsrId)
				.append(exrsRfrcNm,castedObject.exrsRfrcNm).append(eqpmExmnLwlmVl,castedObject.eqpmExmnLwlmVl)
				.append(afiDetlNm,castedObject.afiDetlNm).append(ncvlVl,castedObject.ncvlVl)
				.append(workGrpCd,castedObject.workGrpCd).append(workGrpNm,castedObject.workGrpNm)
				.append(exmnRangCd,castedObject.exmnRangCd).append(spcmDivsQty,castedObject.spcmDivsQty)
				.append(exmnEngnId,castedObject.exmnEngnId).append(spcmArplCd,castedObject.spcmArplCd)
				.append(evntTyp,castedObject.evntTyp).append(cmntCtn,castedObject.cmntCtn)
				.append(exmnNm,castedObject.exmnNm).append(codvCdCtn,castedObject.codvCdCtn)
				.append(codvCdCtn1,castedObject.codvCdCtn1).append(codvCdCtn2,castedObject.codvCdCtn2)
				.append(codvCdCtn3,castedObject.codvCdCtn3).append(codvCdCtn4,castedObject.codvCdCtn4)
				.append(codvCdCtn5,castedObject.codvCdCtn5).append(codvCdCtn6,castedObject.codvCdCtn6)
				.append(strtYmd,castedObject.strtYmd).append(fnshYmd,castedObject.fnshYmd)
				.append(exmnCtrlChrcVl1,castedObject.exmnCtrlChrcVl1).append(exmnCtrlNm,castedObject.exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm,castedObject.exmnDtlsCtrlAllNm)
				.append(exmnDtlsCtrlAbrvNm,castedObject.exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd,castedObject.exmnLwrnCtrlCd)
				.append(exmnCtrlChrcVl2,castedObject.exmnCtrlChrcVl2).append(exmnCtrlChrcVl3,castedObject.exmnCtrlChrcVl3)
				.append(exmnCtrlChrcVl4,castedObject.exmnCtrlChrcVl4).append(exmnCtrlChrcVl5,castedObject.exmnCtrlChrcVl5)
				.append(exmnCtrlChrcVl6,castedObject.exmnCtrlChrcVl6).append(exmnCtrlChrcVl7,castedObject.exmnCtrlChrcVl7)
				.append(exmnCtrlChrcVl8,castedObject.exmnCtrlChrcVl8).append(exmnCtrlChrcVl9,castedObject.exmnCtrlChrcVl9)
				.append(exmnCtrlChrcVl10,castedObject.exmnCtrlChrcVl10).append(exmnCtrlNmbrVl1,castedObject.exmnCtrlNmbrVl1)
				.append(exmnCtrlNmbrVl2,castedObject.exmnCtrlNmbrVl2).append(exmnCtrlNmbrVl3,castedObject.exmnCtrlNmbrVl3)
				.append(exmnCtrlNmbrVl4,castedObject.exmnCtrlNmbrVl4).append(exmnCtrlNmbrVl5,castedObject.exmnCtrlNmbrVl5)
				.append(exmnCtrlNmbrVl6,castedObject.exmnCtrlNmbrVl6).append(exmnCtrlNmbrVl7,castedObject.exmnCtrlNmbrVl7)
				.append(exmnCtrlNmbrVl8,castedObject.exmnCtrlNmbrVl8).append(exmnCtrlNmbrVl9,castedObject.exmnCtrlNmbrVl9)
				.append(exmnCtrlNmbrVl10,castedObject.exmnCtrlNmbrVl10).append(aplyPartCd,castedObject.aplyPartCd)
				.append(ctrlDscrCtn,castedObject.ctrlDscrCtn).append(userId,castedObject.userId)
				.append(lvel,castedObject.lvel).append(useyn,castedObject.useyn)
				.append(mdfcclmnnm,castedObject.mdfcclmnnm).append(mdfcClmnNm1,castedObject.mdfcClmnNm1)
				.append(mdfcClmnNm2,castedObject.mdfcClmnNm2).append(mdfcClmnNm3,castedObject.mdfcClmnNm3)
				.append(useYn4,castedObject.useYn4).append(mdfcClmnNm4,castedObject.mdfcClmnNm4)
				.append(useYn5,castedObject.useYn5).append(mdfcClmnNm5,castedObject.mdfcClmnNm5)
				.append(useYn6,castedObject.useYn6).append(mdfcClmnNm6,castedObject.mdfcClmnNm6)
				.append(useYn7,castedObject.useYn7).append(mdfcClmnNm7,castedObject.mdfcClmnNm7)
				.append(useYn8,castedObject.useYn8).append(mdfcClmnNm8,castedObject.mdfcClmnNm8)
				.append(useYn9,castedObject.useYn9).append(mdfcClmnNm9,castedObject.mdfcClmnNm9)
				.append(useYn10,castedObject.useYn10).append(mdfcClmnNm10,castedObject.mdfcClmnNm10)
				.append(useYn11,castedObject.useYn11).append(mdfcClmnNm11,castedObject.mdfcClmnNm11)
				.append(useYn12,castedObject.useYn12).append(mdfcClmnNm12,castedObject.mdfcClmnNm12)
				.append(useYn13,castedObject.useYn13).append(mdfcClmnNm13,castedObject.mdfcClmnNm13)
				.append(useYn14,castedObject.useYn14).append(mdfcClmnNm14,castedObject.mdfcClmnNm14)
				.append(useYn15,castedObject.useYn15).append(mdfcClmnNm15,castedObject.mdfcClmnNm15)
				.append(useYn16,castedObject.useYn16).append(mdfcClmnNm16,castedObject.mdfcClmnNm16)
				.append(useYn17,castedObject.useYn17).append(mdfcClmnNm17,castedObject.mdfcClmnNm17)
				.append(useYn18,castedObject.useYn18).append(mdfcClmnNm18,castedObject.mdfcClmnNm18)
				.append(useYn19,castedObject.useYn19).append(mdfcClmnNm19,castedObject.mdfcClmnNm19)
				.append(useYn20,castedObject.useYn20).append(mdfcClmnNm20,castedObject.mdfcClmnNm20)
				.append(useYn21,castedObject.useYn21).append(mdfcClmnNm21,castedObject.mdfcClmnNm21)
				.append(useYn22,castedObject.useYn22).append(mdfcClmnNm22,castedObject.mdfcClmnNm22)
				.append(useYn23,castedObject.useYn23).append(mdfcClmnNm23,castedObject.mdfcClmnNm23)
				.append(useYn24,castedObject.useYn24).append(mdfcClmnNm24,castedObject.mdfcClmnNm24)
				.append(useYn25,castedObject.useYn25).append(mdfcClmnNm25,castedObject.mdfcClmnNm25)
				.append(useYn26,castedObject.useYn26).append(mdfcClmnNm26,castedObject.mdfcClmnNm26)
				.append(useYn27,castedObject.useYn27).append(mdfcClmnNm27,castedObject.mdfcClmnNm27)
				.append(useYn28,castedObject.useYn28).append(mdfcClmnNm28,castedObject.mdfcClmnNm28)
				.append(useYn29,castedObject.useYn29).append(mdfcClmnNm29,castedObject.mdfcClmnNm29)
				.append(mcteEqpnCd,castedObject.mcteEqpnCd).append(asgnTlno,castedObject.asgnTlno)
				.append(inrfTypCd,castedObject.inrfTypCd).append(eqpmRunStrtHm,castedObject.eqpmRunStrtHm)
				.append(eqpmRunFnshHm,castedObject.eqpmRunFnshHm).append(eqpmMngrId,castedObject.eqpmMngrId)
				.append(eqpmMngrTlno,castedObject.eqpmMngrTlno).append(spcyMcteEqpmUniqNo,castedObject.spcyMcteEqpmUniqNo)
				.append(exmnEqpmMngmCd,castedObject.exmnEqpmMngmCd).append(fnshDvsnCd,castedObject.fnshDvsnCd)
				.append(exrsCmntCd,castedObject.exrsCmntCd).append(exrsExsnAsgnId,castedObject.exrsExsnAsgnId)
				.append(mvmnWorkCd,castedObject.mvmnWorkCd).append(wodvCd,castedObject.wodvCd)
				.append(mcrrRsltFrmtCd,castedObject.mcrrRsltFrmtCd).append(brcdPrinCnt,castedObject.brcdPrinCnt)
				.append(mcdpCd,castedObject.mcdpCd).append(wardExmnYn,castedObject.wardExmnYn)
				.append(deltClclMthdCd,castedObject.deltClclMthdCd).append(sameMcdpCnfrYn,castedObject.sameMcdpCnfrYn)
				.append(deltBaseVl,castedObject.deltBaseVl).append(deltUplmVl,castedObject.deltUplmVl)
				.append(deltLwlmVl,castedObject.deltLwlmVl).append(deltPerdDdcn,castedObject.deltPerdDdcn)
				.append(pancUplmVl,castedObject.pancUplmVl).append(pancLwlmVl,castedObject.pancLwlmVl)
				.append(valdFnshDt,castedObject.valdFnshDt).append(gvUserId,castedObject.gvUserId)
				.append(exrsExsnDvsnCd, castedObject.exrsExsnDvsnCd).append(ctryNo,castedObject.ctryNo)
				.append(spcmExorAtrbCd,castedObject.spcmExorAtrbCd).append(dtlsSno,castedObject.dtlsSno)
				.append(exmnCtrlCd1, castedObject.exmnCtrlCd1).append(sttsCd, castedObject.sttsCd)
				.append(kornDprtNm, castedObject.kornDprtNm).append(kornDprtNm1, castedObject.kornDprtNm1)
				.append(kornDprtNm2, castedObject.kornDprtNm2).append(kornDprtNm3, castedObject.kornDprtNm3)
				.append(kornDprtNm4, castedObject.kornDprtNm4).append(atmtExrmYn, castedObject.atmtExrmYn)
				.append(sngnSpcmKywrNm, castedObject.sngnSpcmKywrNm).append(scndOrdrYn, castedObject.scndOrdrYn)
				.append(dxExmnTdmYn, castedObject.dxExmnTdmYn).append(dgmtTdmYn, castedObject.dgmtTdmYn)
				.append(dxExmnCmtxCd, castedObject.dxExmnCmtxCd).append(dgmtCmtxCd, castedObject.dgmtCmtxCd)
				.append(brcdAdtnCd, castedObject.brcdAdtnCd).append(brcdAdtnCtn, castedObject.brcdAdtnCtn) 
				.append(brcdExrmCd, castedObject.brcdExrmCd)
				.append(gnrlUnprAmt, castedObject.gnrlUnprAmt)
				.append(insrUnprAmt, castedObject.insrUnprAmt)
				.append(rsltRednLmttYn, castedObject.rsltRednLmttYn)
    		    .append(spcmExorAtrbCdCtn, castedObject.spcmExorAtrbCdCtn)
				.append(comnItemChrcVl, castedObject.comnItemChrcVl)
				.append(comnItemChrcVl1, castedObject.comnItemChrcVl1)
				.append(exmnFormDvsnCd,castedObject.exmnFormDvsnCd)
				.append(exmnFormSno,castedObject.exmnFormSno)
				.append(sprnDprtCd,castedObject.sprnDprtCd)
				.append(abrvDprtCd,castedObject.abrvDprtCd)
				.append(formNo,castedObject.formNo)
				.append(formClotDvsnCd,castedObject.formClotDvsnCd)
				.append(detlCdNm1,castedObject.detlCdNm1)
				.append(exmnFormDvsnNm,castedObject.exmnFormDvsnNm)
				.append(inrlFormYn,castedObject.inrlFormYn)
				.append(formFileNm,castedObject.formFileNm)
				.append(rmrkCtn,castedObject.rmrkCtn)
				.append(formImagPathVl,castedObject.formImagPathVl)
				.append(detlCdDscrCtn,castedObject.detlCdDscrCtn)
				.append(spcmApstDt,castedObject.spcmApstDt)
				.append(spcmApfnDt,castedObject.spcmApfnDt)
				.append(adtnBrcdCnt,castedObject.adtnBrcdCnt)	
				.append(adtnCnnrCnt,castedObject.adtnCnnrCnt)	
				.append(crrMnmmSymbVl,castedObject.crrMnmmSymbVl)
				.append(crrMnmmVl,castedObject.crrMnmmVl)
				.append(crrMxmmSymbVl,castedObject.crrMxmmSymbVl)
				.append(crrMxmmVl,castedObject.crrMxmmVl)
				.append(sbsnSpcmCd,castedObject.sbsnSpcmCd)
				.append(spcmNm1,castedObject.spcmNm1)
				.append(rprsSpcmYn,castedObject.rprsSpcmYn)
				.append(ordrSpcnSno,castedObject.ordrSpcnSno)
				.append(cnnrApstDt,castedObject.cnnrApstDt)
				.append(cnnrApfnDt,castedObject.cnnrApfnDt)
				.append(cnnrApdvCd,castedObject.cnnrApdvCd)
				.append(adtnCnnrYn,castedObject.adtnCnnrYn)
				.append(spcnNeedCot,castedObject.spcnNeedCot)
				.append(spcmNeedQty,castedObject.spcmNeedQty)
				.append(chldSpcmQty,castedObject.chldSpcmQty)
				.append(mltxSpcmSetCd,castedObject.mltxSpcmSetCd)
				.append(exmnSno,castedObject.exmnSno)
				.append(mltxSpcmSptnDvsnCtn,castedObject.mltxSpcmSptnDvsnCtn)
				.append(mltxSpcmEtcCtn,castedObject.mltxSpcmEtcCtn)
				.append(itemYnCtn,castedObject.itemYnCtn)
				.append(rwidVl,castedObject.rwidVl) 
				.append(slipNm,castedObject.slipNm)
				.append(slipCd1,castedObject.slipCd1)
				.append(slipCd2,castedObject.slipCd2)
				.append(gridRowSqnc,castedObject.gridRowSqnc)
				.append(lastUpdrNm,castedObject.lastUpdrNm)
				.append(abnmYn,castedObject.abnmYn)
				.append(aftDltnRprtItemYn,castedObject.aftDltnRprtItemYn)
				.append(setExorCd,castedObject.setExorCd)
				.append(checkdigitscheme,castedObject.checkdigitscheme)
				.append(etcCot,castedObject.etcCot)
				.append(exmnDtlsCtrlCd1,castedObject.exmnDtlsCtrlCd1)
				.append(mcrrAntbTypeCd,castedObject.mcrrAntbTypeCd)
				.append(mcrrAntbTypeNm,castedObject.mcrrAntbTypeNm)
				.append(srchWordVl,castedObject.srchWordVl)
				.append(aborhsBltyCd,castedObject.aborhsBltyCd)
				.append(bltyExmnMthdCd,castedObject.bltyExmnMthdCd)
				.append(aborhsBltyNm,castedObject.aborhsBltyNm)
				.append(aborhBltyCd,castedObject.aborhBltyCd)
				.append(updtScrnUseYn,castedObject.updtScrnUseYn)
				.append(antiaVl,castedObject.antiaVl)
				.append(antibVl,castedObject.antibVl)
				.append(antia1Vl,castedObject.antia1Vl)
				.append(antiabVl,castedObject.antiabVl)
				.append(antihVl,castedObject.antihVl)
				.append(a1CellVl,castedObject.a1CellVl)
				.append(bCellVl,castedObject.bCellVl)
				.append(oCellVl,castedObject.oCellVl)
				.append(antidVl,castedObject.antidVl)
				.append(nmbrVl,castedObject.nmbrVl)
				.append(inrlItemCd,castedObject.inrlItemCd)
				.append(inrlItemCdNm,castedObject.inrlItemCdNm)
				.append(inrlItemTypeCd,castedObject.inrlItemTypeCd)
				.append(rprtYn,castedObject.rprtYn)
				.append(inrlItemAtrbCd,castedObject.inrlItemAtrbCd)
				.append(inrlItemAtrbNm,castedObject.inrlItemAtrbNm)
				.append(inrlItemAtrbCtn,castedObject.inrlItemAtrbCtn)
				.append(agdcNeedEn,castedObject.agdcNeedEn)
				.append(mdfcYn,castedObject.mdfcYn)
				.append(lginId,castedObject.lginId)
				.append(fileNm,castedObject.fileNm)
				.append(atflBdByte,castedObject.atflBdByte)
				.append(atflBd,castedObject.atflBd);
			// Returns true only when every appended pair matched. A single differing field,
			// including the audit fields or the gv fields, yields false.
			return eb.isEquals();
		}
		// Reached for null and for any object that is not an SlcCdMngmDVO, even one that holds the
		// same values.
		return false;
	}
}
