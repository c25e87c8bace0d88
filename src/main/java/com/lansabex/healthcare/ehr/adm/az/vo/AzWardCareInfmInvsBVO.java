/*
 * Pairs a medical reception number with one AzWardCareInfmInvsDVO that carries its own mdrpNo.
 * Nothing in this class copies the number between the two, so both must be set if they are to
 * agree. Equality checks the outer number and the nested object, and the nested equals in turn
 * compares the visit date-time and its own mdrpNo.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzWardCareInfmInvsBVO extends EHRCommonVO {

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	private AzWardCareInfmInvsDVO azWardCareInfmInvsDVO;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public AzWardCareInfmInvsDVO getAzWardCareInfmInvsDVO() {
		return azWardCareInfmInvsDVO;
	}
	public void setAzWardCareInfmInvsDVO(AzWardCareInfmInvsDVO azWardCareInfmInvsDVO) {
		this.azWardCareInfmInvsDVO = azWardCareInfmInvsDVO;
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
			append(mdrpNo).
			append(azWardCareInfmInvsDVO).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzWardCareInfmInvsBVO) {
			AzWardCareInfmInvsBVO rhs = (AzWardCareInfmInvsBVO)obj;
			// BigDecimal equality is scale-sensitive, so 16 and 16.0 differ here; HashCodeBuilder
			// uses BigDecimal.hashCode, which is scale-sensitive as well, so equals and hashCode
			// stay consistent.
			return new EqualsBuilder().
				append(mdrpNo, rhs.mdrpNo).
				append(azWardCareInfmInvsDVO, rhs.azWardCareInfmInvsDVO).
			isEquals();
		}
		return false;
	}

}
