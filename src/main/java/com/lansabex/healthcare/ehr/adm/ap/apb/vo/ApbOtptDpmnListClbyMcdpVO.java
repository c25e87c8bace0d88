/*
 * Pairs two String codes with a BigDecimal amount for one row, each reached through a getter and
 * setter. equals and hashCode cover exactly these three fields in the same order and leave
 * inherited EHRCommonVO state out.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbOtptDpmnListClbyMcdpVO extends EHRCommonVO {
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;
    
    
    /**
     * Comparison goes through BigDecimal.equals, which counts scale. Two objects holding 1.0 and
     * 1.00 are therefore unequal, even though compareTo calls the amounts the same.
     */
    @LocalName("중간금액")
    @Length(13)
    private BigDecimal midlAmt;
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    @LocalName("중간금액 Getter Method")
    public BigDecimal getMidlAmt() {
        return midlAmt;
    }

    @LocalName("중간금액 Setter Method")
    public void setMidlAmt(BigDecimal midlAmt) {
        this.midlAmt = midlAmt;
    }
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Uses BigDecimal.hashCode for midlAmt, which also depends on scale, so it agrees with the
     * scale-sensitive equals below.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(mcdpCd)
                .append(abrvMcdpCd)
                .append(midlAmt)
                .toHashCode();
    }

    /**
     * A null midlAmt matches only another null; BigDecimal.ZERO against null makes the objects
     * unequal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApbOtptDpmnListClbyMcdpVO) {
            ApbOtptDpmnListClbyMcdpVO rhs = (ApbOtptDpmnListClbyMcdpVO) obj;
            return new EqualsBuilder()
                    .append(mcdpCd, rhs.mcdpCd)
                    .append(abrvMcdpCd, rhs.abrvMcdpCd)
                    .append(midlAmt, rhs.midlAmt)
                    .isEquals();

        }
        return false;
    }

}
