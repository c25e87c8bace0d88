/*
 * Holds the two inputs of a qualification-check log lookup, ptno and inqrYmd, as plain strings.
 * equals and hashCode use exactly these two fields, and toString prints every field reflectively.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbQlfcCnfrLogDVO extends EHRCommonVO {

	@Length(8)
	private String ptno;

	@Length(23)
	private String inqrYmd;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getInqrYmd() {
		return inqrYmd;
	}

	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With both fields null, the builder starts at 17 and multiplies by 37 once for each null,
	 * giving 17 × 37 × 37 = 23273.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(inqrYmd)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbQlfcCnfrLogDVO) {
			ApbQlfcCnfrLogDVO vo = (ApbQlfcCnfrLogDVO) obj;
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(inqrYmd, vo.inqrYmd)
			.isEquals();
		} else {
			return false;
		}
	}
}
