/*
 * Plain bean for writing a drug detail code. It has the same seven fields, names and declared
 * lengths as the first seven of CccComcodeDVO, without that class's item, search and time fields.
 * There is no logic beyond accessors and a reflective toString.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자명명 약품공통코드 DVO: a detail code of a drug common code group, written in CCCMCDDMT.
 */
public class CccUsrNmPhrmComnCdDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Group the detail code is written under, declared 20 long.
     */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("상세코드설명내용")
    @Length(500)
    private String detlCdDscrCtn;

    /**
     * Display order as a BigDecimal; it may be null, and it compares by compareTo, since equals
     * treats 1 and 1.0 as different.
     */
    @LocalName("화면표시순번")
    @Length(5)
    private BigDecimal scrnDsplSqnc;

    /**
     * The start and end of the applicable period are both eight-character Strings, set separately,
     * and nothing here checks that the start comes first.
     */
    @LocalName("적용시작일자")
    @Length(8)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(8)
    private String apfnYmd;

    public String getComnGrpCd() {
        return comnGrpCd;
    }

    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    public String getDetlCdNm() {
        return detlCdNm;
    }

    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    public BigDecimal getScrnDsplSqnc() {
        return scrnDsplSqnc;
    }

    public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
        this.scrnDsplSqnc = scrnDsplSqnc;
    }

    public String getApstYmd() {
        return apstYmd;
    }

    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    public String getApfnYmd() {
        return apfnYmd;
    }

    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
