/*
 * Carries one row of amount data as plain fields: a receipt date, two department codes, midlAmt
 * with cashMidlAmt and crcrMidlAmt beside it, a receiver ID and name, a patient number, a visit
 * code, and a start and an end date. Each field is read and written only through its getter and
 * setter, and this class checks no values. The one required-value rule is the @NotNull on midlAmt,
 * which takes effect only when a javax.validation validator inspects the object. equals and
 * hashCode use the same twelve fields in the same order, so objects that are equal also hash
 * alike.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMidlAmtAdmComnDVO extends EHRCommonVO {

	@LocalName("중간금액수납일자")
	@Length(23)
	private String midlAmtRcpcYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	/**
	 * A validator reports a violation when this is null, but setMidlAmt(null) itself is accepted
	 * because the setter performs no check.
	 */
	@LocalName("중간금액")
	@NotNull
	@Length(13)
	private BigDecimal midlAmt;

	@LocalName("현금중간금액")
	@Length(13)
	private BigDecimal cashMidlAmt;

	@LocalName("신용카드중간금액")
	@Length(13)
	private BigDecimal crcrMidlAmt;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("중간금액수납일자 Getter Method")
	public String getMidlAmtRcpcYmd() {
		return this.midlAmtRcpcYmd;
	}

	@LocalName("중간금액수납일자 Setter Method")
	public void setMidlAmtRcpcYmd(String midlAmtRcpcYmd) {
		this.midlAmtRcpcYmd = midlAmtRcpcYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return this.abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return this.midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	@LocalName("현금중간금액 Getter Method")
	public BigDecimal getCashMidlAmt() {
		return this.cashMidlAmt;
	}

	@LocalName("현금중간금액 Setter Method")
	public void setCashMidlAmt(BigDecimal cashMidlAmt) {
		this.cashMidlAmt = cashMidlAmt;
	}

	@LocalName("신용카드중간금액 Getter Method")
	public BigDecimal getCrcrMidlAmt() {
		return this.crcrMidlAmt;
	}

	@LocalName("신용카드중간금액 Setter Method")
	public void setCrcrMidlAmt(BigDecimal crcrMidlAmt) {
		this.crcrMidlAmt = crcrMidlAmt;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return this.rpntNm;
	}

	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * The body is empty, so calling encrypt or decrypt leaves every field unchanged, ptno and
	 * rpntNm included.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/**
	 * reflectionToString collects fields by reflection, including those inherited from
	 * EHRCommonVO, so the text can show more values than equals compares.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Each field's own hashCode feeds the builder; for BigDecimal that hash depends on scale,
	 * which matches the scale-sensitive comparison in equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( this.midlAmtRcpcYmd )
			.append( this.mcdpCd )
			.append( this.abrvMcdpCd )
			.append( this.midlAmt )
			.append( this.cashMidlAmt )
			.append( this.crcrMidlAmt )
			.append( this.rpntId )
			.append( this.rpntNm )
			.append( this.ptno )
			.append( this.codvCd )
			.append( this.strtYmd )
			.append( this.fnshYmd )
			.toHashCode();
	}

	/**
	 * A null argument or an object of another class fails the instanceof test and returns false.
	 * Otherwise fields are compared pairwise with equals. BigDecimal.equals counts scale, so
	 * midlAmt 1000 against 1000.00 makes the two objects unequal. No appendSuper call is made, so
	 * fields inherited from EHRCommonVO take no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof AcaMidlAmtAdmComnDVO ) {
			AcaMidlAmtAdmComnDVO vo = (AcaMidlAmtAdmComnDVO) obj;
			return new EqualsBuilder()
				.append( this.midlAmtRcpcYmd, vo.midlAmtRcpcYmd )
				.append( this.mcdpCd, vo.mcdpCd )
				.append( this.abrvMcdpCd, vo.abrvMcdpCd )
				.append( this.midlAmt, vo.midlAmt )
				.append( this.cashMidlAmt, vo.cashMidlAmt )
				.append( this.crcrMidlAmt, vo.crcrMidlAmt )
				.append( this.rpntId, vo.rpntId )
				.append( this.rpntNm, vo.rpntNm )
				.append( this.ptno, vo.ptno )
				.append( this.codvCd, vo.codvCd )
				.append( this.strtYmd, vo.strtYmd )
				.append( this.fnshYmd, vo.fnshYmd )
				.isEquals();
		} else {
			return false;
		}
	}
}
