/*
 * Carries one AcaOpcaRcpcDVO and a list of AcaOpcaRcpcDVO between callers as a bean. Setting the
 * single DVO does not touch the list, or the reverse. equals and hashCode cover exactly these two
 * fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 오픈카드 대상자 수납( AcaOpcaRcpcBVO ) Value Object(BVO)
 **/
public class AcaOpcaRcpcBVO extends EHRCommonVO {

    @LocalName("오픈카드 대상자 수납 DVO")
    private AcaOpcaRcpcDVO acaOpcaRcpcDVO; // 오픈카드 대상자 수납 DVO

    @LocalName("오픈카드 대상자 수납 DVO")
    private List<AcaOpcaRcpcDVO> acaOpcaRcpcDVOList; // 오픈카드 대상자 수납 DVO

    @LocalName("오픈카드 대상자 수납 DVO Getter Method")
    public AcaOpcaRcpcDVO getAcaOpcaRcpcDVO() {

        return acaOpcaRcpcDVO;
    }

    @LocalName("오픈카드 대상자 수납 DVO Setter Method")
    public void setAcaOpcaRcpcDVO(AcaOpcaRcpcDVO acaOpcaRcpcDVO) {

        this.acaOpcaRcpcDVO = acaOpcaRcpcDVO;
    }

    @LocalName("오픈카드 대상자 수납 DVO Getter Method")
    public List<AcaOpcaRcpcDVO> getAcaOpcaRcpcDVOList() {

        return acaOpcaRcpcDVOList;
    }

    @LocalName("오픈카드 대상자 수납 DVO Setter Method")
    public void setAcaOpcaRcpcDVOList(List<AcaOpcaRcpcDVO> acaOpcaRcpcDVOList) {

        this.acaOpcaRcpcDVOList = acaOpcaRcpcDVOList;
    }

    /**
     * Has an empty body, as does decrypt, so calling either has no effect on the fields.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString 메소드를 대치한다.
     */
    public String toString() {

        // Fields inherited from EHRCommonVO are reflected into this text as well.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode() {

        // Built from 17 and a multiplier of 37, so two nulls give 23273. The list adds its
        // element-order-dependent hashCode.
        return new HashCodeBuilder().append(this.acaOpcaRcpcDVO).append(this.acaOpcaRcpcDVOList).toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj) {

        // Returns false for null or another type, and compares subclass instances too.
        if (obj instanceof AcaOpcaRcpcBVO) {
            AcaOpcaRcpcBVO rhs = (AcaOpcaRcpcBVO) obj;
            // A null DVO equals only a null DVO. Lists holding the same elements in a different
            // order are unequal.
            return new EqualsBuilder().append(this.acaOpcaRcpcDVO, rhs.acaOpcaRcpcDVO).append(this.acaOpcaRcpcDVOList, rhs.acaOpcaRcpcDVOList).isEquals();
        }
        return false;
    }

}
