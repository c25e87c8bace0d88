/*
 * Holds one record of four strings, of which only misComnCd carries @NotNull. It is the element
 * type that HzhMisComnCdBVO stores both singly and in its list. The accessors just store and
 * return values, and the annotations declare constraints for an external validator without acting
 * on their own. equals and hashCode use all four fields, so they decide how the wrapping class
 * compares its contents.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMisComnCdDVO extends EHRCommonVO {

    @LocalName("MIS공통코드")
    @Length(value=20)
    @NotNull
    private String       misComnCd ;
    @LocalName("공통코드명")
    @Length(value=300)
    private String       comnCdNm ;
    @LocalName("사업장코드")
    @Length(value=10)
    private String       bsplCd ;
    @LocalName("공통그룹코드")
    @Length(value=20)
    private String       comnGrpCd ;

    @LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return this.misComnCd;
    }
    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String misComnCd) {
        this.misComnCd = misComnCd;
    }
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return this.comnCdNm;
    }
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return this.comnGrpCd;
    }
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    public void encrypt(){ }
    public void decrypt(){ }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Uses seed 17 and multiplier 37 over four fields. When all four are null the result is
     * 17·37^4 = 31,860,737, the same value an all-null HzhMisComnCdBVO produces.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.misComnCd)
            .append(this.comnCdNm)
            .append(this.bsplCd)
            .append(this.comnGrpCd)
            .toHashCode();
    }

    /**
     * Null or another type yields false. Two records match only when all four strings are equal,
     * with null matching null.
     */
    public boolean equals(Object obj) {
        if (obj instanceof HzhMisComnCdDVO) {
            HzhMisComnCdDVO rhs = (HzhMisComnCdDVO) obj;
            return new EqualsBuilder()
                .append(this.misComnCd, rhs.misComnCd)
                .append(this.comnCdNm, rhs.comnCdNm)
                .append(this.bsplCd, rhs.bsplCd)
                .append(this.comnGrpCd, rhs.comnGrpCd)
                .isEquals();
        } else{
            return false;
        }
    }
}
