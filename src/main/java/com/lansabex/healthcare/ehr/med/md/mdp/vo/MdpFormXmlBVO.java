/*
 * Holds a formNo and sprnDprtCd pair with getters, setters and value equality over both fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFormXmlBVO extends EHRCommonVO {

    /**
     * No NotNull constraint here, unlike formNo in MdpFormItmUseDVO, so either field may be left
     * null and still take part in equality.
     */
    @LocalName("서식번호")
    @Length(11)
    private String formNo;

    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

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
        // Both fields feed the hash in the same order equals checks them; two objects with null
        // formNo and the same sprnDprtCd are equal and hash alike.
        return new HashCodeBuilder().append( this.formNo )
                .append( this.sprnDprtCd )
                .toHashCode();
    }

    @Override
    public boolean equals( Object obj ) {
        // Returns false for null or any other type, including an MdpFormXmlDVO whose formNo and
        // sprnDprtCd match.
        if ( obj instanceof MdpFormXmlBVO ) {
            MdpFormXmlBVO vo = (MdpFormXmlBVO) obj;
            return new EqualsBuilder().append( this.formNo, vo.formNo )
                    .append( this.sprnDprtCd, vo.sprnDprtCd )
                    .isEquals();
        }
        else {
            return false;
        }

    }
}
