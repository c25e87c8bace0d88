/*
 * Carries a single one-character flag field, yn. Its encrypt and decrypt hooks have empty bodies,
 * and equality, hashing and toString all depend on that field alone.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)AiaIstyCdOnbrRtBVO.java 
 * 
 * 
 * The Class for AiaIstyCdOnbrRtBVO
 * 
 */
public class AiaIstyCdOnbrRtBVO extends EHRCommonVO {
    
    @LocalName("여부")
    @Length(1)
    private String yn;

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @Override
    public void encrypt() {

    }

    @Override
    public void decrypt() {

    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(yn).toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AiaIstyCdOnbrRtBVO) {
            AiaIstyCdOnbrRtBVO vo = (AiaIstyCdOnbrRtBVO)obj;
            // Two instances are equal when yn matches, including when both are null; for example
            // "Y" and "Y" are equal, while "Y" and "y" are not.
            return new EqualsBuilder().append(yn, vo.yn).isEquals();
        }
        return false;
    }
}
