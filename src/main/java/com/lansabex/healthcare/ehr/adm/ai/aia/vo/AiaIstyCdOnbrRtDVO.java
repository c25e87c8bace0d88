/*
 * Holds four string codes as a plain value object on the common EHR base type. Its accessor pairs
 * store and return each field unchanged. Equality and hashing are built from those same four
 * fields, so two instances with matching values behave as one key in a map or set. Any state kept
 * in the base type is ignored by equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AiaIstyCdOnbrRtDVO extends EHRCommonVO {

	@LocalName("보험유형코드")
    @NotNull
	@Length(2)	
	private String istyCd;	// 보험유형코드
	
	@LocalName("보험유형보조코드")
	@Length(2)	
	private String istyAsstCd;	// 보험유형보조코드
	
	/**
	 * It has a declared length of 23 but is held as a plain string, and nothing in this class
	 * parses or checks its format.
	 */
	@LocalName("조회일자")
	@Length(23)	
	private String inqrYmd;	// 조회일자
	
	@LocalName("본인부담적용구분코드")
	@Length(3)	
	private String onbrApdvCd;	// 본인부담적용구분코드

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
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd(){
		return istyAsstCd;
	}
	
	// Setter Method
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd){
		this.istyAsstCd = istyAsstCd;
	}
	
	// Getter Method
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd(){
		return inqrYmd;
	}
	
	// Setter Method
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}
	
	// Getter Method
	@LocalName("본인부담적용구분코드 Getter Method")
	public String getOnbrApdvCd(){
		return onbrApdvCd;
	}
	
	// Setter Method
	@LocalName("본인부담적용구분코드 Setter Method")
	public void setOnbrApdvCd(String onbrApdvCd){
		this.onbrApdvCd = onbrApdvCd;
	}
	
	/**
	 * Both hooks are empty, so calling them in either order leaves every field as it was.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {	
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.istyCd)
		.append(this.istyAsstCd)
		.append(this.inqrYmd)
		.append(this.onbrApdvCd)
		.toHashCode();
	}
	
	/**
	 * Returns false for null or any object not of this type. Two fields that are both null count
	 * as equal, so two freshly created instances compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AiaIstyCdOnbrRtDVO){
			AiaIstyCdOnbrRtDVO val = (AiaIstyCdOnbrRtDVO) obj;
			return new EqualsBuilder()
			.append(this.istyCd,val.istyCd)
			.append(this.istyAsstCd,val.istyAsstCd)
			.append(this.inqrYmd,val.inqrYmd)
			.append(this.onbrApdvCd,val.onbrApdvCd)
			.isEquals();
		} else return false;
	}
}
