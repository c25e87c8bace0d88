/*
 * Pairs two String identifiers, one for a user and one for a certificate, each with plain
 * accessors. Equality and hash code rest on exactly these two Strings, compared by value, so two
 * instances with the same pair are interchangeable as map keys.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자ID 대한 개체 VO
 * 
 * @see com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttBVO
 */
public class ApdPrerCrttBVO extends EHRCommonVO {
	/**
	 * The setter stores any String, including null or one longer than the declared length of 10.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields, in the same order, that equals compares; null fields add a
		// fixed value.
		return new HashCodeBuilder().append(userId).append(crttId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null or any other class yields false.
		if (obj instanceof ApdPrerCrttBVO) {
			ApdPrerCrttBVO bvo = (ApdPrerCrttBVO) obj;
			return new EqualsBuilder().append(userId, bvo.userId).append(
					crttId, bvo.crttId).isEquals();
		} else {
			return false;
		}
	}
}
