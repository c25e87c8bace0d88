/*
 * Carries six String values that are set one by one through setters and read back through getters,
 * with no logic linking them. equals and hashCode both cover all six fields in the same order,
 * toString prints them by reflection, and encrypt and decrypt change nothing. asgmRsltCtn is the
 * only field whose declaration and accessors carry no @LocalName.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * <pre>
 * Class Name  : ApaAtmtPtrmAsgmRsltVO
 * Description : 병실배정결과VO
 * </pre>
 */
public class ApaAtmtPtrmAsgmRsltVO extends EHRCommonVO {
    
    /**병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**병실번호 */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
    
    /**병실등급코드 */
    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd;
    
    /**입실가능일시 */
    @LocalName("입실가능일시")
    @Length(23)
    private String enrmPsblDt;
    
    /**타병동배정코드 */
    @LocalName("타병동배정코드")
    @Length(2)
    private String otrsWardAsgmCd;
    
    /**배정결과내용 */
    @Length(4000)
    private String asgmRsltCtn;


    /**
     * The body is empty, as is decrypt's, so neither call changes any of the six fields.
     */
    public void encrypt() {
        // no fields require encryption
    }

    public void decrypt() {
        // no fields require decryption
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection lists these six fields plus any fields inherited from EHRCommonVO, which
        // equals and hashCode do not use.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Folds the six fields in the same order that equals compares them, starting from
        // HashCodeBuilder's default 17 with a multiplier of 37, so equal objects always produce
        // the same value.
        return new HashCodeBuilder().append(wardCd)
                                    .append(ptrmNo)
                                    .append(ptrmGradCd)
                                    .append(enrmPsblDt)
                                    .append(otrsWardAsgmCd)
                                    .append(asgmRsltCtn)
                                    .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. Subclass instances pass and are
        // compared on these six fields only.
        if (obj instanceof ApaAtmtPtrmAsgmRsltVO) {
            ApaAtmtPtrmAsgmRsltVO rhs = (ApaAtmtPtrmAsgmRsltVO) obj;
            // Each pair is compared with String.equals through EqualsBuilder, and null matches
            // only null. Values that differ only in case or trailing spaces, such as ward codes
            // "A1" and "A1 ", make the objects unequal.
            return new EqualsBuilder().append(wardCd, rhs.wardCd)
                                      .append(ptrmNo, rhs.ptrmNo)
                                      .append(ptrmGradCd, rhs.ptrmGradCd)
                                      .append(enrmPsblDt, rhs.enrmPsblDt)
                                      .append(otrsWardAsgmCd, rhs.otrsWardAsgmCd)
                                      .append(asgmRsltCtn, rhs.asgmRsltCtn)
                                      .isEquals();
        }
        return false;
    }

    /**병동코드 Getter Method*/
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**병동코드 Setter Method*/
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**병실번호 Getter Method*/
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    /**병실번호 Setter Method*/
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**병실등급코드 Getter Method*/
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return ptrmGradCd;
    }

    /**병실등급코드 Setter Method*/
    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    /**입실가능일시 Getter Method*/
    @LocalName("입실가능일시 Getter Method")
    public String getEnrmPsblDt() {
        // enrmPsblDt is a String under @Length(23), not a date type, so the same instant written
        // in two different text forms compares as different.
        return enrmPsblDt;
    }

    /**입실가능일시 Setter Method*/
    @LocalName("입실가능일시 Setter Method")
    public void setEnrmPsblDt(String enrmPsblDt) {
        this.enrmPsblDt = enrmPsblDt;
    }

    /**타병동배정코드 Getter Method*/
    @LocalName("타병동배정코드 Getter Method")
    public String getOtrsWardAsgmCd() {
        return otrsWardAsgmCd;
    }

    /**타병동배정코드 Setter Method*/
    @LocalName("타병동배정코드 Setter Method")
    public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
        this.otrsWardAsgmCd = otrsWardAsgmCd;
    }

    /**배정결과내용 Getter Method*/
    
    public String getAsgmRsltCtn() {
        // Unlike every other field and accessor in this class, asgmRsltCtn and its getter and
        // setter carry no @LocalName; the field keeps @Length(4000).
        return asgmRsltCtn;
    }

    /**배정결과내용 Setter Method*/
    
    public void setAsgmRsltCtn(String asgmRsltCtn) {
        // Stores the text as given; nothing here checks it against the 4000 bound.
        this.asgmRsltCtn = asgmRsltCtn;
    }

}
