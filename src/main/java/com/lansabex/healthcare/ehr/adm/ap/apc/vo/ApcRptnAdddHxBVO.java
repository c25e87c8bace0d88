/*
 * Wraps a single list of ApcRptnAdddHxDVO entries; toString, hashCode and equals all read only
 * that list, so two instances match exactly when their lists are equal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcRptnAdddHxBVO extends EHRCommonVO {

    /**
     * Stays null until set; equality compares lists element by element, so order and each entry's
     * own equals decide the result.
     */
    private List<ApcRptnAdddHxDVO> rptnAdddHxList;//접수추가이력 List

    /**
     * 접수추가이력 List Getter Method
     * @return the rptnAdddHxList
     */
    public List<ApcRptnAdddHxDVO> getRptnAdddHxList() {
        return rptnAdddHxList;
    }

    /**
     * 접수추가이력 List Setter Method
     * @param rptnAdddHxList the rptnAdddHxList to set
     */
    public void setRptnAdddHxList(List<ApcRptnAdddHxDVO> rptnAdddHxList) {
        // The caller's list reference is kept as is, so later changes to that list show through
        // here.
        this.rptnAdddHxList = rptnAdddHxList;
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
        return new HashCodeBuilder().append(rptnAdddHxList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof ApcRptnAdddHxBVO) {
            ApcRptnAdddHxBVO rhs = (ApcRptnAdddHxBVO) obj;
            return new EqualsBuilder().append(rptnAdddHxList, rhs.rptnAdddHxList).isEquals();
        }
        else {
            return false;
        }
    }
    
}
