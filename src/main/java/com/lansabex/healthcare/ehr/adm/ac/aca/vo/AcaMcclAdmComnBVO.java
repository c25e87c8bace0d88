/*
 * Value object holding one BigDecimal amount and a one-character yn flag through plain getters and
 * setters; equals and hashCode use exactly these two fields, so state inherited from EHRCommonVO
 * never affects them.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 원무DAAS-병원가산금액. 
 * 
 */
public class AcaMcclAdmComnBVO extends EHRCommonVO{
	
	/* 병원가산금액 */
	@LocalName("병원가산금액")
	@Length(13)
	private BigDecimal hsptAditAmt;
	
	/* 여부 */
	@LocalName("여부")
	@Length(1)
	private String yn;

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
	 * 여부 Getter Method.
	 * @return
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	/**
	 * 여부 Setter Method.
	 * @param yn
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	/**
	 * The empty body makes encryption a no-op, leaving both fields as set.
	 */
	@Override
	public void encrypt() {}

	@Override
	public void decrypt() {}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, in the same order, so equal objects
		// always produce equal hash codes.
		return new HashCodeBuilder().append(hsptAditAmt).append(yn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while a subclass instance can pass;
		// BigDecimal comparison keeps scale, so 1.0 and 1.00 are unequal.
		if (obj instanceof AcaMcclAdmComnBVO) {
			final AcaMcclAdmComnBVO vo = (AcaMcclAdmComnBVO) obj;
			return new EqualsBuilder()
						.append(hsptAditAmt, vo.hsptAditAmt)
						.append(yn, vo.yn)
					.isEquals();
		}
		return false;
	}
}
