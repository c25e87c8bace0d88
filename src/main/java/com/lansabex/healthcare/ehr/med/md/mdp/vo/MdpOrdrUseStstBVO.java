/*
 * Holds a user ID and a statistics date as a two-field parameter object, with equality, hashing
 * and a reflective string form built from those two fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpOrdrUseStstBVO extends EHRCommonVO {

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("통계일자")
	@Length(23)
	private String ststYmd;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("통계일자 Getter Method")
	public String getStstYmd() {
		return ststYmd;
	}

	@LocalName("통계일자 Setter Method")
	public void setStstYmd(String ststYmd) {
		this.ststYmd = ststYmd;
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
		// Uses the same field order as equals, so two objects with equal userId and ststYmd give
		// the same hash whatever their inherited EHRCommonVO state is.
		return new HashCodeBuilder().append(userId).append(ststYmd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpOrdrUseStstBVO) {
			MdpOrdrUseStstBVO vo = (MdpOrdrUseStstBVO) obj;
			// EqualsBuilder treats a pair of nulls as matching, so two fresh instances with both
			// fields unset are equal.
			return new EqualsBuilder().append(userId, vo.userId).append(ststYmd, vo.ststYmd).isEquals();
		}

		return false;
	}
}
