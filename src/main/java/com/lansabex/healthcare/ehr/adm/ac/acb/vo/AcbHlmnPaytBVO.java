/*
 * Value object carrying one single payment record and a list of such records for a request or
 * response. Equality and hashing use only these two fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbHlmnPaytBVO extends EHRCommonVO {

	private AcbHlmnPaytDVO acbHlmnPaytDVO;
	
	@LocalName("건강생활유지비지급 DVO")
	private List<AcbHlmnPaytDVO> acbHlmnPaytDVOList;

	public AcbHlmnPaytBVO() {
	}

	public AcbHlmnPaytDVO getAcbHlmnPaytDVO() {
		return acbHlmnPaytDVO;
	}

	public void setAcbHlmnPaytDVO(AcbHlmnPaytDVO acbHlmnPaytDVO) {
		this.acbHlmnPaytDVO = acbHlmnPaytDVO;
	}

	@LocalName("건강생활유지비지급 DVO Getter Method")
	public List<AcbHlmnPaytDVO> getAcbHlmnPaytDVOList() {
		return acbHlmnPaytDVOList;
	}

	@LocalName("건강생활유지비지급 DVO Setter Method")
	public void setAcbHlmnPaytDVOList(List<AcbHlmnPaytDVO> acbHlmnPaytDVOList) {
		this.acbHlmnPaytDVOList = acbHlmnPaytDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal objects get equal hash codes;
	 * fields inherited from EHRCommonVO are left out.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
			append(this.acbHlmnPaytDVO)
			.append(this.acbHlmnPaytDVOList)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, and subclass instances can still
		// compare equal.
		if (obj instanceof AcbHlmnPaytBVO) {
			AcbHlmnPaytBVO rhs = (AcbHlmnPaytBVO) obj;			
			// The lists are compared with List.equals, so the same records must appear in the same
			// order; two null fields count as equal.
			return new EqualsBuilder().
				append(this.acbHlmnPaytDVO, rhs.acbHlmnPaytDVO)
				.append(this.acbHlmnPaytDVOList, rhs.acbHlmnPaytDVOList)
				.isEquals();
		}
		return false;
	}
}
