/*
 * Holds one record's values: dated and coded fields, a patient, a receiver, an inquiry date range
 * and two BigDecimal numbers, plus four per-request fields that override EHRCommonVO's accessors.
 * Callers fill and read it only through the plain getters and setters. @LocalName and @Length
 * carry a label and a size as metadata. hashCode and equals both list the same eighteen fields
 * explicitly, while toString finds fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpOpcaPhdpRptnDVO extends EHRCommonVO {

    @LocalName("처방일자")
    @Length(23)
    private String    ordrYmd;

    @LocalName("투약번호구분코드")
    @Length(1)
    private String    mdtnNoDvsnCd;

    /**
     * Kept as BigDecimal, so equals compares it with BigDecimal.equals, which also checks scale:
     * 10 and 10.0 make two otherwise identical objects unequal.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal    mdtnNo;

    @LocalName("투약위치구분코드")
    @Length(1)
    private String    mdtnLcdvCd;

    /**
     * These four have no annotations and are reached through the overriding accessors further
     * down, so code that holds this object as an EHRCommonVO reads and writes these fields.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("환자번호")
    private String    ptno;
    
    @LocalName("환자명")
    @Length(100)
    private String    ptntNm;
    
    @LocalName("진료과코드")
    @Length(6)
    private String    mcdpCd;
    
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String    afiAbrvMcdpCd;
    
    @LocalName("접수자ID")
    @Length(10)
    private String    rcpsId;

    @LocalName("접수자명")
    @Length(100)
    private String    rcpsNm;
    
    @LocalName("AFI스크립트일시")
    @Length(20)
    private String    afiScrpDt;
    
    @LocalName("조회시작일자")
    @Length(23)
    private String    inqrStrtYmd;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String    inqrFnshYmd;
    
    /**
     * A second BigDecimal, so the scale rule noted for mdtnNo applies to it in equals too.
     */
    @LocalName("횟수")
    private BigDecimal    ntm;
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * Like every setter here, it assigns the reference as given, so null and over-length values
     * are accepted.
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(final String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(final String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(final BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(final String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }
    // ============================================================
    // GLOBAL 변수 Getter and Setter
    // ============================================================

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    //GVG00=>START=========>

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(final String ptno) {
        this.ptno = ptno;
    }
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(final String ptntNm) {
        this.ptntNm = ptntNm;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(final String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(final String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    @LocalName("접수자ID Getter Method")
    public String getRcpsId() {
        return rcpsId;
    }

    @LocalName("접수자ID Setter Method")
    public void setRcpsId(final String rcpsId) {
        this.rcpsId = rcpsId;
    }
    @LocalName("접수자명 Getter Method")
    public String getRcpsNm() {
        return rcpsNm;
    }

    @LocalName("접수자명 Setter Method")
    public void setRcpsNm(final String rcpsNm) {
        this.rcpsNm = rcpsNm;
    }
    @LocalName("AFI스크립트일시 Getter Method")
    public String getAfiScrpDt() {
        return afiScrpDt;
    }

    @LocalName("AFI스크립트일시 Setter Method")
    public void setAfiScrpDt(final String afiScrpDt) {
        this.afiScrpDt = afiScrpDt;
    }
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(final String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(final String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(final BigDecimal ntm) {
        this.ntm = ntm;
    }
    //GVG99=>END===========>

    public void encrypt() {
        
    }

    public void decrypt() {
        
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Reflection picks up each declared field, so new fields appear here with no edit, unlike
        // hashCode and equals, which must be updated by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Appends the same eighteen fields that equals compares, which keeps equal objects at
        // equal hash codes. Any field added to one method must be added to the other. Null fields
        // are accepted by HashCodeBuilder.
        return new HashCodeBuilder()
        .append(this.ordrYmd)
        .append(this.mdtnNoDvsnCd)
        .append(this.mdtnNo)
        .append(this.mdtnLcdvCd)
        .append(this.gvUserId)
        .append(this.gvUserIp)
        .append(this.gvClntPrgmId)
        .append(this.gvSrvrPrgmId)
        .append(this.ptno)
        .append(this.ptntNm)
        .append(this.mcdpCd)
        .append(this.afiAbrvMcdpCd)
        .append(this.rcpsId)
        .append(this.rcpsNm)
        .append(this.afiScrpDt)
        .append(this.inqrStrtYmd)
        .append(this.inqrFnshYmd)
        .append(this.ntm)
        .toHashCode();
        
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) falls to the else branch; an instance of a
        // subclass passes this test.
        if ( object instanceof SdpOpcaPhdpRptnDVO ) {
            SdpOpcaPhdpRptnDVO rhs = (SdpOpcaPhdpRptnDVO) object;
            // Includes the four per-request fields, so two records with the same data but a
            // different gvUserIp are unequal. Field order matters only for speed, because
            // EqualsBuilder stops comparing after the first mismatch.
            return new EqualsBuilder()
                .append(this.ordrYmd, rhs.ordrYmd)
                .append(this.mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
                .append(this.mdtnNo, rhs.mdtnNo)
                .append(this.mdtnLcdvCd, rhs.mdtnLcdvCd) 
                .append(this.gvUserId, rhs.gvUserId)
                .append(this.gvUserIp, rhs.gvUserIp)
                .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                .append(this.ptno, rhs.ptno)
                .append(this.ptntNm, rhs.ptntNm) 
                .append(this.mcdpCd, rhs.mcdpCd)
                .append(this.afiAbrvMcdpCd, rhs.afiAbrvMcdpCd)
                .append(this.rcpsId, rhs.rcpsId)
                .append(this.rcpsNm, rhs.rcpsNm) 
                .append(this.afiScrpDt, rhs.afiScrpDt)
                .append(this.inqrStrtYmd, rhs.inqrStrtYmd)
                .append(this.inqrFnshYmd, rhs.inqrFnshYmd)
                .append(this.ntm, rhs.ntm) 
                .isEquals();
            
        } else {
            // Reached for null and for any object that is not this type, never by throwing a
            // ClassCastException.
            return false;
        }
    }
}
