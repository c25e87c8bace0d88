/*
 * Holds one row of control code data as a plain value object on top of EHRCommonVO: a set of
 * codes, names and descriptions, two text date fields, two BigDecimal ordering values, ten text
 * and ten numeric value slots, several single-character flags, and a link to SdcPhrmCtrlInfmDVO
 * both as a single object and as a list. Every field is private, and each is reached only through
 * its own getter and setter, which store and return references with no checks or conversion. The
 * @Length, @Scale and @LocalName annotations sit on the fields, but no code in this class reads
 * them. equals and hashCode both walk all 46 fields declared here, in the same order, so any two
 * objects that compare equal also share a hash. Neither method looks at fields inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료제어코드 VO
 * 
 */
public class SdcDgmtCtrlCdBVO extends EHRCommonVO {

	/*
	 * 일반 컬럼
	 */

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/** 체크여부 */
	@LocalName("체크여부")
	@Length(value = 1)
	private String ceckYn;

	/** 공통그룹코드 */
	@LocalName("공통그룹코드")
	@Length(value = 20)
	private String comnGrpCd;

	/** 공통세부코드 */
	@LocalName("공통세부코드")
	@Length(value = 20)
	private String comnDtlsCd;

	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;

	/** 상세코드설명내용 */
	@LocalName("상세코드설명내용")
	@Length(value = 200)
	private String detlCdDscrCtn;

	/** 약국제어코드 */
	@LocalName("약국제어코드")
	@Length(value = 20)
	private String phrmCtrlCd;

	/** 약국세부제어코드 */
	@LocalName("약국세부제어코드")
	@Length(value = 20)
	private String phrmDtlsCtrlCd;

	/** 약국하위제어코드 */
	@LocalName("약국하위제어코드")
	@Length(value = 40)
	private String phrmLwrnCtrlCd;

	/** 약국제어명 */
	@LocalName("약국제어명")
	@Length(value = 300)
	private String phrmCtrlNm;

	/** 약국세부제어명 */
	@LocalName("약국세부제어명")
	@Length(value = 300)
	private String phrmDtlsCtrlNm;

	/** 약국세부제어전체명 */
	@LocalName("약국세부제어전체명")
	@Length(value = 500)
	private String phrmDtlsCtrlAllNm;

	/** 약국세부제어약어명 */
	@LocalName("약국세부제어약어명")
	@Length(value = 100)
	private String phrmDtlsCtrlAbrvNm;

	/** AFI약국하위제어명 */
	@LocalName("AFI약국하위제어명")
	@Length(value = 100)
	private String afiPhrmLwrnCtrlNm;

	/** 제어설명내용 */
	@LocalName("제어설명내용")
	@Length(value = 4000)
	private String ctrlDscrCtn;

	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(value = 10)
	private BigDecimal ctrlSortSqnc;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(value = 23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(value = 23)
	private String apfnYmd;

	/** 적용파트코드 */
	@LocalName("적용파트코드")
	@Length(value = 20)
	private String aplyPartCd;

	/** 운영구분코드 */
	@LocalName("운영구분코드")
	@Length(value = 2)
	private String oprnDvsnCd;

	/** 화면표시순서 */
	@LocalName("화면표시순서")
	@Length(value = 10)
	private BigDecimal scrnDsplSqnc;

	/** 종료여부 */
	@LocalName("종료여부")
	@Length(value = 1)
	private String fnshYn;

	/** 약국제어문자값1 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl1;

	/** 약국제어문자값2 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl2;

	/** 약국제어문자값3 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl3;

	/** 약국제어문자값4 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl4;

	/** 약국제어문자값5 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl5;

	/** 약국제어문자값6 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl6;

	/** 약국제어문자값7 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl7;

	/** 약국제어문자값8 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl8;

	/** 약국제어문자값9 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl9;

	/** 약국제어문자값10 */
	@LocalName("약국제어문자값")
	@Length(value = 300)
	private String phrmCtrlChrcVl10;

	/** 약국제어숫자값1 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl1;

	/** 약국제어숫자값2 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl2;

	/** 약국제어숫자값3 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl3;

	/** 약국제어숫자값4 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl4;

	/** 약국제어숫자값5 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl5;

	/** 약국제어숫자값6 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl6;

	/** 약국제어숫자값7 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl7;

	/** 약국제어숫자값8 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl8;

	/** 약국제어숫자값9 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl9;

	/** 약국제어숫자값10 */
	@LocalName("약국제어숫자값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmCtrlNmbrVl10;

	/** 현업관리여부 */
	@LocalName("현업관리여부")
	@Length(value = 1)
	private String acwrMngmYn;

	/*
	 * 관계 컬럼
	 */

	/** SdcPhrmCtrlInfmDVO. */
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;

	/** SdcPhrmCtrlInfmDVOList */
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;

	/*
	 * 관리용 컬럼
	 */
	/** 관리자수정여부 */
	@LocalName("관리자수정여부")
	@Length(value = 1)
	private String mngrUpdtYn;

	/**
	 * 구분코드- Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		// Returns the field exactly as stored, so it stays null until setDvsnCd has been called;
		// no default value is supplied.
		return dvsnCd;
	}

	/**
	 * 구분코드- Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// Stores the argument with no length check, even though the field is declared with @Length
		// 1. Once this object is a key in a HashMap or a member of a HashSet, changing this value
		// also changes hashCode and can strand the entry.
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 체크여부- Getter Method
	 */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	/**
	 * 체크여부- Setter Method
	 */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		// Accepts any string, including null or one longer than the declared length of 1. The
		// value feeds equals and hashCode like every other field.
		this.ceckYn = ceckYn;
	}

	/**
	 * 공통그룹코드- Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
	 * 공통그룹코드- Setter Method
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * 공통세부코드- Getter Method
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	/**
	 * 공통세부코드- Setter Method
	 */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		// The group and detail codes are set independently, and nothing in this class keeps the
		// two consistent with each other.
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * 상세코드명- Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * 상세코드명- Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 상세코드설명내용- Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	/**
	 * 상세코드설명내용- Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/**
	 * 약국제어코드- Getter Method
	 */
	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	/**
	 * 약국제어코드- Setter Method
	 */
	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	/**
	 * 약국세부제어코드- Getter Method
	 */
	@LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	/**
	 * 약국세부제어코드- Setter Method
	 */
	@LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}

