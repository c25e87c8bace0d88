/*
 * Holds a patient number (up to 8 characters) and an insurance type code (up to 2), together with
 * one ApbInsrHxDVO and a list of them, behind plain getters and setters. equals and hashCode are
 * built from the same four fields, so equal instances also hash alike; fields inherited from
 * EHRCommonVO take part in neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbInsrHxSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	private ApbInsrHxDVO apbInsrHxDVO;

	private List<ApbInsrHxDVO> apbInsrHxDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public ApbInsrHxDVO getApbInsrHxDVO() {
		return apbInsrHxDVO;
	}

	public void setApbInsrHxDVO(ApbInsrHxDVO apbInsrHxDVO) {
		this.apbInsrHxDVO	= apbInsrHxDVO;
	}

	public List<ApbInsrHxDVO> getApbInsrHxDVOList() {
		return apbInsrHxDVOList;
	}

	public void setApbInsrHxDVOList(List<ApbInsrHxDVO> apbInsrHxDVOList) {
		this.apbInsrHxDVOList	= apbInsrHxDVOList;
	}

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves ptno, istyCd and the held DVOs
	 * as they are.
	 */
	public void encrypt() {}

	public void decrypt() {}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and multiplies by 37 per field; with all four fields null the
	 * result is 17*37*37*37*37 = 31860737.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    		.append(ptno)
	    		.append(istyCd)
	    		.append(apbInsrHxDVO)
	    		.append(apbInsrHxDVOList)
	            .toHashCode();
	}

	/**
	 * A null or differently typed argument returns false. The lists compare element by element in
	 * order, so the same DVOs in another order are unequal.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof  ApbInsrHxSVO) {
	    	ApbInsrHxSVO vo = ( ApbInsrHxSVO )obj;
	        return new EqualsBuilder()
	            .append( ptno, vo.ptno)
	            .append( istyCd, vo.istyCd)
	            .append( apbInsrHxDVO, vo.apbInsrHxDVO)
	            .append( apbInsrHxDVOList, vo.apbInsrHxDVOList)
	            .isEquals();
	    }
	    return false;
	}

}
