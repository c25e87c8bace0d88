/*
 * Holds one record of ward medication data as a mutable bean: patient, doctor and ward-location
 * fields, order and supply codes, discard and remaining quantities, and twelve numbered pairs of
 * action date-times and kind codes. Callers fill it through the setters and read it back through
 * the matching getters, which store and return values exactly as given. Nothing here checks values
 * against the @Length or @Scale annotations. The class extends EHRCommonVO, but equals and
 * hashCode walk only the fields declared in this class, in one fixed order, while toString
 * reflects over inherited fields as well. A new field joins comparison only once it is added by
 * hand to both the equals chain and the hashCode chain.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병동투약관리D 정보 모델(DVO).
 */
public class MnmWardMdtnOptnMngmDVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("ptno")
	@Length(8)
	private String ptno;

	/** 환자명 */
	@LocalName("ptntNm")
	@Length(100)
	private String ptntNm;

	/** 진료일자 */
	@LocalName("mdcrDt")
	@Length(14)
	private String mdcrDt;

	/** 진료과코드 */
	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd;

	/** 의사ID */
	@LocalName("mddrId")
	@Length(10)
	private String mddrId;

	/** 의사명 */
	@LocalName("mddrNm")
	@Length(50)
	private String mddrNm;

	/** 의국원단축반 */
	@LocalName("gndrId")
	@Length(10)
	private String gndrId;

	/** 의국원단축반명 */
	@LocalName("gndrNm")
	@Length(50)
	private String gndrNm;

	/** 병동코드 */
	@LocalName("wardCd")
	@Length(6)
	private String wardCd;

	/** 병실번호 */
	@LocalName("ptrmNo")
	@Length(2)
	private String ptrmNo;

	/** 병상번호 */
	@LocalName("sckbNo")
	@Length(2)
	private String sckbNo;

	/** 간호병동코드 */
	@LocalName("careWardCd")
	@Length(6)
	private String careWardCd;

	/** 간호병실번호 */
	@LocalName("carePtrmNo")
	@Length(2)
	private String carePtrmNo;

	/** 간호병상번호 */
	@LocalName("careSckbNo")
	@Length(2)
	private String careSckbNo;

	/** 관리구분코드 */
	@LocalName("istyCd")
	@Length(2)
	private String istyCd;

	/** 관리구분보조코드 */
	@LocalName("istyAsstCd")
	@Length(2)
	private String istyAsstCd;

	/** 전문질환코드 */
	@LocalName("cnplCd")
	@Length(10)
	private String cnplCd;

	/** 방사선제외코드 */
	@LocalName("rdexCd")
	@Length(5)
	private String rdexCd;

	/** 임상약제약제구분코드 */
	@LocalName("ampaCd")
	@Length(1)
	private String ampaCd;

	/** 자동지급구분코드 */
	@LocalName("hslcDvsnCd")
	@Length(1)
	private String hslcDvsnCd;

	/** 진료계코드 */
	@LocalName("mccnCd")
	@Length(6)
	private String mccnCd;

	/** 부가세대상코드 */
	@LocalName("vatTrgtCd")
	@Length(1)
	private String vatTrgtCd;

	/** 약물구분번호 */
	@LocalName("drDrgNo")
	@Length(6)
	private String drDrgNo;

	/** 동일처방코드 */
	@LocalName("codvCd")
	@Length(1)
	private String codvCd;

	/** 의료용구일련번호 */
	@LocalName("mdrpNo")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 외역관리구분코드 */
	@LocalName("frnsCtrlDvsnCd")
	@Length(2)
	private String frnsCtrlDvsnCd;

	/** 의료용품구분코드 */
	@LocalName("mdprClsfCd")
	@Length(1)
	private String mdprClsfCd;

	/** 오더수행단위 */
	@LocalName("ordrCltyCd")
	@Length(3)
	private String ordrCltyCd;

	/** 폐기여부 */
	@LocalName("discYn")
	@Length(1)
	private String discYn;

	/** 폐기량 */
	@LocalName("폐기량")
	@Length(15)
	@Scale(3)
	private BigDecimal discQty;

	/** 마약대장대상구분코드 */
	@LocalName("마약대장대상구분코드")
	@Length(1)
	private String nrdrLainTrgtDvsnCd;

	/** 오더일자 */
	@LocalName("ordrYmd")
	@Length(14)
	private String ordrYmd;

	/** 오더일련번호 */
	@LocalName("ordrSno")
	@Length(10)
	private long ordrSno;

	/** 병동투여반복번호 */
	@LocalName("wardDrugIjacRno")
	@Length(2)
	private int wardDrugIjacRno;

	/** 오더코드 */
	@LocalName("ordrCd")
	@Length(10)
	private String ordrCd;

	/** 의료용품명 */
	@LocalName("mdprNm")
	@Length(500)
	private String mdprNm;

	/** 포장미수량 */
	@LocalName("pcknUnadQty")
	@Length(15)
	private double pcknUnadQty;

	/** 포장단위코드 */
	@LocalName("pcunCd")
	@Length(5)
	private String pcunCd;

	/** NTM */
	@LocalName("ntm")
	@Length(9)
	private int ntm;

	/** DDCN */
	@LocalName("ddcn")
	@Length(5)
	private int ddcn;

	/** 입원외래구분코드 */
	@LocalName("drusCd")
	@Length(4)
	private String drusCd;

	/** 약물오더수행내용 */
	@LocalName("drugOrdrUnslCtn")
	@Length(4000)
	private String drugOrdrUnslCtn;

	/** 마약잔량 */
	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrCupQty;

	/** 오더명 */
	@LocalName("ordrNm")
	@Length(500)
	private String ordrNm;

	/** 실제처방일시1 */
	@LocalName("actnPrrnDt1")
	@Length(14)
	private String actnPrrnDt1;

	/** 실제처방일시2 */
	@LocalName("actnPrrnDt2")
	@Length(14)
	private String actnPrrnDt2;

	/** 실제처방일시3 */
	@LocalName("actnPrrnDt3")
	@Length(14)
	private String actnPrrnDt3;

	/** 실제처방일시4 */
	@LocalName("actnPrrnDt4")
	@Length(14)
	private String actnPrrnDt4;

	/** 실제처방일시5 */
	@LocalName("actnPrrnDt5")
	@Length(14)
	private String actnPrrnDt5;

	/** 실제처방일시6 */
	@LocalName("actnPrrnDt6")
	@Length(14)
	private String actnPrrnDt6;

	/** 실제처방일시7 */
	@LocalName("actnPrrnDt7")
	@Length(14)
	private String actnPrrnDt7;

	/** 실제처방일시8 */
	@LocalName("actnPrrnDt8")
	@Length(14)
	private String actnPrrnDt8;

	/** 실제처방일시9 */
	@LocalName("actnPrrnDt9")
	@Length(14)
	private String actnPrrnDt9;

	/** 실제처방일시10 */
	@LocalName("actnPrrnDt10")
	@Length(14)
	private String actnPrrnDt10;

	/** 실제처방일시11 */
	@LocalName("actnPrrnDt11")
	@Length(14)
	private String actnPrrnDt11;

	/** 실제처방일시12 */
	@LocalName("actnPrrnDt12")
	@Length(14)
	private String actnPrrnDt12;

	/** 실제처방구분코드1 */
	@LocalName("actnKindCd1")
	@Length(1)
	private String actnKindCd1;

	/** 실제처방구분코드2 */
	@LocalName("actnKindCd2")
	@Length(1)
	private String actnKindCd2;

	/** 실제처방구분코드3 */
	@LocalName("actnKindCd3")
	@Length(1)
	private String actnKindCd3;

	/** 실제처방구분코드4 */
	@LocalName("actnKindCd4")
	@Length(1)
	private String actnKindCd4;

	/** 실제처방구분코드5 */
	@LocalName("actnKindCd5")
	@Length(1)
	private String actnKindCd5;

	/** 실제처방구분코드6 */
	@LocalName("actnKindCd6")
	@Length(1)
	private String actnKindCd6;

	/** 실제처방구분코드7 */
	@LocalName("actnKindCd7")
	@Length(1)
	private String actnKindCd7;

	/** 실제처방구분코드8 */
	@LocalName("actnKindCd8")
	@Length(1)
	private String actnKindCd8;

	/** 실제처방구분코드9 */
	@LocalName("actnKindCd9")
	@Length(1)
	private String actnKindCd9;

	/** 실제처방구분코드10 */
	@LocalName("actnKindCd10")
	@Length(1)
	private String actnKindCd10;

	/** 실제처방구분코드11 */
	@LocalName("actnKindCd11")
	@Length(1)
	private String actnKindCd11;

	/** 실제처방구분코드12 */
	@LocalName("actnKindCd12")
	@Length(1)
	private String actnKindCd12;

	/** 처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;

	/**
	 * 환자번호 Getter Method.
	 */
	@LocalName("ptno Getter Method")
	public String getPtno() {
		// Returns whatever setPtno last stored, or null if it was never set; the field's
		// @Length(8) is not checked here.
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method.
	 */
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		// Stores the reference as passed, so null, an empty string or a value longer than eight
		// characters are all accepted. ptno is the first value fed to hashCode, so changing it
		// while the object sits in a HashSet or serves as a HashMap key leaves it filed under its
		// old hash.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method.
	 */
	@LocalName("ptntNm Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method.
	 */
	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm) {
		// ptntNm is printed in the text that toString builds by reflection, so any log of this
		// object carries the stored name.
		this.ptntNm = ptntNm;
	}

	/**
	 * 진료일자 Getter Method.
	 */
	@LocalName("mdcrDt Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/**
	 * 진료일자 Setter Method.
	 */
	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// mdcrDt is kept as a plain string under @Length(14); no parsing or format check happens
		// here, so callers must agree on its layout themselves.
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 진료과코드 Getter Method.
	 */
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method.
	 */
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Like every String setter in this class, this one neither trims nor pads, so "A1" and "A1
		// " count as different values in equals.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 의사ID Getter Method.
	 */
	@LocalName("mddrId Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 의사ID Setter Method.
	 */
	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId) {
		// mddrId and mddrNm are independent fields; setting one never updates the other, so
		// keeping an id and its name consistent is the caller's job.
		this.mddrId = mddrId;
	}

	/**
	 * 의사명 Getter Method.
	 */
	@LocalName("mddrNm Getter Method")
	public String getMddrNm() {
		return this.mddrNm;
	}

	/**
	 * 의사명 Setter Method.
	 */
	@LocalName("mddrNm Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * 의국원단축반 Getter Method.
	 */
	@LocalName("gndrId Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	/**
	 * 의국원단축반 Setter Method.
	 */
	@LocalName("gndrId Setter Method")
	public void setGndrId(String gndrId) {
		// gndrId and gndrNm follow the same pattern as the doctor pair: two separate fields with
		// no link kept between them.
		this.gndrId = gndrId;
	}

	/**
	 * 의국원단축반명 Getter Method.
	 */
	@LocalName("gndrNm Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	/**
	 * 의국원단축반명 Setter Method.
	 */
	@LocalName("gndrNm Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * 병동코드 Getter Method.
	 */
	@LocalName("wardCd Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드 Setter Method.
	 */
	@LocalName("wardCd Setter Method")
	public void setWardCd(String wardCd) {
		// wardCd, ptrmNo and sckbNo are stored apart from careWardCd, carePtrmNo and careSckbNo.
		// No method here copies one set into the other, and equals compares all six separately.
		this.wardCd = wardCd;
	}

	/**
	 * 병실번호 Getter Method.
	 */
	@LocalName("ptrmNo Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	/**
	 * 병실번호 Setter Method.
	 */
	@LocalName("ptrmNo Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * 병상번호 Getter Method.
	 */
	@LocalName("sckbNo Getter Method")
	public String getSckbNo() {
		return this.sckbNo;
	}

	/**
	 * 병상번호 Setter Method.
	 */
	@LocalName("sckbNo Setter Method")
	public void setSckbNo(String sckbNo) {
		// sckbNo is annotated @Length(2), yet a longer value such as "123" is still kept
		// unchanged.
		this.sckbNo = sckbNo;
	}

	/**
	 * 간호병동코드 Getter Method.
	 */
	@LocalName("careWardCd Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	/**
	 * 간호병동코드 Setter Method.
	 */
	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * 간호병실번호 Getter Method.
	 */
	@LocalName("carePtrmNo Getter Method")
	public String getCarePtrmNo() {
		return this.carePtrmNo;
	}

	/**
	 * 간호병실번호 Setter Method.
	 */
	@LocalName("carePtrmNo Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		// carePtrmNo has the same two-character annotation as ptrmNo, and the same absence of any
		// check.
		this.carePtrmNo = carePtrmNo;
	}

	/**
	 * 간호병상번호 Getter Method.
	 */
	@LocalName("careSckbNo Getter Method")
	public String getCareSckbNo() {
		return this.careSckbNo;
	}

	/**
	 * 간호병상번호 Setter Method.
	 */
	@LocalName("careSckbNo Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	/**
	 * 관리구분코드 Getter Method.
	 */
	@LocalName("istyCd Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/**
	 * 관리구분코드 Setter Method.
	 */
	@LocalName("istyCd Setter Method")
	public void setIstyCd(String istyCd) {
		// istyCd and istyAsstCd each carry @Length(2). Nothing here checks that an assist code
		// fits the main code.
		this.istyCd = istyCd;
	}

	/**
	 * 관리구분보조코드 Getter Method.
	 */
	@LocalName("istyAsstCd Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	/**
	 * 관리구분보조코드 Setter Method.
	 */
	@LocalName("istyAsstCd Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 전문질환코드 Getter Method.
	 */
	@LocalName("cnplCd Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	/**
	 * 전문질환코드 Setter Method.
	 */
	@LocalName("cnplCd Setter Method")
	public void setCnplCd(String cnplCd) {
		// cnplCd accepts any string, including null. A null here and a null on another instance
		// compare equal in equals.
		this.cnplCd = cnplCd;
	}

	/**
	 * 방사선제외코드 Getter Method.
	 */
	@LocalName("rdexCd Getter Method")
	public String getRdexCd() {
		return this.rdexCd;
	}

	/**
	 * 방사선제외코드 Setter Method.
	 */
	@LocalName("rdexCd Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/**
	 * 임상약제약제구분코드 Getter Method.
	 */
	@LocalName("ampaCd Getter Method")
	public String getAmpaCd() {
		return this.ampaCd;
	}

	/**
	 * 임상약제약제구분코드 Setter Method.
	 */
	@LocalName("ampaCd Setter Method")
	public void setAmpaCd(String ampaCd) {
		// ampaCd is annotated as a single character, but the setter stores multi-character strings
		// as well.
		this.ampaCd = ampaCd;
	}

	/**
	 * 자동지급구분코드 Getter Method.
	 */
	@LocalName("hslcDvsnCd Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	/**
	 * 자동지급구분코드 Setter Method.
	 */
	@LocalName("hslcDvsnCd Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * 진료계코드 Getter Method.
	 */
	@LocalName("mccnCd Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료계코드 Setter Method.
	 */
	@LocalName("mccnCd Setter Method")
	public void setMccnCd(String mccnCd) {
		// mccnCd and mcdpCd are distinct six-length fields; this setter touches only mccnCd.
		this.mccnCd = mccnCd;
	}

	/**
	 * 부가세대상코드 Getter Method.
	 */
	@LocalName("vatTrgtCd Getter Method")
	public String getVatTrgtCd() {
		return this.vatTrgtCd;
	}

	/**
	 * 부가세대상코드 Setter Method.
	 */
	@LocalName("vatTrgtCd Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	/**
	 * 약물구분번호 Getter Method.
	 */
	@LocalName("drDrgNo Getter Method")
	public String getDrDrgNo() {
		return this.drDrgNo;
	}

	/**
	 * 약물구분번호 Setter Method.
	 */
	@LocalName("drDrgNo Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		// drDrgNo is held as a String despite its numeric-looking name, so "000123" and "123" are
		// different values in equals.
		this.drDrgNo = drDrgNo;
	}

	/**
	 * 동일처방코드 Getter Method.
	 */
	@LocalName("codvCd Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 동일처방코드 Setter Method.
	 */
	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 의료용구일련번호 Getter Method.
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored BigDecimal, or null if unset. BigDecimal is immutable, so a caller
		// cannot change this object's state through the returned value.
		return this.mdrpNo;
	}

	/**
	 * 의료용구일련번호 Setter Method.
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// mdrpNo has @Length(16) but no @Scale. equals compares it with BigDecimal.equals, which
		// checks scale as well as value, so 5 on one instance and 5.0 on another make the two
		// unequal.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 외역관리구분코드 Getter Method.
	 */
	@LocalName("frnsCtrlDvsnCd Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return this.frnsCtrlDvsnCd;
	}

	/**
	 * 외역관리구분코드 Setter Method.
	 */
	@LocalName("frnsCtrlDvsnCd Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	/**
	 * 의료용품구분코드 Getter Method.
	 */
	@LocalName("mdprClsfCd Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}

	/**
	 * 의료용품구분코드 Setter Method.
	 */
	@LocalName("mdprClsfCd Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		// mdprClsfCd is set independently of mdprNm; the two are never cross-checked.
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * 오더수행단위 Getter Method.
	 */
	@LocalName("ordrCltyCd Getter Method")
	public String getOrdrCltyCd() {
		return this.ordrCltyCd;
	}

	/**
	 * 오더수행단위 Setter Method.
	 */
	@LocalName("ordrCltyCd Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * 폐기여부 Getter Method.
	 */
	@LocalName("discYn Getter Method")
	public String getDiscYn() {
		return this.discYn;
	}

	/**
	 * 폐기여부 Setter Method.
	 */
	@LocalName("discYn Setter Method")
	public void setDiscYn(String discYn) {
		// discYn is a one-character flag stored apart from discQty. Nothing here keeps the flag
		// and the quantity in step, so a "N" flag with a non-null quantity is possible.
		this.discYn = discYn;
	}

	/**
	 * 폐기량 Getter Method.
	 */
	@LocalName("폐기량 Getter Method")
	public BigDecimal getDiscQty() {
		return this.discQty;
	}

	/**
	 * 폐기량 Setter Method.
	 */
	@LocalName("폐기량 Setter Method")
	public void setDiscQty(BigDecimal discQty) {
		// The field carries @Length(15) and @Scale(3), but the setter does not round or rescale. A
		// value of 1.5 keeps scale 1 and is unequal, in equals, to 1.500 set on another instance.
		this.discQty = discQty;
	}

	/**
	 * 마약대장대상구분코드 Getter Method.
	 */
	@LocalName("마약대장대상구분코드 Getter Method")
	public String getNrdrLainTrgtDvsnCd() {
		return this.nrdrLainTrgtDvsnCd;
	}

	/**
	 * 마약대장대상구분코드 Setter Method.
	 */
	@LocalName("마약대장대상구분코드 Setter Method")
	public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd) {
		// nrdrLainTrgtDvsnCd is a single-character code by annotation; any string is accepted.
		this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
	}

	/**
	 * 오더일자 Getter Method.
	 */
	@LocalName("ordrYmd Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 오더일자 Setter Method.
	 */
	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// ordrYmd is a 14-length string like mdcrDt and the action date-time slots, and is stored
		// without any format check.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 오더일련번호 Getter Method.
	 */
	@LocalName("ordrSno Getter Method")
	public long getOrdrSno() {
		// ordrSno is a primitive long, so an instance where it was never set returns 0, not null.
		// equals cannot tell "unset" from an explicit 0.
		return this.ordrSno;
	}

	/**
	 * 오더일련번호 Setter Method.
	 */
	@LocalName("ordrSno Setter Method")
	public void setOrdrSno(long ordrSno) {
		// A caller passing a null Long fails with a NullPointerException during auto-unboxing,
		// before this assignment runs.
		this.ordrSno = ordrSno;
	}

	/**
	 * 병동투여반복번호 Getter Method.
	 */
	@LocalName("wardDrugIjacRno Getter Method")
	public int getWardDrugIjacRno() {
		return this.wardDrugIjacRno;
	}

	/**
	 * 병동투여반복번호 Setter Method.
	 */
	@LocalName("wardDrugIjacRno Setter Method")
	public void setWardDrugIjacRno(int wardDrugIjacRno) {
		// wardDrugIjacRno is a primitive int defaulting to 0. Its @Length(2) is not enforced, so
		// values such as 150 or -1 are stored.
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * 오더코드 Getter Method.
	 */
	@LocalName("ordrCd Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 오더코드 Setter Method.
	 */
	@LocalName("ordrCd Setter Method")
	public void setOrdrCd(String ordrCd) {
		// ordrCd and ordrNm are set separately; updating the code leaves the stored name as it
		// was.
		this.ordrCd = ordrCd;
	}

	/**
	 * 의료용품명 Getter Method.
	 */
	@LocalName("mdprNm Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	/**
	 * 의료용품명 Setter Method.
	 */
	@LocalName("mdprNm Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * 포장미수량 Getter Method.
	 */
	@LocalName("pcknUnadQty Getter Method")
	public double getPcknUnadQty() {
		// pcknUnadQty is a double, unlike the BigDecimal quantities. EqualsBuilder and
		// HashCodeBuilder compare it through Double.doubleToLongBits, so NaN equals NaN while 0.0
		// and -0.0 differ.
		return this.pcknUnadQty;
	}

	/**
	 * 포장미수량 Setter Method.
	 */
	@LocalName("pcknUnadQty Setter Method")
	public void setPcknUnadQty(double pcknUnadQty) {
		// A decimal input such as 0.1 is kept as the nearest binary double. No @Scale applies, so
		// no rounding to a fixed number of places happens.
		this.pcknUnadQty = pcknUnadQty;
	}

	/**
	 * 포장단위코드 Getter Method.
	 */
	@LocalName("pcunCd Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}

	/**
	 * 포장단위코드 Setter Method.
	 */
	@LocalName("pcunCd Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/**
	 * NTM Getter Method.
	 */
	@LocalName("ntm Getter Method")
	public int getNtm() {
		return this.ntm;
	}

	/**
	 * NTM Setter Method.
	 */
	@LocalName("ntm Setter Method")
	public void setNtm(int ntm) {
		// ntm is a primitive int defaulting to 0. @Length(9) is not checked, so any int, negative
		// included, is stored.
		this.ntm = ntm;
	}

	/**
	 * DDCN Getter Method.
	 */
	@LocalName("ddcn Getter Method")
	public int getDdcn() {
		return this.ddcn;
	}

	/**
	 * DDCN Setter Method.
	 */
	@LocalName("ddcn Setter Method")
	public void setDdcn(int ddcn) {
		// ddcn behaves like ntm: it cannot be null, it defaults to 0 and accepts any int.
		this.ddcn = ddcn;
	}

	/**
	 * 입원외래구분코드 Getter Method.
	 */
	@LocalName("drusCd Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	/**
	 * 입원외래구분코드 Setter Method.
	 */
	@LocalName("drusCd Setter Method")
	public void setDrusCd(String drusCd) {
		// drusCd is annotated @Length(4) and, like the other codes, is stored without validation.
		this.drusCd = drusCd;
	}

	/**
	 * 약물오더수행내용 Getter Method.
	 */
	@LocalName("drugOrdrUnslCtn Getter Method")
	public String getDrugOrdrUnslCtn() {
		return this.drugOrdrUnslCtn;
	}

	/**
	 * 약물오더수행내용 Setter Method.
	 */
	@LocalName("drugOrdrUnslCtn Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		// drugOrdrUnslCtn may hold up to 4000 characters by annotation. toString prints it in
		// full, so log lines for this object can grow large.
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	/**
	 * 마약잔량 Getter Method.
	 */
	@LocalName("마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		return this.nrdrCupQty;
	}

	/**
	 * 마약잔량 Setter Method.
	 */
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		// nrdrCupQty shares discQty's @Length(15) and @Scale(3) and the same scale-sensitive
		// equality, so 0 and 0.000 differ in equals.
		this.nrdrCupQty = nrdrCupQty;
	}

	/**
	 * 오더명 Getter Method.
	 */
	@LocalName("ordrNm Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 오더명 Setter Method.
	 */
	@LocalName("ordrNm Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 실제처방일시1 Getter Method.
	 */
	@LocalName("actnPrrnDt1 Getter Method")
	public String getActnPrrnDt1() {
		return this.actnPrrnDt1;
	}

	/**
	 * 실제처방일시1 Setter Method.
	 */
	@LocalName("actnPrrnDt1 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// actnPrrnDt1 to actnPrrnDt12 are twelve separate fields, not an array. Code that walks
		// them must call each numbered getter or setter, and nothing here ties slot n to
		// actnKindCd n.
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	/**
	 * 실제처방일시2 Getter Method.
	 */
	@LocalName("actnPrrnDt2 Getter Method")
	public String getActnPrrnDt2() {
		return this.actnPrrnDt2;
	}

	/**
	 * 실제처방일시2 Setter Method.
	 */
	@LocalName("actnPrrnDt2 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	/**
	 * 실제처방일시3 Getter Method.
	 */
	@LocalName("actnPrrnDt3 Getter Method")
	public String getActnPrrnDt3() {
		return this.actnPrrnDt3;
	}

	/**
	 * 실제처방일시3 Setter Method.
	 */
	@LocalName("actnPrrnDt3 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	/**
	 * 실제처방일시4 Getter Method.
	 */
	@LocalName("actnPrrnDt4 Getter Method")
	public String getActnPrrnDt4() {
		return this.actnPrrnDt4;
	}

	/**
	 * 실제처방일시4 Setter Method.
	 */
	@LocalName("actnPrrnDt4 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	/**
	 * 실제처방일시5 Getter Method.
	 */
	@LocalName("actnPrrnDt5 Getter Method")
	public String getActnPrrnDt5() {
		return this.actnPrrnDt5;
	}

	/**
	 * 실제처방일시5 Setter Method.
	 */
	@LocalName("actnPrrnDt5 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	/**
	 * 실제처방일시6 Getter Method.
	 */
	@LocalName("actnPrrnDt6 Getter Method")
	public String getActnPrrnDt6() {
		return this.actnPrrnDt6;
	}

	/**
	 * 실제처방일시6 Setter Method.
	 */
	@LocalName("actnPrrnDt6 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		// Slot 6 is independent of its neighbours; leaving gaps, such as filling 5 and 7 but not
		// 6, is allowed.
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	/**
	 * 실제처방일시7 Getter Method.
	 */
	@LocalName("actnPrrnDt7 Getter Method")
	public String getActnPrrnDt7() {
		return this.actnPrrnDt7;
	}

	/**
	 * 실제처방일시7 Setter Method.
	 */
	@LocalName("actnPrrnDt7 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	/**
	 * 실제처방일시8 Getter Method.
	 */
	@LocalName("actnPrrnDt8 Getter Method")
	public String getActnPrrnDt8() {
		return this.actnPrrnDt8;
	}

	/**
	 * 실제처방일시8 Setter Method.
	 */
	@LocalName("actnPrrnDt8 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	/**
	 * 실제처방일시9 Getter Method.
	 */
	@LocalName("actnPrrnDt9 Getter Method")
	public String getActnPrrnDt9() {
		return this.actnPrrnDt9;
	}

	/**
	 * 실제처방일시9 Setter Method.
	 */
	@LocalName("actnPrrnDt9 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	/**
	 * 실제처방일시10 Getter Method.
	 */
	@LocalName("actnPrrnDt10 Getter Method")
	public String getActnPrrnDt10() {
		return this.actnPrrnDt10;
	}

	/**
	 * 실제처방일시10 Setter Method.
	 */
	@LocalName("actnPrrnDt10 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	/**
	 * 실제처방일시11 Getter Method.
	 */
	@LocalName("actnPrrnDt11 Getter Method")
	public String getActnPrrnDt11() {
		return this.actnPrrnDt11;
	}

	/**
	 * 실제처방일시11 Setter Method.
	 */
	@LocalName("actnPrrnDt11 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	/**
	 * 실제처방일시12 Getter Method.
	 */
	@LocalName("actnPrrnDt12 Getter Method")
	public String getActnPrrnDt12() {
		return this.actnPrrnDt12;
	}

	/**
	 * 실제처방일시12 Setter Method.
	 */
	@LocalName("actnPrrnDt12 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		// The twelfth slot is the last. A thirteenth would need a field, an accessor pair, and
		// entries in both hashCode and equals.
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	/**
	 * 실제처방구분코드1 Getter Method.
	 */
	@LocalName("actnKindCd1 Getter Method")
	public String getActnKindCd1() {
		return this.actnKindCd1;
	}

	/**
	 * 실제처방구분코드1 Setter Method.
	 */
	@LocalName("actnKindCd1 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		// actnKindCd1 to actnKindCd12 are one-character codes by annotation. Each is set on its
		// own, without reference to the matching actnPrrnDt slot.
		this.actnKindCd1 = actnKindCd1;
	}

	/**
	 * 실제처방구분코드2 Getter Method.
	 */
	@LocalName("actnKindCd2 Getter Method")
	public String getActnKindCd2() {
		return this.actnKindCd2;
	}

	/**
	 * 실제처방구분코드2 Setter Method.
	 */
	@LocalName("actnKindCd2 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}

	/**
	 * 실제처방구분코드3 Getter Method.
	 */
	@LocalName("actnKindCd3 Getter Method")
	public String getActnKindCd3() {
		return this.actnKindCd3;
	}

	/**
	 * 실제처방구분코드3 Setter Method.
	 */
	@LocalName("actnKindCd3 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	/**
	 * 실제처방구분코드4 Getter Method.
	 */
	@LocalName("actnKindCd4 Getter Method")
	public String getActnKindCd4() {
		return this.actnKindCd4;
	}

	/**
	 * 실제처방구분코드4 Setter Method.
	 */
	@LocalName("actnKindCd4 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	/**
	 * 실제처방구분코드5 Getter Method.
	 */
	@LocalName("actnKindCd5 Getter Method")
	public String getActnKindCd5() {
		return this.actnKindCd5;
	}

	/**
	 * 실제처방구분코드5 Setter Method.
	 */
	@LocalName("actnKindCd5 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	/**
	 * 실제처방구분코드6 Getter Method.
	 */
	@LocalName("actnKindCd6 Getter Method")
	public String getActnKindCd6() {
		return this.actnKindCd6;
	}

	/**
	 * 실제처방구분코드6 Setter Method.
	 */
	@LocalName("actnKindCd6 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	/**
	 * 실제처방구분코드7 Getter Method.
	 */
	@LocalName("actnKindCd7 Getter Method")
	public String getActnKindCd7() {
		return this.actnKindCd7;
	}

	/**
	 * 실제처방구분코드7 Setter Method.
	 */
	@LocalName("actnKindCd7 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	/**
	 * 실제처방구분코드8 Getter Method.
	 */
	@LocalName("actnKindCd8 Getter Method")
	public String getActnKindCd8() {
		return this.actnKindCd8;
	}

	/**
	 * 실제처방구분코드8 Setter Method.
	 */
	@LocalName("actnKindCd8 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		// Like its siblings, slot 8 is compared in equals by String.equals; null on both sides
		// counts as equal.
		this.actnKindCd8 = actnKindCd8;
	}

	/**
	 * 실제처방구분코드9 Getter Method.
	 */
	@LocalName("actnKindCd9 Getter Method")
	public String getActnKindCd9() {
		return this.actnKindCd9;
	}

	/**
	 * 실제처방구분코드9 Setter Method.
	 */
	@LocalName("actnKindCd9 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	/**
	 * 실제처방구분코드10 Getter Method.
	 */
	@LocalName("actnKindCd10 Getter Method")
	public String getActnKindCd10() {
		return this.actnKindCd10;
	}

	/**
	 * 실제처방구분코드10 Setter Method.
	 */
	@LocalName("actnKindCd10 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	/**
	 * 실제처방구분코드11 Getter Method.
	 */
	@LocalName("actnKindCd11 Getter Method")
	public String getActnKindCd11() {
		return this.actnKindCd11;
	}

	/**
	 * 실제처방구분코드11 Setter Method.
	 */
	@LocalName("actnKindCd11 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	/**
	 * 실제처방구분코드12 Getter Method.
	 */
	@LocalName("actnKindCd12 Getter Method")
	public String getActnKindCd12() {
		return this.actnKindCd12;
	}

	/**
	 * 실제처방구분코드12 Setter Method.
	 */
	@LocalName("actnKindCd12 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		// actnKindCd12 is the last of the numbered kind codes in both comparison chains.
		this.actnKindCd12 = actnKindCd12;
	}

	/**
	 * 처방구분코드 Getter Method.
	 */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return this.ordvCd;
	}

	/**
	 * 처방구분코드 Setter Method.
	 */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		// ordvCd is appended last in both hashCode and equals, so it is only compared when every
		// earlier field already matched.
		this.ordvCd = ordvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/** toString */
	public String toString() {
		// Uses commons-lang's default reflection style: the class name, an identity hash in hex,
		// then name=value for the fields of this class and its superclasses, with static and
		// transient fields skipped. Null fields print as <null>, and new fields appear here
		// without any edit.
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode */
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed of 17. For each appended value it multiplies
		// the running total by 37 and adds that value's hash, with null adding 0, so field order
		// matters. With just two fields both null, the result is (17*37+0)*37+0 = 23273. A
		// primitive long hashes as (int)(v ^ (v>>>32)), so ordrSno 0 adds 0, just as a null String
		// does. Inherited EHRCommonVO fields are not included.
		return new HashCodeBuilder().append(this.ptno).append(this.ptntNm)
				.append(this.mdcrDt).append(this.mcdpCd).append(this.mddrId)
				.append(this.mddrNm).append(this.gndrId).append(this.gndrNm)
				.append(this.wardCd).append(this.ptrmNo).append(this.sckbNo)
				.append(this.careWardCd).append(this.carePtrmNo)
				.append(this.careSckbNo).append(this.istyCd)
				.append(this.istyAsstCd).append(this.cnplCd).append(this.rdexCd)
				.append(this.ampaCd).append(this.hslcDvsnCd).append(this.mccnCd)
				.append(this.vatTrgtCd).append(this.drDrgNo).append(this.codvCd)
				.append(this.mdrpNo).append(this.frnsCtrlDvsnCd)
				.append(this.mdprClsfCd).append(this.ordrCltyCd).append(this.discYn)
				.append(this.discQty).append(this.nrdrLainTrgtDvsnCd)
				.append(this.ordrYmd).append(this.ordrSno)
				.append(this.wardDrugIjacRno).append(this.ordrCd)
				.append(this.mdprNm).append(this.pcknUnadQty)
				.append(this.pcunCd).append(this.ntm).append(this.ddcn)
				.append(this.drusCd).append(this.drugOrdrUnslCtn)
				.append(this.nrdrCupQty).append(this.ordrNm)
				.append(this.actnPrrnDt1).append(this.actnPrrnDt2)
				.append(this.actnPrrnDt3).append(this.actnPrrnDt4)
				.append(this.actnPrrnDt5).append(this.actnPrrnDt6)
				.append(this.actnPrrnDt7).append(this.actnPrrnDt8)
				.append(this.actnPrrnDt9).append(this.actnPrrnDt10)
				.append(this.actnPrrnDt11).append(this.actnPrrnDt12)
				.append(this.actnKindCd1).append(this.actnKindCd2)
				.append(this.actnKindCd3).append(this.actnKindCd4)
				.append(this.actnKindCd5).append(this.actnKindCd6)
				.append(this.actnKindCd7).append(this.actnKindCd8)
				.append(this.actnKindCd9).append(this.actnKindCd10)
				.append(this.actnKindCd11).append(this.actnKindCd12)
				.append(this.ordvCd).toHashCode();
	}

	/** equals */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without an exception.
		// Subclass instances pass this check and are compared on these fields alone.
		if (!(obj instanceof MnmWardMdtnOptnMngmDVO)) {
			return false;
		}

		// This cast cannot fail, because the instanceof test above has already passed.
		MnmWardMdtnOptnMngmDVO vo = (MnmWardMdtnOptnMngmDVO) obj;
		// Compares the fields pairwise in the same order as hashCode, which keeps equal objects
		// hashing alike. Once a pair differs, EqualsBuilder skips the remaining comparisons. For
		// object fields, two nulls are equal, a single null is unequal, and otherwise the field's
		// own equals decides, so BigDecimal values must match in scale too.
		return new EqualsBuilder().append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm).append(this.mdcrDt, vo.mdcrDt)
				.append(this.mcdpCd, vo.mcdpCd).append(this.mddrId, vo.mddrId)
				.append(this.mddrNm, vo.mddrNm).append(this.gndrId, vo.gndrId)
				.append(this.gndrNm, vo.gndrNm).append(this.wardCd, vo.wardCd)
				.append(this.ptrmNo, vo.ptrmNo).append(this.sckbNo, vo.sckbNo)
				.append(this.careWardCd, vo.careWardCd)
				.append(this.carePtrmNo, vo.carePtrmNo)
				.append(this.careSckbNo, vo.careSckbNo)
				.append(this.istyCd, vo.istyCd)
				.append(this.istyAsstCd, vo.istyAsstCd)
				.append(this.cnplCd, vo.cnplCd).append(this.rdexCd, vo.rdexCd)
				.append(this.ampaCd, vo.ampaCd).append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.mccnCd, vo.mccnCd).append(this.vatTrgtCd, vo.vatTrgtCd)
				.append(this.drDrgNo, vo.drDrgNo).append(this.codvCd, vo.codvCd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)
				.append(this.mdprClsfCd, vo.mdprClsfCd)
				.append(this.ordrCltyCd, vo.ordrCltyCd).append(this.discYn, vo.discYn)
				.append(this.discQty, vo.discQty)
				.append(this.nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd)
				.append(this.ordrYmd, vo.ordrYmd).append(this.ordrSno, vo.ordrSno)
				.append(this.wardDrugIjacRno, vo.wardDrugIjacRno)
				.append(this.ordrCd, vo.ordrCd).append(this.mdprNm, vo.mdprNm)
				.append(this.pcknUnadQty, vo.pcknUnadQty).append(this.pcunCd, vo.pcunCd)
				.append(this.ntm, vo.ntm).append(this.ddcn, vo.ddcn)
				.append(this.drusCd, vo.drusCd)
				.append(this.drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
				.append(this.nrdrCupQty, vo.nrdrCupQty).append(this.ordrNm, vo.ordrNm)
				.append(this.actnPrrnDt1, vo.actnPrrnDt1)
				.append(this.actnPrrnDt2, vo.actnPrrnDt2)
				.append(this.actnPrrnDt3, vo.actnPrrnDt3)
				.append(this.actnPrrnDt4, vo.actnPrrnDt4)
				.append(this.actnPrrnDt5, vo.actnPrrnDt5)
				.append(this.actnPrrnDt6, vo.actnPrrnDt6)
				.append(this.actnPrrnDt7, vo.actnPrrnDt7)
				.append(this.actnPrrnDt8, vo.actnPrrnDt8)
				.append(this.actnPrrnDt9, vo.actnPrrnDt9)
				.append(this.actnPrrnDt10, vo.actnPrrnDt10)
				.append(this.actnPrrnDt11, vo.actnPrrnDt11)
				.append(this.actnPrrnDt12, vo.actnPrrnDt12)
				.append(this.actnKindCd1, vo.actnKindCd1)
				.append(this.actnKindCd2, vo.actnKindCd2)
				.append(this.actnKindCd3, vo.actnKindCd3)
				.append(this.actnKindCd4, vo.actnKindCd4)
				.append(this.actnKindCd5, vo.actnKindCd5)
				.append(this.actnKindCd6, vo.actnKindCd6)
				.append(this.actnKindCd7, vo.actnKindCd7)
				.append(this.actnKindCd8, vo.actnKindCd8)
				.append(this.actnKindCd9, vo.actnKindCd9)
				.append(this.actnKindCd10, vo.actnKindCd10)
				.append(this.actnKindCd11, vo.actnKindCd11)
				.append(this.actnKindCd12, vo.actnKindCd12)
				.append(this.ordvCd, vo.ordvCd).isEquals();
	}
}
