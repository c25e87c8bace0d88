/*
 * Carries one AcbUnclCnptDVO and a list of them together on top of EHRCommonVO. Callers fill
 * either holder through the setters, and toString, hashCode and equals all read the same two
 * fields. As a result, two instances are equal exactly when both the single record and the list
 * match.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcbUnclCnptSVO extends EHRCommonVO {

	/** 미수관심환자 DVO **/
	@LocalName("미수관심환자 DVO")
	private AcbUnclCnptDVO acbUnclCnptDVO; 

	/** 미수관심환자 DVO **/
	@LocalName("미수관심환자 DVO")
	private List<AcbUnclCnptDVO> acbUnclCnptDVOList; 

	// 미수관심환자 DVO getter
	@LocalName("미수관심환자 DVO Getter Method")
	public AcbUnclCnptDVO getAcbUnclCnptDVO() {
		return this.acbUnclCnptDVO;
	}

	// 미수관심환자 DVO setter
	@LocalName("미수관심환자 DVO Setter Method")
	public void setAcbUnclCnptDVO(AcbUnclCnptDVO acbUnclCnptDVO) {
		this.acbUnclCnptDVO = acbUnclCnptDVO;
	}

	// 미수관심환자 DVO getter
	@LocalName("미수관심환자 DVO Getter Method")
	public List<AcbUnclCnptDVO> getAcbUnclCnptDVOList() {
		// The stored reference is returned without copying, so adding to or removing from the
		// returned list changes this object's list and its hash code.
		return this.acbUnclCnptDVOList;
	}

	// 미수관심환자 DVO setter
	@LocalName("미수관심환자 DVO Setter Method")
	public void setAcbUnclCnptDVOList(List<AcbUnclCnptDVO> acbUnclCnptDVOList) {
		this.acbUnclCnptDVOList = acbUnclCnptDVOList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// With both fields null, the builder starts at 17 and multiplies by 37 for each null
		// field, giving 17*37*37 = 23273.
		return new HashCodeBuilder().append(this.acbUnclCnptDVO).append(this.acbUnclCnptDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbUnclCnptSVO) {
			AcbUnclCnptSVO rhs = (AcbUnclCnptSVO) obj;
			return new EqualsBuilder().append(this.acbUnclCnptDVO, rhs.acbUnclCnptDVO).append(this.acbUnclCnptDVOList, rhs.acbUnclCnptDVOList).isEquals();
		} else {
			return false;
		}
	}
}
