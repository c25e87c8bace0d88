/*
 * A mutable value object, extending EHRCommonVO, that holds one form's XML body together with the
 * codes and numbers that locate it: event type, referral link number, reference-material serial,
 * exam form type, supervising department, form number and a type code. Values go in and out only
 * through plain getters and setters, which do not enforce the @Length limits themselves. The XML
 * is kept both as a String and as a byte array, and setting one never updates the other. Equality
 * and the hash code cover all nine fields declared here.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Description : [SLP]서식 XML 데이터 관리를 위한 VO
 */
public class SlpFormXmlDVO extends EHRCommonVO {

    /* 이벤트타입코드 */
    @LocalName("이벤트타입코드")@Length(1)
    private String evntTypCd;

    /* 연결번호 */
    @LocalName("의뢰연결번호")@Length(10)
    private BigDecimal refrLnknNo;

    /* 일련번호(참고자료) */
    @LocalName("참고자료일련번호")@Length(3)
    private BigDecimal rfrcMtrlSno;

    /* 검사양식구분코드 */
    @LocalName("검사서식구분코드")@Length(1)
    private String exmnFormDvsnCd;

    /* 주관부서코드 */
    @LocalName("주관부서코드")@Length(6)
    private String sprnDprtCd;

    /* 서식번호 */
    @LocalName("서식번호")@Length(11)
    private String formNo;

    /* 구분코드 */
    @LocalName("구분코드")@Length(1)
    private String dvsnCd;

    /* xml자료(Bytes) */
    @Length(4000)
    private byte[] xmlBdByte;

    /* xml자료 */
    @LocalName("XML자료")@Length(0)
    private String xmlBd;

    /**
     * 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 의뢰연결번호 Getter Method
     */
    @LocalName("의뢰연결번호 Getter Method")
    public BigDecimal getRefrLnknNo() {
        return refrLnknNo;
    }

    /**
     * 의뢰연결번호 Setter Method
     */
    @LocalName("의뢰연결번호 Setter Method")
    public void setRefrLnknNo(BigDecimal refrLnknNo) {
        this.refrLnknNo = refrLnknNo;
    }

    /**
     * 참고자료일련번호 Getter Method
     */
    @LocalName("참고자료일련번호 Getter Method")
    public BigDecimal getRfrcMtrlSno() {
        return rfrcMtrlSno;
    }

    /**
     * 참고자료일련번호 Setter Method
     */
    @LocalName("참고자료일련번호 Setter Method")
    public void setRfrcMtrlSno(BigDecimal rfrcMtrlSno) {
        this.rfrcMtrlSno = rfrcMtrlSno;
    }

    /**
     * 검사서식구분코드 Getter Method
     */
    @LocalName("검사서식구분코드 Getter Method")
    public String getExmnFormDvsnCd() {
        return exmnFormDvsnCd;
    }

    /**
     * 검사서식구분코드 Setter Method
     */
    @LocalName("검사서식구분코드 Setter Method")
    public void setExmnFormDvsnCd(String exmnFormDvsnCd) {
        this.exmnFormDvsnCd = exmnFormDvsnCd;
    }

    /**
     * 주관부서코드 Getter Method
     */
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return sprnDprtCd;
    }

    /**
     * 주관부서코드 Setter Method
     */
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }

    /**
     * 서식번호 Getter Method
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    /**
     * 서식번호 Setter Method
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its bytes also changes
     * this object's equality and hash code.
     */
    public byte[] getXmlBdByte() {
        return xmlBdByte;
    }

    /**
     * Keeps the caller's array reference as is; later writes to that array show up here.
     */
    public void setXmlBdByte(byte[] xmlBdByte) {
        this.xmlBdByte = xmlBdByte;
    }
    /**
     * xml자료 Getter Method
     */
    @LocalName("XML자료 Getter Method")
    public String getXmlBd() {
        return xmlBd;
    }

    /**
     * xml자료 Setter Method
     */
    @LocalName("XML자료 Setter Method")
    public void setXmlBd(String xmlBd) {
        this.xmlBd = xmlBd;
    }

    public void encrypt(){
        
    }

    public void decrypt(){
       
    }

    public String toString() {
        // Builds the text by reflection over the object's fields on each call, so the XML string
        // and byte array are printed along with the keys.
        return ToStringBuilder.reflectionToString(this);
    }


    public int hashCode() {
        // Byte arrays are hashed by their contents, which keeps this consistent with equals.
        // Fields held in EHRCommonVO are not part of the hash.
        return new HashCodeBuilder().append(evntTypCd).append(
        		refrLnknNo).append(rfrcMtrlSno).append(exmnFormDvsnCd).append(sprnDprtCd)
                                  .append(formNo).append(dvsnCd).append(
                                  		xmlBdByte).append(xmlBd).toHashCode();
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false. An instance of a subclass
        // passes it and is compared on these fields alone.
        if (!(obj instanceof SlpFormXmlDVO)) {
            return false;
        }

        SlpFormXmlDVO vo = (SlpFormXmlDVO)obj;
        // Compares the same fields in the same order as hashCode, with the byte arrays compared
        // element by element. The BigDecimal fields use BigDecimal.equals, which counts scale, so
        // a referral link number of 1.0 does not match 1.00.
        return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(
        		refrLnknNo, vo.refrLnknNo).append(rfrcMtrlSno, vo.rfrcMtrlSno).append(
        		exmnFormDvsnCd, vo.exmnFormDvsnCd).append(sprnDprtCd, vo.sprnDprtCd)
               .append(formNo, vo.formNo).append(dvsnCd, vo.dvsnCd).append(
            		   xmlBdByte, vo.xmlBdByte).append(xmlBd, vo.xmlBd).isEquals();
    }

}
