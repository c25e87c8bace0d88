/*
 * Mutable value object for one row, holding detlCdDscrCtn, prinHedrFormNo, prinFotrFormNo,
 * sprnDprtCd, formNo and the XML body as both a byte array and a String;
 * MedComnMdcrRcrdHedrFotrInqrBVO keeps a list of these. Getters and setters pass references
 * straight through, and the two XML fields are independent. equals and hashCode use the same seven
 * fields, compare the byte array by content and leave out inherited EHRCommonVO fields. The BVO's
 * list-based equals and hashCode rely on this pair. encrypt and decrypt change no field.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기관별진료기록서식머리말정보조회 D VO 클래스.
 *
 */
public class MedComnMdcrRcrdHedrFotrInqrDVO extends EHRCommonVO {

    /**
     * 상세코드설명내용
     */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

    /**
     * 출력헤더서식번호
     */
    @LocalName("출력헤더서식번호")
    @Length(11)
    private String prinHedrFormNo;

    /**
     * 출력푸터서식번호
     */
    @LocalName("출력푸터서식번호")
    @Length(11)
    private String prinFotrFormNo;

    /**
     * 주관부서코드
     */
    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

    /**
     * 서식번호
     */
    @LocalName("서식번호")
    @Length(11)
    private String formNo;

    /**
     * XML자료
     */
    @Length(400000000)
    private byte[] xmlBdByte;

    /**
     * XML자료
     */
    @LocalName("XML자료")
    @Length(0)
    private String xmlBd;

    /**
     * 상세코드설명내용
     * 
     * @return detlCdDscrCtn
     */
    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return this.detlCdDscrCtn;
    }

    /**
     * 상세코드설명내용
     * 
     * @param detlCdDscrCtn
     *            상세코드설명내용
     */
    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(final String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    /**
     * 출력헤더서식번호
     * 
     * @return prinHedrFormNo
     */
    @LocalName("출력헤더서식번호 Getter Method")
    public String getPrinHedrFormNo() {
        return this.prinHedrFormNo;
    }

    /**
     * 출력헤더서식번호
     * 
     * @param prinHedrFormNo
     *            출력헤더서식번호
     */
    @LocalName("출력헤더서식번호 Setter Method")
    public void setPrinHedrFormNo(final String prinHedrFormNo) {
        this.prinHedrFormNo = prinHedrFormNo;
    }

    /**
     * 출력푸터서식번호
     * 
     * @return prinFotrFormNo
     */
    @LocalName("출력푸터서식번호 Getter Method")
    public String getPrinFotrFormNo() {
        return this.prinFotrFormNo;
    }

    /**
     * 출력푸터서식번호
     * 
     * @param prinFotrFormNo
     *            출력푸터서식번호
     */
    @LocalName("출력푸터서식번호 Setter Method")
    public void setPrinFotrFormNo(final String prinFotrFormNo) {
        this.prinFotrFormNo = prinFotrFormNo;
    }

    /**
     * 주관부서코드
     * 
     * @return sprnDprtCd
     */
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return this.sprnDprtCd;
    }

    /**
     * 주관부서코드
     * 
     * @param sprnDprtCd
     *            주관부서코드
     */
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(final String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }

    /**
     * 서식번호
     * 
     * @return formNo
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return this.formNo;
    }

    /**
     * 서식번호
     * 
     * @param formNo
     *            서식번호
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(final String formNo) {
        this.formNo = formNo;
    }

    /**
     * XML자료
     * 
     * @return xmlBdByte
     */
    public byte[] getXmlBdByte() {
        // Returns the stored array itself, so writes to it change this VO's equals and hashCode
        // results.
        return this.xmlBdByte;
    }

    /**
     * XML자료
     * 
     * @param xmlBdByte
     *            XML자료
     */
    public void setXmlBdByte(final byte[] xmlBdByte) {
        // Stores the caller's array without copying, so later writes by the caller show through
        // here.
        this.xmlBdByte = xmlBdByte;
    }

    /**
     * XML자료
     * 
     * @return xmlBd
     */
    @LocalName("XML자료 Getter Method")
    public String getXmlBd() {
        // Reads only the String form, since nothing here derives it from xmlBdByte. It stays null
        // until something sets it.
        return this.xmlBd;
    }

    /**
     * XML자료
     * 
     * @param xmlBd
     *            XML자료
     */
    @LocalName("XML자료 Setter Method")
    public void setXmlBd(final String xmlBd) {
        // Replacing xmlBd does not touch xmlBdByte, so the two can end up holding different XML.
        this.xmlBd = xmlBd;
    }

    /**
     * 보안 처리.
     */
    public void encrypt() {

    }

    /**
     * 보안 해제.
     */
    public void decrypt() {

    }

    /**
     * toString.
     *
     * @return toString
     */
    @Override
    public String toString() {
        // Prints every field by reflection, including the full byte array and XML text, so long
        // XML gives long output.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode.
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal rows hash alike. The byte array is hashed
        // element by element rather than by identity.
        return new HashCodeBuilder().append(detlCdDscrCtn).append(prinHedrFormNo)
                .append(prinFotrFormNo).append(sprnDprtCd).append(formNo).append(xmlBdByte)
                .append(xmlBd).toHashCode();
    }

    /**
     * equals.
     *
     * @param obj
     *            Object
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // Returns false for null or another type, and a subclass instance also passes this check.
        if (obj instanceof MedComnMdcrRcrdHedrFotrInqrDVO) {
            MedComnMdcrRcrdHedrFotrInqrDVO uObj = (MedComnMdcrRcrdHedrFotrInqrDVO) obj;
            // Fields are compared in declaration order, and the builder skips the remaining
            // comparisons after the first mismatch. Byte arrays compare by content, so {1,2}
            // equals a separate {1,2}.
            return new EqualsBuilder().append(detlCdDscrCtn, uObj.detlCdDscrCtn)
                                      .append(prinHedrFormNo, uObj.prinHedrFormNo)
                                      .append(prinFotrFormNo, uObj.prinFotrFormNo)
                                      .append(sprnDprtCd, uObj.sprnDprtCd)
                                      .append(formNo, uObj.formNo)
                                      .append(xmlBdByte, uObj.xmlBdByte)
                                      .append(xmlBd, uObj.xmlBd).isEquals();
        }
        return false;

    }
}
