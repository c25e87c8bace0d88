/*
 * Pairs a one-character flag with a list of patient approval qualification rows. Values pass
 * through the setters and getters unchanged, and equality and hash code use both fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자승인자격정보관리 BVO (환자본인부담금)
 */

public class ApbPtntApvrQlfcInfmMngmBVO extends EHRCommonVO{
	/**
	 * Length 1 on yn leaves room for a single-character flag; nothing in this class restricts
	 * which character is stored.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	private List<ApbPtntApvrQlfcInfmMngmDVO> apbPtntApvrQlfcInfmDVOList;
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	public List<ApbPtntApvrQlfcInfmMngmDVO> getApbPtntApvrQlfcInfmDVOList() {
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
				.append(this.yn)
				.append(this.apbPtntApvrQlfcInfmDVOList)
				.toHashCode();
	}
	
	public boolean equals(Object object){
		if(object instanceof ApbPtntApvrQlfcInfmMngmBVO){
			ApbPtntApvrQlfcInfmMngmBVO vo =(ApbPtntApvrQlfcInfmMngmBVO) object;
			// Both the flag and the list must match; lists match only with the same rows in the
			// same order, each compared by the row type's equals.
			return new EqualsBuilder()
					.append(this.yn, vo.yn)
					.append(this.apbPtntApvrQlfcInfmDVOList, vo.apbPtntApvrQlfcInfmDVOList)
					.isEquals();
		}else{
			return false;
		}
	}
}
