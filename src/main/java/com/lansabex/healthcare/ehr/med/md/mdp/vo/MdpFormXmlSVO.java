/*
 * Groups a formNo and sprnDprtCd with MdpFormXmlDVO data held two ways, a single mdpFormXmlDVO and
 * a mdpFormXmlDVOList. The single object and the list are set independently and nothing here keeps
 * one in step with the other. Equality and hashing cover all four fields and delegate into
 * MdpFormXmlDVO equals and hashCode, which include that class's XML byte array by content.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFormXmlSVO extends EHRCommonVO {

    @LocalName("서식번호")
    @Length(11)
    private String formNo;

    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

    /**
     * Compared through MdpFormXmlDVO.equals, so it must match on all five of that class's fields,
     * including the XML body in both forms.
     */
    @LocalName("서식XML DVO")
    private MdpFormXmlDVO mdpFormXmlDVO;

    /**
     * Stored and returned by reference; reordering the list or mutating its elements changes this
     * object's equality and hash.
     */
    @LocalName("서식XML DVO")
    private List<MdpFormXmlDVO> mdpFormXmlDVOList;

    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return this.formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo( String formNo ) {
        this.formNo = formNo;
    }

    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return this.sprnDprtCd;
    }

    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd( String sprnDprtCd ) {
        this.sprnDprtCd = sprnDprtCd;
    }

    @LocalName("서식XML DVO Getter Method")
    public MdpFormXmlDVO getMdpFormXmlDVO() {
        return this.mdpFormXmlDVO;
    }

    @LocalName("서식XML DVO Setter Method")
    public void setMdpFormXmlDVO( MdpFormXmlDVO mdpFormXmlDVO ) {
        this.mdpFormXmlDVO = mdpFormXmlDVO;
    }

    @LocalName("서식XML DVO Getter Method")
    public List<MdpFormXmlDVO> getMdpFormXmlDVOList() {
        return this.mdpFormXmlDVOList;
    }

    @LocalName("서식XML DVO Setter Method")
    public void setMdpFormXmlDVOList( List<MdpFormXmlDVO> mdpFormXmlDVOList ) {
        this.mdpFormXmlDVOList = mdpFormXmlDVOList;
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
        // Hash order formNo, sprnDprtCd, single DVO, list matches the order equals checks, keeping
        // the two methods consistent.
        return new HashCodeBuilder().append( this.formNo )
                .append( this.sprnDprtCd )
                .append( this.mdpFormXmlDVO )
                .append( this.mdpFormXmlDVOList )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( obj instanceof MdpFormXmlSVO ) {
            MdpFormXmlSVO vo = (MdpFormXmlSVO) obj;
            // Once one pair differs, EqualsBuilder skips the remaining comparisons, so a formNo
            // mismatch avoids comparing the DVO and list contents.
            return new EqualsBuilder().append( this.formNo, vo.formNo )
                    .append( this.sprnDprtCd, vo.sprnDprtCd )
                    .append( this.mdpFormXmlDVO, vo.mdpFormXmlDVO )
                    .append( this.mdpFormXmlDVOList, vo.mdpFormXmlDVOList )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