	/**
	 * 약국하위제어코드- Getter Method
	 */
	@LocalName("약국하위제어코드 Getter Method")
	public String getPhrmLwrnCtrlCd() {
		return phrmLwrnCtrlCd;
	}

	/**
	 * 약국하위제어코드- Setter Method
	 */
	@LocalName("약국하위제어코드 Setter Method")
	public void setPhrmLwrnCtrlCd(String phrmLwrnCtrlCd) {
		this.phrmLwrnCtrlCd = phrmLwrnCtrlCd;
	}

	/**
	 * 약국제어명- Getter Method
	 */
	@LocalName("약국제어명 Getter Method")
	public String getPhrmCtrlNm() {
		return phrmCtrlNm;
	}

	/**
	 * 약국제어명- Setter Method
	 */
	@LocalName("약국제어명 Setter Method")
	public void setPhrmCtrlNm(String phrmCtrlNm) {
		this.phrmCtrlNm = phrmCtrlNm;
	}

	/**
	 * 약국세부제어명- Getter Method
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}

	/**
	 * 약국세부제어명- Setter Method
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

	/**
	 * 약국세부제어전체명- Getter Method
	 */
	@LocalName("약국세부제어전체명 Getter Method")
	public String getPhrmDtlsCtrlAllNm() {
		return phrmDtlsCtrlAllNm;
	}

	/**
	 * 약국세부제어전체명- Setter Method
	 */
	@LocalName("약국세부제어전체명 Setter Method")
	public void setPhrmDtlsCtrlAllNm(String phrmDtlsCtrlAllNm) {
		this.phrmDtlsCtrlAllNm = phrmDtlsCtrlAllNm;
	}

	/**
	 * 약국세부제어약어명- Getter Method
	 */
	@LocalName("약국세부제어약어명 Getter Method")
	public String getPhrmDtlsCtrlAbrvNm() {
		return phrmDtlsCtrlAbrvNm;
	}

	/**
	 * 약국세부제어약어명- Setter Method
	 */
	@LocalName("약국세부제어약어명 Setter Method")
	public void setPhrmDtlsCtrlAbrvNm(String phrmDtlsCtrlAbrvNm) {
		this.phrmDtlsCtrlAbrvNm = phrmDtlsCtrlAbrvNm;
	}

	/**
	 * AFI약국하위제어명- Getter Method
	 */
	@LocalName("AFI약국하위제어명 Getter Method")
	public String getAfiPhrmLwrnCtrlNm() {
		return afiPhrmLwrnCtrlNm;
	}

	/**
	 * AFI약국하위제어명- Setter Method
	 */
	@LocalName("AFI약국하위제어명 Setter Method")
	public void setAfiPhrmLwrnCtrlNm(String afiPhrmLwrnCtrlNm) {
		this.afiPhrmLwrnCtrlNm = afiPhrmLwrnCtrlNm;
	}

