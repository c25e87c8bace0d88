/*
 * Holds the key for a department-function setting lookup: a ward code marked @NotNull, a room-type
 * code and a department code. The class overrides the inherited department-code getter so that it
 * reads this class's own field. Equality and hashing cover exactly these three fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosConfigDVO extends EHRCommonVO {

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	@NotNull
	private String wardCd;

	/** 병실구분코드  */
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;

	/**
	 * Backs the overriding getGvDprtCd, so a value set here is what code calling the inherited
	 * getter on this object receives.
	 */
	private String gvDprtCd ;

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
	/* (비Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvDprtCd()
	 */
	@Override
	public String getGvDprtCd() {
		return gvDprtCd;
	}
	public void setGvDprtCd(String gvDprtCd) {
		this.gvDprtCd = gvDprtCd;
	}

	/**
	 * Does nothing; none of the three fields are transformed by encrypt or decrypt.
	 */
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
		// With all three fields null the result is 17×37×37×37 = 861101, since each null
		// multiplies by 37 and adds zero.
		return new HashCodeBuilder()
				.append(wardCd)
				.append(ptrmDvsnCd)
				.append(gvDprtCd)
				.toHashCode();
	}

	/**
	 * For equalsBuilder Object
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosConfigDVO) {
			MnrCnosConfigDVO vo = (MnrCnosConfigDVO)obj;
			// Each field must match by null-safe equals; the result is always false for a
			// non-instance such as MnrCnosConfigSVO, even with identical values.
			return new EqualsBuilder()
					.append(wardCd, vo.wardCd)
					.append(ptrmDvsnCd, vo.ptrmDvsnCd)
					.append(gvDprtCd, vo.gvDprtCd)
					.isEquals();
		} else {
			return false;
		}
	}
}
