/*
 * Carries one row of ward-assignment data: a sequence name, the current and wanted ward grade
 * names, and six rank strings, each with a plain getter and setter. Instances are compared and
 * hashed on those nine fields through Commons Lang builders, while toString prints them by
 * reflection. The encrypt and decrypt methods have empty bodies, so values stay exactly as set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields declared in EHRCommonVO play no part in equals and hashCode, which read only the nine
 * fields declared below.
 */
public class ApaPtrmAsgmSqncVO extends EHRCommonVO {

    /**  순차명 */
    @Length(50)
    private String asgmSqncNm;

    /**  현재병동등급명 */
    @Length(100)
    private String crntPtrmGradNm;

    /**  희망병동등급명 */
    @Length(100)
    private String wntdPtrmGradNm;
    
    /**
     * All six rank fields share the label 순위, so the label alone does not say which position a
     * field holds.
     */
    @LocalName("순위")
    private String rank1;
    
    @LocalName("순위")
    private String rank2;
    
    @LocalName("순위")
    private String rank3;
    
    @LocalName("순위")
    private String rank4;
    
    @LocalName("순위")
    private String rank5;
    
    @LocalName("순위")
    private String rank6;
    
    public String getAsgmSqncNm() {
        return asgmSqncNm;
    }

    public void setAsgmSqncNm(String asgmSqncNm) {
        this.asgmSqncNm = asgmSqncNm;
    }

    public String getCrntPtrmGradNm() {
        return crntPtrmGradNm;
    }

    public void setCrntPtrmGradNm(String crntPtrmGradNm) {
        this.crntPtrmGradNm = crntPtrmGradNm;
    }

    public String getWntdPtrmGradNm() {
        return wntdPtrmGradNm;
    }

    public void setWntdPtrmGradNm(String wntdPtrmGradNm) {
        this.wntdPtrmGradNm = wntdPtrmGradNm;
    }
    
    /**
     *  순위 Getter Method
     * @return rank1
     */
    @LocalName("순위 Getter Method")
    public String getRank1() {
        // Returns the string as stored; the six ranks are independent fields, and nothing checks
        // them for order or duplicates.
        return rank1;
    }

    /**
     *  순위 Setter Method
     */
    @LocalName("순위 Setter Method")
    public void setRank1(String rank1) {
        this.rank1 = rank1;
    }

    /**
     *  순위 Getter Method
     * @return rank2
     */
    @LocalName("순위 Getter Method")
    public String getRank2() {
        return rank2;
    }

    /**
     *  순위 Setter Method
     */
    @LocalName("순위 Setter Method")
    public void setRank2(String rank2) {
        this.rank2 = rank2;
    }

    /**
     *  순위 Getter Method
     * @return rank3
     */
    @LocalName("순위 Getter Method")
    public String getRank3() {
        return rank3;
    }

    /**
     *  순위 Setter Method
     */
    @LocalName("순위 Setter Method")
    public void setRank3(String rank3) {
        this.rank3 = rank3;
    }

    /**
     *  순위 Getter Method
     * @return rank4
     */
    @LocalName("순위 Getter Method")
    public String getRank4() {
        return rank4;
    }

    /**
     *  순위 Setter Method
     */
    @LocalName("순위 Setter Method")
    public void setRank4(String rank4) {
        this.rank4 = rank4;
    }

    /**
     *  순위 Getter Method
     * @return rank5
     */
    @LocalName("순위 Getter Method")
    public String getRank5() {
        return rank5;
    }

    /**
     *  순위 Setter Method
     */
    @LocalName("순위 Setter Method")
    public void setRank5(String rank5) {
        this.rank5 = rank5;
    }

    /**
     *  순위 Getter Method
     * @return rank6
     */
    @LocalName("순위 Getter Method")
    public String getRank6() {
        return rank6;
    }

    /**
     *  순위 Setter Method
     */
    @LocalName("순위 Setter Method")
    public void setRank6(String rank6) {
        this.rank6 = rank6;
    }
    
    /**
     * Empty body, so calling it leaves every field unchanged.
     */
    public void encrypt() {
    }

    /**
     * Replaces the parent's version with an empty body, so fields stay as set.
     */
    @Override
    public void decrypt() {
    }

    /**
     * Reflection lists every non-static, non-transient field, including those inherited from
     * EHRCommonVO, unlike equals and hashCode.
     */
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same nine fields in the same order as equals, so equal objects hash alike. When
     * all fields are null the builder still yields a fixed value, so two empty instances hash the
     * same and compare equal.
     */
    public int hashCode() {

        return new HashCodeBuilder().append(asgmSqncNm).append(crntPtrmGradNm).append(wntdPtrmGradNm)
                                    .append(rank1).append(rank2).append(rank3).append(rank4)
                                    .append(rank5).append(rank6).toHashCode();
    }

    public boolean equals(Object obj) {

        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (obj instanceof ApaPtrmAsgmSqncVO) {
            ApaPtrmAsgmSqncVO eqlsChk = (ApaPtrmAsgmSqncVO) obj;
            // EqualsBuilder treats two nulls as equal and stops comparing once a pair differs.
            return new EqualsBuilder().append(asgmSqncNm, eqlsChk.asgmSqncNm)
                                      .append(crntPtrmGradNm, eqlsChk.crntPtrmGradNm)
                                      .append(wntdPtrmGradNm, eqlsChk.wntdPtrmGradNm)
                                      .append(rank1, eqlsChk.rank1)
                                      .append(rank2, eqlsChk.rank2)
                                      .append(rank3, eqlsChk.rank3)
                                      .append(rank4, eqlsChk.rank4)
                                      .append(rank5, eqlsChk.rank5)
                                      .append(rank6, eqlsChk.rank6)
                                      .isEquals();
        } else {
            return false;
        }
    }
    
    
}
