/*
 * Holds a visit date-time kept as a String of declared length 23 and a reception number kept as a
 * BigDecimal, with equals and hashCode built over exactly those two fields.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzWardCareInfmInvsDVO extends EHRCommonVO {

	/** 내원일시 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(cohsDt).
			append(mdrpNo).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; for a match both fields must agree,
		// and two nulls count as equal.
		if (obj instanceof AzWardCareInfmInvsDVO) {
			AzWardCareInfmInvsDVO rhs = (AzWardCareInfmInvsDVO)obj;
			// The date-time is compared as plain text, so two values that name the same moment in
			// different formats do not match.
			return new EqualsBuilder().
				append(cohsDt, rhs.cohsDt).
				append(mdrpNo, rhs.mdrpNo).
			isEquals();
		}
		return false;
	}

}