	/**
	 * 제어설명내용- Getter Method
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	/**
	 * 제어설명내용- Setter Method
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		// At 4000, this field has the largest declared length in the class. The setter neither
		// truncates nor rejects longer input, so any limit must be enforced elsewhere.
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	/**
	 * 제어정렬순서- Getter Method
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// BigDecimal is immutable, so handing out the stored instance lets callers read it but
		// never change it.
		return ctrlSortSqnc;
	}

	/**
	 * 제어정렬순서- Setter Method
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// The value is kept with its own scale, and equals compares BigDecimal by both value and
		// scale. For example, an object holding 1 and one holding 1.0 here compare unequal, and
		// their hash codes differ too.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * 적용시작일자- Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		// The start date is held as text (declared length 23) and is never parsed. equals compares
		// it with String.equals, so the same date written in two formats counts as different.
		return apstYmd;
	}

	/**
	 * 적용시작일자- Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자- Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자- Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		// Nothing here checks that the end date falls after apstYmd. Any string, or null, is
		// stored as given.
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 적용파트코드- Getter Method
	 */
	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	/**
	 * 적용파트코드- Setter Method
	 */
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	/**
	 * 운영구분코드- Getter Method
	 */
	@LocalName("운영구분코드 Getter Method")
	public String getOprnDvsnCd() {
		return oprnDvsnCd;
	}

	/**
	 * 운영구분코드- Setter Method
	 */
	@LocalName("운영구분코드 Setter Method")
	public void setOprnDvsnCd(String oprnDvsnCd) {
		this.oprnDvsnCd = oprnDvsnCd;
	}

