/*
 * Holds a patient number and a certificate issuance serial number, as the LocalName labels give
 * them, with plain getters and setters. equals and hashCode use exactly these two fields, so equal
 * objects always hash alike; changing either field while the object sits in a hash-based
 * collection makes it unfindable there.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzAcclcristBVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private  String ptno;
	/**
	 * This is a BigDecimal, so equality is scale-sensitive: 5 and 5.0 count as different serial
	 * numbers.
	 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private  BigDecimal crttIsncSno;

	@LocalName("환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("제증명서발급일련번호 Getter Method") 
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}
	@LocalName("제증명서발급일련번호 Setter Method") 
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
	
	
	public void encrypt() {
		
	}
	public void decrypt() {
		
	}	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection lists every field, inherited ones included, while equals and hashCode look
		// only at the two fields declared here.
		return ToStringBuilder.reflectionToString(this);
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(crttIsncSno).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and gives false, but a subclass instance
		// passes it.
		if(obj instanceof ApzAcclcristBVO){
			ApzAcclcristBVO vo = (ApzAcclcristBVO)obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(crttIsncSno, vo.crttIsncSno).isEquals();
		}else{
			return false;
		}
	}
	
}
