/*
 * Wraps one ApbNedisTransDbInfDVO for JSON exchange: Jackson reads and writes the field under the
 * key reqNedisTransInfDvo instead of the Java property name, so incoming documents must use that
 * key to fill it. ApbNedisTransDbInfToTVO nests an instance of this class one level further out.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : NEDIS전송현황변환DBINFSVO(내부IO)
 */
public class ApbNedisTransDbInfToSVO extends EHRCommonVO { 
	
	//NEDIS전송현황변환DBINF
	@JsonProperty("reqNedisTransInfDvo")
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
		// Hash and equality follow the wrapped DVO only; the JSON key plays no part in them.
		return new HashCodeBuilder().append(apbNedisTransDbInfDVO).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbNedisTransDbInfToSVO) {
			ApbNedisTransDbInfToSVO rhs = (ApbNedisTransDbInfToSVO) obj;
			return new EqualsBuilder().append(apbNedisTransDbInfDVO, rhs.apbNedisTransDbInfDVO).isEquals();
		}
		return false;
	}
	
}
