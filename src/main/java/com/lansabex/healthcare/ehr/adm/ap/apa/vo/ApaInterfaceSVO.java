/*
 * Carries two String values, pntrNm and etcCtn, as a mutable value object built on EHRCommonVO,
 * with plain getters and setters and equality judged by those two values alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaInterfaceSVO extends EHRCommonVO {

    @LocalName("프린터명")
    @Length(300)
    private String            pntrNm;

    @LocalName("기타내용")
    @Length(4000)
    private String            etcCtn;

    /**
     * <p>
     * 프린터명 Getter Method
     */
    @LocalName("프린터명 Getter Method")
    public String getPntrNm() {
        return this.pntrNm;
    }

    /**
     * <p>
     * 프린터명 Setter Method
     */
    @LocalName("프린터명 Setter Method")
    public void setPntrNm(String pPntrNm) {
        this.pntrNm = pPntrNm;
    }

    /**
     * <p>
     * 기타내용 Getter Method
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return this.etcCtn;
    }

    /**
     * <p>
     * 기타내용 Setter Method
     */
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String pEtcCtn) {
        this.etcCtn = pEtcCtn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Override toString()
     */
    public String toString() {
        // Reflection walks up the class chain, so the text includes any non-static, non-transient
        // fields declared in EHRCommonVO, while equals and hashCode look only at the two fields
        // here.
        return ToStringBuilder.reflectionToString( this );
    }

    /**
     * Override hashCode()
     */
    public int hashCode(){
        // Built from the same two fields that equals compares, so equal objects hash alike; a null
        // field is allowed and only multiplies the running total.
        return new HashCodeBuilder().append( this.pntrNm ).append( this.etcCtn )
                .toHashCode();
    }

    /**
     * Override equals()
     */
    public boolean equals( Object pObject ){
        // A null argument fails instanceof and falls to return false; otherwise both fields are
        // compared with null-safe equals, so two objects with pntrNm null and the same etcCtn are
        // equal.
        if( pObject instanceof ApaInterfaceSVO ){
            ApaInterfaceSVO target = (ApaInterfaceSVO)pObject;

            return new EqualsBuilder().append( this.pntrNm, target.pntrNm )
                    .append( this.etcCtn, target.etcCtn ).isEquals();
        }

        return false;
    }
}
