/*
 * Wraps one ApbIntdcPtntMngmDVO and a list of them, which the annotations name as
 * introduced-patient management data, with accessors plus equals, hashCode and toString over those
 * two fields. Its fields and methods mirror ApbIntdcPtntMngmSVO, yet the two never compare equal,
 * since each equals accepts only its own type.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbIntdcPtntMngmBVO extends EHRCommonVO {

	@LocalName("소개환자관리DVO")
	private ApbIntdcPtntMngmDVO apbIntdcPtntMngmDVO;

	@LocalName("소개환자관리DVO")
	private List<ApbIntdcPtntMngmDVO> apbIntdcPtntMngmDVOList;

	@LocalName("소개환자관리DVO Getter Method")
	public ApbIntdcPtntMngmDVO getApbIntdcPtntMngmDVO() {
		return apbIntdcPtntMngmDVO;
	}

	@LocalName("소개환자관리DVO Setter Method")
	public void setApbIntdcPtntMngmDVO(ApbIntdcPtntMngmDVO apbIntdcPtntMngmDVO) {
		this.apbIntdcPtntMngmDVO	= apbIntdcPtntMngmDVO;
	}

	@LocalName("소개환자관리DVO Getter Method")
	public List<ApbIntdcPtntMngmDVO> getApbIntdcPtntMngmDVOList() {
		return apbIntdcPtntMngmDVOList;
	}

	@LocalName("소개환자관리DVO Setter Method")
	public void setApbIntdcPtntMngmDVOList(
			List<ApbIntdcPtntMngmDVO> apbIntdcPtntMngmDVOList) {
		this.apbIntdcPtntMngmDVOList	= apbIntdcPtntMngmDVOList;
	}

	/**
	 * Empty bodies: neither call changes the held DVO or list.
	 */
	public void encrypt() {}

	public void decrypt() {}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With both fields null this gives 17*37*37 = 23273; a non-null list contributes a hash built
	 * from each element's hashCode in order.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    		.append(apbIntdcPtntMngmDVO)
	    		.append(apbIntdcPtntMngmDVOList)
	            .toHashCode();
	}

	/**
	 * Null or any other type returns false; the list match needs the same elements in the same
	 * order.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof  ApbIntdcPtntMngmBVO) {
	    	ApbIntdcPtntMngmBVO vo = ( ApbIntdcPtntMngmBVO )obj;
	        return new EqualsBuilder()
	            .append( apbIntdcPtntMngmDVO, vo.apbIntdcPtntMngmDVO)
	            .append( apbIntdcPtntMngmDVOList, vo.apbIntdcPtntMngmDVOList)
	            .isEquals();
	    }
	    return false;
	}

}
