/*
 * Holds a start value and an end value as strings, each declared with length 23, and exposes them
 * through getters and setters with value-based equality. Nothing here checks that the start comes
 * before the end or that either value is a valid date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   환자 최종기록 적용기간 Boundary(Result) 기본 VO
 */
public class AzPtntLastRcrdBVO extends EHRCommonVO {
    
    /**
     * Kept as text, so ordering or comparing two periods by date has to parse these values first.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }  
    
	public void encrypt() {
    	
    }
    
	public void decrypt() {
    	
    }
   
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Start is appended before end, so swapping the two values changes the hash; both null gives
     * 17·37·37 = 23273.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(apstYmd).
    			append(apfnYmd).
    			toHashCode();
    }

    /**
     * Start and end are compared as exact strings, so the same moment written in two different
     * formats counts as different.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzPtntLastRcrdBVO) {
    		AzPtntLastRcrdBVO vo = (AzPtntLastRcrdBVO)obj;
    		return new EqualsBuilder().
    				append(apstYmd, vo.apstYmd).
    				append(apfnYmd, vo.apfnYmd).
    				isEquals();
    	} else {
    		return false;
		}
    }

}
