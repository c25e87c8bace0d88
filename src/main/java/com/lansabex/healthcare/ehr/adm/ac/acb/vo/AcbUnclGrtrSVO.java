/*
 * Same two-field container as AcbUnclGrtrBVO: one AcbUnclGrtrDVO and a list of them under
 * EHRCommonVO, with a reflection toString and equals and hashCode over both fields. Both classes
 * extend EHRCommonVO directly, so neither can be cast to the other. Because equals requires an
 * AcbUnclGrtrSVO, moving data between the two types means copying the fields across.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcbUnclGrtrSVO extends EHRCommonVO {

	private AcbUnclGrtrDVO acbUnclGrtrDVO;

	private List<AcbUnclGrtrDVO> acbUnclGrtrDVOList;

	public AcbUnclGrtrDVO getAcbUnclGrtrDVO() {
		return this.acbUnclGrtrDVO;
	}

	public void setAcbUnclGrtrDVO(AcbUnclGrtrDVO acbUnclGrtrDVO) {
		this.acbUnclGrtrDVO = acbUnclGrtrDVO;
	}
	
	public List<AcbUnclGrtrDVO> getAcbUnclGrtrDVOList() {
		// Returns the stored list itself, so callers that add to it change this object's state and
		// its hashCode.
		return this.acbUnclGrtrDVOList;
	}

	public void setAcbUnclGrtrDVOList(List<AcbUnclGrtrDVO> acbUnclGrtrDVOList) {
		this.acbUnclGrtrDVOList = acbUnclGrtrDVOList;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.acbUnclGrtrDVO).append(this.acbUnclGrtrDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbUnclGrtrSVO) {
			AcbUnclGrtrSVO rhs = (AcbUnclGrtrSVO) obj;
			return new EqualsBuilder().append(this.acbUnclGrtrDVO, rhs.acbUnclGrtrDVO)
					.append(this.acbUnclGrtrDVOList, rhs.acbUnclGrtrDVOList).isEquals();
		} else {
			return false;
		}
	}
}
