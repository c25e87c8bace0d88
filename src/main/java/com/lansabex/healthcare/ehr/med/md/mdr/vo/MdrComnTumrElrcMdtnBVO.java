/*
 * Wraps a single MdrTumrElrcMdtnDVO so it can travel as an EHRCommonVO. Equality and hashing
 * depend only on that wrapped object and delegate to its own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdrComnTumrElrcMdtnBVO extends EHRCommonVO {
	
	@LocalName("종양경과기록투약정보DVO")
	private MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO;
	

	@LocalName("종양경과기록투약정보DVO Getter Method")
	public MdrTumrElrcMdtnDVO getMdrTumrElrcMdtnDVO() {
		return mdrTumrElrcMdtnDVO;
	}

	@LocalName("종양경과기록투약정보DVO Setter Method")
	public void setMdrTumrElrcMdtnDVO(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
		this.mdrTumrElrcMdtnDVO = mdrTumrElrcMdtnDVO;
	}

	/**
	 * Empty bodies, so nothing in the wrapped DVO is transformed.
	 */
	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(mdrTumrElrcMdtnDVO)
		.toHashCode();
	}
	
	/**
	 * Two wrappers that both hold null compare equal, because EqualsBuilder treats a pair of nulls
	 * as a match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdrComnTumrElrcMdtnBVO) {
			MdrComnTumrElrcMdtnBVO vo = (MdrComnTumrElrcMdtnBVO) obj;
			return new EqualsBuilder()
			.append(mdrTumrElrcMdtnDVO, vo.mdrTumrElrcMdtnDVO)
			.isEquals();
		} else {
			return false;
		}
	}
}
