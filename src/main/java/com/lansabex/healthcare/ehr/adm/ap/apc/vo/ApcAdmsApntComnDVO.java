/*
 * Holds one admission-appointment record as flat fields with plain getters and setters, extending
 * EHRCommonVO. It has every flat field of ApcAdmsApntComnBVO under the same name, type and
 * declared length. It adds eighteen more: admsAplcDt, admsFrmlPrrnDt, mddrId, ampaCd, wardCd,
 * ptrmNo, ptrmInfmCd, mesgPtrmGradCd, ptrmAsgmSttsCd, ptrmAsgmDt, otrsWardAsgmCd, extgAsgmMdrpNo,
 * enrmPsblDt, moblTrnmYn, chrcTrasSttsCd, admsApntCnreCd, cnclDt and inftWaitDt. No method holds
 * logic, so nothing here enforces a rule on these values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 입원예약 한 건.
 */
public class ApcAdmsApntComnDVO extends EHRCommonVO {

	/**
	 * 입원예약번호
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 입원신청일시
	 */
	@LocalName("입원신청일시")
	@Length(23)
	private String admsAplcDt;

	/**
	 * 최초입원예정일자
	 */
	@LocalName("최초입원예정일자")
	@Length(23)
	private String frstAdmsPrrnYmd;

	/**
	 * 입원예정일자
	 */
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;

	/**
	 * 입원수속예정일시
	 */
	@LocalName("입원수속예정일시")
	@Length(23)
	private String admsFrmlPrrnDt;

	/**
	 * 수술예정일자
	 */
	@LocalName("수술예정일자")
	@Length(23)
	private String oprtPrrnYmd;

	/**
	 * 입원지시일자
	 */
	@LocalName("입원지시일자")
	@Length(23)
	private String admsIdctYmd;

	/**
	 * 입원지시구분코드
	 */
	@LocalName("입원지시구분코드")
	@Length(1)
	private String admsIdctDvsnCd;

	/**
	 * 입원지시의사ID
	 */
	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 주말입원가능여부
	 */
	@LocalName("주말입원가능여부")
	@Length(1)
	private String wkndAdmsPsblYn;

	/**
	 * 선택진료여부
	 */
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;

	/**
	 * Refer여부
	 */
	@LocalName("Refer여부")
	@Length(1)
	private String refeYn;

	/**
	 * CAG환자여부
	 */
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/**
	 * 입원구분코드
	 */
	@LocalName("입원구분코드")
	@Length(1)
	private String amdvCd;

	/**
	 * 급여구분코드
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;

	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 입원경로코드
	 */
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;

	/**
	 * 특이사항내용
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;

	/**
	 * 선지정코드
	 */
	@LocalName("선지정코드")
	@Length(2)
	private String ahedDsgnCd;

	/**
	 * 식사코드
	 */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;

	/**
	 * 진료병실구분코드
	 */
	@LocalName("진료병실구분코드")
	@Length(2)
	private String mdcrPtrmDvsnCd;

	/**
	 * 희망병실등급코드
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd;

	/**
	 * 입원가능병동명
	 */
	@LocalName("입원가능병동명")
	@Length(200)
	private String admsPsblWardNm;

	/**
	 * 예약우선순서명
	 */
	@LocalName("예약우선순서명")
	@Length(1)
	private String apntPrrtSqncNm;

	/**
	 * 응급실입원우선순서코드
	 */
	@LocalName("응급실입원우선순서코드")
	@Length(2)
	private String errmAdmsPrrtSqncCd;

	/**
	 * 입원대기사유코드
	 */
	@LocalName("입원대기사유코드")
	@Length(2)
	private String admsWaitResnCd;

	/**
	 * 입원대기관리메모내용
	 */
	@LocalName("입원대기관리메모내용")
	@Length(1000)
	private String admsWaitMngmMemoCtn;

	/**
	 * 6인실단독신청여부
	 */
	@LocalName("6인실단독신청여부")
	@Length(1)
	private String b6rmSngnAplcYn;

	/**
	 * 입원약정서안내여부
	 */
	@LocalName("입원약정서안내여부")
	@Length(1)
	private String admsStdcInftYn;

	/**
	 * 신분증안내여부
	 */
	@LocalName("신분증안내여부")
	@Length(1)
	private String idcrInftYn;

	/**
	 * 상급병실가능성안내여부
	 */
	@LocalName("상급병실가능성안내여부")
	@Length(1)
	private String hgrmPsbltInftYn;

