package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose fields each carry a display label and a length limit through annotations.
 * Equality is decided field by field in equals below.
 */
public class ApcAdmsRptnInqrDVO extends EHRCommonVO {

	/**
	 * BigDecimal, not a primitive, so an unset value stays null and still compares cleanly in
	 * equals.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	@LocalName("약어진료과코드")
	@Length(6)
	@NotNull
	private String abrvMcdpCd;

	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;

	@LocalName("입원지시의사명")
	@Length(100)
	private String admsItdrNm;

	@LocalName("지시의사연락처내용")
	@Length(20)
	private String itdrCnpnCtn;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("진료의사연락처내용")
	@Length(20)
	private String mddrCnpnCtn;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("주치의사연락처내용")
	@Length(30)
	private String gndrCnpnCtn;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@Length(6)
	@NotNull
	private String abrvWardCd;

	@LocalName("층번호")
	@Length(5)
	private String florNo;

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;

	@LocalName("식사코드")
	@Length(6)
	private String dietCd;

	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;

	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;

	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;

	/**
	 * BigDecimal like mdrpNo, so equality depends on scale as well as on numeric value.
	 */
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;

	@LocalName("감면명")
	@Length(100)
	private String rdexNm;

	/**
	 * Two objects are equal when every field listed here matches. Any field added to the class
	 * must also be appended here, or two objects differing only in that field will compare equal.
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) falls through to false without a cast. It
		// is true for subclasses, so a subclass instance can compare equal to an instance of this
		// class.
		if(obj instanceof ApcAdmsRptnInqrDVO){
			ApcAdmsRptnInqrDVO rObj = (ApcAdmsRptnInqrDVO)obj;
			// EqualsBuilder compares non-array objects with their own equals and treats two nulls
			// as equal, but null against a value as unequal. Once any pair differs, the remaining
			// appends return at once. The order therefore affects only how much work is done,
			// never the result.
			return new EqualsBuilder()
			.append(mdrpNo, rObj.mdrpNo)
			.append(ptno, rObj.ptno)
			.append(mdcrDt, rObj.mdcrDt)
			.append(mcdpCd, rObj.mcdpCd)
			.append(mcdpNm, rObj.mcdpNm)
			.append(abrvMcdpCd, rObj.abrvMcdpCd)
			.append(admsItdrId, rObj.admsItdrId)
			.append(admsItdrNm, rObj.admsItdrNm)
			.append(itdrCnpnCtn, rObj.itdrCnpnCtn)
			.append(mddrId, rObj.mddrId)
			.append(mddrNm, rObj.mddrNm)
			.append(mddrCnpnCtn, rObj.mddrCnpnCtn)
			.append(gndrId, rObj.gndrId)
			.append(gndrNm, rObj.gndrNm)
			.append(gndrCnpnCtn, rObj.gndrCnpnCtn)
			.append(istyCd, rObj.istyCd)
			.append(istyAsstCd, rObj.istyAsstCd)
			.append(cnplCd, rObj.cnplCd)
			.append(rdexCd, rObj.rdexCd)
			.append(wardCd, rObj.wardCd)
			.append(abrvWardCd, rObj.abrvWardCd)
			.append(florNo, rObj.florNo)
			.append(ptrmNo, rObj.ptrmNo)
			.append(sckbNo, rObj.sckbNo)
			.append(dietMedvCd, rObj.dietMedvCd)
			.append(dietCd, rObj.dietCd)
			.append(scinCd, rObj.scinCd)
			.append(ampaCd, rObj.ampaCd)
			.append(errmArvlDt, rObj.errmArvlDt)
			.append(qlfcCnfrCd, rObj.qlfcCnfrCd)
			.append(antpSthsDdcn, rObj.antpSthsDdcn)
			.append(dschPrrnYmd, rObj.dschPrrnYmd)
			.append(rmrkCtn, rObj.rmrkCtn)
			.append(ceckPtcfCd, rObj.ceckPtcfCd)
			.append(cagPtntYn, rObj.cagPtntYn)
			.append(mainRmtrWntdGradCd, rObj.mainRmtrWntdGradCd)
			.append(subRmtrWntdGradCd, rObj.subRmtrWntdGradCd)
			.append(rmtrAplcRmrkCtn, rObj.rmtrAplcRmrkCtn)
			.append(lastUpdrNm, rObj.lastUpdrNm)
			.append(chckSttsNm, rObj.chckSttsNm)
			.append(lastChckDt, rObj.lastChckDt)
			.append(mcfeRcpcCd, rObj.mcfeRcpcCd)
			.append(scinKornNm, rObj.scinKornNm)
			.append(dschYmd, rObj.dschYmd)
			.append(dschSttsCd, rObj.dschSttsCd)
			.append(dlvyCtn, rObj.dlvyCtn)
			.append(admsOtdvCd, rObj.admsOtdvCd)
			.append(istyNm, rObj.istyNm)
			.append(cnplNm, rObj.cnplNm)
			.append(rdexNm, rObj.rdexNm)
			.append(vatTrgtCd, rObj.vatTrgtCd)
			.append(drDrgNo, rObj.drDrgNo)
			.append(drDrgNm, rObj.drDrgNm)
			.append(drgSimsCtn, rObj.drgSimsCtn)
			.append(mainChkrId, rObj.mainChkrId)
			.append(subChkrId, rObj.subChkrId)
			.append(mainScinCd, rObj.mainScinCd)
			.append(mainScinNm, rObj.mainScinNm)
			.append(fatrCd, rObj.fatrCd)
			.append(fatrNm, rObj.fatrNm)
			.append(fatrPtntSno, rObj.fatrPtntSno)
			.append(cpCd, rObj.cpCd)
			.append(ptadAsgnId, rObj.ptadAsgnId)
			.append(ptadAsgnNm, rObj.ptadAsgnNm)
			.append(midlMccsNtceMthdCd, rObj.midlMccsNtceMthdCd)
			.append(midlMccsAtmtPymnAgrmYn, rObj.midlMccsAtmtPymnAgrmYn)
			.append(midlMccsExclTrgtResnCd, rObj.midlMccsExclTrgtResnCd)
			.append(midlMccsExclTrgtResnCtn, rObj.midlMccsExclTrgtResnCtn)
			.append(asgnCnfrTrgtPtntResnCd, rObj.asgnCnfrTrgtPtntResnCd)
			.append(asgnCnfrTrgtPtntResnCtn, rObj.asgnCnfrTrgtPtntResnCtn)
			.append(ptadAsgnFxngYn, rObj.ptadAsgnFxngYn)
			.append(antpOnbrAmt, rObj.antpOnbrAmt)
			.append(meanAntpSthsDdcn, rObj.meanAntpSthsDdcn)
			.append(cnclDt, rObj.cnclDt)
			.append(ampaCtn, rObj.ampaCtn)
			.append(dproWardCd, rObj.dproWardCd)
			.append(dproPtrmNo, rObj.dproPtrmNo)
			.append(careWardCd, rObj.careWardCd)
			.append(careWardNm, rObj.careWardNm)
			.append(carePtrmNo, rObj.carePtrmNo)
			.append(careSckbNo, rObj.careSckbNo)
			.append(frstRgsrNm, rObj.frstRgsrNm)
			.append(admsRgstNo, rObj.admsRgstNo)
			.append(frstRgsrId, rObj.frstRgsrId)
			.append(ninlExclResnCd, rObj.ninlExclResnCd)
			.append(ninlExclResnCtn, rObj.ninlExclResnCtn)
			.append(ninlExclReetCtn, rObj.ninlExclReetCtn)
			.append(admsNo, rObj.admsNo)
			.append(emrgWlfrSprtTrgtYn, rObj.emrgWlfrSprtTrgtYn)
			.append(mcdpAbrvCd, rObj.mcdpAbrvCd)
			.append(admsPerdCtn, rObj.admsPerdCtn)
			.append(wardNm, rObj.wardNm)
			.append(drgCd, rObj.drgCd)
			.append(drgNm, rObj.drgNm)
			.append(admsDt, rObj.admsDt)
			.append(admsYmd, rObj.admsYmd)
			.append(codvCd, rObj.codvCd)
			.append(codvNm, rObj.codvNm)
			.append(abrvDprtCd, rObj.abrvDprtCd)
			.append(dschDt, rObj.dschDt)
			.append(ptntNm, rObj.ptntNm)
			.append(frrn, rObj.frrn)
			.append(brrn, rObj.brrn)
			.append(chdrNm, rObj.chdrNm)
			.append(erGradNm, rObj.erGradNm)
			.append(hslcDvsnCd, rObj.hslcDvsnCd)
			.append(abrvMccnCd, rObj.abrvMccnCd)
			.append(frstAdmsPrrnYmd, rObj.frstAdmsPrrnYmd)
			.append(wntdPtrmGradCd, rObj.wntdPtrmGradCd)
			.append(wntdPtrmGradNm, rObj.wntdPtrmGradNm)
			.append(ptrmGradCd, rObj.ptrmGradCd)
			.append(ptrmGradNm, rObj.ptrmGradNm)
			.append(erCtn, rObj.erCtn)
			.append(perdsYn, rObj.perdsYn)
			.append(btdt, rObj.btdt)
			.append(gendCd, rObj.gendCd)
			.append(admsDt1, rObj.admsDt1)
			.append(onbrRt, rObj.onbrRt)
			.append(zpcd, rObj.zpcd)
			.append(zpadNm, rObj.zpadNm)
			.append(inqrStrtYmd, rObj.inqrStrtYmd)
			.append(inqrFnshYmd, rObj.inqrFnshYmd)
			.append(ptntTlno, rObj.ptntTlno)
			.append(dschSttsNm, rObj.dschSttsNm)
			.append(admsDdcn, rObj.admsDdcn)
			.append(rcpcCtn, rObj.rcpcCtn)
			.append(rcpcAmt, rObj.rcpcAmt)
			.append(tddsYn, rObj.tddsYn)
			.append(mdcrDschRsltCd, rObj.mdcrDschRsltCd)
			.append(mdcrDschRsltNm, rObj.mdcrDschRsltNm)
			.append(mccnCd, rObj.mccnCd)
			.append(ageVl, rObj.ageVl)
			.append(tomcAmt, rObj.tomcAmt)
			.append(clamAmt, rObj.clamAmt)
			.append(onbrAmt, rObj.onbrAmt)
			.append(sthsDdcn, rObj.sthsDdcn)
			.append(ectnVc14Rsrn, rObj.ectnVc14Rsrn)
			.append(deadNm, rObj.deadNm)
			.append(inqrYmd, rObj.inqrYmd)
			.append(prvlDschResnCd, rObj.prvlDschResnCd)
			.append(prvlDschResnNm, rObj.prvlDschResnNm)
			.append(prvlDschResnCtn, rObj.prvlDschResnCtn)
			.append(detlCdNm, rObj.detlCdNm)
			.append(chkrNm, rObj.chkrNm)
			.append(chkrTlno, rObj.chkrTlno)
			.append(mdrcScinWorkSttsCd, rObj.mdrcScinWorkSttsCd)
			.append(mdrcScinWorkSttsNm, rObj.mdrcScinWorkSttsNm)
			.append(mdrcScinWrkrId, rObj.mdrcScinWrkrId)
			.append(asgnNm, rObj.asgnNm)
			.append(mdrcScinWorkDt, rObj.mdrcScinWorkDt)
			.append(stshPtntCnt3039, rObj.stshPtntCnt3039)
			.append(stshPtntCnt4049, rObj.stshPtntCnt4049)
			.append(stshPtntCnt5059, rObj.stshPtntCnt5059)
			.append(stshPtntCnt6099, rObj.stshPtntCnt6099)
			.append(stshPtntCnt100Over, rObj.stshPtntCnt100Over)
			.append(stshPtntCntTotal, rObj.stshPtntCntTotal)
			.append(dschPtntCnt3039, rObj.dschPtntCnt3039)
			.append(dschPtntCnt4049, rObj.dschPtntCnt4049)
			.append(dschPtntCnt5059, rObj.dschPtntCnt5059)
			.append(dschPtntCnt6099, rObj.dschPtntCnt6099)
			.append(dschPtntCnt100Over, rObj.dschPtntCnt100Over)
			.append(dschPtntCntTotal, rObj.dschPtntCntTotal)
			.append(dschPtntMmCmtt3039, rObj.dschPtntMmCmtt3039)
			.append(dschPtntMmCmtt4049, rObj.dschPtntMmCmtt4049)
			.append(dschPtntMmCmtt5059, rObj.dschPtntMmCmtt5059)
			.append(dschPtntMmCmtt6099, rObj.dschPtntMmCmtt6099)
			.append(dschPtntMmCmtt100Over, rObj.dschPtntMmCmtt100Over)
			.append(dschPtntMmCmttTotal, rObj.dschPtntMmCmttTotal)
			.append(mcdpSqncVl, rObj.mcdpSqncVl)
			.append(pggsDdcn, rObj.pggsDdcn)
			.append(clncDxNm, rObj.clncDxNm)
			.append(dschYn, rObj.dschYn)
			.append(chdrId, rObj.chdrId)
			.append(spbrWardExclYn, rObj.spbrWardExclYn)
			.append(dschPtntExclYn, rObj.dschPtntExclYn)
			.append(ptntCnt, rObj.ptntCnt)
			.append(admsApntNo, rObj.admsApntNo)
			.append(abrvDproWardCd, rObj.abrvDproWardCd)
			.append(chotPrrnDt, rObj.chotPrrnDt)
			.append(sckbTlno, rObj.sckbTlno)
			.append(ptrmDvsnCd, rObj.ptrmDvsnCd)
			.append(ptrmDvsnNm, rObj.ptrmDvsnNm)
			.append(sckbCot, rObj.sckbCot)
			.append(sthsPtntCnt, rObj.sthsPtntCnt)
			.append(embtCnt, rObj.embtCnt)
			.append(admsPrrnPtntCnt, rObj.admsPrrnPtntCnt)
			.append(admsPrrnPtntCnt1, rObj.admsPrrnPtntCnt1)
			.append(admsPrrnPtntCnt2, rObj.admsPrrnPtntCnt2)
			.append(dschPrrnPtntCnt, rObj.dschPrrnPtntCnt)
			.append(dschPrrnPtntCnt1, rObj.dschPrrnPtntCnt1)
			.append(dschPrrnPtntCnt2, rObj.dschPrrnPtntCnt2)
			.append(ptrmInfmCd, rObj.ptrmInfmCd)
			.append(ptrmInfmNm, rObj.ptrmInfmNm)
			.append(padpRmrkCtn, rObj.padpRmrkCtn)
			.append(embdResnCd, rObj.embdResnCd)
			.append(embdResnRmrkCtn, rObj.embdResnRmrkCtn)
			.append(wardCdAsgmMainAsgnNm, rObj.wardCdAsgmMainAsgnNm)
			.append(atmtRmtrExcpSckbCd, rObj.atmtRmtrExcpSckbCd)
			.append(dschPrrnPtntCnt3, rObj.dschPrrnPtntCnt3)
			.append(sumPtntCnt, rObj.sumPtntCnt)
			.append(wardAsgmMainAsgnId, rObj.wardAsgmMainAsgnId)
			.append(oprtNm, rObj.oprtNm)
			.append(oprtYmd, rObj.oprtYmd)
			.append(fvdvCd, rObj.fvdvCd)
			.append(erMainMcdpCd, rObj.erMainMcdpCd)
			.append(mcrcYn, rObj.mcrcYn)
			.append(chckSttsCd, rObj.chckSttsCd)
			.append(dschChckFinsDt, rObj.dschChckFinsDt)
			.append(cnreCd, rObj.cnreCd)
			.append(wardCdCtn, rObj.wardCdCtn)
			.append(ptrmCtn, rObj.ptrmCtn)
			.append(apstYmd, rObj.apstYmd)
			.append(apfnYmd, rObj.apfnYmd)
			.append(detlNm, rObj.detlNm)
			.append(manPtntCnt, rObj.manPtntCnt)
			.append(femlPtntCnt, rObj.femlPtntCnt)
			.append(sckbRunRt, rObj.sckbRunRt)
			.append(detlCdDscrCtn, rObj.detlCdDscrCtn)
			.append(kornDprtNm, rObj.kornDprtNm)
			.append(cct1, rObj.cct1)
			.append(cct2, rObj.cct2)
			.append(cct3, rObj.cct3)
			.append(cct4, rObj.cct4)
			.append(cct5, rObj.cct5)
			.append(cct6, rObj.cct6)
			.append(cct7, rObj.cct7)
			.append(afiInqrRa, rObj.afiInqrRa)
			.append(ctrlSortSqnc, rObj.ctrlSortSqnc)
			.append(wardPtrmCtn, rObj.wardPtrmCtn)
			.append(mdcrYmd, rObj.mdcrYmd)
			.append(dvsnCd, rObj.dvsnCd)
			.append(wardAbrvCd, rObj.wardAbrvCd)
			.append(ordrYmd, rObj.ordrYmd)
			.append(ordrSno, rObj.ordrSno)
			.append(cdNm, rObj.cdNm)
			.append(bsisOrdrUnslCtn, rObj.bsisOrdrUnslCtn)
			.append(otptApntWorkYn, rObj.otptApntWorkYn)
			.append(userNm, rObj.userNm)
			.append(totlCct, rObj.totlCct)
			.append(sthsDdcn1, rObj.sthsDdcn1)
			.append(sthsDdcn2, rObj.sthsDdcn2)
			.append(sthsDdcn3, rObj.sthsDdcn3)
			.append(sthsDdcn4, rObj.sthsDdcn4)
			.append(sthsDdcn5, rObj.sthsDdcn5)
			.append(sthsDdcn6, rObj.sthsDdcn6)
			.append(sthsDdcn7, rObj.sthsDdcn7)
			.append(sthsDdcn8, rObj.sthsDdcn8)
			.append(gendInptCtn, rObj.gendInptCtn)
			.append(ageCtn, rObj.ageCtn)
			.append(tojrDprtCd, rObj.tojrDprtCd)
			.append(abrvDprtCd1, rObj.abrvDprtCd1)
			.append(tojrDprtNm, rObj.tojrDprtNm)
			.append(dschDt1, rObj.dschDt1)
			.append(lmttPerdDdcn, rObj.lmttPerdDdcn)
			.append(dschPrrnDt, rObj.dschPrrnDt)
			.append(ptntEnsnLsnm, rObj.ptntEnsnLsnm)
			.append(mdcrDt1, rObj.mdcrDt1)
			.append(mdcrDt2, rObj.mdcrDt2)
			.append(deptengnm, rObj.deptengnm)
			.append(cdEnsnNm, rObj.cdEnsnNm)
			.append(dtrtYn, rObj.dtrtYn)
			.append(dpwrObjcEtcCtn, rObj.dpwrObjcEtcCtn)
			.append(antpAdmsPerdCtn, rObj.antpAdmsPerdCtn)
			.append(mdfcDt, rObj.mdfcDt)
			.append(bfResnCd, rObj.bfResnCd)
			.append(bfReetCtn, rObj.bfReetCtn)
			.append(drgYn, rObj.drgYn)
			.append(empyNm, rObj.empyNm)
			.append(afiLcdvNm, rObj.afiLcdvNm)
			.append(detlCdNm4, rObj.detlCdNm4)
			.append(careWardAbrvCd, rObj.careWardAbrvCd)
			.append(oprtCnt, rObj.oprtCnt)
			.append(adrsNm, rObj.adrsNm)
			.append(tlno, rObj.tlno)
			.append(dvsnNm, rObj.dvsnNm)
			.append(isltResnCtn, rObj.isltResnCtn)
			.append(afiPtrmDvsnNm, rObj.afiPtrmDvsnNm)
			.append(chotDereCtn, rObj.chotDereCtn)
			.append(chotDelyReetCtn, rObj.chotDelyReetCtn)
			.append(abrvCareWardCd, rObj.abrvCareWardCd)
			.append(sthsYn, rObj.sthsYn)
			.append(adrsBsisNm, rObj.adrsBsisNm)
			.append(scryYn, rObj.scryYn)
			.isEquals();
		}

		// Any object that is not an ApcAdmsRptnInqrDVO, including null, is unequal. The
		// superclass's equals is never consulted on either path.
		return false;
	}
}
