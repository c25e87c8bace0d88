/*
 * Carries one flat, mutable record of text values and a single BigDecimal between callers, with
 * one getter and one setter per field and no logic beyond storing and returning values. Every
 * field is tagged with a @LocalName label and a @Length size, and the accessors repeat the same
 * labels; nothing in this class reads or enforces those annotations. equals and hashCode walk the
 * same list of fields declared here, in the same order, through Commons Lang builders, while
 * toString prints fields by reflection, inherited ones included. The order of setter calls does
 * not matter, since no setter reads or changes any other field.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so a new instance starts with every field here set to null, and its
 * inherited state is whatever EHRCommonVO sets up. Several groups of fields share one label:
 * adrpYmd with adrpYmd1 to adrpYmd3, ptno with ptno1 to ptno3, detlCdNm with detlCdNm1 and
 * detlCdNm2, mdprNm with mdprNm2, inqrDvsnCd1 to 3, afiPtntCntStr1 to 5, etcCtn1 to 20, and the
 * three clnoCtn fields. Each of these is its own slot, so setting one never fills the others.
 */
public class SdpAdrPtntInfmDVO extends EHRCommonVO {

	/* ADR보고일자 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/* 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/* 환자연령값 */
	@LocalName("환자연령값")
	@Length(16)
	private String ptntAgeVl;
	/* 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/* 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/* 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	/* 상한값 */
	@LocalName("상한값")
	@Length(20)
	private String uplmVl;
	/* 하한값 */
	@LocalName("하한값")
	@Length(40)
	private String lwlmVl;
	/* 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/* 검사결과값 */
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
	/* 환자구분코드 */
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/* 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/* 접수일시 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	/* 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	/* ADR보고일자 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd1;
	/* 주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/* 내원시점의사ID */
	@LocalName("내원시점의사ID")
	@Length(10)
	private String cohsPntmDrId;
	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	/* 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;
	/* 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	/* 사망일자 */
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno2;
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno3;
	/* ADR보고일자 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd2;
	/* ADR보고일자 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd3;
	/* 진료퇴원결과코드 */
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;
	/* AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	/* AFI약어병동코드 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	/* 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	/* 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/* 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;
	/* 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;
	/* 보고약품일련번호 */
	@LocalName("보고약품일련번호")
	@Length(5)
	private BigDecimal rprtMdprSno;
	/* 확인일자 */
	@LocalName("확인일자")
	@Length(23)
	private String cnfrYmd;
	/* 보고일시 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	/* 보고자명 */
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;
	/* 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd3;
	/* AFI약어진료과부서코드 */
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	/* 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm2;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	/* AFI환자수스트링 */
	@LocalName("AFI환자수스트링")
	@Length(25)
	private String afiPtntCntStr1;
	/* AFI환자수스트링 */
	@LocalName("AFI환자수스트링")
	@Length(25)
	private String afiPtntCntStr2;
	/* AFI환자수스트링 */
	@LocalName("AFI환자수스트링")
	@Length(25)
	private String afiPtntCntStr3;
	/* AFI환자수스트링 */
	@LocalName("AFI환자수스트링")
	@Length(25)
	private String afiPtntCntStr4;
	/* AFI환자수스트링 */
	@LocalName("AFI환자수스트링")
	@Length(25)
	private String afiPtntCntStr5;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn6;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn7;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn8;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn9;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn10;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn11;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn12;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn13;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn14;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn15;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn16;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn17;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn18;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn19;
	/* 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn20;
	/* 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;
	/* 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn2;
	/* 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn3;
	/* 보고서확인여부 */
	@LocalName("보고서확인여부")
	@Length(1)
	private String rporCnfrYn;
	/* 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/* ADR구분코드 */
	@LocalName("ADR구분코드")
	@Length(1)
	private String adrDvsnCd;
	/* 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/* 의사조치사항코드 */
	@LocalName("의사조치사항코드")
	@Length(1)
	private String drMngnSbjcCd;
	/* 보고내용 */
	@LocalName("보고내용")
	@Length(4000)
	private String rprtCtn;
	/* 의사조치특기내용 */
	@LocalName("의사조치특기내용")
	@Length(200)
	private String drMngnSpabCtn;

