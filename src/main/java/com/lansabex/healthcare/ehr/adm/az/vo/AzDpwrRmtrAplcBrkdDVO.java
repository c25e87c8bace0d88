package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Nested VO of AzDpwrRmtrAplcBrkdBVO. Its mdrpNo is a separate field from the parent's mdrpNo, and
 * nothing here keeps the two in step. The parent's equals compares both of them.
 */
@SuppressWarnings("serial")
public class AzDpwrRmtrAplcBrkdDVO extends EHRCommonVO {

	//--IO항목 정의 시작--//
	
	/** 전실신청여부 */
	@LocalName("전실신청여부")      
	@Length(1)         
	private java.lang.String rmtrAplcYn;

	/** 진료접수번호 */
	@LocalName("진료접수번호")      
	@Length(16)        
	private java.math.BigDecimal mdrpNo;

	
	//--IO항목 정의 끝--//


	// Constructor
	/**
	 * 기본 Constructor
	 */
	public AzDpwrRmtrAplcBrkdDVO() {
	}
	
	
	//--IO항목 Getter Setter 정의 시작--//

 	
	/**
	* 전실신청여부 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("전실신청여부 Getter Method")
 	public java.lang.String getRmtrAplcYn() {
		return this.rmtrAplcYn;
	}
	
	/**
	* 전실신청여부 Setter Method
	* 
	* @param rmtrAplcYn
	*/                            
	@LocalName("전실신청여부 Setter Method")
 	public void setRmtrAplcYn(java.lang.String rmtrAplcYn) {
		this.rmtrAplcYn = rmtrAplcYn;
	}
 	
	/**
	* 진료접수번호 Getter Method
	* 
	* @return java.math.BigDecimal
	*/                        
	@LocalName("진료접수번호 Getter Method")
 	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	/**
	* 진료접수번호 Setter Method
	* 
	* @param mdrpNo
	*/                            
	@LocalName("진료접수번호 Setter Method")
 	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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
		return new HashCodeBuilder().append(rmtrAplcYn).append(mdrpNo).toHashCode();
	}
	
	// equals
	public boolean equals(Object obj) {
		if (obj instanceof AzDpwrRmtrAplcBrkdDVO) {
			AzDpwrRmtrAplcBrkdDVO rhs = (AzDpwrRmtrAplcBrkdDVO) obj;
		
			// Only these two fields decide equality. rmtrAplcYn is compared exactly, case
			// included, and mdrpNo is compared with scale, so 5 and 5.0 differ.
			return new EqualsBuilder().append(rmtrAplcYn, rhs.rmtrAplcYn).append(mdrpNo, rhs.mdrpNo).isEquals();
		} else return false;
	}
}
