/*
 * Pairs a department code and a yn value declared with length 1 with a list of AzDprtInqrDVO
 * elements, all set and read through plain accessors. equals, hashCode and toString cover all
 * three fields.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzDprtSVO extends EHRCommonVO {
    /**
     * Null until setDprtList is called; the setter keeps the caller's reference, so edits made
     * through it later show up in equals and hashCode.
     */
    private List<AzDprtInqrDVO> dprtList;
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    @LocalName("여부")
    @Length(1)
    private String yn;

    public List<AzDprtInqrDVO> getDprtList() {
        return this.dprtList;
    }

    public void setDprtList(List<AzDprtInqrDVO> dprtList) {
        this.dprtList = dprtList;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal objects on equal
        // hashes.
        return new HashCodeBuilder().append(this.dprtList).append(this.dprtCd).append(this.yn).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (obj instanceof AzDprtSVO) {
            AzDprtSVO vo = (AzDprtSVO) obj;
            return new EqualsBuilder().append(this.dprtList, vo.dprtList).append(this.dprtCd, vo.dprtCd).append(this.yn, vo.yn).isEquals();
        } else {
            return false;
        }
    }

}
