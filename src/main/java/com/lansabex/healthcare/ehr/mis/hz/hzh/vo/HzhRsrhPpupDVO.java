/*
 * Holds one record with a BigDecimal sqnc, five strings and its own gvUserId. It is used as the
 * single DVO and as the list elements in HzhRsrhPpupBVO and HzhRsrhPpupSVO, so its equals and
 * hashCode decide how those containers compare. Both methods cover all seven fields, including
 * gvUserId.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * <PRE>
 * 1. ClassName   : HzhRsrhPpupDVO
 * 2. FileName    : HzhRsrhPpupDVO.java
 * 3. Package     : com.lansabex.healthcare.ehr.mis.hz.hzh.vo
 * </PRE>
 *     설명         : 연구자_팝업 DVO
 */
public class HzhRsrhPpupDVO extends EHRCommonVO {

    /**
     * BigDecimal.equals takes scale into account, so sqnc values 1 and 1.0 make two records
     * unequal and usually give different hash codes.
     */
    @ LocalName("순서")
    @ Length(5)
    private java.math.BigDecimal sqnc;

    @ LocalName("연구책임자사원번호")
    @ Length(10)
    private String rsrcRnprEmno;

    @ LocalName("연구책임자명")
    @ Length(100)
    private String rsrcRnprNm;

    @ LocalName("사업장코드")
    @ Length(10)
    private String bsplCd;

    @ LocalName("검색코드")
    @ Length(20)
    private String srchCd;

    @ LocalName("검색코드명")
    @ Length(200)
    private String srchCdNm;

    /**
     * This field backs the overridden gvUserId accessors below. Unlike the inherited state, it is
     * part of equals and hashCode.
     */
    private String gvUserId;

    @ LocalName("순서 Getter Method")
    public java.math.BigDecimal getSqnc() {
        return sqnc;
    }

    @ LocalName("순서 Setter Method")
    public void setSqnc(java.math.BigDecimal sqnc) {
        this.sqnc = sqnc;
    }

    /*Getter / Setter */
    @ LocalName("연구책임자사원번호 Getter Method")
    public String getRsrcRnprEmno() {
        return rsrcRnprEmno;
    }

    @ LocalName("연구책임자사원번호 Setter Method")
    public void setRsrcRnprEmno(String rsrcRnprEmno) {
        this.rsrcRnprEmno = rsrcRnprEmno;
    }

    @ LocalName("연구책임자명 Getter Method")
    public String getRsrcRnprNm() {
        return rsrcRnprNm;
    }

    @ LocalName("연구책임자명 Setter Method")
    public void setRsrcRnprNm(String rsrcRnprNm) {
        this.rsrcRnprNm = rsrcRnprNm;
    }

    @ LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @ LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @ LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    @ LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @ LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    @ LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }

    /**
     * Because of the override, code that calls getGvUserId through an EHRCommonVO reference reads
     * this class's field.
     */
    @ Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Calls through a superclass reference also write this class's own field, so the value is
     * included in equality.
     */
    @ Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Leaves every field unchanged, as does decrypt below.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // If two records differ only in gvUserId, they hash differently and compare unequal. As a
        // result, the lists holding them in the BVO or SVO also differ.
        return new HashCodeBuilder().append(this.sqnc).append(this.rsrcRnprEmno).append(this.rsrcRnprNm).append(this.bsplCd).append(this.srchCd).append(this.srchCdNm).append(this.gvUserId).toHashCode();
    }

    public boolean equals(Object obj) {
        if(obj instanceof HzhRsrhPpupDVO) {
            HzhRsrhPpupDVO vo = (HzhRsrhPpupDVO) obj;
            // null and non-HzhRsrhPpupDVO arguments fail instanceof, so equals returns false.
            return new EqualsBuilder().append(this.sqnc, vo.sqnc).append(this.rsrcRnprEmno, vo.rsrcRnprEmno).append(this.rsrcRnprNm, vo.rsrcRnprNm).append(this.bsplCd, vo.bsplCd).append(this.srchCd, vo.srchCd)
                    .append(this.srchCdNm, vo.srchCdNm).append(this.gvUserId, vo.gvUserId).isEquals();
        } else {
            return false;
        }
    }
}
