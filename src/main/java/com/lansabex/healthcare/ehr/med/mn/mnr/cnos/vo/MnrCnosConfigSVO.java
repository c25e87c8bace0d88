/*
 * Carries search conditions for a department setting: a department code, a ward code and a
 * room-type code, none of them marked @NotNull. It mirrors the fields of MnrCnosConfigDVO but is a
 * separate type. Its equals and hashCode use the same three fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosConfigSVO extends EHRCommonVO {

	/** 정해진 부서코드 */
	private String gvDprtCd;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 병실구분코드 */
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;

	/**
	 * Overrides the superclass getter to return this class's own field, so inherited code asking
	 * for the department code sees the value set through setGvDprtCd.
	 */
	@Override
	public String getGvDprtCd() {
		return gvDprtCd;
	}
	public void setGvDprtCd(String gvDprtCd) {
		this.gvDprtCd = gvDprtCd;
	}
	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**
	 * 병실구분코드 Getter Method
	 */
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	/**
	 * 병실구분코드 Setter Method
	 */
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}



	public void encrypt() {
		// no encrypted fields
	}

	public void decrypt() {
		// no encrypted fields
	}

	/**
	 * For toStringBuilder Object
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * For hashCodeBuilder Object
	 */
	@Override
	public int hashCode() {
		// With every field null the hash is 861101, the same value as an all-null
		// MnrCnosConfigDVO; equals still tells the two types apart.
		return new HashCodeBuilder()
				.append(gvDprtCd)
				.append(wardCd)
				.append(ptrmDvsnCd)
				.toHashCode();
	}

	/**
	 * For equalsBuilder Object
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosConfigSVO) {
			MnrCnosConfigSVO vo = (MnrCnosConfigSVO)obj;
			// Matches only another MnrCnosConfigSVO whose three fields are equal by null-safe
			// comparison.
			return new EqualsBuilder()
					.append(gvDprtCd, vo.gvDprtCd)
					.append(wardCd, vo.wardCd)
					.append(ptrmDvsnCd, vo.ptrmDvsnCd)
					.isEquals();
		} else {
			return false;
		}
	}
}
