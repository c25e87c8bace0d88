/*
 * Wraps a list of patient approval qualification rows as a single object with nothing else in it,
 * so its equality and hash code depend on that list alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자승인자격정보관리 SVO (환자본인부담금)
 */

public class ApbPtntApvrQlfcInfmMngmSVO extends EHRCommonVO{
	private List<ApbPtntApvrQlfcInfmMngmDVO> apbPtntApvrQlfcInfmDVOList;

	public List<ApbPtntApvrQlfcInfmMngmDVO> getApbPtntApvrQlfcInfmDVOList() {
		// Returns the held list itself, not a copy, so callers edit this object's contents through
		// it.
		return apbPtntApvrQlfcInfmDVOList;
	}

	public void setApbPtntApvrQlfcInfmDVOList(
			List<ApbPtntApvrQlfcInfmMngmDVO> apbPtntApvrQlfcInfmDVOList) {
		this.apbPtntApvrQlfcInfmDVOList = apbPtntApvrQlfcInfmDVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		return new HashCodeBuilder()
				.append(this.apbPtntApvrQlfcInfmDVOList)
				.toHashCode();
	}
	
	public boolean equals(Object object){
		if(object instanceof ApbPtntApvrQlfcInfmMngmSVO){
			ApbPtntApvrQlfcInfmMngmSVO vo =(ApbPtntApvrQlfcInfmMngmSVO) object;
			// Two SVOs with null lists are equal; a null list and an empty list are not.
			return new EqualsBuilder()
					.append(this.apbPtntApvrQlfcInfmDVOList, vo.apbPtntApvrQlfcInfmDVOList)
					.isEquals();
		}else{
			return false;
		}
	}
}
