/*
 * Holds one meal-kind type row: a code and a name, both @NotNull, and first and second closing
 * hour-minute values for breakfast, lunch and dinner. Each value is a String moved in and out by
 * plain accessors that do no checking, and the @Length and @NotNull limits act only when a
 * validator reads them. equals and hashCode use the same eight fields in the same order.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzClsnHHMngmCdDVO extends EHRCommonVO {


    @LocalName("식사종류유형코드")
    @Length(30) @NotNull private String dikiTypeCd;
    //식사종류유형명
    @Length(300) @NotNull private String dikiTypeNm;
    @LocalName("조식1차마감시분")
    @Length(4) private String brkfPrmrClsnHm;
    @LocalName("조식2차마감시분")
    @Length(4) private String brkfScndClsnHm;
    @LocalName("중식1차마감시분")
    @Length(4) private String nnmlPrmrClsnHm;
    @LocalName("중식2차마감시분")
    @Length(4) private String nnmlScndClsnHm;
    @LocalName("석식1차마감시분")
    @Length(4) private String evmlPrmrClsnHm;
    @LocalName("석식2차마감시분")
    @Length(4) private String evmlScndClsnHm;

    @LocalName("식사종류유형코드 Getter Method")
    public String getDikiTypeCd() {
        return this.dikiTypeCd;
    }

    @LocalName("식사종류유형코드 Setter Method")
    public void setDikiTypeCd(final String dikiTypeCd) {
        this.dikiTypeCd = dikiTypeCd;
    }

    public String getDikiTypeNm() {
        return this.dikiTypeNm;
    }

    public void setDikiTypeNm(final String dikiTypeNm) {
        this.dikiTypeNm = dikiTypeNm;
    }

    @LocalName("조식1차마감시분 Getter Method")
    public String getBrkfPrmrClsnHm() {
        return this.brkfPrmrClsnHm;
    }

    @LocalName("조식1차마감시분 Setter Method")
    public void setBrkfPrmrClsnHm(final String brkfPrmrClsnHm) {
        this.brkfPrmrClsnHm = brkfPrmrClsnHm;
    }

    @LocalName("조식2차마감시분 Getter Method")
    public String getBrkfScndClsnHm() {
        return this.brkfScndClsnHm;
    }

    @LocalName("조식2차마감시분 Setter Method")
    public void setBrkfScndClsnHm(final String brkfScndClsnHm) {
        this.brkfScndClsnHm = brkfScndClsnHm;
    }

    @LocalName("중식1차마감시분 Getter Method")
    public String getNnmlPrmrClsnHm() {
        return this.nnmlPrmrClsnHm;
    }

    @LocalName("중식1차마감시분 Setter Method")
    public void setNnmlPrmrClsnHm(final String nnmlPrmrClsnHm) {
        this.nnmlPrmrClsnHm = nnmlPrmrClsnHm;
    }

    @LocalName("중식2차마감시분 Getter Method")
    public String getNnmlScndClsnHm() {
        return this.nnmlScndClsnHm;
    }

    @LocalName("중식2차마감시분 Setter Method")
    public void setNnmlScndClsnHm(final String nnmlScndClsnHm) {
        this.nnmlScndClsnHm = nnmlScndClsnHm;
    }

    @LocalName("석식1차마감시분 Getter Method")
    public String getEvmlPrmrClsnHm() {
        return this.evmlPrmrClsnHm;
    }

    @LocalName("석식1차마감시분 Setter Method")
    public void setEvmlPrmrClsnHm(final String evmlPrmrClsnHm) {
        this.evmlPrmrClsnHm = evmlPrmrClsnHm;
    }

    @LocalName("석식2차마감시분 Getter Method")
    public String getEvmlScndClsnHm() {
        return this.evmlScndClsnHm;
    }

    @LocalName("석식2차마감시분 Setter Method")
    public void setEvmlScndClsnHm(final String evmlScndClsnHm) {
        this.evmlScndClsnHm = evmlScndClsnHm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reflection also prints fields inherited from EHRCommonVO, which equals and hashCode leave
     * out.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts at the builder's seed of 17, then for each field multiplies by 37 and adds that
     * field's hashCode, with null adding 0. Changing a field while the object is a key in a hash
     * map leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dikiTypeCd)
            .append(dikiTypeNm)
            .append(brkfPrmrClsnHm)
            .append(brkfScndClsnHm)
            .append(nnmlPrmrClsnHm)
            .append(nnmlScndClsnHm)
            .append(evmlPrmrClsnHm)
            .append(evmlScndClsnHm)
            .toHashCode();
    }

    /**
     * instanceof makes null and other types unequal. Fields are compared pairwise, with null
     * matching only null, and inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if(obj instanceof AzClsnHHMngmCdDVO){
            AzClsnHHMngmCdDVO vo = (AzClsnHHMngmCdDVO) obj;
            return new EqualsBuilder()
                .append(dikiTypeCd, vo.dikiTypeCd)
                .append(dikiTypeNm, vo.dikiTypeNm)
                .append(brkfPrmrClsnHm, vo.brkfPrmrClsnHm)
                .append(brkfScndClsnHm, vo.brkfScndClsnHm)
                .append(nnmlPrmrClsnHm, vo.nnmlPrmrClsnHm)
                .append(nnmlScndClsnHm, vo.nnmlScndClsnHm)
                .append(evmlPrmrClsnHm, vo.evmlPrmrClsnHm)
                .append(evmlScndClsnHm, vo.evmlScndClsnHm)
                .isEquals();
        }else{
            return false;
        }
    }

}
