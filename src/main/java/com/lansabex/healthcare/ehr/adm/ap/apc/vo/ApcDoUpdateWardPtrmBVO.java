/*
 * Holds mdrpNo as a BigDecimal and ptrmNo and wardCd as Strings, each with a plain getter and
 * setter. Equality and hashing are defined over exactly those three fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcDoUpdateWardPtrmBVO extends EHRCommonVO {

    /**
     * BigDecimal equality counts scale. If one object sets mdrpNo to new BigDecimal("5") and
     * another to new BigDecimal("5.0"), the two objects are unequal even though the numbers match.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;
    @LocalName("병실번호")
    @Length(value = 4)
    private String ptrmNo;
    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    public void encrypt() { }

    public void decrypt() { }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(mdrpNo)
                .append(ptrmNo)
                .append(wardCd)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof turns away null and other types. A match then needs each field pair to be
        // both null or equal by its own equals, so a null ptrmNo never matches an empty string.
        if (obj instanceof ApcDoUpdateWardPtrmBVO) {
        	ApcDoUpdateWardPtrmBVO vo = (ApcDoUpdateWardPtrmBVO)obj;
            return new EqualsBuilder()
                    .append(mdrpNo, vo.mdrpNo)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(wardCd, vo.wardCd)
                    .isEquals();
        }
        return false;
    }
}
