/*
 * Wraps a single flag string declared with length one, and bases its accessors, reflective
 * toString, equals and hashCode on that flag alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   협진수술여부 Boundary(Result) 기본 VO
 */
public class AzOpscCmtxOprtBVO extends EHRCommonVO {
    
    @LocalName("협진수술여부")
    @Length(1)
    private String cmtxOprtYn;
    
	@LocalName("협진수술여부 Getter Method")
    public String getCmtxOprtYn() {
        return cmtxOprtYn;
    }

    @LocalName("협진수술여부 Setter Method")
    public void setCmtxOprtYn(String cmtxOprtYn) {
        this.cmtxOprtYn = cmtxOprtYn;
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
     * A null flag hashes to 17·37 = 629, the same value a null field gives in the other one-field
     * classes here.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(cmtxOprtYn).
    			toHashCode();
    }

    /**
     * Flags are compared with String.equals, so case matters: "y" and "Y" are unequal.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzOpscCmtxOprtBVO) {
    		AzOpscCmtxOprtBVO vo = (AzOpscCmtxOprtBVO)obj;
    		return new EqualsBuilder().
    				append(cmtxOprtYn, vo.cmtxOprtYn).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
