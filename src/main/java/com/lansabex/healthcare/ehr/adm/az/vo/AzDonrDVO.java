/*
 * Carries one record of seven string values and keeps the back resident number out of serialized
 * and printed text. JSON output takes the "brrn" value from the masking getter, and toString swaps
 * the raw field for the same masked text. Equality and hashing still compare the raw stored values
 * of all seven fields.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AzDonrDVO extends EHRCommonVO {
    @LocalName("장기종류코드")
    @Length(2)
    private String orkiCd;
    @Length(24)
    private String orkiNm;
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    @LocalName("이식일자")
    @Length(23)
    private String trnpYmd;

    @LocalName("장기종류코드 Getter Method")
    public String getOrkiCd() {
        return this.orkiCd;
    }

    @LocalName("장기종류코드 Setter Method")
    public void setOrkiCd(String orkiCd) {
        this.orkiCd = orkiCd;
    }

    public String getOrkiNm() {
        return this.orkiNm;
    }

    public void setOrkiNm(String orkiNm) {
        this.orkiNm = orkiNm;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return this.frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * Returns the raw stored value, which equals and hashCode also read directly from the field.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return this.brrn;
    }

    /**
     * Named "brrn" for JSON so serialized output carries the masked text in place of the raw
     * field; the stored value itself is left unchanged by this call.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }
    
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("이식일자 Getter Method")
    public String getTrnpYmd() {
        return this.trnpYmd;
    }

    @LocalName("이식일자 Setter Method")
    public void setTrnpYmd(String trnpYmd) {
        this.trnpYmd = trnpYmd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString reads the fields directly, so this output shows frrn as stored; brrn is
     * masked as in JSON.
     */
    @Override
    public String toString() {
        // The raw field is excluded before the masked value is appended, so the output holds a
        // single brrn entry and never the unmasked text.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .toString();
    }

    @Override
    public int hashCode() {
        // Hashes the raw values of all seven fields that equals compares, so two equal objects
        // always share a hash; nothing inherited from EHRCommonVO is included.
        return new HashCodeBuilder().append(this.orkiCd).append(this.orkiNm).append(this.ptno).append(this.frrn).append(this.brrn).append(this.ptntNm).append(this.trnpYmd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Any AzDonrDVO, subclasses included, is compared field by field using the raw frrn and
        // brrn values; null or any other type returns false.
        if (obj instanceof AzDonrDVO) {
            AzDonrDVO vo = (AzDonrDVO) obj;
            return new EqualsBuilder().append(this.orkiCd, vo.orkiCd).append(this.orkiNm, vo.orkiNm).append(this.ptno, vo.ptno).append(this.frrn, vo.frrn).append(this.brrn, vo.brrn).append(this.ptntNm, vo.ptntNm).append(this.trnpYmd, vo.trnpYmd).isEquals();
        } else {
            return false;
        }
    }
}
