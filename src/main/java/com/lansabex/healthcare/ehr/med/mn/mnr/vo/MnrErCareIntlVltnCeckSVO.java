/*
 * Carries the same three values as MnrErCareIntlVltnCeckDVO, plus one nested
 * MnrErCareIntlVltnCeckDVO, each with a plain getter and setter. Equality and hashing cover all
 * four fields. The nested object is compared through its own equals and hashCode, so a change to
 * any of its three fields changes the outcome here. Nothing ties the top-level ntm, ptno and
 * mdrpNo to the same-named fields of the nested object; each is set on its own.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrErCareIntlVltnCeckSVO extends EHRCommonVO {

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
	 * focus 분류체계 관리DVO
	 */
	@LocalName(value = "focus 분류체계 관리DVO")
	private MnrErCareIntlVltnCeckDVO mnrErCareIntlVltnCeckDVO;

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
	 * focus 분류체계 관리DVO Getter Method
	 * 
	 * @return com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnCeckDVO
	 */
	@LocalName(value = "focus 분류체계 관리DVO Getter Method")
	public MnrErCareIntlVltnCeckDVO getMnrErCareIntlVltnCeckDVO() {
	
		return this.mnrErCareIntlVltnCeckDVO;
	}

	/**
	 * focus 분류체계 관리DVO Setter Method
	 * 
	 * @parameter mnrErCareIntlVltnCeckDVO
	 */
	@LocalName(value = "focus 분류체계 관리DVO Setter Method")
	public void setMnrErCareIntlVltnCeckDVO(MnrErCareIntlVltnCeckDVO mnrErCareIntlVltnCeckDVO) {
	
		// Stores the reference given, so later changes to that object show through this one and
		// alter its hashCode. A null is accepted and stays null.
		this.mnrErCareIntlVltnCeckDVO = mnrErCareIntlVltnCeckDVO;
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
		// The nested DVO is rendered through its own reflective toString, so the output holds the
		// fields of both levels.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// A null nested DVO only multiplies the running total, while a DVO whose fields are all
		// null still adds its own nonzero hash, so those two cases hash differently. equals
		// likewise treats them as unequal.
		return new HashCodeBuilder()
				.append(this.ntm)
				.append(this.ptno)
				.append(this.mdrpNo)
				.append(this.mnrErCareIntlVltnCeckDVO)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(final Object obj) {
		// Rejects null and any object that is not this class or a subclass before the cast below.
		if (obj instanceof MnrErCareIntlVltnCeckSVO) {
			final MnrErCareIntlVltnCeckSVO other = (MnrErCareIntlVltnCeckSVO) obj;
			// The last comparison calls MnrErCareIntlVltnCeckDVO.equals, so a nested object that
			// is equal but not the same instance still matches.
			return new EqualsBuilder()
								.append(this.ntm, other.ntm)
								.append(this.ptno, other.ptno)
								.append(this.mdrpNo, other.mdrpNo)
								.append(this.mnrErCareIntlVltnCeckDVO, other.mnrErCareIntlVltnCeckDVO)
								.isEquals();
		} else {
			return false;
		}
	}
}
