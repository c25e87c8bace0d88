/*
 * Wraps a list of AcaBnkbDepsMngmDVO rows in one EHRCommonVO. The list is the only field this
 * class declares, and it alone decides equals and hashCode; toString also prints inherited fields
 * through reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 통장입금정보관리 업무 VO
 */
public class AcaBnkbDepsMngmSVO extends EHRCommonVO {

    @LocalName("통장입금정보관리 DVO")
    private List<AcaBnkbDepsMngmDVO> acaBnkbDepsMngmDVOList;

    @LocalName("통장입금정보관리 DVO Getter Method")
    public List<AcaBnkbDepsMngmDVO> getAcaBnkbDepsMngmDVOList() {
        return acaBnkbDepsMngmDVOList;
    }

    @LocalName("통장입금정보관리 DVO Setter Method")
    public void setAcaBnkbDepsMngmDVOList(List<AcaBnkbDepsMngmDVO> acaBnkbDepsMngmDVOList) {
        // Keeps the given list object itself, not a copy, so adding to that list afterwards
        // changes this object too.
        this.acaBnkbDepsMngmDVOList = acaBnkbDepsMngmDVOList;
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
        // Seed 17 times multiplier 37 plus 0 for a null list gives 629.
        return new HashCodeBuilder()
                .append(this.acaBnkbDepsMngmDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types. Equal lists compare through List.equals, which matches the
        // same elements in the same order.
        if (obj instanceof AcaBnkbDepsMngmSVO) {
            AcaBnkbDepsMngmSVO vo = (AcaBnkbDepsMngmSVO) obj;
            return new EqualsBuilder()
                    .append(this.acaBnkbDepsMngmDVOList, vo.acaBnkbDepsMngmDVOList)
                    .isEquals();
        } else {
            return false;
        }
    }

}
