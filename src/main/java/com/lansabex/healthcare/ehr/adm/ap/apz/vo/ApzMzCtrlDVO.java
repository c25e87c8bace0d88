/*
 * Holds one code-and-name pair of strings, the row type collected by ApzMzCtrlBVO and
 * ApzMzCtrlSVO, and compares rows by both values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMzCtrlDVO extends EHRCommonVO {

	@Length(300)
	private String nedisTrsfDcsnReasCd;
	
	@Length(300)
	private String nedisTrsfDcsnReasNm;

	public String getNedisTrsfDcsnReasCd() {
		return nedisTrsfDcsnReasCd;
	}

	public void setNedisTrsfDcsnReasCd(String nedisTrsfDcsnReasCd) {
		this.nedisTrsfDcsnReasCd = nedisTrsfDcsnReasCd;
	}

	public String getNedisTrsfDcsnReasNm() {
		return nedisTrsfDcsnReasNm;
	}

	public void setNedisTrsfDcsnReasNm(String nedisTrsfDcsnReasNm) {
		this.nedisTrsfDcsnReasNm = nedisTrsfDcsnReasNm;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode(){
		// Hashes the same two fields that equals compares, so equal rows always hash alike. Two
		// null fields give 17 × 37 × 37 = 23273.
		return new HashCodeBuilder().append(this.nedisTrsfDcsnReasCd).append(this.nedisTrsfDcsnReasNm).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzMzCtrlDVO){
			ApzMzCtrlDVO rhs = (ApzMzCtrlDVO)obj;
			// A null field matches only a null field in the other row, and the name is not
			// compared once the codes differ.
			return new EqualsBuilder().append(this.nedisTrsfDcsnReasCd, rhs.nedisTrsfDcsnReasCd).append(this.nedisTrsfDcsnReasNm, rhs.nedisTrsfDcsnReasNm).isEquals();
		}
		return false;
	}
}