	/**
	 * Every accessor in this class reads or writes exactly one field, with no trimming, null
	 * check, default or copy. A getter therefore returns the very reference last passed to its
	 * setter, or null if that setter was never called.
	 */
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return this.adrpYmd;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		// Setters do not test a value against the field's @Length. adrpYmd is marked 23, but a
		// 30-character string passed here is stored and returned as 30 characters; any length rule
		// has to be applied by whatever reads the annotation.
		this.adrpYmd = adrpYmd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl() {
		// ptntAgeVl is held as a String, so this class does no arithmetic on it, and under equals
		// "12" and "012" are different values.
		return this.ptntAgeVl;
	}

	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * uplmVl and lwlmVl are independent Strings. No setter compares them, so any pair can be
	 * stored together.
	 */
	@LocalName("상한값 Getter Method")
	public String getUplmVl() {
		return this.uplmVl;
	}

	@LocalName("상한값 Setter Method")
	public void setUplmVl(String uplmVl) {
		this.uplmVl = uplmVl;
	}

	@LocalName("하한값 Getter Method")
	public String getLwlmVl() {
		return this.lwlmVl;
	}

	@LocalName("하한값 Setter Method")
	public void setLwlmVl(String lwlmVl) {
		this.lwlmVl = lwlmVl;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return this.exrsVl;
	}

	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return this.ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd1() {
		return this.adrpYmd1;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd1(String adrpYmd1) {
		this.adrpYmd1 = adrpYmd1;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("내원시점의사ID Getter Method")
	public String getCohsPntmDrId() {
		return this.cohsPntmDrId;
	}

	@LocalName("내원시점의사ID Setter Method")
	public void setCohsPntmDrId(String cohsPntmDrId) {
		this.cohsPntmDrId = cohsPntmDrId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return this.detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return this.detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return this.ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return this.cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return this.dethYmd;
	}

	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno2() {
		return this.ptno2;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		this.ptno2 = ptno2;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno3() {
		return this.ptno3;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno3(String ptno3) {
		this.ptno3 = ptno3;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd2() {
		return this.adrpYmd2;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd2(String adrpYmd2) {
		this.adrpYmd2 = adrpYmd2;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd3() {
		return this.adrpYmd3;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd3(String adrpYmd3) {
		this.adrpYmd3 = adrpYmd3;
	}

	@LocalName("진료퇴원결과코드 Getter Method")
	public String getMdcrDschRsltCd() {
		return this.mdcrDschRsltCd;
	}

	@LocalName("진료퇴원결과코드 Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * inqrStrtYmd and inqrFnshYmd are stored without parsing or comparison, so a start value that
	 * sorts after the finish value is accepted as given.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return this.inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return this.inqrDvsnCd2;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}

	/**
	 * rprtMdprSno is the only non-String field. BigDecimal is immutable, so sharing the returned
	 * reference cannot change the stored value.
	 */
	@LocalName("보고약품일련번호 Getter Method")
	public BigDecimal getRprtMdprSno() {
		return this.rprtMdprSno;
	}

	/**
	 * equals compares this field with BigDecimal.equals, which counts scale. VOs holding new
	 * BigDecimal("1") and new BigDecimal("1.0") are therefore unequal, even though compareTo would
	 * return 0 for the two numbers.
	 */
	@LocalName("보고약품일련번호 Setter Method")
	public void setRprtMdprSno(BigDecimal rprtMdprSno) {
		this.rprtMdprSno = rprtMdprSno;
	}

	@LocalName("확인일자 Getter Method")
	public String getCnfrYmd() {
		return this.cnfrYmd;
	}

	@LocalName("확인일자 Setter Method")
	public void setCnfrYmd(String cnfrYmd) {
		this.cnfrYmd = cnfrYmd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return this.rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return this.inqrDvsnCd3;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return this.afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm2() {
		return this.mdprNm2;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm2(String mdprNm2) {
		this.mdprNm2 = mdprNm2;
	}

	/**
	 * In the field order, etcCtn1 sits between mdprNm2 and afiPtntCntStr1, away from etcCtn2 to
	 * etcCtn20. hashCode appends fields in that declared order, so moving it there would change
	 * the resulting hash number.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("AFI환자수스트링 Getter Method")
	public String getAfiPtntCntStr1() {
		return this.afiPtntCntStr1;
	}

	@LocalName("AFI환자수스트링 Setter Method")
	public void setAfiPtntCntStr1(String afiPtntCntStr1) {
		this.afiPtntCntStr1 = afiPtntCntStr1;
	}

	@LocalName("AFI환자수스트링 Getter Method")
	public String getAfiPtntCntStr2() {
		return this.afiPtntCntStr2;
	}

	@LocalName("AFI환자수스트링 Setter Method")
	public void setAfiPtntCntStr2(String afiPtntCntStr2) {
		this.afiPtntCntStr2 = afiPtntCntStr2;
	}

	@LocalName("AFI환자수스트링 Getter Method")
	public String getAfiPtntCntStr3() {
		return this.afiPtntCntStr3;
	}

	@LocalName("AFI환자수스트링 Setter Method")
	public void setAfiPtntCntStr3(String afiPtntCntStr3) {
		this.afiPtntCntStr3 = afiPtntCntStr3;
	}

	@LocalName("AFI환자수스트링 Getter Method")
	public String getAfiPtntCntStr4() {
		return this.afiPtntCntStr4;
	}

	@LocalName("AFI환자수스트링 Setter Method")
	public void setAfiPtntCntStr4(String afiPtntCntStr4) {
		this.afiPtntCntStr4 = afiPtntCntStr4;
	}

	@LocalName("AFI환자수스트링 Getter Method")
	public String getAfiPtntCntStr5() {
		return this.afiPtntCntStr5;
	}

	@LocalName("AFI환자수스트링 Setter Method")
	public void setAfiPtntCntStr5(String afiPtntCntStr5) {
		this.afiPtntCntStr5 = afiPtntCntStr5;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return this.etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return this.etcCtn3;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3) {
		this.etcCtn3 = etcCtn3;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4() {
		return this.etcCtn4;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4(String etcCtn4) {
		this.etcCtn4 = etcCtn4;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn5() {
		return this.etcCtn5;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn5(String etcCtn5) {
		this.etcCtn5 = etcCtn5;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn6() {
		return this.etcCtn6;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn6(String etcCtn6) {
		this.etcCtn6 = etcCtn6;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn7() {
		return this.etcCtn7;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn7(String etcCtn7) {
		this.etcCtn7 = etcCtn7;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn8() {
		return this.etcCtn8;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn8(String etcCtn8) {
		this.etcCtn8 = etcCtn8;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn9() {
		return this.etcCtn9;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn9(String etcCtn9) {
		this.etcCtn9 = etcCtn9;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn10() {
		return this.etcCtn10;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn10(String etcCtn10) {
		this.etcCtn10 = etcCtn10;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn11() {
		return this.etcCtn11;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn11(String etcCtn11) {
		this.etcCtn11 = etcCtn11;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn12() {
		return this.etcCtn12;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn12(String etcCtn12) {
		this.etcCtn12 = etcCtn12;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn13() {
		return this.etcCtn13;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn13(String etcCtn13) {
		this.etcCtn13 = etcCtn13;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn14() {
		return this.etcCtn14;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn14(String etcCtn14) {
		this.etcCtn14 = etcCtn14;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn15() {
		return this.etcCtn15;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn15(String etcCtn15) {
		this.etcCtn15 = etcCtn15;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn16() {
		return this.etcCtn16;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn16(String etcCtn16) {
		this.etcCtn16 = etcCtn16;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn17() {
		return this.etcCtn17;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn17(String etcCtn17) {
		this.etcCtn17 = etcCtn17;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn18() {
		return this.etcCtn18;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn18(String etcCtn18) {
		this.etcCtn18 = etcCtn18;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn19() {
		return this.etcCtn19;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn19(String etcCtn19) {
		this.etcCtn19 = etcCtn19;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn20() {
		return this.etcCtn20;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn20(String etcCtn20) {
		this.etcCtn20 = etcCtn20;
	}

	/**
	 * clnoCtn, clnoCtn2 and clnoCtn3 take any String, or null, with no format check. toString
	 * prints all three in full.
	 */
	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return this.clnoCtn;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn2() {
		return this.clnoCtn2;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn2(String clnoCtn2) {
		this.clnoCtn2 = clnoCtn2;
	}

	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn3() {
		return this.clnoCtn3;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn3(String clnoCtn3) {
		this.clnoCtn3 = clnoCtn3;
	}

	@LocalName("보고서확인여부 Getter Method")
	public String getRporCnfrYn() {
		return this.rporCnfrYn;
	}

	@LocalName("보고서확인여부 Setter Method")
	public void setRporCnfrYn(String rporCnfrYn) {
		this.rporCnfrYn = rporCnfrYn;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("ADR구분코드 Getter Method")
	public String getAdrDvsnCd() {
		return this.adrDvsnCd;
	}

	@LocalName("ADR구분코드 Setter Method")
	public void setAdrDvsnCd(String adrDvsnCd) {
		this.adrDvsnCd = adrDvsnCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("의사조치사항코드 Getter Method")
	public String getDrMngnSbjcCd() {
		return this.drMngnSbjcCd;
	}

	@LocalName("의사조치사항코드 Setter Method")
	public void setDrMngnSbjcCd(String drMngnSbjcCd) {
		this.drMngnSbjcCd = drMngnSbjcCd;
	}

	@LocalName("보고내용 Getter Method")
	public String getRprtCtn() {
		return this.rprtCtn;
	}

	@LocalName("보고내용 Setter Method")
	public void setRprtCtn(String rprtCtn) {
		this.rprtCtn = rprtCtn;
	}

	@LocalName("의사조치특기내용 Getter Method")
	public String getDrMngnSpabCtn() {
		return this.drMngnSpabCtn;
	}

	@LocalName("의사조치특기내용 Setter Method")
	public void setDrMngnSpabCtn(String drMngnSpabCtn) {
		this.drMngnSpabCtn = drMngnSpabCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// reflectionToString walks the fields of this class and of its superclasses, skipping
		// static and transient ones. It prints the class name, an identity hash and then
		// name=value pairs in brackets, with <null> for unset fields. Long etcCtn text is included
		// whole.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same field list as equals, so any two instances that equals reports as equal also
	 * get the same hash. A field added to one method must be added to the other to keep that rule.
	 * State inherited from EHRCommonVO is in neither method.
	 */
	public int hashCode() {
	     // HashCodeBuilder() starts at 17. Each append multiplies the running total by 37 and adds
	     // the field's hashCode, or 0 for null, and int overflow wraps. For example, when adrpYmd
	     // is null, the total after the first append is 17 × 37 + 0 = 629. Because every step
	     // multiplies, reordering the appends changes the result. BigDecimal's hashCode also
	     // depends on scale, which matches equals.
	     return new HashCodeBuilder().append(this.adrpYmd).append(this.ptno).append(this.ptntNm).append(this.ptntAgeVl).append(this.gendCd).append(this.ordrCd).append(this.mdprNm).append(this.uplmVl).append(this.lwlmVl).append(this.mdprCd).append(this.exrsVl).append(this.ptdvCd).append(this.mcdpCd).append(this.wardCd).append(this.rptnDt).append(this.lastUpdtDt).append(this.adrpYmd1).append(this.gndrId).append(this.detlCdNm).append(this.cohsPntmDrId).append(this.detlCdNm1).append(this.oddrId).append(this.detlCdNm2).append(this.ptno1).append(this.cnfrDt).append(this.dethYmd).append(this.ptno2).append(this.ptno3).append(this.adrpYmd2).append(this.adrpYmd3).append(this.mdcrDschRsltCd).append(this.afiAbrvMcdpCd).append(this.afiAbrvWardCd).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.inqrDvsnCd1).append(this.inqrDvsnCd2).append(this.rprtMdprSno).append(this.cnfrYmd).append(this.rprtDt).append(this.rprrNm).append(this.inqrDvsnCd3).append(this.afiAbrvMcdpDprtCd).append(this.mdprNm2).append(this.etcCtn1).append(this.afiPtntCntStr1).append(this.afiPtntCntStr2).append(this.afiPtntCntStr3).append(this.afiPtntCntStr4).append(this.afiPtntCntStr5).append(this.etcCtn2).append(this.etcCtn3).append(this.etcCtn4).append(this.etcCtn5).append(this.etcCtn6).append(this.etcCtn7).append(this.etcCtn8).append(this.etcCtn9).append(this.etcCtn10).append(this.etcCtn11).append(this.etcCtn12).append(this.etcCtn13).append(this.etcCtn14).append(this.etcCtn15).append(this.etcCtn16).append(this.etcCtn17).append(this.etcCtn18).append(this.etcCtn19).append(this.etcCtn20).append(this.clnoCtn).append(this.clnoCtn2).append(this.clnoCtn3).append(this.rporCnfrYn).append(this.ordrNm).append(this.adrDvsnCd).append(this.userNm).append(this.ordrYmd).append(this.drMngnSbjcCd).append(this.rprtCtn).append(this.drMngnSpabCtn).toHashCode();
	}

	/**
	 * Accepts any Object. Null, and anything that is neither this type nor a subtype, fail the
	 * instanceof test.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpAdrPtntInfmDVO) {
			// The cast cannot throw here, because the instanceof test has passed. vo's private
			// fields are read directly, which Java allows within the same class.
			SdpAdrPtntInfmDVO vo = (SdpAdrPtntInfmDVO)obj;
			// EqualsBuilder treats two nulls as equal and one null as unequal, and otherwise calls
			// equals on the left value. Once a pair differs, it skips the remaining comparisons,
			// and isEquals returns false. String comparison is exact and case-sensitive, so "a"
			// differs from "A", and "" differs from null.
			return new EqualsBuilder().append(this.adrpYmd, vo.adrpYmd).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm).append(this.ptntAgeVl, vo.ptntAgeVl).append(this.gendCd, vo.gendCd).append(this.ordrCd, vo.ordrCd).append(this.mdprNm, vo.mdprNm).append(this.uplmVl, vo.uplmVl).append(this.lwlmVl, vo.lwlmVl).append(this.mdprCd, vo.mdprCd).append(this.exrsVl, vo.exrsVl).append(this.ptdvCd, vo.ptdvCd).append(this.mcdpCd, vo.mcdpCd).append(this.wardCd, vo.wardCd).append(this.rptnDt, vo.rptnDt).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.adrpYmd1, vo.adrpYmd1).append(this.gndrId, vo.gndrId).append(this.detlCdNm, vo.detlCdNm).append(this.cohsPntmDrId, vo.cohsPntmDrId).append(this.detlCdNm1, vo.detlCdNm1).append(this.oddrId, vo.oddrId).append(this.detlCdNm2, vo.detlCdNm2).append(this.ptno1, vo.ptno1).append(this.cnfrDt, vo.cnfrDt).append(this.dethYmd, vo.dethYmd).append(this.ptno2, vo.ptno2).append(this.ptno3, vo.ptno3).append(this.adrpYmd2, vo.adrpYmd2).append(this.adrpYmd3, vo.adrpYmd3).append(this.mdcrDschRsltCd, vo.mdcrDschRsltCd).append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd).append(this.afiAbrvWardCd, vo.afiAbrvWardCd).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.inqrDvsnCd1, vo.inqrDvsnCd1).append(this.inqrDvsnCd2, vo.inqrDvsnCd2).append(this.rprtMdprSno, vo.rprtMdprSno).append(this.cnfrYmd, vo.cnfrYmd).append(this.rprtDt, vo.rprtDt).append(this.rprrNm, vo.rprrNm).append(this.inqrDvsnCd3, vo.inqrDvsnCd3).append(this.afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd).append(this.mdprNm2, vo.mdprNm2).append(this.etcCtn1, vo.etcCtn1).append(this.afiPtntCntStr1, vo.afiPtntCntStr1).append(this.afiPtntCntStr2, vo.afiPtntCntStr2).append(this.afiPtntCntStr3, vo.afiPtntCntStr3).append(this.afiPtntCntStr4, vo.afiPtntCntStr4).append(this.afiPtntCntStr5, vo.afiPtntCntStr5).append(this.etcCtn2, vo.etcCtn2).append(this.etcCtn3, vo.etcCtn3).append(this.etcCtn4, vo.etcCtn4).append(this.etcCtn5, vo.etcCtn5).append(this.etcCtn6, vo.etcCtn6).append(this.etcCtn7, vo.etcCtn7).append(this.etcCtn8, vo.etcCtn8).append(this.etcCtn9, vo.etcCtn9).append(this.etcCtn10, vo.etcCtn10).append(this.etcCtn11, vo.etcCtn11).append(this.etcCtn12, vo.etcCtn12).append(this.etcCtn13, vo.etcCtn13).append(this.etcCtn14, vo.etcCtn14).append(this.etcCtn15, vo.etcCtn15).append(this.etcCtn16, vo.etcCtn16).append(this.etcCtn17, vo.etcCtn17).append(this.etcCtn18, vo.etcCtn18).append(this.etcCtn19, vo.etcCtn19).append(this.etcCtn20, vo.etcCtn20).append(this.clnoCtn, vo.clnoCtn).append(this.clnoCtn2, vo.clnoCtn2).append(this.clnoCtn3, vo.clnoCtn3).append(this.rporCnfrYn, vo.rporCnfrYn).append(this.ordrNm, vo.ordrNm).append(this.adrDvsnCd, vo.adrDvsnCd).append(this.userNm, vo.userNm).append(this.ordrYmd, vo.ordrYmd).append(this.drMngnSbjcCd, vo.drMngnSbjcCd).append(this.rprtCtn, vo.rprtCtn).append(this.drMngnSpabCtn, vo.drMngnSpabCtn).isEquals();
		} else {
			// Reached for equals(null) and for any object that is not an SdpAdrPtntInfmDVO. No
			// field is read in that case.
			return false;
		}
	}
}
