/*
 * Wraps a single doctor ID; equality and hashing depend on that ID alone and ignore inherited
 * fields, while setters and getters pass it through unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 의사코드 VO
 * </pre>
 */
public class ApaErDrBVO extends EHRCommonVO {

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // HashCodeBuilder seeds 17 and multiplies by 37, so a null ID yields 629, and any other ID
        // yields 629 plus its String hash, wrapped to int.
        return new HashCodeBuilder()
                .append(this.mddrId)
                .toHashCode();
    }

    public boolean equals(Object obj) {
        boolean result;

        // null fails instanceof, so equals(null) is false, while two instances whose IDs are both
        // null are equal.
        if (obj instanceof ApaErDrBVO) {

            ApaErDrBVO rhs = (ApaErDrBVO) obj;
            result = new EqualsBuilder()
                    .append(this.mddrId, rhs.mddrId)
                    .isEquals();
        } else {
            result = false;
        }

        return result;
    }
}
