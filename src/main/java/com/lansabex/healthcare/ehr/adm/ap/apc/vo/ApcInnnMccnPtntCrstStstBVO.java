/*
 * Wraps a single list of ApcInnnMccnPtntCrstStstDVO rows, which is both its only state and the
 * whole basis of equality and hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 내원환자 클리스 통계 BVO
 */
public class ApcInnnMccnPtntCrstStstBVO extends EHRCommonVO {

	private List<ApcInnnMccnPtntCrstStstDVO> innnMccnPtntCrstStstList;

	/**
	 * 내원환자클리스통계  getter
	 */
	public List<ApcInnnMccnPtntCrstStstDVO> getInnnMccnPtntCrstStstList()
	{
		return innnMccnPtntCrstStstList;
	}

	/**
	 * 내원환자클리스통계  setter
	 */
	public void setInnnMccnPtntCrstStstList(List<ApcInnnMccnPtntCrstStstDVO> innnMccnPtntCrstStstList)
	{
		this.innnMccnPtntCrstStstList = innnMccnPtntCrstStstList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including those inherited from
		// EHRCommonVO, so the list's elements appear through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(innnMccnPtntCrstStstList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApcInnnMccnPtntCrstStstBVO) {
			final ApcInnnMccnPtntCrstStstBVO other = (ApcInnnMccnPtntCrstStstBVO) obj;
			// Two instances with null lists are equal; otherwise the lists must match element by
			// element, in order.
			return new EqualsBuilder().append(innnMccnPtntCrstStstList, other.innnMccnPtntCrstStstList).isEquals();
		} else{
			return false;
		}
	}
}
