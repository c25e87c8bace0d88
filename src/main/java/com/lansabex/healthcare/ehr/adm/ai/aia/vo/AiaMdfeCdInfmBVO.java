/*
 * Gathers a decimal amount, four short string codes and a list of detail rows. Its accessors store
 * and return each value unchanged. All six fields take part in equals and hashCode, so the list
 * and the order of its rows count toward equality.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수가코드알림BVO
 */
public class AiaMdfeCdInfmBVO extends EHRCommonVO {
	
	private java.math.BigDecimal ptrmFeeDfam;
	
	@LocalName("병동코드")	
	@Length(6)	
	private String wardCd;	// 병동코드
	
	@LocalName("보험유형코드")	
	@Length(2)	
	private String istyCd;	// 보험유형코드
	
	@LocalName("진료과코드")	
	@Length(6)	
	private String mcdpCd;	// 진료과코드
	
	/**
	 * It has a declared length of 4 but is stored as a string, and the setter does no check or
	 * trimming.
	 */
	@LocalName("병실번호")	
	@Length(4)	
	private String ptrmNo;	// 병실번호
	
	// 수가코드알림D
	private List<AiaMdfeCdInfmDVO> mdfeList;
	
	// Getter Method
	public java.math.BigDecimal getPtrmFeeDfam(){
		return ptrmFeeDfam;
	}
	
	// Setter Method
	public void setPtrmFeeDfam(java.math.BigDecimal ptrmFeeDfam){
		this.ptrmFeeDfam = ptrmFeeDfam;
	}
	
	// Getter Method
	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return wardCd;
	}
	
	// Setter Method
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}
	
	// Getter Method
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return istyCd;
	}
	
	// Setter Method
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}
	
	// Getter Method
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	
	// Setter Method
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	
	// Getter Method
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo(){
		return ptrmNo;
	}
	
	// Setter Method
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo){
		this.ptrmNo = ptrmNo;
	}
	
	/**
	 * Returns the held list itself. Adding to it changes this bean's equality and its hash code.
	 */
	public List<AiaMdfeCdInfmDVO> getMdfeList() {
		return mdfeList;
	}

	public void setMdfeList(List<AiaMdfeCdInfmDVO> mdfeList) {
		this.mdfeList = mdfeList;
	}

	public void encrypt() {
        
    }

	public void decrypt() {
        
    }
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash also draws on the list's elements, so it changes when a row is added, removed or
	 * edited.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.ptrmFeeDfam)
		.append(this.wardCd)
		.append(this.istyCd)
		.append(this.mcdpCd)
		.append(this.ptrmNo)
		.append(this.mdfeList)
		.toHashCode();
	}
	
	/**
	 * Returns false for null or another type. The amount is compared with BigDecimal.equals, so
	 * 10.0 against 10.00 makes two beans unequal even when every other field matches.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AiaMdfeCdInfmBVO){
			AiaMdfeCdInfmBVO val = (AiaMdfeCdInfmBVO) obj;
			return new EqualsBuilder()
			.append(this.ptrmFeeDfam,val.ptrmFeeDfam)
			.append(this.wardCd,val.wardCd)
			.append(this.istyCd,val.istyCd)
			.append(this.mcdpCd,val.mcdpCd)
			.append(this.ptrmNo,val.ptrmNo)
			.append(this.mdfeList,val.mdfeList)
			.isEquals();
		} else return false;
	}
	
}
