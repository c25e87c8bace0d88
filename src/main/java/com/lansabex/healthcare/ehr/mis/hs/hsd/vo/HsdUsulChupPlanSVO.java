/*
 * Wrapper with the same shape as the B wrapper: one detail VO and a list of detail VOs. equals and
 * hashCode use only these two fields, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsd.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HsdUsulChupPlanSVO extends EHRCommonVO {
	private List<HsdUsulChupPlanDVO> hsdUsulChupPlanDVOList;
	/**
	 * Either field may be null; the builders in equals and hashCode handle null.
	 */
	private HsdUsulChupPlanDVO hsdUsulChupPlanDVO;
	
	public List<HsdUsulChupPlanDVO> getHsdUsulChupPlanDVOList() {
		return hsdUsulChupPlanDVOList;
	}
	public void setHsdUsulChupPlanDVOList(
			List<HsdUsulChupPlanDVO> hsdUsulChupPlanDVOList) {
		this.hsdUsulChupPlanDVOList = hsdUsulChupPlanDVOList;
	}
	public HsdUsulChupPlanDVO getHsdUsulChupPlanDVO() {
		return hsdUsulChupPlanDVO;
	}
	public void setHsdUsulChupPlanDVO(HsdUsulChupPlanDVO hsdUsulChupPlanDVO) {
		this.hsdUsulChupPlanDVO = hsdUsulChupPlanDVO;
	}
	/**
	 * No-ops; any encryption happens on the contained detail VOs, if at all.
	 */
	public void encrypt() {}
	public void decrypt() {}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Matches the fields used in equals, so equal wrappers hash the same.
		return new HashCodeBuilder().
			append(hsdUsulChupPlanDVOList).
			append(hsdUsulChupPlanDVO).
			toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// Only another HsdUsulChupPlanSVO can be equal; an HsdUsulChupPlanBVO with identical
		// contents returns false.
		if (obj instanceof HsdUsulChupPlanSVO) {
			HsdUsulChupPlanSVO vo = (HsdUsulChupPlanSVO) obj;
			return new EqualsBuilder().
				append(hsdUsulChupPlanDVOList, vo.hsdUsulChupPlanDVOList).
				append(hsdUsulChupPlanDVO, vo.hsdUsulChupPlanDVO).
				isEquals();
		} else {
			return false;
		}
	}
}
