package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This warning only arises because the class is Serializable through EHRCommonVO. With no declared
 * serialVersionUID, the computed one changes whenever fields are added or removed. Serialized
 * copies made before such a change then no longer deserialize.
 */
@SuppressWarnings("serial")
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {
	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
	@LocalName("환자번호") @Length(8) private String ptno;
	/**
	 * Date and time values are kept as text of up to 23 characters and are never parsed in this
	 * class. Two different spellings of the same moment therefore compare unequal.
	 */
	@LocalName("입원일시") @Length(23) private String admsDt;
	@LocalName("정보제공자구분명") @Length(20) private String infmOfrrDvsnNm;
	@LocalName("AFI집전화번호") @Length(30) private String afiHousTlno;
	@LocalName("AFI휴대전화번호") @Length(30) private String afiClno;
	@LocalName("산전진찰코드") @Length(1) private String prnlMdexCd;
	@LocalName("산전진찰담당의사ID") @Length(10) private String prnlMdexAsndrId;
	@LocalName("담당의사명") @Length(100) private String asndrNm1;
	@LocalName("LMP일자") @Length(23) private String lmprYmd;
	@LocalName("분만예정일자") @Length(23) private String ptrtPrrnYmd;
	@LocalName("추정분만예정일자") @Length(23) private String estmPtrtPrrnYmd;
	/**
	 * Fields with the afi prefix and Str suffix hold numbers as text of up to 25 characters. Their
	 * equality is textual, not numeric.
	 */
	@LocalName("AFI임신재태주수스트링") @Length(25) private String afiPggsWeekCntStr;
	@LocalName("AFI임신재태일수스트링") @Length(25) private String afiPggsDdcnStr;
	@LocalName("진통유무") @Length(1) private String labrEn;
	@LocalName("진통시작일시") @Length(23) private String labrStrtDt;
	@LocalName("양막파수유무") @Length(1) private String amnnRobgEn;
	@LocalName("양막파수일시") @Length(23) private String amnnRobgDt;
	@LocalName("AFI출산력F1값스트링") @Length(25) private String afiChf1VlStr;
	@LocalName("AFI출산력P1값스트링") @Length(25) private String afiChp1VlStr;
	@LocalName("AFI출산력A1값스트링") @Length(25) private String afiCha1VlStr;
	@LocalName("AFI출산력A2값스트링") @Length(25) private String afiCha2VlStr;
	@LocalName("AFI출산력L1값스트링") @Length(25) private String afiChl1VlStr;
	@LocalName("AFI출산력L2값스트링") @Length(25) private String afiChl2VlStr;
	@LocalName("이전분만형태내용") @Length(1000) private String befrPtrtFrmtCtn;
	@LocalName("부종구분코드") @Length(1) private String edemDvsnCd;
	/**
	 * Minute counts are BigDecimal, so 5 and 5.0 are different values for equals.
	 */
	@LocalName("진통간격시간분") @Length(3) private BigDecimal labrInvlMi;
	@LocalName("진통지속시간분") @Length(3) private BigDecimal labrCnnnMi;
	@LocalName("AFI월경력주기일수스트링") @Length(25) private String afiMshxCyclDdcnStr;
	@LocalName("이슬유무") @Length(1) private String showEn;
	@Length(200) private String gtts50ExmnCtn;
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false. Subclass instances
		// pass this test, but only the fields named here are compared, so extra state in a
		// subclass is ignored. No super.equals call is made, so state held in EHRCommonVO plays no
		// part in equality.
		if(obj instanceof MnrCareIntlVltnBsifPrpdDVO) { 
			MnrCareIntlVltnBsifPrpdDVO EObj = (MnrCareIntlVltnBsifPrpdDVO)obj;
			// Every field listed below takes part, including the gv* request fields, the
			// registration and update timestamps and errYn/errCtn. So two records with the same
			// clinical data but written by different users or at different times compare unequal.
			// Each pair is compared with its own equals. BigDecimal values must also match in
			// scale: 1.0 against 1.00 is unequal. Numbers held as text must match character for
			// character: "38" against "038" is unequal. Two nulls count as equal; a null against a
			// value does not. After the first mismatch the remaining appends return at once, so
			// the order of the chain changes only cost, never the result. A field added to the
			// class is left out of equality until it is appended here.
			return new EqualsBuilder().append(mdrpNo, EObj.mdrpNo).append(ptno, EObj.ptno).append(admsDt, EObj.admsDt)
					.append(infmOfrrDvsnNm, EObj.infmOfrrDvsnNm).append(afiHousTlno, EObj.afiHousTlno)
					.append(afiClno, EObj.afiClno).append(prnlMdexCd, EObj.prnlMdexCd)
					.append(prnlMdexAsndrId, EObj.prnlMdexAsndrId).append(asndrNm1, EObj.asndrNm1)
					.append(lmprYmd, EObj.lmprYmd).append(ptrtPrrnYmd, EObj.ptrtPrrnYmd)
					.append(estmPtrtPrrnYmd, EObj.estmPtrtPrrnYmd).append(afiPggsWeekCntStr, EObj.afiPggsWeekCntStr)
					.append(afiPggsDdcnStr, EObj.afiPggsDdcnStr).append(labrEn, EObj.labrEn)
					.append(labrStrtDt, EObj.labrStrtDt).append(amnnRobgEn, EObj.amnnRobgEn)
					.append(amnnRobgDt, EObj.amnnRobgDt).append(afiChf1VlStr, EObj.afiChf1VlStr)
					.append(afiChp1VlStr, EObj.afiChp1VlStr).append(afiCha1VlStr, EObj.afiCha1VlStr)
					.append(afiCha2VlStr, EObj.afiCha2VlStr).append(afiChl1VlStr, EObj.afiChl1VlStr)
					.append(afiChl2VlStr, EObj.afiChl2VlStr).append(befrPtrtFrmtCtn, EObj.befrPtrtFrmtCtn)
					.append(edemDvsnCd, EObj.edemDvsnCd).append(labrInvlMi, EObj.labrInvlMi)
					.append(labrCnnnMi, EObj.labrCnnnMi).append(afiMshxCyclDdcnStr, EObj.afiMshxCyclDdcnStr)
					.append(afiMshxStrtPerdDdcnStr, EObj.afiMshxStrtPerdDdcnStr)
					.append(afiMshxFnshPerdDdcnStr, EObj.afiMshxFnshPerdDdcnStr).append(showEn, EObj.showEn)
					.append(showDt, EObj.showDt).append(prgnMedmDgtkEn, EObj.prgnMedmDgtkEn)
					.append(prgnMedmDgtkCtn, EObj.prgnMedmDgtkCtn).append(prgnMedmSmknEn, EObj.prgnMedmSmknEn)
					.append(prgnMedmSmknCtn, EObj.prgnMedmSmknCtn).append(prgnMedmSmdnEn, EObj.prgnMedmSmdnEn)
					.append(prgnMedmSmdnCtn, EObj.prgnMedmSmdnCtn).append(admsMthdCd, EObj.admsMthdCd)
					.append(ampaCd, EObj.ampaCd).append(ptrtAdmsMotvCtn, EObj.ptrtAdmsMotvCtn)
					.append(dlrmPrpdMrrgSttsCd, EObj.dlrmPrpdMrrgSttsCd).append(mrrgSttsCtn, EObj.mrrgSttsCtn)
					.append(eddeSbjcCtn, EObj.eddeSbjcCtn).append(ocptSbjcCtn, EObj.ocptSbjcCtn)
					.append(sposNm, EObj.sposNm).append(sposAgeVl, EObj.sposAgeVl)
					.append(sposEddeCtn, EObj.sposEddeCtn).append(sposOcptNm, EObj.sposOcptNm)
					.append(afiHghtVl, EObj.afiHghtVl).append(afiPrgnBefrBdwgVlStr, EObj.afiPrgnBefrBdwgVlStr)
					.append(afiAdmsPntmBdwgVlStr, EObj.afiAdmsPntmBdwgVlStr)
					.append(inhxAboBltyNm, EObj.inhxAboBltyNm).append(inhxRprCd, EObj.inhxRprCd)
					.append(inhxHbsgCd, EObj.inhxHbsgCd).append(inhxHivCd, EObj.inhxHivCd)
					.append(inhxCnfmId, EObj.inhxCnfmId).append(afiInhxCnfmNm, EObj.afiInhxCnfmNm)
					.append(exrsYmd1, EObj.exrsYmd1).append(exrsAborhBltyCd1, EObj.exrsAborhBltyCd1)
					.append(exrsRprCd1, EObj.exrsRprCd1).append(exrsHbsgCd1, EObj.exrsHbsgCd1)
					.append(exrsHivCd1, EObj.exrsHivCd1).append(exrsCnfmId1, EObj.exrsCnfmId1)
					.append(afiExrsCnfmNm1, EObj.afiExrsCnfmNm1).append(exrsYmd2, EObj.exrsYmd2)
					.append(exrsAborhBltyCd2, EObj.exrsAborhBltyCd2).append(exrsRprCd2, EObj.exrsRprCd2)
					.append(exrsHbsgCd2, EObj.exrsHbsgCd2).append(exrsHivCd2, EObj.exrsHivCd2)
					.append(exrsCnfmId2, EObj.exrsCnfmId2).append(afiExrsCnfmNm2, EObj.afiExrsCnfmNm2)
					.append(phxEn, EObj.phxEn).append(phxHyprEn, EObj.phxHyprEn)
					.append(phxHertDissEn, EObj.phxHertDissEn).append(phxDbmlEn, EObj.phxDbmlEn)
					.append(phxTbrcEn, EObj.phxTbrcEn).append(phxVndsEn, EObj.phxVndsEn)
					.append(phxHpttEn, EObj.phxHpttEn).append(phxThyrEn, EObj.phxThyrEn)
					.append(phxEtcEn, EObj.phxEtcEn).append(phxEtsbCtn, EObj.phxEtsbCtn).append(fhxEn, EObj.fhxEn)
					.append(fhxHyprEn, EObj.fhxHyprEn).append(fhxHertDissEn, EObj.fhxHertDissEn)
					.append(fhxDbmlEn, EObj.fhxDbmlEn).append(fhxTbrcEn, EObj.fhxTbrcEn)
					.append(fhxVndsEn, EObj.fhxVndsEn).append(fhxHpttEn, EObj.fhxHpttEn)
					.append(fhxEtcEn, EObj.fhxEtcEn).append(fhxEtsbCtn, EObj.fhxEtsbCtn)
					.append(fhxRltnCtn, EObj.fhxRltnCtn).append(alrgYn, EObj.alrgYn)
					.append(alrgEtcCtn, EObj.alrgEtcCtn).append(nwbrCardAldvCd, EObj.nwbrCardAldvCd)
					.append(lcttPlanHbmlEn, EObj.lcttPlanHbmlEn).append(lcttPlanPwmlEn, EObj.lcttPlanPwmlEn)
					.append(lcttPlanPwmlKindNm, EObj.lcttPlanPwmlKindNm).append(admsPntmHyprVl, EObj.admsPntmHyprVl)
					.append(admsPntmHyptVl, EObj.admsPntmHyptVl).append(admsPntmPulsCnt, EObj.admsPntmPulsCnt)
					.append(admsPntmRsprCnt, EObj.admsPntmRsprCnt)
					.append(afiAdmsPntmBdtmVlStr, EObj.afiAdmsPntmBdtmVlStr)
					.append(afiAdmsPntmFhtCnt1Str, EObj.afiAdmsPntmFhtCnt1Str)
					.append(afiAdmsPntmFhtCnt2Str, EObj.afiAdmsPntmFhtCnt2Str)
					.append(afiAdmsPntmFhtCnt3Str, EObj.afiAdmsPntmFhtCnt3Str)
					.append(afiAdmsPntmFhtCnt4Str, EObj.afiAdmsPntmFhtCnt4Str)
					.append(prnlExmnEtcUnslCtn, EObj.prnlExmnEtcUnslCtn).append(frstRgsrId, EObj.frstRgsrId)
					.append(frstRgsrNm, EObj.frstRgsrNm).append(oprtStafId, EObj.oprtStafId).append(drNm, EObj.drNm)
					.append(wrtgNursId, EObj.wrtgNursId).append(nursNm, EObj.nursNm)
					.append(mltiFetlCnt, EObj.mltiFetlCnt).append(bdsrAssmScr, EObj.bdsrAssmScr)
					.append(fldwRiskAssmScr, EObj.fldwRiskAssmScr).append(grdnDscrPrtpYn, EObj.grdnDscrPrtpYn)
					.append(lcedImplYn, EObj.lcedImplYn).append(lcedNnreCtn, EObj.lcedNnreCtn)
					.append(lcedEdtyGrupYn, EObj.lcedEdtyGrupYn)
					.append(lcedEdtyGrupNnimCtn, EObj.lcedEdtyGrupNnimCtn).append(lcedEdtyIdcsYn, EObj.lcedEdtyIdcsYn)
					.append(lcedEdtyIdcsNnimCtn, EObj.lcedEdtyIdcsNnimCtn)
					.append(lcedEdmtHndtYn, EObj.lcedEdmtHndtYn).append(lcedEdmtVideYn, EObj.lcedEdmtVideYn)
					.append(lcedEdmtVrblYn, EObj.lcedEdmtVrblYn).append(lcedHblcAtmpYn, EObj.lcedHblcAtmpYn)
					.append(lcedHblcAtmpNnreCtn, EObj.lcedHblcAtmpNnreCtn).append(ptrtCnt, EObj.ptrtCnt)
					.append(ptrtUnslCtn, EObj.ptrtUnslCtn).append(lcttPlanPwmlEtcCtn, EObj.lcttPlanPwmlEtcCtn)
					.append(lcttPlanNaYn, EObj.lcttPlanNaYn).append(lcedNnreCd, EObj.lcedNnreCd)
					.append(lcedHblcAtmpNnreCd, EObj.lcedHblcAtmpNnreCd).append(newVrsnYn, EObj.newVrsnYn)
					.append(mshxReglYn, EObj.mshxReglYn).append(hbmlStpnEn, EObj.hbmlStpnEn)
					.append(cnanExmnCtn, EObj.cnanExmnCtn).append(hblcMthdEn, EObj.hblcMthdEn)
					.append(amflExmnCtn, EObj.amflExmnCtn).append(gtts50ExmnCtn, EObj.gtts50ExmnCtn)
					.append(gtts100ExmnCtn, EObj.gtts100ExmnCtn).append(brstMngmEn, EObj.brstMngmEn)
					.append(ultsExmnCtn, EObj.ultsExmnCtn).append(grdnCnpnRltnCd, EObj.grdnCnpnRltnCd)
					.append(infmOfrrCd, EObj.infmOfrrCd).append(grdnCnpnRltnEtcCtn, EObj.grdnCnpnRltnEtcCtn)
					.append(sposBtdt, EObj.sposBtdt).append(svssCd, EObj.svssCd).append(etcCnpnCtn, EObj.etcCnpnCtn)
					.append(prgnMedmDgtkKindCd, EObj.prgnMedmDgtkKindCd).append(lastUpdrId, EObj.lastUpdrId)
					.append(admsMotvCd, EObj.admsMotvCd).append(eddeKindCd, EObj.eddeKindCd)
					.append(sposEddeKindCd, EObj.sposEddeKindCd).append(frstRgstDt, EObj.frstRgstDt)
					.append(lastUpdtDt, EObj.lastUpdtDt).append(prpdBsifLnggCd, EObj.prpdBsifLnggCd)
					.append(lnggNm, EObj.lnggNm).append(prpdBsifLnggEtcCtn, EObj.prpdBsifLnggEtcCtn)
					.append(phinCostCd, EObj.phinCostCd).append(phinEmtnSttsYn, EObj.phinEmtnSttsYn)
					.append(phinEmtnSttsDetlCtn, EObj.phinEmtnSttsDetlCtn).append(phinSensDsblCd, EObj.phinSensDsblCd)
					.append(phinSensDsblEtcCtn, EObj.phinSensDsblEtcCtn).append(acttDegrCd, EObj.acttDegrCd)
					.append(phinBodyAbnlYn, EObj.phinBodyAbnlYn).append(phinBodyAbnlEtcCtn, EObj.phinBodyAbnlEtcCtn)
					.append(phinBodyAbnlSiteNm, EObj.phinBodyAbnlSiteNm).append(etcPainYn, EObj.etcPainYn)
					.append(etcPainSiteNm, EObj.etcPainSiteNm).append(etcPainNrscCd, EObj.etcPainNrscCd)
					.append(etcPainVsclCd, EObj.etcPainVsclCd).append(etcPainItemCd, EObj.etcPainItemCd)
					.append(painEtcDetlCtn, EObj.painEtcDetlCtn).append(cnanDvsnCd, EObj.cnanDvsnCd)
					.append(ultsExmnDvsnCd, EObj.ultsExmnDvsnCd).append(gtts50ExmnDvsnCd, EObj.gtts50ExmnDvsnCd)
					.append(gtts100EnfrYn, EObj.gtts100EnfrYn).append(amflExmnYn, EObj.amflExmnYn)
					.append(obdpPrinDvsnCd, EObj.obdpPrinDvsnCd).append(inhxVdrlCd, EObj.inhxVdrlCd)
					.append(exrsVdrlCd1, EObj.exrsVdrlCd1).append(exrsVdrlCd2, EObj.exrsVdrlCd2)
					.append(lmprUnknYn, EObj.lmprUnknYn).append(edcUnknYn, EObj.edcUnknYn).append(emtrYn, EObj.emtrYn)
					.append(sposEn, EObj.sposEn).append(sposBltyCd, EObj.sposBltyCd)
					.append(phxHghtDissEn, EObj.phxHghtDissEn).append(hgrsPtrtYn, EObj.hgrsPtrtYn)
					.append(hgrsPtrtPrfcCtn, EObj.hgrsPtrtPrfcCtn).append(spcyGrupMscrPtntYn, EObj.spcyGrupMscrPtntYn)
					.append(robgDt, EObj.robgDt).append(prnmInsnFrmtCd, EObj.prnmInsnFrmtCd)
					.append(csrnCausCd, EObj.csrnCausCd).append(afiCsrnCausNm, EObj.afiCsrnCausNm)
					.append(ptbeMdtnEn, EObj.ptbeMdtnEn).append(ptbeMdtnAntbEn, EObj.ptbeMdtnAntbEn)
					.append(ptbeMdtnAntbKindNm, EObj.ptbeMdtnAntbKindNm).append(ptbeMdtnAndgEn, EObj.ptbeMdtnAndgEn)
					.append(drvtIlhdYn, EObj.drvtIlhdYn).append(ptbeMdtnYtprEn, EObj.ptbeMdtnYtprEn)
					.append(ptbeMdtnStrdEn, EObj.ptbeMdtnStrdEn).append(ptbeMdtnEtcEn, EObj.ptbeMdtnEtcEn)
					.append(ptbeMdtnEtcCtn, EObj.ptbeMdtnEtcCtn).append(ptrtTmngDvsnCd, EObj.ptrtTmngDvsnCd)
					.append(ptrtKindDetlCd, EObj.ptrtKindDetlCd).append(ptrtDrId, EObj.ptrtDrId)
					.append(afiPtrtDrNm, EObj.afiPtrtDrNm).append(ptrtNursId, EObj.ptrtNursId)
					.append(afiPtrtNursNm, EObj.afiPtrtNursNm).append(ptrtBabySqnc, EObj.ptrtBabySqnc)
					.append(babyDethYn, EObj.babyDethYn).append(bornDt, EObj.bornDt).append(babyGendCd, EObj.babyGendCd)
					.append(babyBdwgVl, EObj.babyBdwgVl).append(babyDfctYn, EObj.babyDfctYn)
					.append(babyUrntYn, EObj.babyUrntYn).append(cdncEn, EObj.cdncEn).append(cdncCd, EObj.cdncCd)
					.append(mcnmClrtEn, EObj.mcnmClrtEn).append(mcnmClrtCd, EObj.mcnmClrtCd)
					.append(mcnmSttsCd, EObj.mcnmSttsCd).append(mint1HrtbDvsnCd, EObj.mint1HrtbDvsnCd)
					.append(mint1RsprSttsDvsnCd, EObj.mint1RsprSttsDvsnCd)
					.append(mint1MstnDvsnCd, EObj.mint1MstnDvsnCd)
					.append(mint1StmlRctnDvsnCd, EObj.mint1StmlRctnDvsnCd)
					.append(mint1SkinColoDvsnCd, EObj.mint1SkinColoDvsnCd).append(mint5HrtbDvsnCd, EObj.mint5HrtbDvsnCd)
					.append(mint5RsprSttsDvsnCd, EObj.mint5RsprSttsDvsnCd)
					.append(mint5MstnDvsnCd, EObj.mint5MstnDvsnCd)
					.append(mint5StmlRctnDvsnCd, EObj.mint5StmlRctnDvsnCd)
					.append(mint5SkinColoDvsnCd, EObj.mint5SkinColoDvsnCd).append(mnts10HrtbDvsnCd, EObj.mnts10HrtbDvsnCd)
					.append(mnts10RsprSttsDvsnCd, EObj.mnts10RsprSttsDvsnCd)
					.append(mnts10MstnDvsnCd, EObj.mnts10MstnDvsnCd)
					.append(mnts10StmlRctnDvsnCd, EObj.mnts10StmlRctnDvsnCd)
					.append(mnts10SkinColoDvsnCd, EObj.mnts10SkinColoDvsnCd)
					.append(mint1AftrApgarScr, EObj.mint1AftrApgarScr).append(mint5AftrApgarScr, EObj.mint5AftrApgarScr)
					.append(mnts10AftrApgarScr, EObj.mnts10AftrApgarScr).append(rsscEn, EObj.rsscEn)
					.append(mcnmAsprYn, EObj.mcnmAsprYn).append(maskBgngYn, EObj.maskBgngYn).append(inbtYn, EObj.inbtYn)
					.append(inbtNo, EObj.inbtNo).append(crmsYn, EObj.crmsYn).append(drugYn, EObj.drugYn)
					.append(drugSbjcCtn, EObj.drugSbjcCtn).append(o2AdmnEn, EObj.o2AdmnEn)
					.append(o2AdmnQty, EObj.o2AdmnQty).append(cngnAbnlPrnlEn, EObj.cngnAbnlPrnlEn)
					.append(cngnAbnlPrnlResnCtn, EObj.cngnAbnlPrnlResnCtn).append(cngnAbnlPsprEn, EObj.cngnAbnlPsprEn)
					.append(cngnAbnlPsprResnCtn, EObj.cngnAbnlPsprResnCtn).append(ftdsEn, EObj.ftdsEn)
					.append(ftdsCtn, EObj.ftdsCtn).append(grdnHdfmEn, EObj.grdnHdfmEn)
					.append(grdnHdfmResnCtn, EObj.grdnHdfmResnCtn).append(nwbrMvmnDvsnCd, EObj.nwbrMvmnDvsnCd)
					.append(unslCtn, EObj.unslCtn).append(afiPggsWeekCntStr1, EObj.afiPggsWeekCntStr1)
					.append(afiPggsDdcnStr1, EObj.afiPggsDdcnStr1).append(elbdSndnYn, EObj.elbdSndnYn)
					.append(ptbeMdtnEpdrEn, EObj.ptbeMdtnEpdrEn).append(ptrtPlacCd, EObj.ptrtPlacCd)
					.append(afiPtrtPlacNm, EObj.afiPtrtPlacNm).append(oprtEtreCtn, EObj.oprtEtreCtn)
					.append(lapcGrdnPrtpEn, EObj.lapcGrdnPrtpEn).append(prpcGrdnPrtpEn, EObj.prpcGrdnPrtpEn)
					.append(prpcGrdnNnprResnCd, EObj.prpcGrdnNnprResnCd).append(frstLcttAtmpYn, EObj.frstLcttAtmpYn)
					.append(frstLcttAtmpDt, EObj.frstLcttAtmpDt).append(frstLcttNntrReasCd, EObj.frstLcttNntrReasCd)
					.append(frstLcttNntrEtcCtn, EObj.frstLcttNntrEtcCtn)
					.append(lapcGrdnNnprResnCd, EObj.lapcGrdnNnprResnCd).append(afiEtreNm1, EObj.afiEtreNm1)
					.append(afiEtreNm2, EObj.afiEtreNm2).append(nwbrPtno, EObj.nwbrPtno)
					.append(babyMvmnCtn, EObj.babyMvmnCtn).append(babyMvmnWardCd, EObj.babyMvmnWardCd)
					.append(pltaFrmtCd, EObj.pltaFrmtCd).append(bdwgSttsCd, EObj.bdwgSttsCd)
					.append(artrUcbvVl, EObj.artrUcbvVl).append(veinUcbvVl, EObj.veinUcbvVl)
					.append(ptrtBemdAbanEn, EObj.ptrtBemdAbanEn).append(ptrtBemdMgsoEn, EObj.ptrtBemdMgsoEn)
					.append(o2SplyYn, EObj.o2SplyYn).append(nwbrCpapYn, EObj.nwbrCpapYn).append(grrlCd, EObj.grrlCd)
					.append(grrlNm, EObj.grrlNm).append(svssCd1, EObj.svssCd1)
					.append(babyGendUnslCtn, EObj.babyGendUnslCtn).append(robgEn, EObj.robgEn)
					.append(ucbvEn, EObj.ucbvEn).append(hblcPrpdResnEn, EObj.hblcPrpdResnEn)
					.append(hblcPrpdResnDetlCd, EObj.hblcPrpdResnDetlCd).append(hblcRfslResnEn, EObj.hblcRfslResnEn)
					.append(hblcRfslResnCd, EObj.hblcRfslResnCd).append(hblcRfslReetCtn, EObj.hblcRfslReetCtn)
					.append(ptadNaptPtntRcrdDt, EObj.ptadNaptPtntRcrdDt).append(gvUserId, EObj.gvUserId)
					.append(gvUserIp, EObj.gvUserIp).append(gvClntPrgmId, EObj.gvClntPrgmId)
					.append(gvSrvrPrgmId, EObj.gvSrvrPrgmId).append(afiSposAgeVlStr, EObj.afiSposAgeVlStr)
					.append(dlrmPrpdTlnoCtn1, EObj.dlrmPrpdTlnoCtn1).append(dlrmPrpdTlnoCtn2, EObj.dlrmPrpdTlnoCtn2)
					.append(hghtVl, EObj.hghtVl).append(admsPntmBdtmVl, EObj.admsPntmBdtmVl)
					.append(afiBdsrAssmScrStr, EObj.afiBdsrAssmScrStr)
					.append(afiFldwRiskAssmScrStr, EObj.afiFldwRiskAssmScrStr).append(ptrtDrNm, EObj.ptrtDrNm)
					.append(mdrpNo2, EObj.mdrpNo2).append(wardCd, EObj.wardCd).append(ptrmNo, EObj.ptrmNo)
					.append(errYn, EObj.errYn).append(errCtn, EObj.errCtn).isEquals(); 
		}
		// Any object that is neither this type nor a subclass of it, including null, is unequal.
		return false;
	}
}
