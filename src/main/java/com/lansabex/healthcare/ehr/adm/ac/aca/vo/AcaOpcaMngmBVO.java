/*
 * Wraps one AcaOpcaDVO and a list of AcaOpcaDVO as a bean. Equality and hashing use just these two
 * fields, while toString also shows inherited fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 오픈카드 관리( AcaOpcaMngmBVO ) Value Object(BVO)
 **/
public class AcaOpcaMngmBVO extends EHRCommonVO {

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
     * Has an empty body, and so does decrypt, so neither call changes the DVO fields.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString 메소드를 대치한다.
     */
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode() {

        // With both fields null the result is (17 × 37 + 0) × 37 + 0 = 23273. A non-null list adds
        // its order-dependent hashCode.
        return new HashCodeBuilder().append(this.acaOpcaDVO).append(this.acaOpcaDVOList).toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj) {

        // Null or a different type returns false, but subclass instances are compared.
        if (obj instanceof AcaOpcaMngmBVO) {
            AcaOpcaMngmBVO rhs = (AcaOpcaMngmBVO) obj;
            // The single DVO and the list are compared independently. A null list never equals an
            // empty one.
            return new EqualsBuilder().append(this.acaOpcaDVO, rhs.acaOpcaDVO).append(this.acaOpcaDVOList, rhs.acaOpcaDVOList).isEquals();
        }
        return false;
    }

}
