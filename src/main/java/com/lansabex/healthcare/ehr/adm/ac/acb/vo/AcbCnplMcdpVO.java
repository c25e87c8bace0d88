/*
 * A value object for one department entry tied to a contract-party patient. It carries patient
 * number, reduction code, serial number, department codes and name, start and end dates, and a
 * yes/no flag. The dates are held as plain strings, so any date logic must parse them outside this
 * class. encrypt() and decrypt() have empty bodies, so DAO calls that wrap it in those steps leave
 * its fields as they are. equals, hashCode and toString each cover all nine fields, letting two
 * rows with identical values be treated as the same entry in sets or maps.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplMcdpVO extends EHRCommonVO {

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// 계약처감면코드
	@LocalName("계약처감면코드")
	@Length(5)
	private String cnplRdexCd;

	// 계약처환자일련번호
	@LocalName("계약처환자일련번호")
	@Length(5)
	private BigDecimal cnplPtntSno;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	// 약어부서코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	// 한글부서명
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	// 적용시작일자
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	// 적용종료일자
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	// 기금지원진료과여부
	@LocalName("기금지원진료과여부")
	@Length(1)
	private String fuspMcdpYn;

	/**
	 * : 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * : 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * : 계약처감면코드 Getter Method
	 */
	@LocalName("계약처감면코드 Getter Method")
	public String getCnplRdexCd() {
		return this.cnplRdexCd;
	}

	/**
	 * : 계약처감면코드 Setter Method
	 */
	@LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(String cnplRdexCd) {
		this.cnplRdexCd = cnplRdexCd;
	}

	/**
	 * : 계약처환자일련번호 Getter Method
	 */
	@LocalName("계약처환자일련번호 Getter Method")
	public BigDecimal getCnplPtntSno() {
		// Returns the BigDecimal itself. Its scale is kept as set, which matters for equals below.
		return this.cnplPtntSno;
	}

	/**
	 * : 계약처환자일련번호 Setter Method
	 */
	@LocalName("계약처환자일련번호 Setter Method")
	public void setCnplPtntSno(BigDecimal cnplPtntSno) {
		// Values such as 1 and 1.0 are stored as given, without normalising the scale.
		this.cnplPtntSno = cnplPtntSno;
	}

	/**
	 * : 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * : 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * : 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * : 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * : 한글부서명 Getter Method
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	/**
	 * : 한글부서명 Setter Method
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * : 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		// Returned as the raw string. Ordering or range checks against the end date need parsing
		// by the caller.
		return this.apstYmd;
	}

	/**
	 * : 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * : 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	/**
	 * : 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * : 기금지원진료과여부 Getter Method
	 */
	@LocalName("기금지원진료과여부 Getter Method")
	public String getFuspMcdpYn() {
		// A plain string, not a boolean. Its allowed values are not checked here.
		return this.fuspMcdpYn;
	}

	/**
	 * : 기금지원진료과여부 Setter Method
	 */
	@LocalName("기금지원진료과여부 Setter Method")
	public void setFuspMcdpYn(String fuspMcdpYn) {
		this.fuspMcdpYn = fuspMcdpYn;
	}

	/**
	 * : Encrypt Method
	 */
	public void encrypt() {

	}

	/**
	 * : Decrypt Method
	 */
	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {

		// Hashes the same nine fields, in the same order as equals compares them, so objects that
		// are equal get equal hashes.
		return new HashCodeBuilder().append(ptno).append(cnplRdexCd)
				.append(cnplPtntSno).append(mcdpCd).append(abrvDprtCd)
				.append(kornDprtNm).append(apstYmd).append(apfnYmd)
				.append(fuspMcdpYn).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbCnplMcdpVO) {
			AcbCnplMcdpVO rhs = (AcbCnplMcdpVO) obj;
			// Fields are compared with their own equals. For the serial number, BigDecimal.equals
			// counts scale, so 1.0 and 1.00 make two otherwise identical objects unequal.
			return new EqualsBuilder().append(this.ptno, rhs.ptno)
					.append(this.cnplRdexCd, rhs.cnplRdexCd)
					.append(this.cnplPtntSno, rhs.cnplPtntSno)
					.append(this.mcdpCd, rhs.mcdpCd)
					.append(this.abrvDprtCd, rhs.abrvDprtCd)
					.append(this.kornDprtNm, rhs.kornDprtNm)
					.append(this.apstYmd, rhs.apstYmd)
					.append(this.apfnYmd, rhs.apfnYmd)
					.append(this.fuspMcdpYn, rhs.fuspMcdpYn).isEquals();
		}
		// Anything that is not this type, null included, is unequal.
		return false;
	}

}
