/*
 * Bundles a user ID and a statistics date with a list of MdpOrdrUseStstDVO rows. This is the same
 * pair of fields as MdpOrdrUseStstBVO, with the result rows added. Equality and hashing cover the
 * two fields and the list, so they also depend on each row's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpOrdrUseStstSVO extends EHRCommonVO {

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("통계일자")
	@Length(23)
	private String ststYmd;

	/**
	 * The setter keeps the caller's list by reference without copying it, so rows added to that
	 * list later also change this object's equality and hash.
	 */
	@LocalName("처방사용통계DVOList")
	private List<MdpOrdrUseStstDVO> mdpOrdrUseStstDVOList;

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

	@LocalName("처방사용통계DVOList Getter Method")
	public List<MdpOrdrUseStstDVO> getMdpOrdrUseStstDVOList() {
		return mdpOrdrUseStstDVOList;
	}

	@LocalName("처방사용통계DVOList Setter Method")
	public void setMdpOrdrUseStstDVOList(List<MdpOrdrUseStstDVO> mdpOrdrUseStstDVOList) {
		this.mdpOrdrUseStstDVOList = mdpOrdrUseStstDVOList;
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
		return new HashCodeBuilder().append(userId).append(ststYmd).append(mdpOrdrUseStstDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpOrdrUseStstSVO) {
			MdpOrdrUseStstSVO vo = (MdpOrdrUseStstSVO) obj;
			// The lists compare in order, so the same rows sorted differently make two objects
			// unequal; a null list matches only another null list, and an empty list does not
			// match null.
			return new EqualsBuilder().append(userId, vo.userId).append(ststYmd, vo.ststYmd).append(mdpOrdrUseStstDVOList, vo.mdpOrdrUseStstDVOList)
					.isEquals();
		}

		return false;
	}
}
