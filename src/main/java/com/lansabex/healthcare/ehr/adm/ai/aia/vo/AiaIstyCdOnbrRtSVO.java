/*
 * Carries three string codes plus a one-character flag, with plain accessors and value-based
 * equality over all four fields. None of its fields is marked @NotNull, so validation accepts an
 * instance with every field unset. hashCode and equals read only these four fields and ignore
 * state held in the base type.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AiaIstyCdOnbrRtSVO extends EHRCommonVO {

	@LocalName("보험유형코드")	
	@Length(2)	
	private String istyCd;	// 보험유형코드
	
	@LocalName("보험유형보조코드")
	@Length(2)	
	private String istyAsstCd;	// 보험유형보조코드
	
	@LocalName("조회일자")
	@Length(23)	
	private String inqrYmd;	// 조회일자
	
	/**
	 * It has a declared length of 1, but the setter stores any string given, including longer
	 * ones.
	 */
	@LocalName("여부")
	@Length(1)	
	private String yn;	// 여부
	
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
	@LocalName("여부 Getter Method")
	public String getYn(){
		return yn;
	}
	
	// Setter Method
	@LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}
	
	/**
	 * These are empty hooks, so calling them changes nothing.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {	
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * Uses the same four fields that equals compares, in the same order, so equal objects always
	 * get equal hash codes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.istyCd)
		.append(this.istyAsstCd)
		.append(this.inqrYmd)
		.append(this.yn)
		.toHashCode();
	}
	
	/**
	 * Returns false for null or another type. Fields that are both null count as a match.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AiaIstyCdOnbrRtSVO){
			AiaIstyCdOnbrRtSVO val = (AiaIstyCdOnbrRtSVO) obj;
			return new EqualsBuilder()
			.append(this.istyCd,val.istyCd)
			.append(this.istyAsstCd,val.istyAsstCd)
			.append(this.inqrYmd,val.inqrYmd)
			.append(this.yn,val.yn)
			.isEquals();
		} else return false;
	}
	
}