	/**
	 * 방문자제한안내여부
	 */
	@LocalName("방문자제한안내여부")
	@Length(1)
	private String vstrLmttInftYn;

	/**
	 * 안내확인자관계내용
	 */
	@LocalName("안내확인자관계내용")
	@Length(50)
	private String inftCnfmRltnCtn;

	/**
	 * 입원순서명
	 */
	@LocalName("입원순서명")
	@Length(5)
	private String admsSqncNm;

	/**
	 * 병동배정방법코드
	 */
	@LocalName("병동배정방법코드")
	@Length(1)
	private String wardAsgmMthdCd;

	/**
	 * 입원사유코드
	 */
	@LocalName("입원사유코드")
	@Length(1)
	private String amreCd;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 병실정보코드
	 */
	@LocalName("병실정보코드")
	@Length(2)
	private String ptrmInfmCd;

	/**
	 * 메시지병실등급코드
	 */
	@LocalName("메시지병실등급코드")
	@Length(2)
	private String mesgPtrmGradCd;

	/**
	 * 병실배정상태코드
	 */
	@LocalName("병실배정상태코드")
	@Length(1)
	private String ptrmAsgmSttsCd;

	/**
	 * 병실배정일시
	 */
	@LocalName("병실배정일시")
	@Length(23)
	private String ptrmAsgmDt;

	/**
	 * 타병동배정코드
	 */
	@LocalName("타병동배정코드")
	@Length(2)
	private String otrsWardAsgmCd;

	/**
	 * 기배정진료접수번호
	 */
	@LocalName("기배정진료접수번호")
	@Length(16)
	private BigDecimal extgAsgmMdrpNo;

	/**
	 * 입실가능일시
	 */
	@LocalName("입실가능일시")
	@Length(23)
	private String enrmPsblDt;

	/**
	 * 모바일송신여부
	 */
	@LocalName("모바일송신여부")
	@Length(1)
	private String moblTrnmYn;

	/**
	 * 문자전송상태코드
	 */
	@LocalName("문자전송상태코드")
	@Length(1)
	private String chrcTrasSttsCd;

	/**
	 * 입원예약취소사유코드
	 */
	@LocalName("입원예약취소사유코드")
	@Length(1)
	private String admsApntCnreCd;

	/**
	 * 취소일시
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	/**
	 * 안내대기일시
	 */
	@LocalName("안내대기일시")
	@Length(23)
	private String inftWaitDt;

	/**
	 * A number with a declared length of 10, held as a BigDecimal, so an unset value is null, not
	 * zero.
	 */
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/**
	 * Stores the argument as given; neither sign nor digit count is checked against the declared
	 * 10.
	 */
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/**
	 * Declared length 8; returned exactly as last set.
	 */
	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getCodvCd() {
		return codvCd;
	}

	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Not present in ApcAdmsApntComnBVO. Like the other Dt and Ymd fields, it is a String with a
	 * declared length of 23 and is never parsed in this class.
	 */
	public String getAdmsAplcDt() {
		return admsAplcDt;
	}

	public void setAdmsAplcDt(String admsAplcDt) {
		this.admsAplcDt = admsAplcDt;
	}

	/**
	 * Kept apart from admsPrrnYmd below; changing the later date leaves this first one as it was.
	 */
	public String getFrstAdmsPrrnYmd() {
		return frstAdmsPrrnYmd;
	}

