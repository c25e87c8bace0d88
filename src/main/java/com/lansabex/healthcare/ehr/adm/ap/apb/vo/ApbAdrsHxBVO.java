/*
 * Wraps a list of ApbAdrsHxDVO entries, and its equality and hashing rest on that list alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 주소이력BVO 클래스
 */
public class ApbAdrsHxBVO extends EHRCommonVO {

	/** 주소이력_D 목록  **/
	private List<ApbAdrsHxDVO> adsrHxList;

	public List<ApbAdrsHxDVO> getAdsrHxList() {
		return adsrHxList;
	}

	public void setAdsrHxList(List<ApbAdrsHxDVO> adsrHxList) {
		this.adsrHxList = adsrHxList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
 		return new HashCodeBuilder().append(this.adsrHxList)

		.toHashCode();
	}

	/**
	 * Two instances are equal when both lists are null, or when List.equals finds the same
	 * ApbAdrsHxDVO elements in the same order; a null list against an empty list is unequal.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof ApbAdrsHxBVO) {
			ApbAdrsHxBVO evoLocal = (ApbAdrsHxBVO)obj;
			return new EqualsBuilder().append(this.adsrHxList, evoLocal.adsrHxList)
	
			.isEquals();
		}else{ 
			return false;
		}
	}
}
