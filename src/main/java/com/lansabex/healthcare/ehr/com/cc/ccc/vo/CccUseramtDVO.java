/*
 * Plain user bean: twelve String properties with declared lengths, accessors only and a reflective
 * toString. It holds separate identifiers, a status, an end date, job classification codes and two
 * department codes. CccUseramtBVO carries one of these in its cccUseramtDVO field.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자 DVO: a hospital user (CCUSERAMT).
 */
public class CccUseramtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from lginId; both are declared 10 long, but nothing here ties one to the other.
     */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("로그인ID")
    @Length(10)
    private String lginId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * One-character status code.
     */
    @LocalName("사용자상태코드")
    @Length(1)
    private String userSttsCd;

    /**
     * End of the applicable period, an eight-character String like apfnYmd in CccComcodeDVO.
     */
    @LocalName("적용종료일자")
    @Length(8)
    private String apfnYmd;

    @LocalName("직렬코드")
    @Length(10)
    private String ocfmCd;

    /**
     * Detail under ocfmCd; both are declared 10 long.
     */
    @LocalName("직렬상세코드")
    @Length(10)
    private String ocfmDetlCd;

    @LocalName("직군코드")
    @Length(6)
    private String occlCd;

    /**
     * Declared 20 long, as ocrsCd is, wider than occlCd (6) and the ocfm codes (10).
     */
    @LocalName("직종코드")
    @Length(20)
    private String ocpsCd;

    @LocalName("직책코드")
    @Length(20)
    private String ocrsCd;

    /**
     * Two department codes are kept, this one and hrafPrapDprtCd, each declared 6 long like
     * CccDprtInfmDVO.dprtCd, so either fits that field.
     */
    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;

    @LocalName("인사발령부서코드")
    @Length(6)
    private String hrafPrapDprtCd;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLginId() {
        return lginId;
    }

    public void setLginId(String lginId) {
        this.lginId = lginId;
    }

    public String getUserNm() {
        return userNm;
    }

    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    public String getUserSttsCd() {
        return userSttsCd;
    }

    public void setUserSttsCd(String userSttsCd) {
        this.userSttsCd = userSttsCd;
    }

    public String getApfnYmd() {
        return apfnYmd;
    }

    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    public String getOcfmCd() {
        return ocfmCd;
    }

    public void setOcfmCd(String ocfmCd) {
        this.ocfmCd = ocfmCd;
    }

    public String getOcfmDetlCd() {
        return ocfmDetlCd;
    }

    public void setOcfmDetlCd(String ocfmDetlCd) {
        this.ocfmDetlCd = ocfmDetlCd;
    }

    public String getOcclCd() {
        return occlCd;
    }

    public void setOcclCd(String occlCd) {
        this.occlCd = occlCd;
    }

    public String getOcpsCd() {
        return ocpsCd;
    }

    public void setOcpsCd(String ocpsCd) {
        this.ocpsCd = ocpsCd;
    }

    public String getOcrsCd() {
        return ocrsCd;
    }

    public void setOcrsCd(String ocrsCd) {
        this.ocrsCd = ocrsCd;
    }

    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }

    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }

    public String getHrafPrapDprtCd() {
        return hrafPrapDprtCd;
    }

    public void setHrafPrapDprtCd(String hrafPrapDprtCd) {
        this.hrafPrapDprtCd = hrafPrapDprtCd;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
