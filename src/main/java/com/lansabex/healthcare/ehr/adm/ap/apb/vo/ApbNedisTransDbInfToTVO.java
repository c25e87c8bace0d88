/*
 * Outer JSON envelope: Jackson maps its single ApbNedisTransDbInfToSVO under the key
 * reqNedisTransInfDvo2001NM, so a request built from one DVO nests as
 * {"reqNedisTransInfDvo2001NM":{"reqNedisTransInfDvo":{"nedisHsptCd":…, …}}}. Getter and setter
 * pass the inner wrapper by reference.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : NEDIS전송현황변환DBINFTVO(내부IO)
 */
public class ApbNedisTransDbInfToTVO extends EHRCommonVO { 
	
	//NEDIS전송현황변환DBINF(내부IO)
	@JsonProperty("reqNedisTransInfDvo2001NM")
	private ApbNedisTransDbInfToSVO apbNedisTransDbInfToSVO;
	
	public ApbNedisTransDbInfToSVO getApbNedisTransDbInfToSVO() {
		return this.apbNedisTransDbInfToSVO;
	}
	
	public void setApbNedisTransDbInfToSVO(ApbNedisTransDbInfToSVO apbNedisTransDbInfToSVO) {
		this.apbNedisTransDbInfToSVO = apbNedisTransDbInfToSVO;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// A null inner wrapper hashes to 629; otherwise the hash depends, through the ToSVO, on
		// the DVO's four fields.
		return new HashCodeBuilder().append(apbNedisTransDbInfToSVO).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbNedisTransDbInfToTVO) {
			ApbNedisTransDbInfToTVO rhs = (ApbNedisTransDbInfToTVO) obj;
			// Two envelopes are equal when their chains down to the DVO agree field for field, or
			// are null at the same level.
			return new EqualsBuilder().append(apbNedisTransDbInfToSVO, rhs.apbNedisTransDbInfToSVO).isEquals();
		}
		return false;
	}
	
}
