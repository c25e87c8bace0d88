/*
 * Gathers mdrpNo, ptno, hgrsPgwnDvsnCd and admsApntNo with two lists, mdpHgrsPgwnDetlInfmDVOList
 * and mdpHgrsPgwnBaseInfmDVOList, that share the element type MdpHgrsPgwnDetlInfmDVO. The scalars
 * and the lists are set independently. Equality and hashing include all six fields, so two
 * instances are equal only when every scalar matches and both lists match element by element, in
 * order.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpHgrsPgwnDetlInfmBVO extends EHRCommonVO {
    /**
     * BigDecimal.equals is scale-sensitive, so mdrpNo values 5 and 5.0 make two otherwise
     * identical objects unequal; callers should build these numbers with a consistent scale.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("고위험임산부구분코드")
    @Length(3)
    private String hgrsPgwnDvsnCd;

    /**
     * Same scale rule as mdrpNo: admsApntNo 10 and 10.00 compare unequal.
     */
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;

    /**
     * Stored by reference; passing one list instance to both setters makes the two fields alias,
     * so a change through either getter shows in both.
     */
    @LocalName("고위험임산부정보VO")
    private List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnDetlInfmDVOList;

    /**
     * Holds the same element type as mdpHgrsPgwnDetlInfmDVOList, so nothing in the type keeps rows
     * meant for one list out of the other.
     */
    @LocalName("고위험임산부기준정보VO")
    private List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnBaseInfmDVOList;

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo( BigDecimal mdrpNo ) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno( String ptno ) {
        this.ptno = ptno;
    }

    @LocalName("고위험임산부구분코드 Getter Method")
    public String getHgrsPgwnDvsnCd() {
        return this.hgrsPgwnDvsnCd;
    }

    @LocalName("고위험임산부구분코드 Setter Method")
    public void setHgrsPgwnDvsnCd( String hgrsPgwnDvsnCd ) {
        this.hgrsPgwnDvsnCd = hgrsPgwnDvsnCd;
    }

    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        return this.admsApntNo;
    }

    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo( BigDecimal admsApntNo ) {
        this.admsApntNo = admsApntNo;
    }

    @LocalName("고위험임산부정보VO Getter Method")
    public List<MdpHgrsPgwnDetlInfmDVO> getMdpHgrsPgwnDetlInfmDVOList() {
        return this.mdpHgrsPgwnDetlInfmDVOList;
    }

    @LocalName("고위험임산부정보VO Setter Method")
    public void setMdpHgrsPgwnDetlInfmDVOList( List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnDetlInfmDVOList ) {
        this.mdpHgrsPgwnDetlInfmDVOList = mdpHgrsPgwnDetlInfmDVOList;
    }

    @LocalName("고위험임산부기준정보VO Getter Method")
    public List<MdpHgrsPgwnDetlInfmDVO> getMdpHgrsPgwnBaseInfmDVOList() {
        return this.mdpHgrsPgwnBaseInfmDVOList;
    }

    @LocalName("고위험임산부기준정보VO Setter Method")
    public void setMdpHgrsPgwnBaseInfmDVOList( List<MdpHgrsPgwnDetlInfmDVO> mdpHgrsPgwnBaseInfmDVOList ) {
        this.mdpHgrsPgwnBaseInfmDVOList = mdpHgrsPgwnBaseInfmDVOList;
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
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, matching
        // equals; the lists contribute through List.hashCode in element order.
        return new HashCodeBuilder().append( this.mdrpNo )
                .append( this.ptno )
                .append( this.hgrsPgwnDvsnCd )
                .append( this.admsApntNo )
                .append( this.mdpHgrsPgwnDetlInfmDVOList )
                .append( this.mdpHgrsPgwnBaseInfmDVOList )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( obj instanceof MdpHgrsPgwnDetlInfmBVO ) {
            MdpHgrsPgwnDetlInfmBVO vo = (MdpHgrsPgwnDetlInfmBVO) obj;
            // For example, two objects with mdrpNo 7, the same ptno, hgrsPgwnDvsnCd and
            // admsApntNo, and lists [A] and [A] are equal; change one list to [A, B] and equals
            // returns false.
            return new EqualsBuilder().append( this.mdrpNo, vo.mdrpNo )
                    .append( this.ptno, vo.ptno )
                    .append( this.hgrsPgwnDvsnCd, vo.hgrsPgwnDvsnCd )
                    .append( this.admsApntNo, vo.admsApntNo )
                    .append( this.mdpHgrsPgwnDetlInfmDVOList, vo.mdpHgrsPgwnDetlInfmDVOList )
                    .append( this.mdpHgrsPgwnBaseInfmDVOList, vo.mdpHgrsPgwnBaseInfmDVOList )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
