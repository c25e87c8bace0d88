/*
 * Holds one row of vendor, department, drug, unit, quantity, amount and date values as String or
 * BigDecimal fields, each described by @Length, @Scale and @LocalName annotations. Access is
 * through plain getters and setters. equals and hashCode walk the same twelve fields in the same
 * order, so the two stay consistent, while toString reads fields by reflection. encrypt and
 * decrypt do nothing, so a caller that invokes them around a database call leaves every value as
 * it was set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdtMdprInvnStstDVO extends EHRCommonVO {

	@LocalName("거래처명")
	@Length(value = 60)
	private String cstrNm;

	@LocalName("청구부서코드")
	@Length(value = 6)
	private String clamDprtCd;

	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(value = 500)
	private String mdprNm;

	@LocalName("한글상품명")
	@Length(value = 200)
	private String kornPdctNm;

	@LocalName("입출고입고단위명")
	@Length(value = 50)
	private String stdlWrhgUnitNm;

	/**
	 * Quantities and amounts are BigDecimal, so fractional values keep exact decimal digits
	 * instead of binary floating-point rounding.
	 */
	@LocalName("환산수량")
	@Length(value = 15)
	@Scale(value = 2)
	private BigDecimal cnvsCqy;

	@LocalName("출고수량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal relsCqy;

	@LocalName("출고금액")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal relsAmt;

	@Length(value = 22)
	@Scale(value = 5)
	private BigDecimal relsAmt1;

	@LocalName("출고일자")
	@Length(value = 23)
	private String relsYmd;

	@Length(value = 7)
	private String relsYmd1;

	/**
	 * getter for CstrNm
	 */
	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return this.cstrNm;
	}

	/**
	 * setter for CstrNm
	 */
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String cstrNm) {
		this.cstrNm = cstrNm;
	}

	/**
	 * getter for ClamDprtCd
	 */
	@LocalName("청구부서코드 Getter Method")
	public String getClamDprtCd() {
		return this.clamDprtCd;
	}

	/**
	 * setter for ClamDprtCd
	 */
	@LocalName("청구부서코드 Setter Method")
	public void setClamDprtCd(String clamDprtCd) {
		this.clamDprtCd = clamDprtCd;
	}

	/**
	 * getter for MdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	/**
	 * setter for MdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * getter for MdprNm
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	/**
	 * setter for MdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * getter for KornPdctNm
	 */
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return this.kornPdctNm;
	}

	/**
	 * setter for KornPdctNm
	 */
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	/**
	 * getter for StdlWrhgUnitNm
	 */
	@LocalName("입출고입고단위명 Getter Method")
	public String getStdlWrhgUnitNm() {
		return this.stdlWrhgUnitNm;
	}

	/**
	 * setter for StdlWrhgUnitNm
	 */
	@LocalName("입출고입고단위명 Setter Method")
	public void setStdlWrhgUnitNm(String stdlWrhgUnitNm) {
		this.stdlWrhgUnitNm = stdlWrhgUnitNm;
	}

	/**
	 * getter for CnvsCqy
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return this.cnvsCqy;
	}

	/**
	 * setter for CnvsCqy
	 */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	/**
	 * getter for RelsCqy
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return this.relsCqy;
	}

	/**
	 * setter for RelsCqy
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	/**
	 * getter for RelsAmt
	 */
	@LocalName("출고금액 Getter Method")
	public BigDecimal getRelsAmt() {
		return this.relsAmt;
	}

	/**
	 * setter for RelsAmt
	 */
	@LocalName("출고금액 Setter Method")
	public void setRelsAmt(BigDecimal relsAmt) {
		this.relsAmt = relsAmt;
	}

	public BigDecimal getRelsAmt1() {
		return relsAmt1;
	}

	public void setRelsAmt1(BigDecimal relsAmt1) {
		this.relsAmt1 = relsAmt1;
	}

	/**
	 * getter for RelsYmd
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return this.relsYmd;
	}

	/**
	 * setter for RelsYmd
	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	public String getRelsYmd1() {
		return relsYmd1;
	}

	public void setRelsYmd1(String relsYmd1) {
		this.relsYmd1 = relsYmd1;
	}

	/**
	 * Empty body: a caller that runs this before a query passes the fields through unchanged, and
	 * calling it twice has no effect.
	 */
	public void encrypt() {

		// no fields to encrypt
	}

	public void decrypt() {

		// no fields to decrypt
	}

	/**
	 * Reflection picks up every declared field, including ones added later, whereas hashCode and
	 * equals list fields by hand and must be edited whenever a field is added.
	 */
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same twelve fields in the same order that equals compares. Null fields are
	 * accepted, and BigDecimal hashes depend on scale, which matches how equals treats them.
	 */
	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(this.cstrNm).append(this.clamDprtCd).append(this.mdprCd).append(this.mdprNm).append(this.kornPdctNm)
				.append(this.stdlWrhgUnitNm).append(this.cnvsCqy).append(this.relsCqy).append(this.relsAmt).append(this.relsAmt1).append(this.relsYmd).append(this.relsYmd1)
				.toHashCode();
	}

	/**
	 * Compares the twelve fields pairwise, with two nulls counting as equal. BigDecimal values go
	 * through BigDecimal.equals, so a relsAmt of 1.5 on one object and 1.50 on another makes them
	 * unequal. Fields of EHRCommonVO take no part.
	 */
	@Override
	public boolean equals(Object obj) {

		if (obj instanceof SdtMdprInvnStstDVO) {
			SdtMdprInvnStstDVO vo = (SdtMdprInvnStstDVO) obj;
			return (new EqualsBuilder().append(this.cstrNm, vo.cstrNm).append(this.clamDprtCd, vo.clamDprtCd).append(this.mdprCd, vo.mdprCd).append(this.mdprNm, vo.mdprNm)
					.append(this.kornPdctNm, vo.kornPdctNm).append(this.stdlWrhgUnitNm, vo.stdlWrhgUnitNm).append(this.cnvsCqy, vo.cnvsCqy).append(this.relsCqy, vo.relsCqy)
					.append(this.relsAmt, vo.relsAmt).append(this.relsAmt1, vo.relsAmt1).append(this.relsYmd, vo.relsYmd).append(this.relsYmd1, vo.relsYmd1).isEquals());
		}
		// Reached for null and for any object that is not this type.
		return false;
	}
}
