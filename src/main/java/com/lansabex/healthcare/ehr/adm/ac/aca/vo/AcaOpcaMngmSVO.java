/*
 * Holds one AcaOpcaDVO and a list of them with getters and setters. equals and hashCode are built
 * from those two fields only, so data inherited from EHRCommonVO never affects equality.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 오픈카드 관리( AcaOpcaMngmSVO ) Value Object(SVO)
 **/
public class AcaOpcaMngmSVO extends EHRCommonVO {

    @LocalName("오픈카드 DVO")
    private AcaOpcaDVO acaOpcaDVO; // 오픈카드 DVO

    @LocalName("오픈카드 DVO")
    private List<AcaOpcaDVO> acaOpcaDVOList; // 오픈카드 DVO

    @LocalName("오픈카드 DVO Getter Method")
    public AcaOpcaDVO getAcaOpcaDVO() {

        return acaOpcaDVO;
    }

    @LocalName("오픈카드 DVO Setter Method")
    public void setAcaOpcaDVO(AcaOpcaDVO acaOpcaDVO) {

        this.acaOpcaDVO = acaOpcaDVO;
    }

    @LocalName("오픈카드 DVO Getter Method")
    public List<AcaOpcaDVO> getAcaOpcaDVOList() {

        return acaOpcaDVOList;
    }

    @LocalName("오픈카드 DVO Setter Method")
    public void setAcaOpcaDVOList(List<AcaOpcaDVO> acaOpcaDVOList) {

        this.acaOpcaDVOList = acaOpcaDVOList;
    }

    /**
     * Has an empty body, like decrypt, so the fields stay exactly as set.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString 메소드를 대치한다.
     */
    public String toString() {

        // The reflective output includes superclass fields too, not only the two declared here.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode() {

        // Two null fields hash to 23273 (17 × 37 × 37). Reordering list elements changes the hash.
        return new HashCodeBuilder().append(this.acaOpcaDVO).append(this.acaOpcaDVOList).toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj) {

        // Any subclass instance also qualifies for comparison here.
        if (obj instanceof AcaOpcaMngmSVO) {
            AcaOpcaMngmSVO rhs = (AcaOpcaMngmSVO) obj;
            // Both pairs must match, with nulls equal only to nulls and lists compared in order.
            return new EqualsBuilder().append(this.acaOpcaDVO, rhs.acaOpcaDVO).append(this.acaOpcaDVOList, rhs.acaOpcaDVOList).isEquals();
        }
        return false;
    }

}
