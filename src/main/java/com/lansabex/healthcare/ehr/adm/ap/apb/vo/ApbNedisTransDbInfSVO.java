/*
 * Wraps one ApbNedisTransDbInfDVO under the property name apbNedisTransDbInfDVO; it matches
 * ApbNedisTransDbInfBVO except for the field name, while ApbNedisTransDbInfToSVO holds the same
 * type under a JSON key. The getter and setter pass the instance by reference.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : NEDIS전송현황변환DBINFSVO
 */
public class ApbNedisTransDbInfSVO extends EHRCommonVO { 
	
	//NEDIS전송현황변환DBINF
	private ApbNedisTransDbInfDVO apbNedisTransDbInfDVO;
	
	public ApbNedisTransDbInfDVO getApbNedisTransDbInfDVO() {
		return this.apbNedisTransDbInfDVO;
	}
	
	public void setApbNedisTransDbInfDVO(ApbNedisTransDbInfDVO apbNedisTransDbInfDVO) {
		this.apbNedisTransDbInfDVO = apbNedisTransDbInfDVO;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(apbNedisTransDbInfDVO).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbNedisTransDbInfSVO) {
			ApbNedisTransDbInfSVO rhs = (ApbNedisTransDbInfSVO) obj;
			// Equal when both DVOs are null or when they match on the DVO's four fields.
			return new EqualsBuilder().append(apbNedisTransDbInfDVO, rhs.apbNedisTransDbInfDVO).isEquals();
		}
		return false;
	}
	
}
