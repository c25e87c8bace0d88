/*
 * Bundles one ApbIntdcPtntMngmDVO with a list of them, offering getters, setters and value-based
 * equals, hashCode and toString over just those two fields. It has the same shape as
 * ApbIntdcPtntMngmBVO, but since equals checks for this type only, instances of the two never
 * compare equal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbIntdcPtntMngmSVO extends EHRCommonVO {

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
	 * Empty bodies: the held DVO and list stay unchanged.
	 */
	public void encrypt() {}

	public void decrypt() {}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Both fields null gives 17*37*37 = 23273; a list's hash folds in each element's hash in
	 * order, so reordering changes it.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    		.append(apbIntdcPtntMngmDVO)
	    		.append(apbIntdcPtntMngmDVOList)
	            .toHashCode();
	}

	/**
	 * Returns false for null or any other type; lists must hold equal DVOs in the same order.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof  ApbIntdcPtntMngmSVO) {
	    	ApbIntdcPtntMngmSVO vo = ( ApbIntdcPtntMngmSVO )obj;
	        return new EqualsBuilder()
	            .append( apbIntdcPtntMngmDVO, vo.apbIntdcPtntMngmDVO)
	            .append( apbIntdcPtntMngmDVOList, vo.apbIntdcPtntMngmDVOList)
	            .isEquals();
	    }
	    return false;
	}

}
