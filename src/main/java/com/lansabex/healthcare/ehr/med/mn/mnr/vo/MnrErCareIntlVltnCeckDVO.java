/*
 * Holds three values, a BigDecimal ntm, a String ptno and a BigDecimal mdrpNo, each with a plain
 * getter and setter. Equality, hashing and the string form are all built over exactly those three
 * fields. MnrErCareIntlVltnCeckSVO keeps one of these as a field, so its own equals and hashCode
 * depend on the ones here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals below never calls the superclass, so two objects with matching ntm, ptno and mdrpNo
 * compare equal whatever the fields inherited from EHRCommonVO hold.
 */
public class MnrErCareIntlVltnCeckDVO extends EHRCommonVO {

	/**
	 * 횟수
	 */
	@LocalName(value = "횟수")
	@Length(value = 9)
	private BigDecimal ntm;

	/**
	 * 환자번호
	 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	/**
	 * 횟수 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 */
	@LocalName(value = "횟수 Getter Method")
	public BigDecimal getNtm() {
	
		return this.ntm;
	}

	/**
	 * 횟수 Setter Method
	 * 
	 * @parameter ntm
	 */
	@LocalName(value = "횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
	
		// BigDecimal is immutable, so keeping the caller's reference means the stored count cannot
		// change unless this setter is called again.
		this.ntm = ntm;
	}

	/**
	 * 환자번호 Getter Method
	 * 
	 * @return java.lang.String
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
	
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * 
	 * @parameter ptno
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
	
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호 Getter Method
	 * 
	 * @return java.math.BigDecimal
	 */
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * 
	 * @parameter mdrpNo
	 */
	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	
		this.mdrpNo = mdrpNo;
	}

	/** 
	 * 암호화
	 */
	public void encrypt() {
	}
	
	/** 
	 * 복호화 
	 */
	public void decrypt() {
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// reflectionToString lists every non-static, non-transient field, including those
		// inherited from EHRCommonVO, so ptno appears as stored.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Covers the same three fields as equals, so equal objects hash alike. BigDecimal hashes
		// by value and scale, so 5 and 5.0 give different codes, which matches equals.
		return new HashCodeBuilder()
				.append(this.ntm)
				.append(this.ptno)
				.append(this.mdrpNo)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false; it is true for subclasses
		// too.
		if (obj instanceof MnrErCareIntlVltnCeckDVO) {
			final MnrErCareIntlVltnCeckDVO other = (MnrErCareIntlVltnCeckDVO) obj;
			// EqualsBuilder counts two null fields as equal and a null against a non-null as
			// unequal. BigDecimal is compared with equals, so ntm 1 against 1.0 is unequal because
			// the scales differ.
			return new EqualsBuilder()
								.append(this.ntm, other.ntm)
								.append(this.ptno, other.ptno)
								.append(this.mdrpNo, other.mdrpNo)
								.isEquals();
		} else {
			return false;
		}
	}
}
