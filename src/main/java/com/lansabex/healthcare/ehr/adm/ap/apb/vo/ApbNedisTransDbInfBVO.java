/*
 * Wraps a single ApbNedisTransDbInfDVO in a field whose name ends in BVO although its type is the
 * DVO; the getter and setter hand the same instance in and out without copying. equals and
 * hashCode rest on that DVO, so two wrappers match when both DVOs are null or agree on the DVO's
 * four fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : NEDIS전송현황변환DBINFB
 */
public class ApbNedisTransDbInfBVO extends EHRCommonVO { 
	
	//NEDIS전송현황변환DBINF
	private ApbNedisTransDbInfDVO apbNedisTransDbInfBVO;
	
	public ApbNedisTransDbInfDVO getApbNedisTransDbInfBVO() {
		return this.apbNedisTransDbInfBVO;
	}
	
	public void setApbNedisTransDbInfBVO(ApbNedisTransDbInfDVO apbNedisTransDbInfBVO) {
		this.apbNedisTransDbInfBVO = apbNedisTransDbInfBVO;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// With a null DVO the result is 17 × 37 = 629.
		return new HashCodeBuilder().append(apbNedisTransDbInfBVO).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbNedisTransDbInfBVO) {
			ApbNedisTransDbInfBVO rhs = (ApbNedisTransDbInfBVO) obj;
			return new EqualsBuilder().append(apbNedisTransDbInfBVO, rhs.apbNedisTransDbInfBVO).isEquals();
		}
		return false;
	}
	
}
