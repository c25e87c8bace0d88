/*
 * Holds one record of nine fields: a BigDecimal sqnc and eight strings, three of which, bsplCd,
 * srchCdNm and toacCd, also appear on HzhHsptAcntNoPpupBVO and HzhHsptAcntNoPpupSVO. Those classes
 * keep instances of this class both singly and in lists, and their equals and hashCode call into
 * this class's, so its comparison rules decide theirs. The accessors store and return values with
 * no checks. The annotations only declare constraints for whatever validator reads them and do
 * nothing on their own.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhHsptAcntNoPpupDVO extends EHRCommonVO {

    /**
     * BigDecimal equality is scale-sensitive, so 1 and 1.0 are different values here. Two records
     * that differ only in the scale of sqnc are unequal and usually hash differently.
     */
    @LocalName("순서")
    @Length(value=5)
    private BigDecimal      sqnc ;
    @LocalName("금융기관코드")
    @Length(value=20)
    private String       fninCd ;
    @LocalName("공통코드명")
    @Length(value=300)
    private String       comnCdNm ;
    @LocalName("병원계좌번호")
    @Length(value=20)
    @NotNull
    private String       hsptAcntNo ;
    @LocalName("예금계좌번호")
    @Length(value=30)
    private String       depstAcntNo ;
    @LocalName("병원계좌명")
    @Length(value=300)
    @NotNull
    private String       hsptAcntNm ;
    @LocalName("사업장코드")
    @Length(value=10)
    private String       bsplCd ;
    @LocalName("검색코드명")
    @Length(value=200)
    private String       srchCdNm ;
    @LocalName("계정과목코드")
    @Length(value=8)
    private String       toacCd ;

    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return this.sqnc;
    }
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }
    @LocalName("금융기관코드 Getter Method")
    public String getFninCd() {
        return this.fninCd;
    }
    @LocalName("금융기관코드 Setter Method")
    public void setFninCd(String fninCd) {
        this.fninCd = fninCd;
    }
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return this.comnCdNm;
    }
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }
    @LocalName("병원계좌번호 Getter Method")
    public String getHsptAcntNo() {
        return this.hsptAcntNo;
    }
    @LocalName("병원계좌번호 Setter Method")
    public void setHsptAcntNo(String hsptAcntNo) {
        this.hsptAcntNo = hsptAcntNo;
    }
    @LocalName("예금계좌번호 Getter Method")
    public String getDepstAcntNo() {
        return this.depstAcntNo;
    }
    @LocalName("예금계좌번호 Setter Method")
    public void setDepstAcntNo(String depstAcntNo) {
        this.depstAcntNo = depstAcntNo;
    }
    @LocalName("병원계좌명 Getter Method")
    public String getHsptAcntNm() {
        return this.hsptAcntNm;
    }
    @LocalName("병원계좌명 Setter Method")
    public void setHsptAcntNm(String hsptAcntNm) {
        this.hsptAcntNm = hsptAcntNm;
    }
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return this.srchCdNm;
    }
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }
    @LocalName("계정과목코드 Getter Method")
    public String getToacCd() {
        return this.toacCd;
    }
    @LocalName("계정과목코드 Setter Method")
    public void setToacCd(String toacCd) {
        this.toacCd = toacCd;
    }

    /**
     * Both bodies are empty, so calling them changes no field.
     */
    public void encrypt(){ }
    public void decrypt(){ }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Folds all nine fields in declaration order, using seed 17 and multiplier 37. The int
     * arithmetic wraps on overflow, which is harmless for a hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.sqnc)
            .append(this.fninCd)
            .append(this.comnCdNm)
            .append(this.hsptAcntNo)
            .append(this.depstAcntNo)
            .append(this.hsptAcntNm)
            .append(this.bsplCd)
            .append(this.srchCdNm)
            .append(this.toacCd)
            .toHashCode();
    }

    /**
     * Compares the same nine fields in the same order as hashCode, so equal objects always get
     * equal hashes. Null or any other type yields false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof HzhHsptAcntNoPpupDVO) {
            HzhHsptAcntNoPpupDVO rhs = (HzhHsptAcntNoPpupDVO) obj;
            return new EqualsBuilder()
                .append(this.sqnc, rhs.sqnc)
                .append(this.fninCd, rhs.fninCd)
                .append(this.comnCdNm, rhs.comnCdNm)
                .append(this.hsptAcntNo, rhs.hsptAcntNo)
                .append(this.depstAcntNo, rhs.depstAcntNo)
                .append(this.hsptAcntNm, rhs.hsptAcntNm)
                .append(this.bsplCd, rhs.bsplCd)
                .append(this.srchCdNm, rhs.srchCdNm)
                .append(this.toacCd, rhs.toacCd)
                .isEquals();
        } else{
            return false;
        }
    }
}
