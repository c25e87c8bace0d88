/*
 * Carries a formNo, objId and dtlsScopCdVl triple as a plain value object with getters, setters
 * and value-based equality over exactly those three fields. MdpFormItmUseSVO holds instances in a
 * list, and that class's own equals and hashCode reach these rows through the equals and hashCode
 * below.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFormItmUseDVO extends EHRCommonVO {

    /**
     * formNo carries a Bean Validation NotNull constraint, so a validator run over this object
     * reports a violation when it is null; the setter itself accepts null, and the other two
     * fields have no such constraint.
     */
    @LocalName("서식번호")
    @Length(11)
    @NotNull
    private String formNo;

    @LocalName("객체ID")
    @Length(20)
    private String objId;

    @LocalName("세부영역코드값")
    @Length(20)
    private String dtlsScopCdVl;

    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return this.formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo( String formNo ) {
        this.formNo = formNo;
    }

    @LocalName("객체ID Getter Method")
    public String getObjId() {
        return this.objId;
    }

    @LocalName("객체ID Setter Method")
    public void setObjId( String objId ) {
        this.objId = objId;
    }

    @LocalName("세부영역코드값 Getter Method")
    public String getDtlsScopCdVl() {
        return this.dtlsScopCdVl;
    }

    @LocalName("세부영역코드값 Setter Method")
    public void setDtlsScopCdVl( String dtlsScopCdVl ) {
        this.dtlsScopCdVl = dtlsScopCdVl;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this );
    }

    /**
     * Hashes the same three fields, in the same order, that equals compares, so equal objects
     * always give equal hash codes; state inherited from EHRCommonVO plays no part in either.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append( this.formNo )
                .append( this.objId )
                .append( this.dtlsScopCdVl )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        // A null argument or any object not of this type fails the instanceof test and yields
        // false; two null values in the same field count as equal.
        if ( obj instanceof MdpFormItmUseDVO ) {
            MdpFormItmUseDVO vo = (MdpFormItmUseDVO) obj;
            return new EqualsBuilder().append( this.formNo, vo.formNo )
                    .append( this.objId, vo.objId )
                    .append( this.dtlsScopCdVl, vo.dtlsScopCdVl )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
