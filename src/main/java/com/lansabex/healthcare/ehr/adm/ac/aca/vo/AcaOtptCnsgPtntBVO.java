/*
 * Pairs a reception number with one AcaOtptCnsgPtntDVO in a bean. Both fields feed equals and
 * hashCode in the same order, so equal objects share a hash, and toString reflects all fields
 * including inherited ones.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 외래환자수탁( AcaOtptCnsgPtntBVO ) Value Object(BVO)
 **/
public class AcaOtptCnsgPtntBVO extends EHRCommonVO {

    /**
     * BigDecimal comparison keeps scale, so 100 and 100.00 make two instances unequal and hash
     * differently.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; // 진료접수번호

    @LocalName("외래환자수탁 DVO")
    private AcaOtptCnsgPtntDVO acaOtptCnsgPtntDVO; // 외래환자수탁 DVO

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {

        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {

        this.mdrpNo = mdrpNo;
    }

    @LocalName("외래환자수탁 DVO Getter Method")
    public AcaOtptCnsgPtntDVO getAcaOtptCnsgPtntDVO() {

        return acaOtptCnsgPtntDVO;
    }

    @LocalName("외래환자수탁 DVO Setter Method")
    public void setAcaOtptCnsgPtntDVO(AcaOtptCnsgPtntDVO acaOtptCnsgPtntDVO) {

        this.acaOtptCnsgPtntDVO = acaOtptCnsgPtntDVO;
    }

    /**
     * Has an empty body, like decrypt, so neither call alters mdrpNo or the DVO.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString 메소드를 대치한다.
     */
    public String toString() {

        // Superclass fields from EHRCommonVO are included, though equality ignores them.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode() {

        // If both fields are null the hash is (17 × 37) × 37 = 23273.
        return new HashCodeBuilder().append(this.mdrpNo).append(this.acaOtptCnsgPtntDVO).toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj) {

        // Null or another type returns false, and subclass instances are still compared.
        if (obj instanceof AcaOtptCnsgPtntBVO) {
            AcaOtptCnsgPtntBVO rhs = (AcaOtptCnsgPtntBVO) obj;
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.acaOtptCnsgPtntDVO, rhs.acaOtptCnsgPtntDVO).isEquals();
        }
        return false;
    }

}
