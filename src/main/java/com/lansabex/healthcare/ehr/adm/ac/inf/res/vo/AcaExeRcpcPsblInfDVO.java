/*
 * Carries the five input values of this query: patient number, resident registration number,
 * department code, and the ID and IP of the person taking payment. Each value is a String with a
 * declared Length. equals, hashCode and toString all use exactly these five fields, so two
 * instances holding the same values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미수납가능목록조회기관전송 데이터 전송 객체 
 */
public class AcaExeRcpcPsblInfDVO{
 
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
	private String ptno; 
	
    /** 주민등록번호 */
    @LocalName("주민등록번호")
    @Length(13)
	private String rsrn; 
	
	/** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd; 
    
    /** 수납자ID */
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;
    
    /** 수납자IP */
    @LocalName("수납자IP")
    @Length(39)
    private String rpntIp;
    
	public String getMcdpCd() {
		return mcdpCd;
	}
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	public String getPtno() {
		return ptno;
	}
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	public String getRsrn() {
		return rsrn;
	}
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	
	
	public String getRpntId() {
		return rpntId;
	}
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	
	public String getRpntIp() {
		return rpntIp;
	}
	public void setRpntIp(String rpntIp) {
		this.rpntIp = rpntIp;
	}

    
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
	 * Uses reflection, so a field added later appears in the text without any change here. It does
	 * have to be added to hashCode and equals by hand.
	 */
	@Override
	public String toString() {
		// The result has the form ClassName@identityHash[ptno=...,rsrn=...,...], with a null field
		// shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same five fields, in the same order, that equals compares, which keeps equal
		// objects on equal hash codes.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.rsrn)
				.append(this.mcdpCd)
				.append(this.rpntId)
				.append(this.rpntIp)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a cast. A subclass
		// instance passes the test and is compared on these five fields only.
		if (obj instanceof AcaExeRcpcPsblInfDVO) {
			AcaExeRcpcPsblInfDVO rhs = (AcaExeRcpcPsblInfDVO) obj;
			return new EqualsBuilder()
					.append(this.ptno, rhs.ptno)
					.append(this.rsrn, rhs.rsrn)
					.append(this.mcdpCd, rhs.mcdpCd)
					.append(this.rpntId, rhs.rpntId)
					.append(this.rpntIp, rhs.rpntIp)
					.isEquals();
		}
		return false;
	}
    
}
