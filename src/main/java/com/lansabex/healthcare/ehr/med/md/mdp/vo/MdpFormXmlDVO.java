/*
 * Carries sprnDprtCd, formNo, emrFormNm and an XML body held in two forms, the byte array
 * xmlBdByte and the String xmlBd. The two are separate fields with independent setters and nothing
 * here converts one into the other, so a caller that fills one must fill or clear the other
 * itself. Equality and hashing cover all five fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFormXmlDVO extends EHRCommonVO {

    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

    @LocalName("서식번호")
    @Length(11)
    private String formNo;

    @LocalName("EMR서식명")
    @Length(100)
    private String emrFormNm;

    /**
     * Stored by reference, so writing into the array after setXmlBdByte alters this object's
     * state.
     */
    @Length(4000)
    private byte[] xmlBdByte;

    @LocalName("XML자료")
    @Length(0)
    private String xmlBd;

    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return this.sprnDprtCd;
    }

    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd( String sprnDprtCd ) {
        this.sprnDprtCd = sprnDprtCd;
    }

    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return this.formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo( String formNo ) {
        this.formNo = formNo;
    }

    @LocalName("EMR서식명 Getter Method")
    public String getEmrFormNm() {
        return this.emrFormNm;
    }

    @LocalName("EMR서식명 Setter Method")
    public void setEmrFormNm( String emrFormNm ) {
        this.emrFormNm = emrFormNm;
    }

    /**
     * Returns the stored array itself, not a copy; changing its bytes changes this object's
     * hashCode and equals result.
     */
    public byte[] getXmlBdByte() {
        return this.xmlBdByte;
    }

    public void setXmlBdByte( byte[] xmlBdByte ) {
        this.xmlBdByte = xmlBdByte;
    }

    @LocalName("XML자료 Getter Method")
    public String getXmlBd() {
        return this.xmlBd;
    }

    @LocalName("XML자료 Setter Method")
    public void setXmlBd( String xmlBd ) {
        this.xmlBd = xmlBd;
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
        // HashCodeBuilder walks array elements, so xmlBdByte is hashed by content, not identity,
        // matching how equals compares it.
        return new HashCodeBuilder().append( this.sprnDprtCd )
                .append( this.formNo )
                .append( this.emrFormNm )
                .append( this.xmlBdByte )
                .append( this.xmlBd )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        if ( obj instanceof MdpFormXmlDVO ) {
            MdpFormXmlDVO vo = (MdpFormXmlDVO) obj;
            // EqualsBuilder compares xmlBdByte element by element, so two distinct arrays {1,2,3}
            // compare equal while {1,2} and {1,2,3} do not; a null array equals only another null.
            return new EqualsBuilder().append( this.sprnDprtCd, vo.sprnDprtCd )
                    .append( this.formNo, vo.formNo )
                    .append( this.emrFormNm, vo.emrFormNm )
                    .append( this.xmlBdByte, vo.xmlBdByte )
                    .append( this.xmlBd, vo.xmlBd )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
