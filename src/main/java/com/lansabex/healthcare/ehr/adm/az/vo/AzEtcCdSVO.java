package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @see 기타코드S
 */
@SuppressWarnings("serial")
public class AzEtcCdSVO extends EHRCommonVO {

	//--IO항목 정의 시작--//
	
	/** AFI작업유형명 */
	@LocalName("AFI작업유형명")     
	@Length(100)       
	private java.lang.String afiWorkTypeNm;

	/** 공통그룹코드 */
	@LocalName("공통그룹코드")       
	@Length(20)        
	private java.lang.String comnGrpCd;

	/** 작업유형코드 */
	@LocalName("작업유형코드")       
	@Length(2)         
	private java.lang.String workTypeCd;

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

	/** 진료센터코드 */
	@LocalName("진료센터코드")       
	@Length(6)         
	private java.lang.String mccnCd;

	/** 기타코드VO */
	@LocalName("기타코드VO")        
	private java.util.List<com.lansabex.healthcare.ehr.adm.az.vo.AzEtcCdVO> etcCdVOList;

	
	//--IO항목 정의 끝--//


	// Constructor
	/**
	 * 기본 Constructor
	 */
	public AzEtcCdSVO() {
	}
	
	
	//--IO항목 Getter Setter 정의 시작--//

 	
	/**
	* AFI작업유형명 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("AFI작업유형명 Getter Method")
 	public java.lang.String getAfiWorkTypeNm() {
		// Besides its own code fields, this VO carries etcCdVOList, whose AzEtcCdVO entries repeat
		// comnDtlsCd, detlCdNm and dprtCd. The top-level values and those in the list are
		// independent, and nothing here syncs them.
		return this.afiWorkTypeNm;
	}
	
	/**
	* AFI작업유형명 Setter Method
	* 
	* @param afiWorkTypeNm
	*/                            
	@LocalName("AFI작업유형명 Setter Method")
 	public void setAfiWorkTypeNm(java.lang.String afiWorkTypeNm) {
		this.afiWorkTypeNm = afiWorkTypeNm;
	}
 	
	/**
	* 공통그룹코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("공통그룹코드 Getter Method")
 	public java.lang.String getComnGrpCd() {
		return this.comnGrpCd;
	}
	
	/**
	* 공통그룹코드 Setter Method
	* 
	* @param comnGrpCd
	*/                            
	@LocalName("공통그룹코드 Setter Method")
 	public void setComnGrpCd(java.lang.String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
 	
	/**
	* 작업유형코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("작업유형코드 Getter Method")
 	public java.lang.String getWorkTypeCd() {
		return this.workTypeCd;
	}
	
	/**
	* 작업유형코드 Setter Method
	* 
	* @param workTypeCd
	*/                            
	@LocalName("작업유형코드 Setter Method")
 	public void setWorkTypeCd(java.lang.String workTypeCd) {
		this.workTypeCd = workTypeCd;
	}
 	
	/**
	* 공통세부코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("공통세부코드 Getter Method")
 	public java.lang.String getComnDtlsCd() {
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
 	
	/**
	* 진료센터코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("진료센터코드 Getter Method")
 	public java.lang.String getMccnCd() {
		return this.mccnCd;
	}
	
	/**
	* 진료센터코드 Setter Method
	* 
	* @param mccnCd
	*/                            
	@LocalName("진료센터코드 Setter Method")
 	public void setMccnCd(java.lang.String mccnCd) {
		this.mccnCd = mccnCd;
	}
 	
	/**
	* 기타코드VO Getter Method
	* 
	* @return java.util.List<com.lansabex.healthcare.ehr.adm.az.vo.AzEtcCdVO>
	*/                        
	@LocalName("기타코드VO Getter Method")
 	public java.util.List<com.lansabex.healthcare.ehr.adm.az.vo.AzEtcCdVO> getEtcCdVOList() {
		// Returns the stored list itself, so a caller who adds or removes entries changes this
		// VO's equals and hashCode. The result is null when the list was never set.
		return this.etcCdVOList;
	}
	
	/**
	* 기타코드VO Setter Method
	* 
	* @param etcCdVOList
	*/                            
	@LocalName("기타코드VO Setter Method")
 	public void setEtcCdVOList(java.util.List<com.lansabex.healthcare.ehr.adm.az.vo.AzEtcCdVO> etcCdVOList) {
		// The reference is kept without copying. A null list and an empty list are distinct values
		// and compare unequal.
		this.etcCdVOList = etcCdVOList;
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
		// The list contributes through List.hashCode, which depends on element order and on each
		// AzEtcCdVO hashCode. Mutating the list after using this VO as a hash key loses the entry.
		return new HashCodeBuilder().append(afiWorkTypeNm).append(comnGrpCd).append(workTypeCd).append(comnDtlsCd).append(detlCdNm).append(dprtCd).append(mccnCd).append(etcCdVOList).toHashCode();
	}
	
	// equals
	public boolean equals(Object obj) {
		if (obj instanceof AzEtcCdSVO) {
			AzEtcCdSVO rhs = (AzEtcCdSVO) obj;
		
			// Lists are equal only when they have the same size and equal elements in the same
			// order, so [a, b] and [b, a] differ. Inherited EHRCommonVO fields are not compared.
			return new EqualsBuilder().append(afiWorkTypeNm, rhs.afiWorkTypeNm).append(comnGrpCd, rhs.comnGrpCd).append(workTypeCd, rhs.workTypeCd).append(comnDtlsCd, rhs.comnDtlsCd).append(detlCdNm, rhs.detlCdNm).append(dprtCd, rhs.dprtCd).append(mccnCd, rhs.mccnCd).append(etcCdVOList, rhs.etcCdVOList).isEquals();
		} else return false;
	}
}
