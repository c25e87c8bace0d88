/*
 * Wraps one list of MdpMeptntcltDVO rows and holds no other state, so its equality, hash and
 * string form all come from that list.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpPrgnLcttSVO extends EHRCommonVO {

	/**
	 * There is no default value, so the getter returns null until the setter is called, and the
	 * stored list is the caller's own instance.
	 */
	private List<MdpMeptntcltDVO> mdpMeptntcltDVOList;

	public List<MdpMeptntcltDVO> getMdpMeptntcltDVOList() {
		return mdpMeptntcltDVOList;
	}

	public void setMdpMeptntcltDVOList(List<MdpMeptntcltDVO> mdpMeptntcltDVOList) {
		this.mdpMeptntcltDVOList = mdpMeptntcltDVOList;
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
		return new HashCodeBuilder().append(mdpMeptntcltDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof check means that an MdpPrgnLcttBVO holding the very same list is still
		// not equal to this object.
		if (obj instanceof MdpPrgnLcttSVO) {
			MdpPrgnLcttSVO vo = (MdpPrgnLcttSVO) obj;
			return new EqualsBuilder().append(mdpMeptntcltDVOList, vo.mdpMeptntcltDVOList).isEquals();
		}

		return false;
	}
}
