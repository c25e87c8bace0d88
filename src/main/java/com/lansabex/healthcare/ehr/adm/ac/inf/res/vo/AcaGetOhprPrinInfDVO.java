/*
 * Carries two inputs, patient number and resident registration number. equals, hashCode and
 * toString are built on just these two fields, so instances with equal values are interchangeable
 * as map keys.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료비영수증조회기관전송 데이터 전송 객체 
 */
public class AcaGetOhprPrinInfDVO{
 
	/** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
	private String ptno; 
	
    /** 주민등록번호 */
    @LocalName("주민등록번호")
    @Length(13)
	private String rsrn; 
    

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
     
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	@Override
	public String toString() {
		// Reflection prints both fields with their values, for example
		// AcaGetOhprPrinInfDVO@1a2b[ptno=...,rsrn=...], and shows <null> for unset ones.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Hashes ptno then rsrn, the same pair that equals compares. A hash-based lookup therefore
		// matches only when both values match.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.rsrn)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and for other types, so no cast can fail. A subclass
		// instance is compared on ptno and rsrn alone.
		if (obj instanceof AcaGetOhprPrinInfDVO) {
			AcaGetOhprPrinInfDVO rhs = (AcaGetOhprPrinInfDVO) obj;
			return new EqualsBuilder()
					.append(this.ptno, rhs.ptno)
					.append(this.rsrn, rhs.rsrn)
					.isEquals();
		}
		return false;
	}
    
}
