/*
 * Holds two string keys, userId and crttId, as search criteria, with plain getters and setters.
 * equals and hashCode read exactly these two fields and nothing inherited, so instances that agree
 * on both keys are interchangeable in hash-based collections.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사전 제증명서 Search VO
 */
public class ApdPrerCrttSVO extends EHRCommonVO {
	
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

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * A null field adds 0, so with both keys null the result is 17*37*37 = 23273; swapping the
	 * append order would change every hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.userId)
				.append(this.crttId)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false, while a subclass instance passes and
		// is compared on the same two keys.
		if (obj instanceof ApdPrerCrttSVO) {
			ApdPrerCrttSVO castedObj = (ApdPrerCrttSVO) obj;

			return new EqualsBuilder()
					.append(this.userId, castedObj.userId)
					.append(this.crttId, castedObj.crttId)
					.isEquals();
		} else {
			return false;
		}
	}
}
