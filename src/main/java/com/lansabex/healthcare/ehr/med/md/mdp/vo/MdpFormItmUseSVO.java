/*
 * Bundles objId and dtlsScopCdVl with a list of MdpFormItmUseDVO rows into one value object. The
 * list is stored and returned by reference, so adding, removing or changing rows after
 * setMdpFormItmUseDVOList changes this object's equals and hashCode results; don't mutate it while
 * the object sits in a hash-based collection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFormItmUseSVO extends EHRCommonVO {
    @LocalName("객체ID")
    @Length(20)
    private String objId;

    @LocalName("세부영역코드값")
    @Length(20)
    private String dtlsScopCdVl;

    /**
     * May be null; equality treats a null list and an empty list as different, since EqualsBuilder
     * matches null only with null.
     */
    @LocalName("서식아이템사용DVOList")
    private List<MdpFormItmUseDVO> mdpFormItmUseDVOList;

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

    @LocalName("서식아이템사용DVOList Getter Method")
    public List<MdpFormItmUseDVO> getMdpFormItmUseDVOList() {
        return this.mdpFormItmUseDVOList;
    }

    @LocalName("서식아이템사용DVOList Setter Method")
    public void setMdpFormItmUseDVOList( List<MdpFormItmUseDVO> mdpFormItmUseDVOList ) {
        this.mdpFormItmUseDVOList = mdpFormItmUseDVOList;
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
        // The list contributes through List.hashCode, which folds in each element's hashCode in
        // order, so the same rows in a different order usually hash differently.
        return new HashCodeBuilder().append( this.objId )
                .append( this.dtlsScopCdVl )
                .append( this.mdpFormItmUseDVOList )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( obj instanceof MdpFormItmUseSVO ) {
            MdpFormItmUseSVO vo = (MdpFormItmUseSVO) obj;
            // Lists compare with List.equals: same size and pairwise-equal MdpFormItmUseDVO
            // elements in the same order, so [A, B] equals a fresh [A, B] but not [B, A].
            return new EqualsBuilder().append( this.objId, vo.objId )
                    .append( this.dtlsScopCdVl, vo.dtlsScopCdVl )
                    .append( this.mdpFormItmUseDVOList, vo.mdpFormItmUseDVOList )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
