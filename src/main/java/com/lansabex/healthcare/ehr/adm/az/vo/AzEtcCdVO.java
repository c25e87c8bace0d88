package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @see 기타코드
 */
@SuppressWarnings("serial")
public class AzEtcCdVO extends EHRCommonVO {

	//--IO항목 정의 시작--//
	
	/** 공통세부코드 */
	@LocalName("공통세부코드")       
	@Length(20)        
	private java.lang.String comnDtlsCd;

	/** 상세코드명 */
	@LocalName("상세코드명")        
	@Length(300)       
	private java.lang.String detlCdNm;

	/** 부서코드 */
	@LocalName("부서코드")          
	@Length(6)         
	private java.lang.String dprtCd;

	
	//--IO항목 정의 끝--//


	// Constructor
	/**
	 * 기본 Constructor
	 */
	public AzEtcCdVO() {
	}
	
	
	//--IO항목 Getter Setter 정의 시작--//

 	
	/**
	* 공통세부코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("공통세부코드 Getter Method")
 	public java.lang.String getComnDtlsCd() {
		// Each entry of AzEtcCdSVO.etcCdVOList is one of these rows. Its three fields have the
		// same names and declared lengths as the matching fields of AzEtcCdSVO.
		return this.comnDtlsCd;
	}
	
	/**
	* 공통세부코드 Setter Method
	* 
	* @param comnDtlsCd
	*/                            
	@LocalName("공통세부코드 Setter Method")
 	public void setComnDtlsCd(java.lang.String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
 	
	/**
	* 상세코드명 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("상세코드명 Getter Method")
 	public java.lang.String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	/**
	* 상세코드명 Setter Method
	* 
	* @param detlCdNm
	*/                            
	@LocalName("상세코드명 Setter Method")
 	public void setDetlCdNm(java.lang.String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
 	
	/**
	* 부서코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("부서코드 Getter Method")
 	public java.lang.String getDprtCd() {
		return this.dprtCd;
	}
	
	/**
	* 부서코드 Setter Method
	* 
	* @param dprtCd
	*/                            
	@LocalName("부서코드 Setter Method")
 	public void setDprtCd(java.lang.String dprtCd) {
		this.dprtCd = dprtCd;
	}

	
	//--IO항목 Getter Setter 정의 끝--//

	// 암호화/복호화 메소드
	public void encrypt() {
	}
	
	public void decrypt() {
	}

	// toString
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	// hashCode
	public int hashCode() {
		// Only these three fields feed the hash. Rows that differ just in inherited EHRCommonVO
		// state hash and compare the same.
		return new HashCodeBuilder().append(comnDtlsCd).append(detlCdNm).append(dprtCd).toHashCode();
	}
	
	// equals
	public boolean equals(Object obj) {
		if (obj instanceof AzEtcCdVO) {
			AzEtcCdVO rhs = (AzEtcCdVO) obj;
		
			// Null matches only null. detlCdNm is compared exactly, so a difference in case or a
			// trailing space makes two rows unequal.
			return new EqualsBuilder().append(comnDtlsCd, rhs.comnDtlsCd).append(detlCdNm, rhs.detlCdNm).append(dprtCd, rhs.dprtCd).isEquals();
		} else return false;
	}
}
