package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for one row of this record. Equality is defined field by field in equals, so two
 * separately built instances with the same values compare equal.
 */
public class MdpAprcrptntDVO extends EHRCommonVO {
	
	/**
	 * This number is held as a BigDecimal, so in equals it compares by BigDecimal.equals, which
	 * counts scale: a value built from "16" and one built from "16.0" are unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Date and timestamp fields are plain Strings, so equals compares them character by character.
	 * The same moment written in two different formats, or with extra padding, makes the objects
	 * unequal.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료52차등여부")
	@Length(1)
	private String mdcrGr52Yn;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * This free-text field, up to 4000 characters, also takes part in equals. Two records with the
	 * same numbers and codes but different remarks are therefore not equal.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;

	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;

	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;

	@LocalName("부심사자ID")
	@Length(10)
	private String subChkrId;

	@LocalName("심사요청일시")
	@Length(23)
	private String chckRqstDt;

	@LocalName("최종심사일시")
	@Length(23)
	private String lastChckDt;

	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;

	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;

	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;

	@LocalName("전환입원일시")
	@Length(23)
	private String cnvnAdmsDt;

	@LocalName("진찰료50퍼센트산정여부")
	@Length(1)
	private String mcfePrcn50AssnYn;

	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	/**
	 * Equality needs every field appended below to match. Null-safe comparison applies: two null
	 * fields match, and a null against a non-null value does not. Fields held in EHRCommonVO are
	 * not compared, because nothing from the superclass is appended.
	 */
	@Override
	public boolean equals (Object obj) {
		// An instanceof test rather than a class comparison lets a subclass instance compare equal
		// to a plain instance when the appended fields match. It also sends a null argument
		// straight to the false branch.
		if (obj instanceof MdpAprcrptntDVO) {
			// The cast cannot fail because the instanceof test above has already passed.
			MdpAprcrptntDVO dvo = (MdpAprcrptntDVO)obj;
			// EqualsBuilder stops comparing after the first mismatch, so fields appended early
			// decide most unequal cases. When a field is added to or dropped from this class, the
			// matching append here has to change too, or that field stays outside equality.
			return new EqualsBuilder()
				.append(this.mdrpNo, dvo.mdrpNo)
				.append(this.ptno, dvo.ptno)
				.append(this.codvCd, dvo.codvCd)
				.append(this.mdcrYmd, dvo.mdcrYmd)
				.append(this.mcdpCd, dvo.mcdpCd)
				.append(this.mddrId, dvo.mddrId)
				.append(this.istyCd, dvo.istyCd)
				.append(this.istyAsstCd, dvo.istyAsstCd)
				.append(this.mdcrDt, dvo.mdcrDt)
				.append(this.smdrId, dvo.smdrId)
				.append(this.admsOtdvCd, dvo.admsOtdvCd)
				.append(this.hslcDvsnCd, dvo.hslcDvsnCd)
				.append(this.mccnCd, dvo.mccnCd)
				.append(this.mdcrGr52Yn, dvo.mdcrGr52Yn)
				.append(this.clrsPrjcCd, dvo.clrsPrjcCd)
				.append(this.rmrkCtn, dvo.rmrkCtn)
				.append(this.cnplCd, dvo.cnplCd)
				.append(this.rdexCd, dvo.rdexCd)
				.append(this.fvdvCd, dvo.fvdvCd)
				.append(this.vatTrgtCd, dvo.vatTrgtCd)
				.append(this.chfrRptnDvsnCd, dvo.chfrRptnDvsnCd)
				.append(this.mainChkrId, dvo.mainChkrId)
				.append(this.subChkrId, dvo.subChkrId)
				.append(this.chckRqstDt, dvo.chckRqstDt)
				.append(this.lastChckDt, dvo.lastChckDt)
				.append(this.chckSttsCd, dvo.chckSttsCd)
				.append(this.mcrcDt, dvo.mcrcDt)
				.append(this.mcfeRcpcCd, dvo.mcfeRcpcCd)
				.append(this.mcrcYn, dvo.mcrcYn)
				.append(this.mdcrApntAplcYmd, dvo.mdcrApntAplcYmd)
				.append(this.cnvnAdmsDt, dvo.cnvnAdmsDt)
				.append(this.mcfePrcn50AssnYn, dvo.mcfePrcn50AssnYn)
				.append(this.mcfeClrcAplyExclYn, dvo.mcfeClrcAplyExclYn)
				.append(this.mcclStrtDt, dvo.mcclStrtDt)
				.append(this.grdnMdcrDvsnCd, dvo.grdnMdcrDvsnCd)
				.append(this.apntCapaDvsnCd, dvo.apntCapaDvsnCd)
				.append(this.capaAdtnResnCd, dvo.capaAdtnResnCd)
				.append(this.fvrvCapaDvsnCd, dvo.fvrvCapaDvsnCd)
				.append(this.mdcrAndvCd, dvo.mdcrAndvCd)
				.append(this.fatrCd, dvo.fatrCd)
				.append(this.fatrPtntSno, dvo.fatrPtntSno)
				.append(this.dschExmnApntYn, dvo.dschExmnApntYn)
				.append(this.mdcrWaitSqnc, dvo.mdcrWaitSqnc)
				.append(this.frstAmprId, dvo.frstAmprId)
				.append(this.ampmDvsnCd, dvo.ampmDvsnCd)
				.append(this.ordrIstyCd, dvo.ordrIstyCd)
				.append(this.ordrIstyAsstCd, dvo.ordrIstyAsstCd)
				.append(this.hmpgMdcrSpdrCtn, dvo.hmpgMdcrSpdrCtn)
				.append(this.mdcrYn, dvo.mdcrYn)
				.append(this.admsApntNo, dvo.admsApntNo)
				.append(this.errmArvlDt, dvo.errmArvlDt)
				.append(this.admsArvlDt, dvo.admsArvlDt)
				.append(this.aorArvlDt, dvo.aorArvlDt)
				.append(this.lastMcclDt, dvo.lastMcclDt)
				.append(this.qlfcInqrYmd, dvo.qlfcInqrYmd)
				.append(this.dlrmPrpdYn, dvo.dlrmPrpdYn)
				.append(this.ermcMnfeAssnCd, dvo.ermcMnfeAssnCd)
				.append(this.erMainMcdpCd, dvo.erMainMcdpCd)
				.append(this.oprtSno, dvo.oprtSno)
				.append(this.wardCd, dvo.wardCd)
				.append(this.ptrmNo, dvo.ptrmNo)
				.append(this.sckbNo, dvo.sckbNo)
				.append(this.careWardCd, dvo.careWardCd)
				.append(this.carePtrmNo, dvo.carePtrmNo)
				.append(this.careSckbNo, dvo.careSckbNo)
				.append(this.dproWardCd, dvo.dproWardCd)
				.append(this.dproPtrmNo, dvo.dproPtrmNo)
				.append(this.dproSckbNo, dvo.dproSckbNo)
				.append(this.dschItdrId, dvo.dschItdrId)
				.append(this.dschIdctDt, dvo.dschIdctDt)
				.append(this.dschPrrnDt, dvo.dschPrrnDt)
				.append(this.chotPrrnDt, dvo.chotPrrnDt)
				.append(this.dschDt, dvo.dschDt)
				.append(this.dschSttsCd, dvo.dschSttsCd)
				.append(this.mdcrDschRsltCd, dvo.mdcrDschRsltCd)
				.append(this.scrgChtrYn, dvo.scrgChtrYn)
				.append(this.chckFinsYn, dvo.chckFinsYn)
				.append(this.dschChckRqstYn, dvo.dschChckRqstYn)
				.append(this.dschChckFinsDt, dvo.dschChckFinsDt)
				.append(this.chafSpsdId, dvo.chafSpsdId)
				.append(this.hodyChkrId, dvo.hodyChkrId)
				.append(this.prrtChckYmd, dvo.prrtChckYmd)
				.append(this.chckRqprId, dvo.chckRqprId)
				.append(this.chckRqstCncrId, dvo.chckRqstCncrId)
				.append(this.chckRqstCnclDt, dvo.chckRqstCnclDt)
				.append(this.acspChckYn, dvo.acspChckYn)
				.append(this.drgYn, dvo.drgYn)
				.append(this.drgCd, dvo.drgCd)
				.append(this.drgNo, dvo.drgNo)
				.append(this.drDrgNo, dvo.drDrgNo)
				.append(this.prpdPtno, dvo.prpdPtno)
				.append(this.prpdAdmsDt, dvo.prpdAdmsDt)
				.append(this.lastSptnClamYmd, dvo.lastSptnClamYmd)
				.append(this.sptnClamBaseYmd, dvo.sptnClamBaseYmd)
				.append(this.rmtrAplcYn, dvo.rmtrAplcYn)
				.append(this.rmtrAplcDt, dvo.rmtrAplcDt)
				.append(this.mainRmtrWntdGradCd, dvo.mainRmtrWntdGradCd)
				.append(this.subRmtrWntdGradCd, dvo.subRmtrWntdGradCd)
				.append(this.rmtrAplcRmrkCtn, dvo.rmtrAplcRmrkCtn)
				.append(this.rmtrUpdrId, dvo.rmtrUpdrId)
				.append(this.dadvCd, dvo.dadvCd)
				.append(this.ceckPtcfCd, dvo.ceckPtcfCd)
				.append(this.gndrId, dvo.gndrId)
				.append(this.ampaCd, dvo.ampaCd)
				.append(this.injrOpfcCd, dvo.injrOpfcCd)
				.append(this.ptadAsgnId, dvo.ptadAsgnId)
				.append(this.befrDschSttsCd, dvo.befrDschSttsCd)
				.append(this.otviAmptMccsAdjmYmd, dvo.otviAmptMccsAdjmYmd)
				.append(this.careAobrRtDvsnCd, dvo.careAobrRtDvsnCd)
				.append(this.opcaPymnYnRmrkCtn, dvo.opcaPymnYnRmrkCtn)
				.append(this.hodyYn, dvo.hodyYn)
				.append(this.skbbYn, dvo.skbbYn)
				.append(this.erGohsAdmsReadYn, dvo.erGohsAdmsReadYn)
				.append(this.erPrvlRptnYn, dvo.erPrvlRptnYn)
				.append(this.dschMccsOpcaPymnYn, dvo.dschMccsOpcaPymnYn)
				.append(this.cnclDt, dvo.cnclDt)
				.append(this.cnreCd, dvo.cnreCd)
				.append(this.srilPtntIstyMdfcBtexYn, dvo.srilPtntIstyMdfcBtexYn)
				.append(this.smpcLwhgYn, dvo.smpcLwhgYn)
				.append(this.scndMdcrResnCd, dvo.scndMdcrResnCd)
				.append(this.ltncTbrcMccsTypeCd, dvo.ltncTbrcMccsTypeCd)
				.append(this.rcpnPtno, dvo.rcpnPtno)
				.append(this.spcySckbDvsnCd, dvo.spcySckbDvsnCd)
				.append(this.spcySckbEnrmDt, dvo.spcySckbEnrmDt)
				.append(this.spcySckbMxmmUsePsblHh, dvo.spcySckbMxmmUsePsblHh)
				.append(this.erRptnCnreCd, dvo.erRptnCnreCd)
				.append(this.midlMccsNtceMthdCd, dvo.midlMccsNtceMthdCd)
				.append(this.midlMccsAtmtPymnAgrmYn, dvo.midlMccsAtmtPymnAgrmYn)
				.append(this.midlMccsExclTrgtResnCd, dvo.midlMccsExclTrgtResnCd)
				.append(this.midlMccsExclTrgtResnCtn, dvo.midlMccsExclTrgtResnCtn)
				.append(this.asgnCnfrTrgtPtntResnCd, dvo.asgnCnfrTrgtPtntResnCd)
				.append(this.asgnCnfrTrgtPtntResnCtn, dvo.asgnCnfrTrgtPtntResnCtn)
				.append(this.ptadAsgnFxngYn, dvo.ptadAsgnFxngYn)
				.append(this.apntMdreCd, dvo.apntMdreCd)
				.append(this.inphCd, dvo.inphCd)
				.append(this.dndpApdvCd, dvo.dndpApdvCd)
				.append(this.ctprPcbkSno, dvo.ctprPcbkSno)
				.append(this.odmnDntrKeepAdexFrchNtm, dvo.odmnDntrKeepAdexFrchNtm)
				.append(this.mcfeClclRt, dvo.mcfeClclRt)
				.append(this.pacsInqrYn, dvo.pacsInqrYn)
				.append(this.flupYn, dvo.flupYn)
				.append(this.thdyMdcrYn, dvo.thdyMdcrYn)
				.append(this.elbdInrfTrnmYn, dvo.elbdInrfTrnmYn)
				.append(this.viaAdmsRcstCd, dvo.viaAdmsRcstCd)
				.append(this.careRptnYn, dvo.careRptnYn)
				.append(this.careRptnDt, dvo.careRptnDt)
				.append(this.careRcpsId, dvo.careRcpsId)
				.append(this.rehsCd, dvo.rehsCd)
				.append(this.spcDrCd, dvo.spcDrCd)
				.append(this.rfdrNm, dvo.rfdrNm)
				.append(this.refrMemoCtn, dvo.refrMemoCtn)
				.append(this.frstChckDt, dvo.frstChckDt)
				.append(this.admsItdrId, dvo.admsItdrId)
				.append(this.sclwQldvCd, dvo.sclwQldvCd)
				.append(this.onbrDvsnCd, dvo.onbrDvsnCd)
				.append(this.onbrRtBadvCd, dvo.onbrRtBadvCd)
				.append(this.srilPtntSlctCd, dvo.srilPtntSlctCd)
				.append(this.unslOpnnCtn, dvo.unslOpnnCtn)
				.append(this.dlvyCtn, dvo.dlvyCtn)
				.append(this.labrStepCd, dvo.labrStepCd)
				.append(this.ptntLctnCd, dvo.ptntLctnCd)
				.append(this.qlfcCnfrCd, dvo.qlfcCnfrCd)
				.append(this.admsObjcCd, dvo.admsObjcCd)
				.append(this.admsObjcDetlCtn, dvo.admsObjcDetlCtn)
				.append(this.bckpDvsnCd, dvo.bckpDvsnCd)
				.append(this.brtuPtntPrdgCd, dvo.brtuPtntPrdgCd)
				.append(this.brtuPtntDschLctnCd, dvo.brtuPtntDschLctnCd)
				.append(this.dschPrrnDereCtn, dvo.dschPrrnDereCtn)
				.append(this.rptnWodvCd, dvo.rptnWodvCd)
				.append(this.lastOrdrYmd, dvo.lastOrdrYmd)
				.append(this.clflCrtnDt, dvo.clflCrtnDt)
				.append(this.antpSthsDdcn, dvo.antpSthsDdcn)
				.append(this.mdcrDdcn, dvo.mdcrDdcn)
				.append(this.blodRcepRqdcPrinYmd, dvo.blodRcepRqdcPrinYmd)
				.append(this.rgorLastOrdrYmd, dvo.rgorLastOrdrYmd)
				.append(this.onbrIncrYmd, dvo.onbrIncrYmd)
				.append(this.chrtArvlDt, dvo.chrtArvlDt)
				.append(this.chrtRtrnDt, dvo.chrtRtrnDt)
				.append(this.chrtYn, dvo.chrtYn)
				.append(this.dietMedvCd, dvo.dietMedvCd)
				.append(this.dietCd, dvo.dietCd)
				.append(this.sposNm, dvo.sposNm)
				.append(this.sposBtdt, dvo.sposBtdt)
				.append(this.smcrAplnTlnoCtn, dvo.smcrAplnTlnoCtn)
				.append(this.scinCd, dvo.scinCd)
				.append(this.mainScinYn, dvo.mainScinYn)
				.append(this.mainScinCd, dvo.mainScinCd)
				.append(this.mainScinNm, dvo.mainScinNm)
				.append(this.stndPtntYn, dvo.stndPtntYn)
				.append(this.cagPtntYn, dvo.cagPtntYn)
				.append(this.chcnYn, dvo.chcnYn)
				.append(this.dptrPsblYn, dvo.dptrPsblYn)
				.append(this.refeYn, dvo.refeYn)
				.append(this.chotDfntDt, dvo.chotDfntDt)
				.append(this.chkrMdfcLmttYn, dvo.chkrMdfcLmttYn)
				.append(this.mdcrMemoCtn, dvo.mdcrMemoCtn)
				.append(this.calmExmnYn, dvo.calmExmnYn)
				.append(this.hgrsPrpdYn, dvo.hgrsPrpdYn)
				.append(this.hgrsPrpdRgsrId, dvo.hgrsPrpdRgsrId)
				.append(this.hgrsPrpdRgstDt, dvo.hgrsPrpdRgstDt)
				.append(this.spcRptnGnrlCapaUseYn, dvo.spcRptnGnrlCapaUseYn)
				.append(this.inccPtntArvlDt, dvo.inccPtntArvlDt)
				.append(this.prvlDschResnCd, dvo.prvlDschResnCd)
				.append(this.prvlDschResnCtn, dvo.prvlDschResnCtn)
				.append(this.hiraCmdsInfmCtn, dvo.hiraCmdsInfmCtn)
				.append(this.antpOnbrAmt, dvo.antpOnbrAmt)
				.append(this.meanAntpSthsDdcn, dvo.meanAntpSthsDdcn)
				.append(this.nwbrBdwgVl, dvo.nwbrBdwgVl)
				.append(this.hrbrCd, dvo.hrbrCd)
				.append(this.erChfrRptnResnCd, dvo.erChfrRptnResnCd)
				.append(this.erChfrRptnResnRmrkCtn, dvo.erChfrRptnResnRmrkCtn)
				.append(this.chckSharBaseAscnCtn, dvo.chckSharBaseAscnCtn)
				.append(this.hiraCmdsInfmCnfrDt, dvo.hiraCmdsInfmCnfrDt)
				.append(this.admsExtnClamYn, dvo.admsExtnClamYn)
			.isEquals();

		}
		// Anything that is not a MdpAprcrptntDVO, including null, is never equal to this object.
		return false;
	}
}
