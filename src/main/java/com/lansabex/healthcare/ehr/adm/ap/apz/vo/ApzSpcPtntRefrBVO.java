/*
 * Holds a hospital name and a doctor name, per their @LocalName labels, as a pair of strings
 * compared and hashed by both values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzSpcPtntRefrBVO extends EHRCommonVO{
	
	/**
	 * The declared lengths are 100 for the hospital name and 50 for the doctor name; neither
	 * setter enforces them.
	 */
	@LocalName("병원명")
	@Length(100)
	private String hsptNm;
	
	@LocalName("의사명")
	@Length(50)
	private String drNm;

	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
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
		// Both names null gives 23273. Hospital "A" with a null doctor gives 25678, so the order
		// of appends matters.
		return new HashCodeBuilder().append(this.hsptNm).append(this.drNm).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzSpcPtntRefrBVO){
			ApzSpcPtntRefrBVO rhs = (ApzSpcPtntRefrBVO)obj;
			// A null argument fails the instanceof test and returns false.
			return new EqualsBuilder().append(this.hsptNm, rhs.hsptNm).append(this.drNm, rhs.drNm).isEquals();
		}
		return false;
	}
	
}
