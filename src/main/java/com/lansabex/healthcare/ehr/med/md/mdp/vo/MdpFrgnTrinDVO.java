/*
 * Holds a yn flag and a trinId with getters, setters and value equality over both fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFrgnTrinDVO extends EHRCommonVO {
    /**
     * yn has no Length or NotNull constraint, so any String, including null, is accepted; equality
     * is case-sensitive, so "Y" and "y" differ.
     */
    @LocalName("여부")
    private String yn;

    @LocalName("연수자ID")
    @Length(6)
    private String trinId;

    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn( String yn ) {
        this.yn = yn;
    }

    @LocalName("연수자ID Getter Method")
    public String getTrinId() {
        return this.trinId;
    }

    @LocalName("연수자ID Setter Method")
    public void setTrinId( String trinId ) {
        this.trinId = trinId;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this );
    }

    @Override
    public int hashCode() {
        // Hashes yn then trinId, the same fields equals compares, so equal objects share a hash
        // code.
        return new HashCodeBuilder().append( this.yn )
                .append( this.trinId )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        // Returns false for null or any other type; two objects with both fields null are equal.
        if ( obj instanceof MdpFrgnTrinDVO ) {
            MdpFrgnTrinDVO vo = (MdpFrgnTrinDVO) obj;
            return new EqualsBuilder().append( this.yn, vo.yn )
                    .append( this.trinId, vo.trinId )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
