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

public class MdpPrgnLcttBVO extends EHRCommonVO {

	/**
	 * There is no default value, so the getter returns null until the setter is called, and after
	 * that it returns the caller's own list instance.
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
		if (obj instanceof MdpPrgnLcttBVO) {
			MdpPrgnLcttBVO vo = (MdpPrgnLcttBVO) obj;
			// Two wrappers are equal when both lists are null, or when the lists hold equal
			// elements in the same order.
			return new EqualsBuilder().append(mdpMeptntcltDVOList, vo.mdpMeptntcltDVOList).isEquals();
		}

		return false;
	}
}
