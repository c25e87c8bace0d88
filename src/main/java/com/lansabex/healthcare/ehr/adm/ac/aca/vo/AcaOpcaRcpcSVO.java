/*
 * Holds one AcaOpcaRcpcDVO alongside a list of AcaOpcaRcpcDVO with plain accessors. equals and
 * hashCode rely on just these two fields in the same order, keeping them consistent, and toString
 * reflects over everything including inherited state.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 오픈카드 대상자 수납( AcaOpcaRcpcSVO ) Value Object(SVO)
 **/
public class AcaOpcaRcpcSVO extends EHRCommonVO {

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
     * Has an empty body, and decrypt is the same, so calls are harmless no-ops on this data.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString 메소드를 대치한다.
     */
    public String toString() {

        // The reflective output walks the class hierarchy, so superclass fields appear as well.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode() {

        // With nothing set the value is 17 × 37 × 37 = 23273. Any change in list order changes it.
        return new HashCodeBuilder().append(this.acaOpcaRcpcDVO).append(this.acaOpcaRcpcDVOList).toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj) {

        // Subclass instances pass this test, while null falls through to false.
        if (obj instanceof AcaOpcaRcpcSVO) {
            AcaOpcaRcpcSVO rhs = (AcaOpcaRcpcSVO) obj;
            // An empty list and a null list count as different values here.
            return new EqualsBuilder().append(this.acaOpcaRcpcDVO, rhs.acaOpcaRcpcDVO).append(this.acaOpcaRcpcDVOList, rhs.acaOpcaRcpcDVOList).isEquals();
        }
        return false;
    }

}
