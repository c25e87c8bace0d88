package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object whose fields carry LocalName, Length and Scale annotations. mdrpNo and mdrpNo2
 * share the LocalName 진료접수번호, and dlrmPrpdTlnoCtn1 and dlrmPrpdTlnoCtn2 share 분만장산모전화번호내용, so only
 * the field name tells each pair apart. The class does not override equals here, so hashCode below
 * is not matched by a field-by-field equality defined in this class.
 */
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 입원일시 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	/** 정보제공자구분명 */
	@LocalName("정보제공자구분명")
	@Length(20)
	private String infmOfrrDvsnNm;
	/** AFI집전화번호 */
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	/** AFI휴대전화번호 */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	/** 산전진찰코드 */
	@LocalName("산전진찰코드")
	@Length(1)
	private String prnlMdexCd;
	/** 산전진찰담당의사ID */
	@LocalName("산전진찰담당의사ID")
	@Length(10)
	private String prnlMdexAsndrId;
	/** 담당의사명 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm1;
	/** LMP일자 */
	@LocalName("LMP일자")
	@Length(23)
	private String lmprYmd;
	/** 분만예정일자 */
	@LocalName("분만예정일자")
	@Length(23)
	private String ptrtPrrnYmd;
	/** 추정분만예정일자 */
	@LocalName("추정분만예정일자")
	@Length(23)
	private String estmPtrtPrrnYmd;
	/** AFI임신재태주수스트링 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;
	/** AFI임신재태일수스트링 */
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;
	/** 진통유무 */
	@LocalName("진통유무")
	@Length(1)
	private String labrEn;
	/** 진통시작일시 */
	@LocalName("진통시작일시")
	@Length(23)
	private String labrStrtDt;
	/** 양막파수유무 */
	@LocalName("양막파수유무")
	@Length(1)
	private String amnnRobgEn;
	/** 이슬유무 */
	@LocalName("이슬유무")
	@Length(1)
	private String showEn;
	/** AFI배우자연령값스트링 */
	@LocalName("AFI배우자연령값스트링")
	@Length(25)
	private String afiSposAgeVlStr;
	/** 분만장산모전화번호내용 */
	@LocalName("분만장산모전화번호내용")
	@Length(100)
	private String dlrmPrpdTlnoCtn1;
	/** 분만장산모전화번호내용 */
	@LocalName("분만장산모전화번호내용")
	@Length(100)
	private String dlrmPrpdTlnoCtn2;
	/** 신장값 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	/** 입원시점체온값 */
	@LocalName("입원시점체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal admsPntmBdtmVl;
	/** AFI욕창사정점수스트링 */
	@LocalName("AFI욕창사정점수스트링")
	@Length(25)
	private String afiBdsrAssmScrStr;
	/** AFI낙상위험사정점수스트링 */
	@LocalName("AFI낙상위험사정점수스트링")
	@Length(25)
	private String afiFldwRiskAssmScrStr;
	/** 분만의사명 */
	@LocalName("분만의사명")
	@Length(30)
	private String ptrtDrNm;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo2;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	/** 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	/** 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * The accessors from here on only read or store the field. Setters accept null and do not
	 * check the Length limits, so an over-long value is stored as given.
	 */
	@LocalName("AFI배우자연령값스트링 Getter Method")
	public String getAfiSposAgeVlStr() {
		return this.afiSposAgeVlStr;
	}

	@LocalName("AFI배우자연령값스트링 Setter Method")
	public void setAfiSposAgeVlStr(String afiSposAgeVlStr) {
		this.afiSposAgeVlStr = afiSposAgeVlStr;
	}

	/**
	 * Same LocalName as getDlrmPrpdTlnoCtn2, so anything that looks up a member by LocalName
	 * cannot tell the two apart.
	 */
	@LocalName("분만장산모전화번호내용 Getter Method")
	public String getDlrmPrpdTlnoCtn1() {
		return this.dlrmPrpdTlnoCtn1;
	}

	@LocalName("분만장산모전화번호내용 Setter Method")
	public void setDlrmPrpdTlnoCtn1(String dlrmPrpdTlnoCtn1) {
		this.dlrmPrpdTlnoCtn1 = dlrmPrpdTlnoCtn1;
	}

	@LocalName("분만장산모전화번호내용 Getter Method")
	public String getDlrmPrpdTlnoCtn2() {
		return this.dlrmPrpdTlnoCtn2;
	}

	@LocalName("분만장산모전화번호내용 Setter Method")
	public void setDlrmPrpdTlnoCtn2(String dlrmPrpdTlnoCtn2) {
		this.dlrmPrpdTlnoCtn2 = dlrmPrpdTlnoCtn2;
	}

	/**
	 * hghtVl is declared with Length 5 and Scale 2, so a value such as 165.50 fits the declared
	 * shape. The setter itself does not round or rescale.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return this.hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * admsPntmBdtmVl is declared with Length 4 and Scale 2, so a value such as 36.50 fits. Nothing
	 * here rescales the BigDecimal, so 36.5 and 36.50 stay distinct objects.
	 */
	@LocalName("입원시점체온값 Getter Method")
	public BigDecimal getAdmsPntmBdtmVl() {
		return this.admsPntmBdtmVl;
	}

	@LocalName("입원시점체온값 Setter Method")
	public void setAdmsPntmBdtmVl(BigDecimal admsPntmBdtmVl) {
		this.admsPntmBdtmVl = admsPntmBdtmVl;
	}

	@LocalName("AFI욕창사정점수스트링 Getter Method")
	public String getAfiBdsrAssmScrStr() {
		return this.afiBdsrAssmScrStr;
	}

	@LocalName("AFI욕창사정점수스트링 Setter Method")
	public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
		this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
	}

	@LocalName("AFI낙상위험사정점수스트링 Getter Method")
	public String getAfiFldwRiskAssmScrStr() {
		return this.afiFldwRiskAssmScrStr;
	}

	@LocalName("AFI낙상위험사정점수스트링 Setter Method")
	public void setAfiFldwRiskAssmScrStr(String afiFldwRiskAssmScrStr) {
		this.afiFldwRiskAssmScrStr = afiFldwRiskAssmScrStr;
	}

	@LocalName("분만의사명 Getter Method")
	public String getPtrtDrNm() {
		return this.ptrtDrNm;
	}

	@LocalName("분만의사명 Setter Method")
	public void setPtrtDrNm(String ptrtDrNm) {
		this.ptrtDrNm = ptrtDrNm;
	}

	/**
	 * mdrpNo2 is a separate field from mdrpNo, though both have the same LocalName and Length 16.
	 * Setting one never changes the other.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo2() {
		return this.mdrpNo2;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo2(BigDecimal mdrpNo2) {
		this.mdrpNo2 = mdrpNo2;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * errYn is declared with Length 1 and is stored as given. This class never sets it or errCtn
	 * itself.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	/**
	 * The body is empty, so calling this leaves every field, including the phone numbers,
	 * unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * The body is empty, so calling this leaves every field unchanged.
	 */
	public void decrypt() {
	}

	/**
	 * reflectionToString prints every field with its current value, including ptno, the phone
	 * numbers and errCtn. Those values therefore appear wherever this string is logged or shown.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is computed from the current field values, so changing any listed field after the
	 * object is placed in a HashMap or HashSet leaves it under the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder folds the fields in the order they are appended. Reordering the appends
		// changes every hash value, and a field left off the list never affects the hash. Null
		// fields are accepted and each contributes a fixed amount. BigDecimal fields hash with
		// their scale, so hghtVl set to 165.5 and to 165.50 give different hash codes. Fields
		// added to the class need a matching append here to take part in the hash.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.ptno)
			.append(this.admsDt)
			.append(this.infmOfrrDvsnNm)
			.append(this.afiHousTlno)
			.append(this.afiClno)
			.append(this.prnlMdexCd)
			.append(this.prnlMdexAsndrId)
			.append(this.asndrNm1)
			.append(this.lmprYmd)
			.append(this.ptrtPrrnYmd)
			.append(this.estmPtrtPrrnYmd)
			.append(this.afiPggsWeekCntStr)
			.append(this.afiPggsDdcnStr)
			.append(this.labrEn)
			.append(this.labrStrtDt)
			.append(this.amnnRobgEn)
			.append(this.amnnRobgDt)
			.append(this.afiChf1VlStr)
			.append(this.afiChp1VlStr)
			.append(this.afiCha1VlStr)
			.append(this.afiCha2VlStr)
			.append(this.afiChl1VlStr)
			.append(this.afiChl2VlStr)
			.append(this.befrPtrtFrmtCtn)
			.append(this.edemDvsnCd)
			.append(this.labrInvlMi)
			.append(this.labrCnnnMi)
			.append(this.afiMshxCyclDdcnStr)
			.append(this.afiMshxStrtPerdDdcnStr)
			.append(this.afiMshxFnshPerdDdcnStr)
			.append(this.showEn)
			.append(this.showDt)
			.append(this.prgnMedmDgtkEn)
			.append(this.prgnMedmDgtkCtn)
			.append(this.prgnMedmSmknEn)
			.append(this.prgnMedmSmknCtn)
			.append(this.prgnMedmSmdnEn)
			.append(this.prgnMedmSmdnCtn)
			.append(this.admsMthdCd)
			.append(this.ampaCd)
			.append(this.ptrtAdmsMotvCtn)
			.append(this.dlrmPrpdMrrgSttsCd)
			.append(this.mrrgSttsCtn)
			.append(this.eddeSbjcCtn)
			.append(this.ocptSbjcCtn)
			.append(this.sposNm)
			.append(this.sposAgeVl)
			.append(this.sposEddeCtn)
			.append(this.sposOcptNm)
			.append(this.afiHghtVl)
			.append(this.afiPrgnBefrBdwgVlStr)
			.append(this.afiAdmsPntmBdwgVlStr)
			.append(this.inhxAboBltyNm)
			.append(this.inhxRprCd)
			.append(this.inhxHbsgCd)
			.append(this.inhxHivCd)
			.append(this.inhxCnfmId)
			.append(this.afiInhxCnfmNm)
			.append(this.exrsYmd1)
			.append(this.exrsAborhBltyCd1)
			.append(this.exrsRprCd1)
			.append(this.exrsHbsgCd1)
			.append(this.exrsHivCd1)
			.append(this.exrsCnfmId1)
			.append(this.afiExrsCnfmNm1)
			.append(this.exrsYmd2)
			.append(this.exrsAborhBltyCd2)
			.append(this.exrsRprCd2)
			.append(this.exrsHbsgCd2)
			.append(this.exrsHivCd2)
			.append(this.exrsCnfmId2)
			.append(this.afiExrsCnfmNm2)
			.append(this.phxEn)
			.append(this.phxHyprEn)
			.append(this.phxHertDissEn)
			.append(this.phxDbmlEn)
			.append(this.phxTbrcEn)
			.append(this.phxVndsEn)
			.append(this.phxHpttEn)
			.append(this.phxThyrEn)
			.append(this.phxEtcEn)
			.append(this.phxEtsbCtn)
			.append(this.fhxEn)
			.append(this.fhxHyprEn)
			.append(this.fhxHertDissEn)
			.append(this.fhxDbmlEn)
			.append(this.fhxTbrcEn)
			.append(this.fhxVndsEn)
			.append(this.fhxHpttEn)
			.append(this.fhxEtcEn)
			.append(this.fhxEtsbCtn)
			.append(this.fhxRltnCtn)
			.append(this.alrgYn)
			.append(this.alrgEtcCtn)
			.append(this.nwbrCardAldvCd)
			.append(this.lcttPlanHbmlEn)
			.append(this.lcttPlanPwmlEn)
			.append(this.lcttPlanPwmlKindNm)
			.append(this.admsPntmHyprVl)
			.append(this.admsPntmHyptVl)
			.append(this.admsPntmPulsCnt)
			.append(this.admsPntmRsprCnt)
			.append(this.afiAdmsPntmBdtmVlStr)
			.append(this.afiAdmsPntmFhtCnt1Str)
			.append(this.afiAdmsPntmFhtCnt2Str)
			.append(this.afiAdmsPntmFhtCnt3Str)
			.append(this.afiAdmsPntmFhtCnt4Str)
			.append(this.prnlExmnEtcUnslCtn)
			.append(this.frstRgsrId)
			.append(this.frstRgsrNm)
			.append(this.oprtStafId)
			.append(this.drNm)
			.append(this.wrtgNursId)
			.append(this.nursNm)
			.append(this.mltiFetlCnt)
			.append(this.bdsrAssmScr)
			.append(this.fldwRiskAssmScr)
			.append(this.grdnDscrPrtpYn)
			.append(this.lcedImplYn)
			.append(this.lcedNnreCtn)
			.append(this.lcedEdtyGrupYn)
			.append(this.lcedEdtyGrupNnimCtn)
			.append(this.lcedEdtyIdcsYn)
			.append(this.lcedEdtyIdcsNnimCtn)
			.append(this.lcedEdmtHndtYn)
			.append(this.lcedEdmtVideYn)
			.append(this.lcedEdmtVrblYn)
			.append(this.lcedHblcAtmpYn)
			.append(this.lcedHblcAtmpNnreCtn)
			.append(this.ptrtCnt)
			.append(this.ptrtUnslCtn)
			.append(this.lcttPlanPwmlEtcCtn)
			.append(this.lcttPlanNaYn)
			.append(this.lcedNnreCd)
			.append(this.lcedHblcAtmpNnreCd)
			.append(this.newVrsnYn)
			.append(this.mshxReglYn)
			.append(this.hbmlStpnEn)
			.append(this.cnanExmnCtn)
			.append(this.hblcMthdEn)
			.append(this.amflExmnCtn)
			.append(this.gtts50ExmnCtn)
			.append(this.gtts100ExmnCtn)
			.append(this.brstMngmEn)
			.append(this.ultsExmnCtn)
			.append(this.grdnCnpnRltnCd)
			.append(this.infmOfrrCd)
			.append(this.grdnCnpnRltnEtcCtn)
			.append(this.sposBtdt)
			.append(this.svssCd)
			.append(this.etcCnpnCtn)
			.append(this.prgnMedmDgtkKindCd)
			.append(this.lastUpdrId)
			.append(this.admsMotvCd)
			.append(this.eddeKindCd)
			.append(this.sposEddeKindCd)
			.append(this.frstRgstDt)
			.append(this.lastUpdtDt)
			.append(this.prpdBsifLnggCd)
			.append(this.lnggNm)
			.append(this.prpdBsifLnggEtcCtn)
			.append(this.phinCostCd)
			.append(this.phinEmtnSttsYn)
			.append(this.phinEmtnSttsDetlCtn)
			.append(this.phinSensDsblCd)
			.append(this.phinSensDsblEtcCtn)
			.append(this.acttDegrCd)
			.append(this.phinBodyAbnlYn)
			.append(this.phinBodyAbnlEtcCtn)
			.append(this.phinBodyAbnlSiteNm)
			.append(this.etcPainYn)
			.append(this.etcPainSiteNm)
			.append(this.etcPainNrscCd)
			.append(this.etcPainVsclCd)
			.append(this.etcPainItemCd)
			.append(this.painEtcDetlCtn)
			.append(this.cnanDvsnCd)
			.append(this.ultsExmnDvsnCd)
			.append(this.gtts50ExmnDvsnCd)
			.append(this.gtts100EnfrYn)
			.append(this.amflExmnYn)
			.append(this.obdpPrinDvsnCd)
			.append(this.inhxVdrlCd)
			.append(this.exrsVdrlCd1)
			.append(this.exrsVdrlCd2)
			.append(this.lmprUnknYn)
			.append(this.edcUnknYn)
			.append(this.emtrYn)
			.append(this.sposEn)
			.append(this.sposBltyCd)
			.append(this.phxHghtDissEn)
			.append(this.hgrsPtrtYn)
			.append(this.hgrsPtrtPrfcCtn)
			.append(this.spcyGrupMscrPtntYn)
			.append(this.robgDt)
			.append(this.prnmInsnFrmtCd)
			.append(this.csrnCausCd)
			.append(this.afiCsrnCausNm)
			.append(this.ptbeMdtnEn)
			.append(this.ptbeMdtnAntbEn)
			.append(this.ptbeMdtnAntbKindNm)
			.append(this.ptbeMdtnAndgEn)
			.append(this.drvtIlhdYn)
			.append(this.ptbeMdtnYtprEn)
			.append(this.ptbeMdtnStrdEn)
			.append(this.ptbeMdtnEtcEn)
			.append(this.ptbeMdtnEtcCtn)
			.append(this.ptrtTmngDvsnCd)
			.append(this.ptrtKindDetlCd)
			.append(this.ptrtDrId)
			.append(this.afiPtrtDrNm)
			.append(this.ptrtNursId)
			.append(this.afiPtrtNursNm)
			.append(this.ptrtBabySqnc)
			.append(this.babyDethYn)
			.append(this.bornDt)
			.append(this.babyGendCd)
			.append(this.babyBdwgVl)
			.append(this.babyDfctYn)
			.append(this.babyUrntYn)
			.append(this.cdncEn)
			.append(this.cdncCd)
			.append(this.mcnmClrtEn)
			.append(this.mcnmClrtCd)
			.append(this.mcnmSttsCd)
			.append(this.mint1HrtbDvsnCd)
			.append(this.mint1RsprSttsDvsnCd)
			.append(this.mint1MstnDvsnCd)
			.append(this.mint1StmlRctnDvsnCd)
			.append(this.mint1SkinColoDvsnCd)
			.append(this.mint5HrtbDvsnCd)
			.append(this.mint5RsprSttsDvsnCd)
			.append(this.mint5MstnDvsnCd)
			.append(this.mint5StmlRctnDvsnCd)
			.append(this.mint5SkinColoDvsnCd)
			.append(this.mnts10HrtbDvsnCd)
			.append(this.mnts10RsprSttsDvsnCd)
			.append(this.mnts10MstnDvsnCd)
			.append(this.mnts10StmlRctnDvsnCd)
			.append(this.mnts10SkinColoDvsnCd)
			.append(this.mint1AftrApgarScr)
			.append(this.mint5AftrApgarScr)
			.append(this.mnts10AftrApgarScr)
			.append(this.rsscEn)
			.append(this.mcnmAsprYn)
			.append(this.maskBgngYn)
			.append(this.inbtYn)
			.append(this.inbtNo)
			.append(this.crmsYn)
			.append(this.drugYn)
			.append(this.drugSbjcCtn)
			.append(this.o2AdmnEn)
			.append(this.o2AdmnQty)
			.append(this.cngnAbnlPrnlEn)
			.append(this.cngnAbnlPrnlResnCtn)
			.append(this.cngnAbnlPsprEn)
			.append(this.cngnAbnlPsprResnCtn)
			.append(this.ftdsEn)
			.append(this.ftdsCtn)
			.append(this.grdnHdfmEn)
			.append(this.grdnHdfmResnCtn)
			.append(this.nwbrMvmnDvsnCd)
			.append(this.unslCtn)
			.append(this.afiPggsWeekCntStr1)
			.append(this.afiPggsDdcnStr1)
			.append(this.elbdSndnYn)
			.append(this.ptbeMdtnEpdrEn)
			.append(this.ptrtPlacCd)
			.append(this.afiPtrtPlacNm)
			.append(this.oprtEtreCtn)
			.append(this.lapcGrdnPrtpEn)
			.append(this.prpcGrdnPrtpEn)
			.append(this.prpcGrdnNnprResnCd)
			.append(this.frstLcttAtmpYn)
			.append(this.frstLcttAtmpDt)
			.append(this.frstLcttNntrReasCd)
			.append(this.frstLcttNntrEtcCtn)
			.append(this.lapcGrdnNnprResnCd)
			.append(this.afiEtreNm1)
			.append(this.afiEtreNm2)
			.append(this.nwbrPtno)
			.append(this.babyMvmnCtn)
			.append(this.babyMvmnWardCd)
			.append(this.pltaFrmtCd)
			.append(this.bdwgSttsCd)
			.append(this.artrUcbvVl)
			.append(this.veinUcbvVl)
			.append(this.ptrtBemdAbanEn)
			.append(this.ptrtBemdMgsoEn)
			.append(this.o2SplyYn)
			.append(this.nwbrCpapYn)
			.append(this.grrlCd)
			.append(this.grrlNm)
			.append(this.svssCd1)
			.append(this.babyGendUnslCtn)
			.append(this.robgEn)
			.append(this.ucbvEn)
			.append(this.hblcPrpdResnEn)
			.append(this.hblcPrpdResnDetlCd)
			.append(this.hblcRfslResnEn)
			.append(this.hblcRfslResnCd)
			.append(this.hblcRfslReetCtn)
			.append(this.ptadNaptPtntRcrdDt)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.afiSposAgeVlStr)
			.append(this.dlrmPrpdTlnoCtn1)
			.append(this.dlrmPrpdTlnoCtn2)
			.append(this.hghtVl)
			.append(this.admsPntmBdtmVl)
			.append(this.afiBdsrAssmScrStr)
			.append(this.afiFldwRiskAssmScrStr)
			.append(this.ptrtDrNm)
			.append(this.mdrpNo2)
			.append(this.wardCd)
			.append(this.ptrmNo)
			.append(this.errYn)
			.append(this.errCtn)
			.toHashCode();
	}

}
