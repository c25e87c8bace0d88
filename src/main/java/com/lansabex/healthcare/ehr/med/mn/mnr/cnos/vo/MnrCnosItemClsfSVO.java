/*
 * Holds one MnrCnosItemClsfDVO and a list of them, with no link enforced between the two, and
 * either may be null. Equality and hashing cover both fields and hand each element's comparison to
 * MnrCnosItemClsfDVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosItemClsfSVO extends EHRCommonVO {

	private MnrCnosItemClsfDVO itemClsf;

	private List<MnrCnosItemClsfDVO> itemClsfList;

	public MnrCnosItemClsfDVO getItemClsf() {
		return itemClsf;
	}

	public void setItemClsf(MnrCnosItemClsfDVO itemClsf) {
		this.itemClsf = itemClsf;
	}

	public List<MnrCnosItemClsfDVO> getItemClsfList() {
		return itemClsfList;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show through this
	 * object and alter its hashCode.
	 */
	public void setItemClsfList(List<MnrCnosItemClsfDVO> itemClsfList) {
		this.itemClsfList = itemClsfList;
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
		return new HashCodeBuilder()
					.append(this.itemClsf)
					.append(this.itemClsfList)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosItemClsfSVO) {
			MnrCnosItemClsfSVO vo = (MnrCnosItemClsfSVO) obj;
			// The list comparison depends on order: the same two items in swapped order make the
			// objects unequal.
			return new EqualsBuilder()
						.append(this.itemClsf, vo.itemClsf)
						.append(this.itemClsfList, vo.itemClsfList)
						.isEquals();
		}
		return false;
	}
}
