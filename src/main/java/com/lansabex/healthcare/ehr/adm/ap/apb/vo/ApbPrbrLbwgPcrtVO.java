/*
 * Holds three String fields for one record, each under an annotated label and length, with getters
 * and setters as the only outside access. equals and hashCode read the same three fields in the
 * same order, and inherited EHRCommonVO state takes no part in them. toString, built by
 * reflection, does list that inherited state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPrbrLbwgPcrtVO extends EHRCommonVO{
    
    @LocalName("조산및저체중출산등록번호")
    @Length(10)
    private String prbrAndLbwgPcrtRgstNo;
    
    /**
     * strtYmd and fnshYmd are plain Strings, and nothing in this class checks their format or
     * their order relative to each other.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("조산및저체중출산등록번호 Getter Method")
    public String getPrbrAndLbwgPcrtRgstNo() {
        return prbrAndLbwgPcrtRgstNo;
    }

    @LocalName("조산및저체중출산등록번호 Setter Method")
    public void setPrbrAndLbwgPcrtRgstNo(String prbrAndLbwgPcrtRgstNo) {
        this.prbrAndLbwgPcrtRgstNo = prbrAndLbwgPcrtRgstNo;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        return new HashCodeBuilder()
                .append(prbrAndLbwgPcrtRgstNo)
                .append(strtYmd)
                .append(fnshYmd)
                .toHashCode();
    }

    /**
     * Every field must match, so two records with the same prbrAndLbwgPcrtRgstNo but different
     * fnshYmd values are unequal. A null field matches only null.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApbPrbrLbwgPcrtVO) {
            ApbPrbrLbwgPcrtVO rhs = (ApbPrbrLbwgPcrtVO) obj;
            return new EqualsBuilder()
                    .append(prbrAndLbwgPcrtRgstNo, rhs.prbrAndLbwgPcrtRgstNo)
                    .append(strtYmd, rhs.strtYmd)
                    .append(fnshYmd, rhs.fnshYmd)
                    .isEquals();

        }
        return false;
    }




    
    
}