	public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
		this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
	}

	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/**
	 * Separate from admsPrrnYmd, and nothing here keeps the two in step, so updating one leaves
	 * the other unchanged.
	 */
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	public String getOprtPrrnYmd() {
		return oprtPrrnYmd;
	}

	public void setOprtPrrnYmd(String oprtPrrnYmd) {
		this.oprtPrrnYmd = oprtPrrnYmd;
	}

	public String getAdmsIdctYmd() {
		return admsIdctYmd;
	}

	public void setAdmsIdctYmd(String admsIdctYmd) {
		this.admsIdctYmd = admsIdctYmd;
	}

	public String getAdmsIdctDvsnCd() {
		return admsIdctDvsnCd;
	}

	public void setAdmsIdctDvsnCd(String admsIdctDvsnCd) {
		this.admsIdctDvsnCd = admsIdctDvsnCd;
	}

	/**
	 * Same declared length of 10 as mddrId, but a separate field; the two may hold different IDs.
	 */
	public String getAdmsItdrId() {
		return admsItdrId;
	}

	public void setAdmsItdrId(String admsItdrId) {
		this.admsItdrId = admsItdrId;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getWkndAdmsPsblYn() {
		return wkndAdmsPsblYn;
	}

	public void setWkndAdmsPsblYn(String wkndAdmsPsblYn) {
		this.wkndAdmsPsblYn = wkndAdmsPsblYn;
	}

	public String getSmcrYn() {
		return smcrYn;
	}

	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}

	public String getRefeYn() {
		return refeYn;
	}

	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}

	public String getCagPtntYn() {
		return cagPtntYn;
	}

	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * Together with istyAsstCd below, both have a declared length of 2 and are stored without any
	 * check that they agree.
	 */
	public String getIstyCd() {
		return istyCd;
	}

	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	public String getScinCd() {
		return scinCd;
	}

	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	public String getAmdvCd() {
		return amdvCd;
	}

	public void setAmdvCd(String amdvCd) {
		this.amdvCd = amdvCd;
	}

	public String getIpdvCd() {
		return ipdvCd;
	}

	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * A one-character code found only in this class, not in the BVO, so the BVO's flat fields
	 * cannot carry it.
	 */
	public String getAmpaCd() {
		return ampaCd;
	}

	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/**
	 * Declared length 4000, the longest here; the setter does not trim longer text.
	 */
	public String getUnsbCtn() {
		return unsbCtn;
	}

	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	public String getAhedDsgnCd() {
		return ahedDsgnCd;
	}

	public void setAhedDsgnCd(String ahedDsgnCd) {
		this.ahedDsgnCd = ahedDsgnCd;
	}

	public String getDietCd() {
		return dietCd;
	}

	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	public String getMdcrPtrmDvsnCd() {
		return mdcrPtrmDvsnCd;
	}

	public void setMdcrPtrmDvsnCd(String mdcrPtrmDvsnCd) {
		this.mdcrPtrmDvsnCd = mdcrPtrmDvsnCd;
	}

	/**
	 * A declared length of 2, like mesgPtrmGradCd, but a separate field; setting one leaves the
	 * other alone.
	 */
	public String getWntdPtrmGradCd() {
		return wntdPtrmGradCd;
	}

	public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
		this.wntdPtrmGradCd = wntdPtrmGradCd;
	}

	/**
	 * One String with a declared length of 200, never split or parsed here.
	 */
	public String getAdmsPsblWardNm() {
		return admsPsblWardNm;
	}

	public void setAdmsPsblWardNm(String admsPsblWardNm) {
		this.admsPsblWardNm = admsPsblWardNm;
	}

	/**
	 * Declared length 1, unlike admsSqncNm's 5, so the two are not interchangeable.
	 */
	public String getApntPrrtSqncNm() {
		return apntPrrtSqncNm;
	}

	public void setApntPrrtSqncNm(String apntPrrtSqncNm) {
		this.apntPrrtSqncNm = apntPrrtSqncNm;
	}

	public String getErrmAdmsPrrtSqncCd() {
		return errmAdmsPrrtSqncCd;
	}

	public void setErrmAdmsPrrtSqncCd(String errmAdmsPrrtSqncCd) {
		this.errmAdmsPrrtSqncCd = errmAdmsPrrtSqncCd;
	}

	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}

	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}

	public String getAdmsWaitMngmMemoCtn() {
		return admsWaitMngmMemoCtn;
	}

	public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
	}

	/**
	 * The first of five one-character flags through vstrLmttInftYn, each stored with no
	 * cross-check.
	 */
	public String getB6rmSngnAplcYn() {
		return b6rmSngnAplcYn;
	}

	public void setB6rmSngnAplcYn(String b6rmSngnAplcYn) {
		this.b6rmSngnAplcYn = b6rmSngnAplcYn;
	}

	public String getAdmsStdcInftYn() {
		return admsStdcInftYn;
	}

	public void setAdmsStdcInftYn(String admsStdcInftYn) {
		this.admsStdcInftYn = admsStdcInftYn;
	}

	public String getIdcrInftYn() {
		return idcrInftYn;
	}

	public void setIdcrInftYn(String idcrInftYn) {
		this.idcrInftYn = idcrInftYn;
	}

	public String getHgrmPsbltInftYn() {
		return hgrmPsbltInftYn;
	}

	public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
		this.hgrmPsbltInftYn = hgrmPsbltInftYn;
	}

	public String getVstrLmttInftYn() {
		return vstrLmttInftYn;
	}

	public void setVstrLmttInftYn(String vstrLmttInftYn) {
		this.vstrLmttInftYn = vstrLmttInftYn;
	}

	public String getInftCnfmRltnCtn() {
		return inftCnfmRltnCtn;
	}

	public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
		this.inftCnfmRltnCtn = inftCnfmRltnCtn;
	}

	/**
	 * A String of declared length 5, so comparing as text orders "10" before "9".
	 */
	public String getAdmsSqncNm() {
		return admsSqncNm;
	}

	public void setAdmsSqncNm(String admsSqncNm) {
		this.admsSqncNm = admsSqncNm;
	}

	public String getWardAsgmMthdCd() {
		return wardAsgmMthdCd;
	}

	public void setWardAsgmMthdCd(String wardAsgmMthdCd) {
		this.wardAsgmMthdCd = wardAsgmMthdCd;
	}

	public String getAmreCd() {
		return amreCd;
	}

	public void setAmreCd(String amreCd) {
		this.amreCd = amreCd;
	}

	/**
	 * Declared length 6 and held apart from admsPrrnYmd and admsPsblWardNm; setting a code here
	 * changes neither.
	 */
	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Kept as a String with a declared length of 4, so leading zeros survive and text comparison
	 * applies: "0101" sorts before "101".
	 */
	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * A two-character code stored independently of the grade codes; nothing here derives one from
	 * another.
	 */
	public String getPtrmInfmCd() {
		return ptrmInfmCd;
	}

	public void setPtrmInfmCd(String ptrmInfmCd) {
		this.ptrmInfmCd = ptrmInfmCd;
	}

	public String getMesgPtrmGradCd() {
		return mesgPtrmGradCd;
	}

	public void setMesgPtrmGradCd(String mesgPtrmGradCd) {
		this.mesgPtrmGradCd = mesgPtrmGradCd;
	}

	/**
	 * Status code and time are set by separate setters; setting this status does not stamp
	 * ptrmAsgmDt.
	 */
	public String getPtrmAsgmSttsCd() {
		return ptrmAsgmSttsCd;
	}

	public void setPtrmAsgmSttsCd(String ptrmAsgmSttsCd) {
		this.ptrmAsgmSttsCd = ptrmAsgmSttsCd;
	}

	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}

	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}

	/**
	 * A declared length of 2, stored without reference to wardCd, so the two may disagree.
	 */
	public String getOtrsWardAsgmCd() {
		return otrsWardAsgmCd;
	}

	public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
		this.otrsWardAsgmCd = otrsWardAsgmCd;
	}

	/**
	 * Declared length 16, wider than admsApntNo's 10. A BigDecimal keeps all 16 digits exactly,
	 * where a double could round past 15 significant digits.
	 */
	public BigDecimal getExtgAsgmMdrpNo() {
		return extgAsgmMdrpNo;
	}

	/**
	 * Accepts null, which reads back as null; no value is taken from admsApntNo.
	 */
	public void setExtgAsgmMdrpNo(BigDecimal extgAsgmMdrpNo) {
		this.extgAsgmMdrpNo = extgAsgmMdrpNo;
	}

	/**
	 * Another 23-length date-time String, stored as text with no parsing.
	 */
	public String getEnrmPsblDt() {
		return enrmPsblDt;
	}

	public void setEnrmPsblDt(String enrmPsblDt) {
		this.enrmPsblDt = enrmPsblDt;
	}

	/**
	 * A one-character flag independent of chrcTrasSttsCd; changing one never updates the other.
	 */
	public String getMoblTrnmYn() {
		return moblTrnmYn;
	}

	public void setMoblTrnmYn(String moblTrnmYn) {
		this.moblTrnmYn = moblTrnmYn;
	}

	public String getChrcTrasSttsCd() {
		return chrcTrasSttsCd;
	}

	public void setChrcTrasSttsCd(String chrcTrasSttsCd) {
		this.chrcTrasSttsCd = chrcTrasSttsCd;
	}

	/**
	 * Code and time are set separately, and nothing here requires cnclDt when a reason code is
	 * present.
	 */
	public String getAdmsApntCnreCd() {
		return admsApntCnreCd;
	}

	public void setAdmsApntCnreCd(String admsApntCnreCd) {
		this.admsApntCnreCd = admsApntCnreCd;
	}

	/**
	 * Declared length 23, stored as plain text with no ordering check against admsAplcDt.
	 */
	public String getCnclDt() {
		return cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * The last field; a 23-length String like the other Dt values, returned exactly as stored or
	 * null.
	 */
	public String getInftWaitDt() {
		return inftWaitDt;
	}

	public void setInftWaitDt(String inftWaitDt) {
		this.inftWaitDt = inftWaitDt;
	}
}
