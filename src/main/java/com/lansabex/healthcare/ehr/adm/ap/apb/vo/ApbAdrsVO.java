/*
 * Holds three address strings, with a getter and setter per field, and defines equals and hashCode
 * over exactly those three. Two instances with the same zpcd, zpadNm and deadNm act as the same
 * key in a set or map. An instance changed through a setter after insertion is no longer found
 * under its new hash.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdrsVO extends EHRCommonVO{

	/**
	 * Kept as a String, so leading zeros survive and comparison is exact text. The Length(6) limit
	 * is only declared here and is not enforced by the setter.
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("우편번호 Getter Method")
	public String getZpcd() { 
		return zpcd; 
	} 
	 
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) { 
		this.zpcd = zpcd; 
	} 
	 
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() { 
		return zpadNm; 
	} 
	 
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) { 
		this.zpadNm = zpadNm; 
	} 
	 
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() { 
		return deadNm; 
	} 
	 
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) { 
		this.deadNm = deadNm; 
	} 
	
	public void encrypt() {}
    public void decrypt() {}

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(zpcd)
            .append(zpadNm)
            .append(deadNm)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof and returns false. Otherwise the three fields are compared in the
        // same order that hashCode appends them.
        if (obj instanceof ApbAdrsVO) {
            ApbAdrsVO vo = (ApbAdrsVO) obj ;
            return  new EqualsBuilder()
                .append(zpcd, vo.zpcd)
                .append(zpadNm, vo.zpadNm)
                .append(deadNm, vo.deadNm)
                .isEquals();
            } else {
                return false;
            }        
    }
}
