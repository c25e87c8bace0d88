/*
 * Holds a flat set of values as plain mutable fields, each with a getter and setter that store and
 * return the value unchanged, with no checks or conversions. Annotations on the fields declare
 * lengths, a scale and non-null rules, but nothing in the class evaluates them, so they matter
 * only to code that reads them. equals and hashCode both go through every field declared here, in
 * declaration order, and ignore anything held by EHRCommonVO, while toString reflects over all
 * fields. encrypt and decrypt have empty bodies, so calling them, in any order, changes no field.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsApntInqrVO extends EHRCommonVO {

	/**
	 * Held as BigDecimal, so it can be null and keeps whatever scale the caller gave it. equals
	 * compares it with BigDecimal.equals, which also compares scale, so 100 and 100.0 make two
	 * otherwise identical records unequal. It is the first value fed to both equals and hashCode.
	 */
	@LocalName("입원예약번호")
	@Length(value = 10)
	private BigDecimal admsApntNo;// 입원예약번호

	/**
	 * Kept as an uninterpreted String of declared length 23. No parsing happens here, so sorting
	 * or comparing these values as text gives meaningful results only if every caller supplies the
	 * same format.
	 */
	@LocalName("병실배정일시")
	@Length(value = 23)
	private String ptrmAsgmDt;// 병실배정일시

	@LocalName("입원신청일시")
	@Length(value = 23)
	private String admsAplcDt;// 입원신청일시

	/**
	 * Declared with length 23, like oprtPrrnYmd and admsPrrnYmd, while dyofStrtYmd and dyofFnshYmd
	 * declare 8; nothing here converts between them, so comparing these fields as strings depends
	 * on the callers' formats.
	 */
	@LocalName("최초입원예정일자")
	@Length(value = 23)
	private String frstAdmsPrrnYmd;// 최초입원예정일자

	@LocalName("수술예정일자")
	@Length(value = 23)
	private String oprtPrrnYmd;// 수술예정일자

	@LocalName("환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;// 환자번호

	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;// 환자명

	/**
	 * Declared with Length 5 and Scale 2, yet setAgeVl neither rounds nor rescales, so 34.567 is
	 * stored as given. Because equality uses BigDecimal.equals, an age set as 34.5 does not equal
	 * one set as 34.50.
	 */
	@LocalName("연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;// 연령값

	@LocalName("성별코드")
	@Length(value = 1)
	@NotNull
	private String gendCd;// 성별코드

	@LocalName("약어진료과코드")
	@Length(value = 6)
	@NotNull
	private String abrvMcdpCd;// 약어진료과코드

    @Length(value = 100)
    private String admsItdrNm;	// 입원주치의명

	@LocalName("휴진사유코드")
	@Length(value = 2)
	private String dyofResnCd;// 휴진사유코드

	/**
	 * As a String, leading zeros and separators survive exactly as supplied, which a numeric type
	 * would not keep; the same holds for clno.
	 */
	@LocalName("집전화번호")
	@Length(value = 13)
	private String housTlno;// 집전화번호

	@LocalName("휴대전화번호")
	@Length(value = 13)
	private String clno;// 휴대전화번호

	@LocalName("보험유형코드")
	@Length(value = 2)
	private String istyCd;// 보험유형코드

	/**
	 * A one-character flag held as a String; the setter does not restrict which characters it
	 * takes, and no field here is derived from it.
	 */
	@LocalName("주말입원가능여부")
	@Length(value = 1)
	private String wkndAdmsPsblYn;// 주말입원가능여부

	@LocalName("입원경로코드")
	@Length(value = 1)
	private String ampaCd;// 입원경로코드

	@LocalName("입원경로내용")
	@Length(value = 100)
	@NotNull
	private String ampaCtn;// 입원경로내용

	/**
	 * Declared length 4000, the largest in the class together with smsrCtn; the whole value also
	 * appears in the text returned by toString.
	 */
	@LocalName("특이사항내용")
	@Length(value = 4000)
	private String unsbCtn;// 특이사항내용

	@LocalName("입원순서명")
	@Length(value = 5)
	private String admsSqncNm;// 입원순서명

	@Length(value = 12)
	private String otptMdcrDt;// 외래진료일시

	@Length(value = 6)
	private String abrvWardCd;// 약어병동코드

	@LocalName("병실번호")
	@Length(value = 4)
	private String ptrmNo;// 병실번호

	/**
	 * BigDecimal of declared length 16; extgAsgmMdrpNo has the same type and length, but the two
	 * are stored and compared separately, and setting one never touches the other.
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;// 진료접수번호

	@LocalName("입원대기사유코드")
	@Length(value = 2)
	private String admsWaitResnCd;// 입원대기사유코드

	@Length(value = 300)
	@NotNull
	private String admsWaitResnNm;// 입원대기사유명

	/**
	 * Declared Length 3 with no scale; a fractional value such as 2.5 is still accepted, since the
	 * setter stores the BigDecimal exactly as passed.
	 */
	@LocalName("예상재원일수")
	@Length(value = 3)
	private BigDecimal antpSthsDdcn;

	@Length(value = 8)
	private String dyofStrtYmd;// 휴진시작일자

	/**
	 * Paired by name with fnshHhDvsnCd below; nothing here checks that the two agree with each
	 * other or with dyofStrtYmd and dyofFnshYmd.
	 */
	@LocalName("시작시간구분코드")
	@Length(value = 1)
	private String strtHhDvsnCd;// 시작시간구분코드

	@Length(value = 8)
	private String dyofFnshYmd;// 휴진종료일자

	@LocalName("종료시간구분코드")
	@Length(value = 1)
	private String fnshHhDvsnCd;// 종료시간구분코드

	@Length(value = 300)
	private String dyofResnNm;// 휴진사유명

	@LocalName("입원대기관리메모내용")
	@Length(value = 1000)
	private String admsWaitMngmMemoCtn;// 입원대기관리메모내용

	@LocalName("입원예정일자")
	@Length(value = 23)
	private String admsPrrnYmd;// 입원예정일자

	@LocalName("동명이인여부")
	@Length(value = 1)
	private String pwsnYn;// 동명이인여부

	@LocalName("신분증안내여부")
	@Length(value = 1)
	private String idcrInftYn;// 신분증안내여부

	@LocalName("입원약정서안내여부")
	@Length(value = 1)
	@NotNull
	private String admsStdcInftYn;// 입원약정서안내여부

	@LocalName("방문자제한안내여부")
	@Length(value = 1)
	private String vstrLmttInftYn;// 방문자제한안내여부

	@LocalName("상급병실가능성안내여부")
	@Length(value = 1)
	private String hgrmPsbltInftYn;// 상급병실가능성안내여부

	@LocalName("안내확인자관계내용")
	@Length(value = 50)
	private String inftCnfmRltnCtn;// 안내확인자관계내용

	/**
	 * Amount held as BigDecimal of length 13 with no declared scale; equals treats 1000 and
	 * 1000.00 as different values, so normalise the scale before comparing records.
	 */
	@LocalName("미수금액")
	@Length(value = 13)
	private BigDecimal unclAmt;// 미수금액

	@LocalName("입원전검사처방일자")
	@Length(value = 8)
	private String admsBefExorYmd;// 입원전검사처방일자

	@LocalName("입실가능일시")
	@Length(value = 23)
	private String enrmPsblDt;// 입실가능일시

	/**
	 * Included verbatim in toString output, as are housTlno and clno, so any place that prints or
	 * logs this object carries these values.
	 */
	@LocalName("집주소내용")
	@Length(value = 1000)
	private String housAdrsCtn;// 집주소내용

	@LocalName("병상번호")
	@Length(value = 2)
	private String sckbNo;// 병상번호

	/**
	 * moblTrnmYn, mesgSndgDt and chrcTrasSttsCd are set independently; the class keeps no link
	 * between them, so updating one leaves the others as they were.
	 */
	@LocalName("모바일송신여부")
	@Length(value = 1)
	private String moblTrnmYn;// 모바일송신여부

	@LocalName("메시지발송일시")
	@Length(value = 23)
	private String mesgSndgDt;// 메시지발송일시

	@LocalName("SMS내용")
	@Length(value = 4000)
	private String smsrCtn;// SMS내용

	/**
	 * Nothing in this class increments this count; it changes only through setPtrmGradMdfcNtm, and
	 * the same holds for admsPrrnYmdMdfcNtm.
	 */
	@LocalName("병실등급변경횟수")
	@Length(value = 2)
	private BigDecimal ptrmGradMdfcNtm;// 병실등급변경횟수

	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;// 병동코드

	@LocalName("병동구분코드")
	@Length(value = 2)
	private String wardDvsnCd;// 병동구분코드

	@LocalName("문자전송상태코드")
	@Length(value = 1)
	private String chrcTrasSttsCd;// 문자전송상태코드

	@LocalName("기배정진료접수번호")
	@Length(value = 16)
	private BigDecimal extgAsgmMdrpNo;// 기배정진료접수번호

	@Length(value = 2)
	private String ptrmGradVl;// 병실등급값

	@LocalName("병실등급명")
	@Length(value = 300)
	private String ptrmGradNm;// 병실등급명

	@LocalName("입원일시")
	@Length(value = 23)
	private String admsDt;// 입원일시

	/**
	 * Code and name fields, here and for wardAsgmMthdCd, amreCd and their name fields, are
	 * separate; setting a code never fills or clears the matching name.
	 */
	@LocalName("병실등급코드")
	@Length(value = 2)
	private String ptrmGradCd;// 병실등급코드

	@LocalName("병동배정방법코드")
	@Length(value = 1)
	private String wardAsgmMthdCd;// 병동배정방법코드

	@LocalName("입원사유코드")
	@Length(value = 1)
	private String amreCd;// 입원사유코드

	@LocalName("입원사유명")
	@Length(value = 200)
	private String amreNm;// 입원사유명

	@LocalName("병동배정방법명")
	@Length(value = 200)
	private String wardAsgmMthdNm;// 병동배정방법명

	@LocalName("입원예정일자변경횟수")
	@Length(value = 2)
	private BigDecimal admsPrrnYmdMdfcNtm;// 입원예정일자변경횟수

	/** [ 입원예약번호 Getter Method ] */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		// Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change
		// this object through it, only replace the value through the setter.
		return admsApntNo;
	}

	/** [ 입원예약번호 Setter Method ] */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		// Stores the argument as is, null included. Changing any field after the object is used as
		// a key in a hash-based collection changes hashCode and can leave the entry unreachable.
		this.admsApntNo = admsApntNo;
	}

	/** [ 병실배정일시 Getter Method ] */
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}

	/** [ 병실배정일시 Setter Method ] */
	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}

	/** [ 입원신청일시 Getter Method ] */
	@LocalName("입원신청일시 Getter Method")
	public String getAdmsAplcDt() {
		return admsAplcDt;
	}

	/** [ 입원신청일시 Setter Method ] */
	@LocalName("입원신청일시 Setter Method")
	public void setAdmsAplcDt(String admsAplcDt) {
		this.admsAplcDt = admsAplcDt;
	}

	/** [ 최초입원예정일자 Getter Method ] */
	@LocalName("최초입원예정일자 Getter Method")
	public String getFrstAdmsPrrnYmd() {
		return frstAdmsPrrnYmd;
	}

	/** [ 최초입원예정일자 Setter Method ] */
	@LocalName("최초입원예정일자 Setter Method")
	public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
		this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
	}

	/** [ 수술예정일자 Getter Method ] */
	@LocalName("수술예정일자 Getter Method")
	public String getOprtPrrnYmd() {
		return oprtPrrnYmd;
	}

	/** [ 수술예정일자 Setter Method ] */
	@LocalName("수술예정일자 Setter Method")
	public void setOprtPrrnYmd(String oprtPrrnYmd) {
		this.oprtPrrnYmd = oprtPrrnYmd;
	}

	/** [ 환자번호 Getter Method ] */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// May return null despite @NotNull, since reading the value does not trigger any
		// validation.
		return ptno;
	}

	/** [ 환자번호 Setter Method ] */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** [ 환자명 Getter Method ] */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/** [ 환자명 Setter Method ] */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/** [ 연령값 Getter Method ] */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/** [ 연령값 Setter Method ] */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Keeps the exact scale passed in, so setAgeVl(new BigDecimal("40")) and setAgeVl(new
		// BigDecimal("40.00")) leave objects that equals reports as different.
		this.ageVl = ageVl;
	}

	/** [ 성별코드 Getter Method ] */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/** [ 성별코드 Setter Method ] */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/** [ 약어진료과코드 Getter Method ] */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	/** [ 약어진료과코드 Setter Method ] */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

    public String getAdmsItdrNm() {
        return admsItdrNm;
    }

    public void setAdmsItdrNm(String admsItdrNm) {
        this.admsItdrNm = admsItdrNm;
    }

    /** [ 휴진사유코드 Getter Method ] */
	@LocalName("휴진사유코드 Getter Method")
	public String getDyofResnCd() {
		return dyofResnCd;
	}

	/** [ 휴진사유코드 Setter Method ] */
	@LocalName("휴진사유코드 Setter Method")
	public void setDyofResnCd(String dyofResnCd) {
		this.dyofResnCd = dyofResnCd;
	}

	/** [ 집전화번호 Getter Method ] */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	/** [ 집전화번호 Setter Method ] */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	/** [ 휴대전화번호 Getter Method ] */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	/** [ 휴대전화번호 Setter Method ] */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	/** [ 보험유형코드 Getter Method ] */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/** [ 보험유형코드 Setter Method ] */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/** [ 주말입원가능여부 Getter Method ] */
	@LocalName("주말입원가능여부 Getter Method")
	public String getWkndAdmsPsblYn() {
		return wkndAdmsPsblYn;
	}

	/** [ 주말입원가능여부 Setter Method ] */
	@LocalName("주말입원가능여부 Setter Method")
	public void setWkndAdmsPsblYn(String wkndAdmsPsblYn) {
		this.wkndAdmsPsblYn = wkndAdmsPsblYn;
	}

	/** [ 입원경로코드 Getter Method ] */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	/** [ 입원경로코드 Setter Method ] */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/** [ 입원경로내용 Getter Method ] */
	@LocalName("입원경로내용 Getter Method")
	public String getAmpaCtn() {
		return ampaCtn;
	}

	/** [ 입원경로내용 Setter Method ] */
	@LocalName("입원경로내용 Setter Method")
	public void setAmpaCtn(String ampaCtn) {
		this.ampaCtn = ampaCtn;
	}

	/** [ 특이사항내용 Getter Method ] */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	/** [ 특이사항내용 Setter Method ] */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	/** [ 입원순서명 Getter Method ] */
	@LocalName("입원순서명 Getter Method")
	public String getAdmsSqncNm() {
		return admsSqncNm;
	}

	/** [ 입원순서명 Setter Method ] */
	@LocalName("입원순서명 Setter Method")
	public void setAdmsSqncNm(String admsSqncNm) {
		this.admsSqncNm = admsSqncNm;
	}

	public String getOtptMdcrDt() {
		return otptMdcrDt;
	}

	public void setOtptMdcrDt(String otptMdcrDt) {
		this.otptMdcrDt = otptMdcrDt;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/** [ 병실번호 Getter Method ] */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/** [ 병실번호 Setter Method ] */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/** [ 진료접수번호 Getter Method ] */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/** [ 진료접수번호 Setter Method ] */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/** [ 입원대기사유코드 Getter Method ] */
	@LocalName("입원대기사유코드 Getter Method")
	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}

	/** [ 입원대기사유코드 Setter Method ] */
	@LocalName("입원대기사유코드 Setter Method")
	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}

	public String getAdmsWaitResnNm() {
		return admsWaitResnNm;
	}

	public void setAdmsWaitResnNm(String admsWaitResnNm) {
		this.admsWaitResnNm = admsWaitResnNm;
	}

	/** [ 예상재원일수 Getter Method ] */
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}

	/** [ 예상재원일수 Setter Method ] */
	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}

	public String getDyofStrtYmd() {
		return dyofStrtYmd;
	}

	public void setDyofStrtYmd(String dyofStrtYmd) {
		this.dyofStrtYmd = dyofStrtYmd;
	}

	/** [ 시작시간구분코드 Getter Method ] */
	@LocalName("시작시간구분코드 Getter Method")
	public String getStrtHhDvsnCd() {
		return strtHhDvsnCd;
	}

	/** [ 시작시간구분코드 Setter Method ] */
	@LocalName("시작시간구분코드 Setter Method")
	public void setStrtHhDvsnCd(String strtHhDvsnCd) {
		this.strtHhDvsnCd = strtHhDvsnCd;
	}

	public String getDyofFnshYmd() {
		return dyofFnshYmd;
	}

	public void setDyofFnshYmd(String dyofFnshYmd) {
		this.dyofFnshYmd = dyofFnshYmd;
	}

	/** [ 종료시간구분코드 Getter Method ] */
	@LocalName("종료시간구분코드 Getter Method")
	public String getFnshHhDvsnCd() {
		return fnshHhDvsnCd;
	}

	/** [ 종료시간구분코드 Setter Method ] */
	@LocalName("종료시간구분코드 Setter Method")
	public void setFnshHhDvsnCd(String fnshHhDvsnCd) {
		this.fnshHhDvsnCd = fnshHhDvsnCd;
	}

	public String getDyofResnNm() {
		return dyofResnNm;
	}

	public void setDyofResnNm(String dyofResnNm) {
		this.dyofResnNm = dyofResnNm;
	}

	/** [ 입원대기관리메모내용 Getter Method ] */
	@LocalName("입원대기관리메모내용 Getter Method")
	public String getAdmsWaitMngmMemoCtn() {
		return admsWaitMngmMemoCtn;
	}

	/** [ 입원대기관리메모내용 Setter Method ] */
	@LocalName("입원대기관리메모내용 Setter Method")
	public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
	}

	/** [ 입원예정일자 Getter Method ] */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	/** [ 입원예정일자 Setter Method ] */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	/** [ 동명이인여부 Getter Method ] */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	/** [ 동명이인여부 Setter Method ] */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/** [ 신분증안내여부 Getter Method ] */
	@LocalName("신분증안내여부 Getter Method")
	public String getIdcrInftYn() {
		return idcrInftYn;
	}

	/** [ 신분증안내여부 Setter Method ] */
	@LocalName("신분증안내여부 Setter Method")
	public void setIdcrInftYn(String idcrInftYn) {
		this.idcrInftYn = idcrInftYn;
	}

	/** [ 입원약정서안내여부 Getter Method ] */
	@LocalName("입원약정서안내여부 Getter Method")
	public String getAdmsStdcInftYn() {
		return admsStdcInftYn;
	}

	/** [ 입원약정서안내여부 Setter Method ] */
	@LocalName("입원약정서안내여부 Setter Method")
	public void setAdmsStdcInftYn(String admsStdcInftYn) {
		this.admsStdcInftYn = admsStdcInftYn;
	}

	/** [ 방문자제한안내여부 Getter Method ] */
	@LocalName("방문자제한안내여부 Getter Method")
	public String getVstrLmttInftYn() {
		return vstrLmttInftYn;
	}

	/** [ 방문자제한안내여부 Setter Method ] */
	@LocalName("방문자제한안내여부 Setter Method")
	public void setVstrLmttInftYn(String vstrLmttInftYn) {
		this.vstrLmttInftYn = vstrLmttInftYn;
	}

	/** [ 상급병실가능성안내여부 Getter Method ] */
	@LocalName("상급병실가능성안내여부 Getter Method")
	public String getHgrmPsbltInftYn() {
		return hgrmPsbltInftYn;
	}

	/** [ 상급병실가능성안내여부 Setter Method ] */
	@LocalName("상급병실가능성안내여부 Setter Method")
	public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
		this.hgrmPsbltInftYn = hgrmPsbltInftYn;
	}

	/** [ 안내확인자관계내용 Getter Method ] */
	@LocalName("안내확인자관계내용 Getter Method")
	public String getInftCnfmRltnCtn() {
		return inftCnfmRltnCtn;
	}

	/** [ 안내확인자관계내용 Setter Method ] */
	@LocalName("안내확인자관계내용 Setter Method")
	public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
		this.inftCnfmRltnCtn = inftCnfmRltnCtn;
	}

	/** [ 미수금액 Getter Method ] */
	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return unclAmt;
	}

	/** [ 미수금액 Setter Method ] */
	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		// No sign or range check: a negative amount or one longer than the declared 13 digits is
		// stored as given.
		this.unclAmt = unclAmt;
	}

	/** [ 입원전검사처방일자 Getter Method ] */
	@LocalName("입원전검사처방일자 Getter Method")
	public String getAdmsBefExorYmd() {
		return admsBefExorYmd;
	}

	/** [ 입원전검사처방일자 Setter Method ] */
	@LocalName("입원전검사처방일자 Setter Method")
	public void setAdmsBefExorYmd(String admsBefExorYmd) {
		this.admsBefExorYmd = admsBefExorYmd;
	}

	/** [ 입실가능일시 Getter Method ] */
	@LocalName("입실가능일시 Getter Method")
	public String getEnrmPsblDt() {
		return enrmPsblDt;
	}

	/** [ 입실가능일시 Setter Method ] */
	@LocalName("입실가능일시 Setter Method")
	public void setEnrmPsblDt(String enrmPsblDt) {
		this.enrmPsblDt = enrmPsblDt;
	}

	/** [ 집주소내용 Getter Method ] */
	@LocalName("집주소내용 Getter Method")
	public String getHousAdrsCtn() {
		return housAdrsCtn;
	}

	/** [ 집주소내용 Setter Method ] */
	@LocalName("집주소내용 Setter Method")
	public void setHousAdrsCtn(String housAdrsCtn) {
		this.housAdrsCtn = housAdrsCtn;
	}

	/** [ 병상번호 Getter Method ] */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/** [ 병상번호 Setter Method ] */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/** [ 모바일송신여부 Getter Method ] */
	@LocalName("모바일송신여부 Getter Method")
	public String getMoblTrnmYn() {
		return moblTrnmYn;
	}

	/** [ 모바일송신여부 Setter Method ] */
	@LocalName("모바일송신여부 Setter Method")
	public void setMoblTrnmYn(String moblTrnmYn) {
		this.moblTrnmYn = moblTrnmYn;
	}

	/** [ 메시지발송일시 Getter Method ] */
	@LocalName("메시지발송일시 Getter Method")
	public String getMesgSndgDt() {
		return mesgSndgDt;
	}

	/** [ 메시지발송일시 Setter Method ] */
	@LocalName("메시지발송일시 Setter Method")
	public void setMesgSndgDt(String mesgSndgDt) {
		this.mesgSndgDt = mesgSndgDt;
	}

	/** [ SMS내용 Getter Method ] */
	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}

	/** [ SMS내용 Setter Method ] */
	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		// Accepts text of any length; the declared 4000 is not enforced here.
		this.smsrCtn = smsrCtn;
	}

	/** [ 병실등급변경횟수 Getter Method ] */
	@LocalName("병실등급변경횟수 Getter Method")
	public BigDecimal getPtrmGradMdfcNtm() {
		return ptrmGradMdfcNtm;
	}

	/** [ 병실등급변경횟수 Setter Method ] */
	@LocalName("병실등급변경횟수 Setter Method")
	public void setPtrmGradMdfcNtm(BigDecimal ptrmGradMdfcNtm) {
		this.ptrmGradMdfcNtm = ptrmGradMdfcNtm;
	}

	/** [ 병동코드 Getter Method ] */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/** [ 병동코드 Setter Method ] */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/** [ 병동구분코드 Getter Method ] */
	@LocalName("병동구분코드 Getter Method")
	public String getWardDvsnCd() {
		return wardDvsnCd;
	}

	/** [ 병동구분코드 Setter Method ] */
	@LocalName("병동구분코드 Setter Method")
	public void setWardDvsnCd(String wardDvsnCd) {
		this.wardDvsnCd = wardDvsnCd;
	}

	/** [ 문자전송상태코드 Getter Method ] */
	@LocalName("문자전송상태코드 Getter Method")
	public String getChrcTrasSttsCd() {
		return chrcTrasSttsCd;
	}

	/** [ 문자전송상태코드 Setter Method ] */
	@LocalName("문자전송상태코드 Setter Method")
	public void setChrcTrasSttsCd(String chrcTrasSttsCd) {
		this.chrcTrasSttsCd = chrcTrasSttsCd;
	}

	/** [ 기배정진료접수번호 Getter Method ] */
	@LocalName("기배정진료접수번호 Getter Method")
	public BigDecimal getExtgAsgmMdrpNo() {
		return extgAsgmMdrpNo;
	}

	/** [ 기배정진료접수번호 Setter Method ] */
	@LocalName("기배정진료접수번호 Setter Method")
	public void setExtgAsgmMdrpNo(BigDecimal extgAsgmMdrpNo) {
		this.extgAsgmMdrpNo = extgAsgmMdrpNo;
	}

	public String getPtrmGradVl() {
		return ptrmGradVl;
	}

	public void setPtrmGradVl(String ptrmGradVl) {
		this.ptrmGradVl = ptrmGradVl;
	}

	/** [ 병실등급명 Getter Method ] */
	@LocalName("병실등급명 Getter Method")
	public String getPtrmGradNm() {
		return ptrmGradNm;
	}

	/** [ 병실등급명 Setter Method ] */
	@LocalName("병실등급명 Setter Method")
	public void setPtrmGradNm(String ptrmGradNm) {
		this.ptrmGradNm = ptrmGradNm;
	}

	/** [ 입원일시 Getter Method ] */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/** [ 입원일시 Setter Method ] */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/** [ 병실등급코드 Getter Method ] */
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	/** [ 병실등급코드 Setter Method ] */
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	/** [ 병동배정방법코드 Getter Method ] */
	@LocalName("병동배정방법코드 Getter Method")
	public String getWardAsgmMthdCd() {
		return wardAsgmMthdCd;
	}

	/** [ 병동배정방법코드 Setter Method ] */
	@LocalName("병동배정방법코드 Setter Method")
	public void setWardAsgmMthdCd(String wardAsgmMthdCd) {
		this.wardAsgmMthdCd = wardAsgmMthdCd;
	}

	/** [ 입원사유코드 Getter Method ] */
	@LocalName("입원사유코드 Getter Method")
	public String getAmreCd() {
		return amreCd;
	}

	/** [ 입원사유코드 Setter Method ] */
	@LocalName("입원사유코드 Setter Method")
	public void setAmreCd(String amreCd) {
		this.amreCd = amreCd;
	}

	/** [ 입원사유명 Getter Method ] */
	@LocalName("입원사유명 Getter Method")
	public String getAmreNm() {
		return amreNm;
	}

	/** [ 입원사유명 Setter Method ] */
	@LocalName("입원사유명 Setter Method")
	public void setAmreNm(String amreNm) {
		this.amreNm = amreNm;
	}

	/** [ 병동배정방법명 Getter Method ] */
	@LocalName("병동배정방법명 Getter Method")
	public String getWardAsgmMthdNm() {
		return wardAsgmMthdNm;
	}

	/** [ 병동배정방법명 Setter Method ] */
	@LocalName("병동배정방법명 Setter Method")
	public void setWardAsgmMthdNm(String wardAsgmMthdNm) {
		this.wardAsgmMthdNm = wardAsgmMthdNm;
	}

	/** [ 입원예정일자변경횟수 Getter Method ] */
	@LocalName("입원예정일자변경횟수 Getter Method")
	public BigDecimal getAdmsPrrnYmdMdfcNtm() {
		return admsPrrnYmdMdfcNtm;
	}

	/** [ 입원예정일자변경횟수 Setter Method ] */
	@LocalName("입원예정일자변경횟수 Setter Method")
	public void setAdmsPrrnYmdMdfcNtm(BigDecimal admsPrrnYmdMdfcNtm) {
		this.admsPrrnYmdMdfcNtm = admsPrrnYmdMdfcNtm;
	}

	/** [ 암호화 처리 (대상 항목 없음) ] */
	public void encrypt() {

	}

	/** [ 복호화 처리 (대상 항목 없음) ] */
	public void decrypt() {

	}

	/** [ toString Method ] */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses, listing each
		// non-static, non-transient field by name and value, so unlike equals it also shows
		// EHRCommonVO state; with fields such as unsbCtn allowed up to 4000 characters, the output
		// can be very long.
		return ToStringBuilder.reflectionToString(this);
	}

	/** [ hashCode Method ] */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies by 37 and adds
		// that value's hash, null counting as 0, so an instance with every field null hashes to 17
		// times 37 raised to the number of fields, wrapped to int. The list must name the same
		// fields as equals, as it now does, or two equal objects could hash differently; keep both
		// lists in step when adding a field.
		return new HashCodeBuilder().append(admsApntNo).append(ptrmAsgmDt).append(admsAplcDt).append(frstAdmsPrrnYmd)
				.append(oprtPrrnYmd).append(ptno).append(ptntNm).append(ageVl).append(gendCd).append(abrvMcdpCd).append(admsItdrNm)
				.append(dyofResnCd).append(housTlno).append(clno).append(istyCd).append(wkndAdmsPsblYn).append(ampaCd)
				.append(ampaCtn).append(unsbCtn).append(admsSqncNm).append(otptMdcrDt).append(abrvWardCd).append(ptrmNo)
				.append(mdrpNo).append(admsWaitResnCd).append(admsWaitResnNm).append(antpSthsDdcn).append(dyofStrtYmd)
				.append(strtHhDvsnCd).append(dyofFnshYmd).append(fnshHhDvsnCd).append(dyofResnNm)
				.append(admsWaitMngmMemoCtn).append(admsPrrnYmd).append(pwsnYn).append(idcrInftYn).append(admsStdcInftYn)
				.append(vstrLmttInftYn).append(hgrmPsbltInftYn).append(inftCnfmRltnCtn).append(unclAmt)
				.append(admsBefExorYmd).append(enrmPsblDt).append(housAdrsCtn).append(sckbNo).append(moblTrnmYn)
				.append(mesgSndgDt).append(smsrCtn).append(ptrmGradMdfcNtm).append(wardCd).append(wardDvsnCd)
				.append(chrcTrasSttsCd).append(extgAsgmMdrpNo).append(ptrmGradVl).append(ptrmGradNm).append(admsDt)
				.append(ptrmGradCd).append(wardAsgmMthdCd).append(amreCd).append(amreNm).append(wardAsgmMthdNm)
				.append(admsPrrnYmdMdfcNtm).toHashCode();
	}

	/** [ equals Method ] */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null reaches the false branch; a subclass instance
		// passes this test and is compared only on the fields declared here.
		if (obj instanceof ApcAdmsApntInqrVO) {
			// Access within the same class lets the chain below read vo's private fields directly
			// instead of through its getters.
			ApcAdmsApntInqrVO vo = (ApcAdmsApntInqrVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal, and skips
			// the remaining pairs once one differs; so two records with the same admsApntNo but
			// different ptntNm are unequal. No appendSuper call is made, so EHRCommonVO state does
			// not affect the result.
			return new EqualsBuilder().append(admsApntNo, vo.admsApntNo).append(ptrmAsgmDt, vo.ptrmAsgmDt)
					.append(admsAplcDt, vo.admsAplcDt).append(frstAdmsPrrnYmd, vo.frstAdmsPrrnYmd)
					.append(oprtPrrnYmd, vo.oprtPrrnYmd).append(ptno, vo.ptno).append(ptntNm, vo.ptntNm)
					.append(ageVl, vo.ageVl).append(gendCd, vo.gendCd).append(abrvMcdpCd, vo.abrvMcdpCd).append(admsItdrNm, vo.admsItdrNm)
					.append(dyofResnCd, vo.dyofResnCd).append(housTlno, vo.housTlno).append(clno, vo.clno)
					.append(istyCd, vo.istyCd).append(wkndAdmsPsblYn, vo.wkndAdmsPsblYn).append(ampaCd, vo.ampaCd)
					.append(ampaCtn, vo.ampaCtn).append(unsbCtn, vo.unsbCtn).append(admsSqncNm, vo.admsSqncNm)
					.append(otptMdcrDt, vo.otptMdcrDt).append(abrvWardCd, vo.abrvWardCd).append(ptrmNo, vo.ptrmNo)
					.append(mdrpNo, vo.mdrpNo).append(admsWaitResnCd, vo.admsWaitResnCd)
					.append(admsWaitResnNm, vo.admsWaitResnNm).append(antpSthsDdcn, vo.antpSthsDdcn)
					.append(dyofStrtYmd, vo.dyofStrtYmd).append(strtHhDvsnCd, vo.strtHhDvsnCd)
					.append(dyofFnshYmd, vo.dyofFnshYmd).append(fnshHhDvsnCd, vo.fnshHhDvsnCd)
					.append(dyofResnNm, vo.dyofResnNm).append(admsWaitMngmMemoCtn, vo.admsWaitMngmMemoCtn)
					.append(admsPrrnYmd, vo.admsPrrnYmd).append(pwsnYn, vo.pwsnYn).append(idcrInftYn, vo.idcrInftYn)
					.append(admsStdcInftYn, vo.admsStdcInftYn).append(vstrLmttInftYn, vo.vstrLmttInftYn)
					.append(hgrmPsbltInftYn, vo.hgrmPsbltInftYn).append(inftCnfmRltnCtn, vo.inftCnfmRltnCtn)
					.append(unclAmt, vo.unclAmt).append(admsBefExorYmd, vo.admsBefExorYmd)
					.append(enrmPsblDt, vo.enrmPsblDt).append(housAdrsCtn, vo.housAdrsCtn).append(sckbNo, vo.sckbNo)
					.append(moblTrnmYn, vo.moblTrnmYn).append(mesgSndgDt, vo.mesgSndgDt).append(smsrCtn, vo.smsrCtn)
					.append(ptrmGradMdfcNtm, vo.ptrmGradMdfcNtm).append(wardCd, vo.wardCd)
					.append(wardDvsnCd, vo.wardDvsnCd).append(chrcTrasSttsCd, vo.chrcTrasSttsCd)
					.append(extgAsgmMdrpNo, vo.extgAsgmMdrpNo).append(ptrmGradVl, vo.ptrmGradVl)
					.append(ptrmGradNm, vo.ptrmGradNm).append(admsDt, vo.admsDt).append(ptrmGradCd, vo.ptrmGradCd)
					.append(wardAsgmMthdCd, vo.wardAsgmMthdCd).append(amreCd, vo.amreCd).append(amreNm, vo.amreNm)
					.append(wardAsgmMthdNm, vo.wardAsgmMthdNm).append(admsPrrnYmdMdfcNtm, vo.admsPrrnYmdMdfcNtm)
					.isEquals();
		} else {
			// An object of any other type, including null, is never equal, even if it holds the
			// same values.
			return false;
		}
	}
}
