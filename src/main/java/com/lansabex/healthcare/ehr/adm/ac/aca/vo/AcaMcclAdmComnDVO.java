/*
 * Value object holding an amount, a numeric mdrpNo and a string ptno, exposed through plain
 * getters and setters. equals and hashCode are both built from exactly these three fields, so
 * state inherited from EHRCommonVO never takes part in comparison.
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

/**
 * 원무DAAS-병원가산금액. 
 * 
 */
public class AcaMcclAdmComnDVO extends EHRCommonVO{
	
	/* 병원가산금액 */
	@LocalName("병원가산금액")
	@Length(13)
	private BigDecimal hsptAditAmt;
	
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	/**
	 * 병원가산금액 Getter Method.
	 * @return
	 */
	@LocalName("병원가산금액 Getter Method")
	public BigDecimal getHsptAditAmt() {
		return hsptAditAmt;
	}

	/**
	 * 병원가산금액 Setter Method.
	 * @param hsptAditAmt
	 */
	@LocalName("병원가산금액 Setter Method")
	public void setHsptAditAmt(BigDecimal hsptAditAmt) {
		this.hsptAditAmt = hsptAditAmt;
	}

	/**
	 * 진료접수번호 Getter Method.
	 * @return
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method.
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 환자번호 Getter Method.
	 * @return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method.
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The setter accepts null; the @NotNull on ptno only takes effect when the object is
		// passed through Bean Validation.
		this.ptno = ptno;
	}

	@Override
	public void encrypt() {}

	@Override
	public void decrypt() {}

	@Override
	public String toString() {
		// Reflection lists this object's fields, including those inherited from EHRCommonVO,
		// unlike equals and hashCode.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Field order matches equals, keeping equal objects on equal hash codes.
		return new HashCodeBuilder().append(hsptAditAmt).append(mdrpNo).append(ptno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// BigDecimal values are compared by equals, so an mdrpNo of 5 and one of 5.0 count as
		// different; a null obj returns false.
		if (obj instanceof AcaMcclAdmComnDVO) {
			final AcaMcclAdmComnDVO vo = (AcaMcclAdmComnDVO) obj;
			return new EqualsBuilder()
						.append(hsptAditAmt, vo.hsptAditAmt)
						.append(mdrpNo, vo.mdrpNo)
						.append(ptno, vo.ptno)
					.isEquals();
		}
		return false;
	}
}
