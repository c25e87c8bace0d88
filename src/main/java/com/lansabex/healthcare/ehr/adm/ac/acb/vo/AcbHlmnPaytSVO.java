/*
 * Wraps a single AcbHlmnPaytDVO together with a list of the same type inside one EHRCommonVO
 * subtype. Equality and hashing are built from exactly these two references, and toString prints
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbHlmnPaytSVO extends EHRCommonVO {

	/**
	 * Kept apart from the list, so setting one does not touch the other, and either may be null.
	 */
	private AcbHlmnPaytDVO acbHlmnPaytDVO;
	
	@LocalName("건강생활유지비지급 DVO")
    private List<AcbHlmnPaytDVO> acbHlmnPaytDVOList;
	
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
	 * With both fields null, the builder starts at 17 and multiplies by 37 for each null, giving
	 * 17*37*37 = 23273.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(acbHlmnPaytDVO)
									.append(acbHlmnPaytDVOList)
								    .toHashCode();
	}

	public boolean equals(final Object obj) {
		// A null or differently typed argument fails instanceof and yields false. Lists compare
		// element by element in order, so an empty list and a null list are not equal.
		if (obj instanceof AcbHlmnPaytSVO) {
			final AcbHlmnPaytSVO dvo = (AcbHlmnPaytSVO) obj;
			return new EqualsBuilder().append(acbHlmnPaytDVO, dvo.acbHlmnPaytDVO)
									  .append(acbHlmnPaytDVOList, dvo.acbHlmnPaytDVOList)
		                              .isEquals();
		}
		return false;
	}	
	
}
