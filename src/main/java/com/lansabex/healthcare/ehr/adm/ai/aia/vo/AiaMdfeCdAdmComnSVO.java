/*
 * Wraps a single list of detail rows. equals and hashCode delegate to that list, so two beans
 * match only when their lists hold equal rows in the same order, or when both lists are null.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수가코드관리공통SVO
 */
public class AiaMdfeCdAdmComnSVO extends EHRCommonVO {

	// 수가관리공통D
	private List<AiaMdfeCdAdmComnDVO> mdfeList;

	/**
	 * Returns the held list itself rather than a copy.
	 */
	public List<AiaMdfeCdAdmComnDVO> getMdfeList() {
		return mdfeList;
	}

	public void setMdfeList(List<AiaMdfeCdAdmComnDVO> mdfeList) {
		this.mdfeList = mdfeList;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.mdfeList)
					.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AiaMdfeCdAdmComnSVO){
			AiaMdfeCdAdmComnSVO val = (AiaMdfeCdAdmComnSVO) obj;
			return new EqualsBuilder()
			.append(this.mdfeList,val.mdfeList)
			.isEquals();
		} else return false;
	}

}
