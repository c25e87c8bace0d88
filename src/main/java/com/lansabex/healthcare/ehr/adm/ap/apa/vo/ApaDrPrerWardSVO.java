/*
 * Holds twelve values for one doctor's preferred-ward entry: department, doctor and ward codes,
 * priority code and serial number, requirement code, remarks and the others. Each is set and read
 * through plain accessors that store whatever they are given, null included. equals and hashCode
 * cover exactly these twelve fields in the same order, so equal instances always hash alike, and
 * fields inherited from EHRCommonVO play no part in either. Because every setter changes that
 * hash, an instance should not be altered while it sits in a hash-based set or map.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 의사선호병동 Value Object.
 * </pre>
 */
public class ApaDrPrerWardSVO extends EHRCommonVO {

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;                  // 진료과코드

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;                  // 진료의사ID

    /**
     * Unlike most fields here it has no LocalName label, only the 4000 length it shares with
     * rmrkCtn.
     */
    @Length(4000)
    private String drPrerWardCtn;           // 의사선호병동내용

    @LocalName("선호병동우선순서코드")
    @Length(3)
    private String prerWardPrrtSqncCd;     // 선호병동우선순서코드

    /**
     * This is the only non-String field, and BigDecimal equality counts scale: a value of 1 and a
     * value of 1.0 make two otherwise identical instances unequal, and they usually hash
     * differently too.
     */
    @LocalName("우선순서일련번호")
    @Length(5)
    private BigDecimal prrtSqncSno;         // 우선순서일련번호

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;                  // 병동코드

    /**
     * Like drPrerWardCtn, it has no LocalName label, and neither do its accessors below.
     */
    @Length(6)
    private String abrvWardCd;              // 약어병동코드

    @LocalName("병원구분코드")
    @Length(10)
    private String hsdvCd;                  // 병원구분코드

    @LocalName("원무담당자ID")
    @Length(10)
    private String ptadAsgnId;              // 원무담당자ID

    @LocalName("자동배정요구사항코드")
    @Length(3)
    private String atmtAsgmDmsbCd;          // 자동배정요구사항코드

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;                 // 비고내용

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;                  // 진료센터코드

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    public String getDrPrerWardCtn() {
        return drPrerWardCtn;
    }

    public void setDrPrerWardCtn(String drPrerWardCtn) {
        this.drPrerWardCtn = drPrerWardCtn;
    }

    @LocalName("선호병동우선순서코드 Getter Method")
    public String getPrerWardPrrtSqncCd() {
        return prerWardPrrtSqncCd;
    }

    @LocalName("선호병동우선순서코드 Setter Method")
    public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
        this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
    }

    @LocalName("우선순서일련번호 Getter Method")
    public BigDecimal getPrrtSqncSno() {
        return prrtSqncSno;
    }

    @LocalName("우선순서일련번호 Setter Method")
    public void setPrrtSqncSno(BigDecimal prrtSqncSno) {
        // The value is kept exactly as given; a null here matches only another null in equals.
        this.prrtSqncSno = prrtSqncSno;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    public String getAbrvWardCd() {
        return abrvWardCd;
    }

    public void setAbrvWardCd(String abrvWardCd) {
        this.abrvWardCd = abrvWardCd;
    }

    @LocalName("병원구분코드 Getter Method")
    public String getHsdvCd() {
        return hsdvCd;
    }

    @LocalName("병원구분코드 Setter Method")
    public void setHsdvCd(String hsdvCd) {
        this.hsdvCd = hsdvCd;
    }

    @LocalName("원무담당자ID Getter Method")
    public String getPtadAsgnId() {
        return ptadAsgnId;
    }

    @LocalName("원무담당자ID Setter Method")
    public void setPtadAsgnId(String ptadAsgnId) {
        this.ptadAsgnId = ptadAsgnId;
    }

    @LocalName("자동배정요구사항코드 Getter Method")
    public String getAtmtAsgmDmsbCd() {
        return atmtAsgmDmsbCd;
    }

    @LocalName("자동배정요구사항코드 Setter Method")
    public void setAtmtAsgmDmsbCd(String atmtAsgmDmsbCd) {
        this.atmtAsgmDmsbCd = atmtAsgmDmsbCd;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // Reflection lists every non-static, non-transient field, inherited ones included, so the
        // string shows more than equals compares.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // The hash starts from 17 and, for each field, multiplies by 37 and adds that field's
        // hash, with a null adding 0. With all twelve fields null, the result is 17 times 37 to
        // the twelfth power, wrapped to int.
        return new HashCodeBuilder()
                .append(this.mcdpCd)
                .append(this.mddrId)
                .append(this.drPrerWardCtn)
                .append(this.prerWardPrrtSqncCd)
                .append(this.prrtSqncSno)
                .append(this.wardCd)
                .append(this.abrvWardCd)
                .append(this.hsdvCd)
                .append(this.ptadAsgnId)
                .append(this.atmtAsgmDmsbCd)
                .append(this.rmrkCtn)
                .append(this.mccnCd)
                .toHashCode();
    }

    public boolean equals(Object obj) {
        boolean result;

        // A null argument fails instanceof and yields false; subclass instances pass and are
        // compared on these twelve fields only.
        if (obj instanceof ApaDrPrerWardSVO) {

            ApaDrPrerWardSVO rhs = (ApaDrPrerWardSVO) obj;
            // Fields are compared in declaration order, and after the first mismatch the rest are
            // skipped. Two nulls count as equal, but a null and a value do not.
            result = new EqualsBuilder()
                    .append(this.mcdpCd, rhs.mcdpCd)
                    .append(this.mddrId, rhs.mddrId)
                    .append(this.drPrerWardCtn, rhs.drPrerWardCtn)
                    .append(this.prerWardPrrtSqncCd, rhs.prerWardPrrtSqncCd)
                    .append(this.prrtSqncSno, rhs.prrtSqncSno)
                    .append(this.wardCd, rhs.wardCd)
                    .append(this.abrvWardCd, rhs.abrvWardCd)
                    .append(this.hsdvCd, rhs.hsdvCd)
                    .append(this.ptadAsgnId, rhs.ptadAsgnId)
                    .append(this.atmtAsgmDmsbCd, rhs.atmtAsgmDmsbCd)
                    .append(this.rmrkCtn, rhs.rmrkCtn)
                    .append(this.mccnCd, rhs.mccnCd)
                    .isEquals();
        } else {
            result = false;
        }

        return result;
    }
}
