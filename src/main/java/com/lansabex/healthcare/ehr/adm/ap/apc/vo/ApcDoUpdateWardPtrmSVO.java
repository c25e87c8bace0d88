/*
 * Holds the same mdrpNo, ptrmNo and wardCd fields as ApcDoUpdateWardPtrmBVO plus a nested
 * ApcRptnDVO, with equality and hashing over all four fields. The class does not extend
 * ApcDoUpdateWardPtrmBVO, so an instance of one never equals an instance of the other, even with
 * identical values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcDoUpdateWardPtrmSVO extends EHRCommonVO {

    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;
    @LocalName("병실번호")
    @Length(value = 4)
    private String ptrmNo;
    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;
    /**
     * The nested object is held by reference, and its own equals and hashCode decide how this
     * object compares. Changing it after this object is stored in a hash-based collection changes
     * the outer hash too.
     */
    private ApcRptnDVO apcRptnDVO;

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

    public ApcRptnDVO getApcRptnDVO() {
        return apcRptnDVO;
    }

    public void setApcRptnDVO(ApcRptnDVO apcRptnDVO) {
        this.apcRptnDVO = apcRptnDVO;
    }

    public void encrypt() { }

    public void decrypt() { }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Fields are appended in the order equals checks them, so equal objects get equal hashes.
        // A null apcRptnDVO is hashed without any call into ApcRptnDVO.
        return new HashCodeBuilder()
                .append(mdrpNo)
                .append(ptrmNo)
                .append(wardCd)
                .append(apcRptnDVO)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcDoUpdateWardPtrmSVO) {
        	ApcDoUpdateWardPtrmSVO vo = (ApcDoUpdateWardPtrmSVO)obj;
            return new EqualsBuilder()
                    .append(mdrpNo, vo.mdrpNo)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(wardCd, vo.wardCd)
                    .append(apcRptnDVO, vo.apcRptnDVO)
                    .isEquals();
        }
        return false;
    }
}
