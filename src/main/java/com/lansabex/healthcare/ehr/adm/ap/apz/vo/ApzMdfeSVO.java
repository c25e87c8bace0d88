/*
 * Wraps one list of AiaMdfeCdInfmDVO so that a group of those rows moves as a single EHRCommonVO.
 * The setter stores the caller's list reference and the getter returns that same reference without
 * copying, so changes made through either side are shared.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdInfmDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMdfeSVO extends EHRCommonVO {

    /** 의료행위코드정보 */
	private List<AiaMdfeCdInfmDVO> mdfeList;

	public List<AiaMdfeCdInfmDVO> getMdfeList() {
		return this.mdfeList;
	}

	public void setMdfeList(List<AiaMdfeCdInfmDVO> mdfeList) {
		this.mdfeList = mdfeList;
	}


	public void encrypt() {
	}
	public void decrypt() {
	}

    @Override
    public String toString(){
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// Uses the list's own hashCode, which combines each element's hash in order. A null list
    	// adds a constant.
    	return new HashCodeBuilder()
    	.append(this.mdfeList)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	if (rhs instanceof ApzMdfeSVO) {
    		ApzMdfeSVO castedObject = (ApzMdfeSVO) rhs;
    		// Delegates to List.equals, so two lists match only when they hold equal elements in
    		// the same order. Two null lists count as equal.
    		return new EqualsBuilder()
    		.append(this.mdfeList, castedObject.mdfeList)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_MDFE_S VO

}