	/**
	 * 화면표시순서- Getter Method
	 */
	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		// Returns null until it is set, so any caller that compares or orders by this value must
		// allow for null.
		return scrnDsplSqnc;
	}

	/**
	 * 화면표시순서- Setter Method
	 */
	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	/**
	 * 종료여부- Getter Method
	 */
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	/**
	 * 종료여부- Setter Method
	 */
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		// All ten text slots carry the same @LocalName label and differ only by the numeric suffix
		// in their names. The setters for the other slots behave the same way: plain assignment,
		// no check.
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl3() {
		return phrmCtrlChrcVl3;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
		this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl4() {
		return phrmCtrlChrcVl4;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
		this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl6() {
		return phrmCtrlChrcVl6;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6) {
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl7() {
		return phrmCtrlChrcVl7;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7) {
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl8() {
		return phrmCtrlChrcVl8;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl8(String phrmCtrlChrcVl8) {
		this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl9() {
		return phrmCtrlChrcVl9;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl9(String phrmCtrlChrcVl9) {
		this.phrmCtrlChrcVl9 = phrmCtrlChrcVl9;
	}

	/**
	 * 약국제어문자값- Getter Method
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl10() {
		return phrmCtrlChrcVl10;
	}

	/**
	 * 약국제어문자값- Setter Method
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10) {
		this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl1() {
		return phrmCtrlNmbrVl1;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl1(BigDecimal phrmCtrlNmbrVl1) {
		// The setter does not call setScale, even though the field is declared with scale 5. A
		// value of 2.5 is stored with scale 1, so it compares unequal to 2.50000 held by another
		// object.
		this.phrmCtrlNmbrVl1 = phrmCtrlNmbrVl1;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl2() {
		return phrmCtrlNmbrVl2;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl2(BigDecimal phrmCtrlNmbrVl2) {
		this.phrmCtrlNmbrVl2 = phrmCtrlNmbrVl2;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl3() {
		return phrmCtrlNmbrVl3;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl3(BigDecimal phrmCtrlNmbrVl3) {
		this.phrmCtrlNmbrVl3 = phrmCtrlNmbrVl3;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl4() {
		return phrmCtrlNmbrVl4;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl4(BigDecimal phrmCtrlNmbrVl4) {
		this.phrmCtrlNmbrVl4 = phrmCtrlNmbrVl4;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl5() {
		return phrmCtrlNmbrVl5;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl5(BigDecimal phrmCtrlNmbrVl5) {
		this.phrmCtrlNmbrVl5 = phrmCtrlNmbrVl5;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl6() {
		return phrmCtrlNmbrVl6;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl6(BigDecimal phrmCtrlNmbrVl6) {
		// Like the other nine numeric slots, this one keeps whatever scale and precision the
		// caller passes in.
		this.phrmCtrlNmbrVl6 = phrmCtrlNmbrVl6;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl7() {
		return phrmCtrlNmbrVl7;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl7(BigDecimal phrmCtrlNmbrVl7) {
		this.phrmCtrlNmbrVl7 = phrmCtrlNmbrVl7;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl8() {
		return phrmCtrlNmbrVl8;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl8(BigDecimal phrmCtrlNmbrVl8) {
		this.phrmCtrlNmbrVl8 = phrmCtrlNmbrVl8;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl9() {
		return phrmCtrlNmbrVl9;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl9(BigDecimal phrmCtrlNmbrVl9) {
		this.phrmCtrlNmbrVl9 = phrmCtrlNmbrVl9;
	}

	/**
	 * 약국제어숫자값- Getter Method
	 */
	@LocalName("약국제어숫자값 Getter Method")
	public BigDecimal getPhrmCtrlNmbrVl10() {
		return phrmCtrlNmbrVl10;
	}

	/**
	 * 약국제어숫자값- Setter Method
	 */
	@LocalName("약국제어숫자값 Setter Method")
	public void setPhrmCtrlNmbrVl10(BigDecimal phrmCtrlNmbrVl10) {
		// This is the last of the ten numeric slots. Like its siblings, it is listed in both
		// hashCode and equals, so a change here changes both results.
		this.phrmCtrlNmbrVl10 = phrmCtrlNmbrVl10;
	}

	/**
	 * 현업관리여부- Getter Method
	 */
	@LocalName("현업관리여부 Getter Method")
	public String getAcwrMngmYn() {
		return acwrMngmYn;
	}

	/**
	 * 현업관리여부- Setter Method
	 */
	@LocalName("현업관리여부 Setter Method")
	public void setAcwrMngmYn(String acwrMngmYn) {
		// Stored as given. The declared length of 1 is not checked here.
		this.acwrMngmYn = acwrMngmYn;
	}

	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		// Returns the linked object itself, not a copy. Changing that object's state shows through
		// this VO and can change this VO's hashCode.
		return sdcPhrmCtrlInfmDVO;
	}

	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		// Accepts null. When this link is null, it still takes part in equals: two objects that
		// both hold null here match on this field.
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}

	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		// Returns the stored list itself, so adding or removing elements through it changes this
		// object's equals and hashCode results. The result is null if the setter was never called.
		return sdcPhrmCtrlInfmDVOList;
	}

	public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		// Keeps the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up here.
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}

	/**
	 * 관리자수정여부- Getter Method
	 */
	@LocalName("관리자수정여부 Getter Method")
	public String getMngrUpdtYn() {
		return mngrUpdtYn;
	}

	/**
	 * 관리자수정여부- Setter Method
	 */
	@LocalName("관리자수정여부 Setter Method")
	public void setMngrUpdtYn(String mngrUpdtYn) {
		// A plain assignment like the other setters. The value is the last one that hashCode and
		// equals take in.
		this.mngrUpdtYn = mngrUpdtYn;
	}

	/**
	 * The body is empty, so calling it leaves every field unchanged.
	 */
	public void encrypt() {
	};

	/**
	 * The body is empty as well, so no field is altered.
	 */
	public void decrypt() {
	};

	/**
	 * Builds the text through reflection, so it lists field names and values without a hand-kept
	 * field list. The single linked object and the list are rendered through their own toString
	 * methods.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	};

	@Override
	public int hashCode() {
		// Feeds the 46 fields declared in this class into a HashCodeBuilder with its default
		// constants, in the same order equals uses. A null field adds nothing beyond the multiply
		// step. BigDecimal fields hash by both value and scale, which keeps this method consistent
		// with equals. Fields inherited from EHRCommonVO are not included, so objects that differ
		// only in those fields share a hash.
		return new HashCodeBuilder().append(dvsnCd).append(ceckYn).append(comnGrpCd).append(comnDtlsCd).append(detlCdNm).append(detlCdDscrCtn).append(phrmCtrlCd)
				.append(phrmDtlsCtrlCd).append(phrmLwrnCtrlCd).append(phrmCtrlNm).append(phrmDtlsCtrlNm).append(phrmDtlsCtrlAllNm).append(phrmDtlsCtrlAbrvNm)
				.append(afiPhrmLwrnCtrlNm).append(ctrlDscrCtn).append(ctrlSortSqnc).append(apstYmd).append(apfnYmd).append(aplyPartCd).append(oprnDvsnCd)
				.append(scrnDsplSqnc).append(fnshYn).append(phrmCtrlChrcVl1).append(phrmCtrlChrcVl2).append(phrmCtrlChrcVl3).append(phrmCtrlChrcVl4)
				.append(phrmCtrlChrcVl5).append(phrmCtrlChrcVl6).append(phrmCtrlChrcVl7).append(phrmCtrlChrcVl8).append(phrmCtrlChrcVl9).append(phrmCtrlChrcVl10)
				.append(phrmCtrlNmbrVl1).append(phrmCtrlNmbrVl2).append(phrmCtrlNmbrVl3).append(phrmCtrlNmbrVl4).append(phrmCtrlNmbrVl5).append(phrmCtrlNmbrVl6)
				.append(phrmCtrlNmbrVl7).append(phrmCtrlNmbrVl8).append(phrmCtrlNmbrVl9).append(phrmCtrlNmbrVl10).append(acwrMngmYn).append(sdcPhrmCtrlInfmDVO)
				.append(sdcPhrmCtrlInfmDVOList).append(mngrUpdtYn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and any unrelated type, but it accepts subclasses, so a subclass
		// instance can compare equal to a plain instance when all 46 fields match.
		if (obj instanceof SdcDgmtCtrlCdBVO) {
			// The cast cannot fail here because the instanceof test has already passed.
			SdcDgmtCtrlCdBVO vo = (SdcDgmtCtrlCdBVO) obj;
			// EqualsBuilder compares each pair with null handling and then equals, and it stops
			// checking once a pair differs. Text fields compare by content. BigDecimal fields
			// compare by value and scale, so 1.0 against 1.00 gives false. The list compares
			// through the list's own equals, which for a List counts element order. Inherited
			// fields are skipped, matching hashCode.
			return new EqualsBuilder().append(dvsnCd, vo.dvsnCd).append(ceckYn, vo.ceckYn).append(comnGrpCd, vo.comnGrpCd).append(comnDtlsCd, vo.comnDtlsCd)
					.append(detlCdNm, vo.detlCdNm).append(detlCdDscrCtn, vo.detlCdDscrCtn).append(phrmCtrlCd, vo.phrmCtrlCd).append(phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
					.append(phrmLwrnCtrlCd, vo.phrmLwrnCtrlCd).append(phrmCtrlNm, vo.phrmCtrlNm).append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
					.append(phrmDtlsCtrlAllNm, vo.phrmDtlsCtrlAllNm).append(phrmDtlsCtrlAbrvNm, vo.phrmDtlsCtrlAbrvNm).append(afiPhrmLwrnCtrlNm, vo.afiPhrmLwrnCtrlNm)
					.append(ctrlDscrCtn, vo.ctrlDscrCtn).append(ctrlSortSqnc, vo.ctrlSortSqnc).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd)
					.append(aplyPartCd, vo.aplyPartCd).append(oprnDvsnCd, vo.oprnDvsnCd).append(scrnDsplSqnc, vo.scrnDsplSqnc).append(fnshYn, vo.fnshYn)
					.append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1).append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2).append(phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3)
					.append(phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4).append(phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5).append(phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6)
					.append(phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7).append(phrmCtrlChrcVl8, vo.phrmCtrlChrcVl8).append(phrmCtrlChrcVl9, vo.phrmCtrlChrcVl9)
					.append(phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10).append(phrmCtrlNmbrVl1, vo.phrmCtrlNmbrVl1).append(phrmCtrlNmbrVl2, vo.phrmCtrlNmbrVl2)
					.append(phrmCtrlNmbrVl3, vo.phrmCtrlNmbrVl3).append(phrmCtrlNmbrVl4, vo.phrmCtrlNmbrVl4).append(phrmCtrlNmbrVl5, vo.phrmCtrlNmbrVl5)
					.append(phrmCtrlNmbrVl6, vo.phrmCtrlNmbrVl6).append(phrmCtrlNmbrVl7, vo.phrmCtrlNmbrVl7).append(phrmCtrlNmbrVl8, vo.phrmCtrlNmbrVl8)
					.append(phrmCtrlNmbrVl9, vo.phrmCtrlNmbrVl9).append(phrmCtrlNmbrVl10, vo.phrmCtrlNmbrVl10).append(acwrMngmYn, vo.acwrMngmYn)
					.append(sdcPhrmCtrlInfmDVO, vo.sdcPhrmCtrlInfmDVO).append(sdcPhrmCtrlInfmDVOList, vo.sdcPhrmCtrlInfmDVOList).append(mngrUpdtYn, vo.mngrUpdtYn)
					.isEquals();
		} else {
			// This branch is reached for null and for any object that is not this type or a
			// subclass of it.
			return false;
		}
	}

}
