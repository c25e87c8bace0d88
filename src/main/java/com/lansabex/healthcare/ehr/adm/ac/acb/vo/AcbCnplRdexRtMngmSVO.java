/*
 * Wraps the rate record for service calls, with one field for a single AcbCnplRdexRtMngmDVO and
 * one for a list of them. Either field may be null, since nothing here sets defaults. Equality and
 * hashing go through both fields, so two lists match only when they have the same size and equal
 * records in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 계약처감면율관리 ServiceVO
 * 
 * @see AcbCnplRdexRtMngmDVO
 */
public class AcbCnplRdexRtMngmSVO extends EHRCommonVO {

	private AcbCnplRdexRtMngmDVO acbCnplRdexRtMngmDVO;

	private java.util.List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList;

	// getter/setter

	public AcbCnplRdexRtMngmDVO getAcbCnplRdexRtMngmDVO() {
		return acbCnplRdexRtMngmDVO;
	}

	public void setAcbCnplRdexRtMngmDVO(
			AcbCnplRdexRtMngmDVO acbCnplRdexRtMngmDVO) {
		this.acbCnplRdexRtMngmDVO = acbCnplRdexRtMngmDVO;
	}

	public java.util.List<AcbCnplRdexRtMngmDVO> getAcbCnplRdexRtMngmDVOList() {
		return acbCnplRdexRtMngmDVOList;
	}

	public void setAcbCnplRdexRtMngmDVOList(
			java.util.List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList) {
		// The caller's list reference is kept, not copied, so later changes to that list show
		// through this object.
		this.acbCnplRdexRtMngmDVOList = acbCnplRdexRtMngmDVOList;
	}

	// Encrypt, Decrypt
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
		// The hash depends on the list's current contents, so changing the list while this object
		// sits in a hash set or map key makes it unreachable there.
		return new HashCodeBuilder().append(this.acbCnplRdexRtMngmDVO).append(
				this.acbCnplRdexRtMngmDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AcbCnplRdexRtMngmSVO) {
			AcbCnplRdexRtMngmSVO vo = (AcbCnplRdexRtMngmSVO) obj;
			return new EqualsBuilder().append(this.acbCnplRdexRtMngmDVO,
					vo.acbCnplRdexRtMngmDVO).append(
					this.acbCnplRdexRtMngmDVOList,
					vo.acbCnplRdexRtMngmDVOList).isEquals();
		} else {
			return false;
		}
	}
}
