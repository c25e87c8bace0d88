/*
 * Groups ptno with the same three address strings that ApbAdrsVO holds, and defines equals and
 * hashCode over those four fields in the same order. None of these fields carries NotNull, so any
 * may stay null; two instances with all four null are equal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdrsSVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() { 
		return ptno; 
	} 
	 
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	} 
	 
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

    /**
     * Reflection-based, so it also lists inherited EHRCommonVO fields, while equals and hashCode
     * look only at the four fields declared here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(ptno)
            .append(zpcd)
            .append(zpadNm)
            .append(deadNm)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test and returns false. Two instances that differ only in
        // inherited fields still compare equal.
        if (obj instanceof ApbAdrsSVO) {
            ApbAdrsSVO vo = (ApbAdrsSVO) obj ;
            return  new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(zpcd, vo.zpcd)
                .append(zpadNm, vo.zpadNm)
                .append(deadNm, vo.deadNm)
                .isEquals();
            } else {
                return false;
            }        
    }
	
}
