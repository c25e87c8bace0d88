/*
 * Mutable value bean on top of EHRCommonVO holding five fields, each with a @LocalName label and
 * an @Length limit. Plain getters and setters are its only access path. equals and hashCode both
 * work from exactly these five fields in the same order, so the pair stays consistent.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaPaclOrdrAdmComnSVO extends EHRCommonVO {
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Held as a BigDecimal, so equals compares it with BigDecimal.equals, where the same number at
     * another scale does not match (for example 5 and 5.0).
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;

    @LocalName("처방유무")
    @Length(1)
    private String ordrEn;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
        return this.ptadClbaYmd;
    }

    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd) {
        this.ptadClbaYmd = ptadClbaYmd;
    }

    @LocalName("처방유무 Getter Method")
    public String getOrdrEn() {
        return this.ordrEn;
    }

    @LocalName("처방유무 Setter Method")
    public void setOrdrEn(String ordrEn) {
        this.ordrEn = ordrEn;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Builds the text by reflection, so a field added later appears in the output without any
     * change here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Changing any of these five fields after the object is placed in a HashSet or used as a
     * HashMap key leaves it stored under its old hash, and lookups no longer find it.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.ptno).append(this.mdrpNo).append(this.mcdpCd).append(
                this.ptadClbaYmd).append(this.ordrEn).toHashCode();
    }

    /**
     * The instanceof test also admits subclasses and rejects null; fields kept in EHRCommonVO play
     * no part in the match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AcaPaclOrdrAdmComnSVO) {
            AcaPaclOrdrAdmComnSVO rhs = (AcaPaclOrdrAdmComnSVO) obj;
            return new EqualsBuilder().append(this.ptno, rhs.ptno).append(this.mdrpNo, rhs.mdrpNo)
                    .append(this.mcdpCd, rhs.mcdpCd).append(this.ptadClbaYmd, rhs.ptadClbaYmd)
                    .append(this.ordrEn, rhs.ordrEn).isEquals();
        }
        return false;
    }
}
