/*
 * Carries one schedule entry as plain data: a date-time string, a half-day code and name, unit and
 * centre codes, a remark and change codes, plus groups of whole-number head counts and three
 * adjusted limits. Callers fill it through setters and read it back through getters, and nothing
 * here validates, derives or cross-checks any value. The field annotations only declare a length,
 * scale and display name for whatever framework reads them. equals and hashCode walk the same
 * ordered list of every field declared in this class, while toString reflects over the object, so
 * a new field has to be added to both hand-written lists to take part in value comparison.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의사 진료일정 일자별 인원 VO
 */
public class ApaDrMdcrScdlDtVO extends EHRCommonVO {

    /** 진료일시 */
    @Length(23)
    @LocalName(value = "진료일시")
    private String mdcrDt;

    /** 오전오후구분코드 */
    @Length(1)
    @LocalName(value = "오전오후구분코드")
    private String ampmDvsnCd;

    /** 오전오후구분명 */
    @Length(10)
    @LocalName(value = "오전오후구분명")
    private String ampmDvsnNm;

    /** 진료유닛구분코드 */
    @Length(1)
    @LocalName(value = "진료유닛구분코드")
    private String mdcrUntDvsnCd;

    /** 비고내용 */
    @Length(4000)
    @LocalName(value = "비고내용")
    private String rmrkCtn;

    /** 진료센터코드 */
    @Length(6)
    @LocalName(value = "진료센터코드")
    private String mccnCd;

    /** 축약진료센터코드 */
    @Length(20)
    private String abrvMccnCd;

    /** 진료변경사유코드 */
    @Length(2)
    @LocalName(value = "진료변경사유코드")
    private String mdcrMdreCd;

    /** 진료변경초재진구분코드 */
    @Length(1)
    @LocalName(value = "진료변경초재진구분코드")
    private String mdcrMdfcFvdvCd;

    /** 일반초진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal gnrlFrvsPsblPrsnCnt;

    /** 일반재진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal gnrlRevsPsblPrsnCnt;

    /** 일반초진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal gnrlFrvsApntPrsnCnt;

    /** 일반재진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal gnrlRevsApntPrsnCnt;

    /** 인터넷초진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal itntFrvsPsblPrsnCnt;

    /** 인터넷재진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal itntRevsPsblPrsnCnt;

    /** 인터넷초진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal itntFrvsApntPrsnCnt;

    /** 인터넷재진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal itntRevsApntPrsnCnt;

    /** 의뢰초진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal refrFrvsPsblPrsnCnt;

    /** 의뢰재진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal refrRevsPsblPrsnCnt;

    /** 의뢰초진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal refrFrvsApntPrsnCnt;

    /** 의뢰재진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal refrRevsApntPrsnCnt;

    /** 병동초진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal wardFrvsPsblPrsnCnt;

    /** 병동재진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal wardRevsPsblPrsnCnt;

    /** 병동초진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal wardFrvsApntPrsnCnt;

    /** 병동재진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal wardRevsApntPrsnCnt;

    /** 전화초진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal tlphFrvsPsblPrsnCnt;

    /** 전화재진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal tlphRevsPsblPrsnCnt;

    /** 전화초진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal tlphFrvsApntPrsnCnt;

    /** 전화재진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal tlphRevsApntPrsnCnt;

    /**
     * Start of the mcdp group of four counts, named with the same Frvs/Revs and Psbl/Apnt parts as
     * the commented groups around it; like every other count field it carries no LocalName and is
     * declared as a whole number of length 22.
     */
    @Length(22)
    @Scale(0)
    private BigDecimal mcdpFrvsPsblPrsnCnt;

    @Length(22)
    @Scale(0)
    private BigDecimal mcdpRevsPsblPrsnCnt;

    @Length(22)
    @Scale(0)
    private BigDecimal mcdpFrvsApntPrsnCnt;

    /**
     * Last mcdp count; hashCode and equals take it in this same position, right before
     * hlscFrvsPsblPrsnCnt, so the order in those two lists mirrors the field order.
     */
    @Length(22)
    @Scale(0)
    private BigDecimal mcdpRevsApntPrsnCnt;

    /** 건강검진초진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal hlscFrvsPsblPrsnCnt;

    /** 건강검진재진가능인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal hlscRevsPsblPrsnCnt;

    /** 건강검진초진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal hlscFrvsApntPrsnCnt;

    /** 건강검진재진예약인원수 */
    @Length(22)
    @Scale(0)
    private BigDecimal hlscRevsApntPrsnCnt;

    /**
     * Start of the idhc group of four counts, built the same way as the mcdp group above, with
     * length 22, scale 0 and no LocalName.
     */
    @Length(22)
    @Scale(0)
    private BigDecimal idhcFrvsPsblPrsnCnt;

    @Length(22)
    @Scale(0)
    private BigDecimal idhcRevsPsblPrsnCnt;

    @Length(22)
    @Scale(0)
    private BigDecimal idhcFrvsApntPrsnCnt;

    /**
     * Last per-group count; the three adjusted limits after it are declared differently, with
     * length 3, no Scale and a LocalName.
     */
    @Length(22)
    @Scale(0)
    private BigDecimal idhcRevsApntPrsnCnt;

    /** 조정초진가능제한인원수 */
    @Length(3)
    @LocalName(value = "조정초진가능제한인원수")
    private BigDecimal adjsFrvsPsblLmttPrsnCnt;

    /** 조정재진가능제한인원수 */
    @Length(3)
    @LocalName(value = "조정재진가능제한인원수")
    private BigDecimal adjsRevsPsblLmttPrsnCnt;

    /** 조정전체가능제한인원수 */
    @Length(3)
    @LocalName(value = "조정전체가능제한인원수")
    private BigDecimal adjsAllPsblLmttPrsnCnt;

    @LocalName(value = "진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName(value = "진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * The half-day code and its name in ampmDvsnNm are set by separate calls, so nothing here
     * keeps the two consistent; whoever changes one has to set the other too.
     */
    @LocalName(value = "오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    @LocalName(value = "오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    @LocalName(value = "오전오후구분명 Getter Method")
    public String getAmpmDvsnNm() {
        return ampmDvsnNm;
    }

    @LocalName(value = "오전오후구분명 Setter Method")
    public void setAmpmDvsnNm(String ampmDvsnNm) {
        this.ampmDvsnNm = ampmDvsnNm;
    }

    @LocalName(value = "진료유닛구분코드 Getter Method")
    public String getMdcrUntDvsnCd() {
        return mdcrUntDvsnCd;
    }

    @LocalName(value = "진료유닛구분코드 Setter Method")
    public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
        this.mdcrUntDvsnCd = mdcrUntDvsnCd;
    }

    /**
     * The remark is declared up to 4000 characters and toString prints it in full, so a long
     * remark makes log lines built from this object long as well.
     */
    @LocalName(value = "비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName(value = "비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName(value = "진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName(value = "진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * Unlike the mccnCd accessors these carry no LocalName, and the field is declared with length
     * 20 rather than 6, so the two codes are stored and checked independently.
     */
    public String getAbrvMccnCd() {
        return abrvMccnCd;
    }

    public void setAbrvMccnCd(String abrvMccnCd) {
        this.abrvMccnCd = abrvMccnCd;
    }

    @LocalName(value = "진료변경사유코드 Getter Method")
    public String getMdcrMdreCd() {
        return mdcrMdreCd;
    }

    @LocalName(value = "진료변경사유코드 Setter Method")
    public void setMdcrMdreCd(String mdcrMdreCd) {
        this.mdcrMdreCd = mdcrMdreCd;
    }

    /**
     * The change codes in mdcrMdreCd and mdcrMdfcFvdvCd are plain strings, declared with lengths 2
     * and 1, and no accessor restricts them to any set of values.
     */
    @LocalName(value = "진료변경초재진구분코드 Getter Method")
    public String getMdcrMdfcFvdvCd() {
        return mdcrMdfcFvdvCd;
    }

    @LocalName(value = "진료변경초재진구분코드 Setter Method")
    public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
        this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
    }

    /**
     * Count getters return the stored reference, which is null until a setter runs, so a caller
     * doing arithmetic must check for null first; calling subtract on an unset count throws
     * NullPointerException.
     */
    public BigDecimal getGnrlFrvsPsblPrsnCnt() {
        return gnrlFrvsPsblPrsnCnt;
    }

    public void setGnrlFrvsPsblPrsnCnt(BigDecimal gnrlFrvsPsblPrsnCnt) {
        this.gnrlFrvsPsblPrsnCnt = gnrlFrvsPsblPrsnCnt;
    }

    public BigDecimal getGnrlRevsPsblPrsnCnt() {
        return gnrlRevsPsblPrsnCnt;
    }

    public void setGnrlRevsPsblPrsnCnt(BigDecimal gnrlRevsPsblPrsnCnt) {
        this.gnrlRevsPsblPrsnCnt = gnrlRevsPsblPrsnCnt;
    }

    public BigDecimal getGnrlFrvsApntPrsnCnt() {
        return gnrlFrvsApntPrsnCnt;
    }

    public void setGnrlFrvsApntPrsnCnt(BigDecimal gnrlFrvsApntPrsnCnt) {
        this.gnrlFrvsApntPrsnCnt = gnrlFrvsApntPrsnCnt;
    }

    public BigDecimal getGnrlRevsApntPrsnCnt() {
        return gnrlRevsApntPrsnCnt;
    }

    public void setGnrlRevsApntPrsnCnt(BigDecimal gnrlRevsApntPrsnCnt) {
        this.gnrlRevsApntPrsnCnt = gnrlRevsApntPrsnCnt;
    }

    /**
     * The internet group accessors hold values by reference like every count here, which cannot
     * leak later changes because BigDecimal is immutable.
     */
    public BigDecimal getItntFrvsPsblPrsnCnt() {
        return itntFrvsPsblPrsnCnt;
    }

    public void setItntFrvsPsblPrsnCnt(BigDecimal itntFrvsPsblPrsnCnt) {
        this.itntFrvsPsblPrsnCnt = itntFrvsPsblPrsnCnt;
    }

    public BigDecimal getItntRevsPsblPrsnCnt() {
        return itntRevsPsblPrsnCnt;
    }

    public void setItntRevsPsblPrsnCnt(BigDecimal itntRevsPsblPrsnCnt) {
        this.itntRevsPsblPrsnCnt = itntRevsPsblPrsnCnt;
    }

    public BigDecimal getItntFrvsApntPrsnCnt() {
        return itntFrvsApntPrsnCnt;
    }

    public void setItntFrvsApntPrsnCnt(BigDecimal itntFrvsApntPrsnCnt) {
        this.itntFrvsApntPrsnCnt = itntFrvsApntPrsnCnt;
    }

    public BigDecimal getItntRevsApntPrsnCnt() {
        return itntRevsApntPrsnCnt;
    }

    public void setItntRevsApntPrsnCnt(BigDecimal itntRevsApntPrsnCnt) {
        this.itntRevsApntPrsnCnt = itntRevsApntPrsnCnt;
    }

    /**
     * The referral group follows the same four-field pattern; its getters return null when unset,
     * never zero.
     */
    public BigDecimal getRefrFrvsPsblPrsnCnt() {
        return refrFrvsPsblPrsnCnt;
    }

    public void setRefrFrvsPsblPrsnCnt(BigDecimal refrFrvsPsblPrsnCnt) {
        this.refrFrvsPsblPrsnCnt = refrFrvsPsblPrsnCnt;
    }

    public BigDecimal getRefrRevsPsblPrsnCnt() {
        return refrRevsPsblPrsnCnt;
    }

    public void setRefrRevsPsblPrsnCnt(BigDecimal refrRevsPsblPrsnCnt) {
        this.refrRevsPsblPrsnCnt = refrRevsPsblPrsnCnt;
    }

    public BigDecimal getRefrFrvsApntPrsnCnt() {
        return refrFrvsApntPrsnCnt;
    }

    public void setRefrFrvsApntPrsnCnt(BigDecimal refrFrvsApntPrsnCnt) {
        this.refrFrvsApntPrsnCnt = refrFrvsApntPrsnCnt;
    }

    public BigDecimal getRefrRevsApntPrsnCnt() {
        return refrRevsApntPrsnCnt;
    }

    public void setRefrRevsApntPrsnCnt(BigDecimal refrRevsApntPrsnCnt) {
        this.refrRevsApntPrsnCnt = refrRevsApntPrsnCnt;
    }

    /**
     * Ward group accessors, again without LocalName, so any framework output keyed on display
     * names has nothing for these fields.
     */
    public BigDecimal getWardFrvsPsblPrsnCnt() {
        return wardFrvsPsblPrsnCnt;
    }

    public void setWardFrvsPsblPrsnCnt(BigDecimal wardFrvsPsblPrsnCnt) {
        this.wardFrvsPsblPrsnCnt = wardFrvsPsblPrsnCnt;
    }

    public BigDecimal getWardRevsPsblPrsnCnt() {
        return wardRevsPsblPrsnCnt;
    }

    public void setWardRevsPsblPrsnCnt(BigDecimal wardRevsPsblPrsnCnt) {
        this.wardRevsPsblPrsnCnt = wardRevsPsblPrsnCnt;
    }

    public BigDecimal getWardFrvsApntPrsnCnt() {
        return wardFrvsApntPrsnCnt;
    }

    public void setWardFrvsApntPrsnCnt(BigDecimal wardFrvsApntPrsnCnt) {
        this.wardFrvsApntPrsnCnt = wardFrvsApntPrsnCnt;
    }

    public BigDecimal getWardRevsApntPrsnCnt() {
        return wardRevsApntPrsnCnt;
    }

    public void setWardRevsApntPrsnCnt(BigDecimal wardRevsApntPrsnCnt) {
        this.wardRevsApntPrsnCnt = wardRevsApntPrsnCnt;
    }

    /**
     * Telephone group accessors; like the others they store any value given, negative numbers
     * included, with no check against the paired appointed count.
     */
    public BigDecimal getTlphFrvsPsblPrsnCnt() {
        return tlphFrvsPsblPrsnCnt;
    }

    public void setTlphFrvsPsblPrsnCnt(BigDecimal tlphFrvsPsblPrsnCnt) {
        this.tlphFrvsPsblPrsnCnt = tlphFrvsPsblPrsnCnt;
    }

    public BigDecimal getTlphRevsPsblPrsnCnt() {
        return tlphRevsPsblPrsnCnt;
    }

    public void setTlphRevsPsblPrsnCnt(BigDecimal tlphRevsPsblPrsnCnt) {
        this.tlphRevsPsblPrsnCnt = tlphRevsPsblPrsnCnt;
    }

    public BigDecimal getTlphFrvsApntPrsnCnt() {
        return tlphFrvsApntPrsnCnt;
    }

    public void setTlphFrvsApntPrsnCnt(BigDecimal tlphFrvsApntPrsnCnt) {
        this.tlphFrvsApntPrsnCnt = tlphFrvsApntPrsnCnt;
    }

    public BigDecimal getTlphRevsApntPrsnCnt() {
        return tlphRevsApntPrsnCnt;
    }

    public void setTlphRevsApntPrsnCnt(BigDecimal tlphRevsApntPrsnCnt) {
        this.tlphRevsApntPrsnCnt = tlphRevsApntPrsnCnt;
    }

    /**
     * The mcdp accessors mirror the fields above one for one, with no annotation on either getter
     * or setter.
     */
    public BigDecimal getMcdpFrvsPsblPrsnCnt() {
        return mcdpFrvsPsblPrsnCnt;
    }

    public void setMcdpFrvsPsblPrsnCnt(BigDecimal mcdpFrvsPsblPrsnCnt) {
        this.mcdpFrvsPsblPrsnCnt = mcdpFrvsPsblPrsnCnt;
    }

    public BigDecimal getMcdpRevsPsblPrsnCnt() {
        return mcdpRevsPsblPrsnCnt;
    }

    public void setMcdpRevsPsblPrsnCnt(BigDecimal mcdpRevsPsblPrsnCnt) {
        this.mcdpRevsPsblPrsnCnt = mcdpRevsPsblPrsnCnt;
    }

    public BigDecimal getMcdpFrvsApntPrsnCnt() {
        return mcdpFrvsApntPrsnCnt;
    }

    public void setMcdpFrvsApntPrsnCnt(BigDecimal mcdpFrvsApntPrsnCnt) {
        this.mcdpFrvsApntPrsnCnt = mcdpFrvsApntPrsnCnt;
    }

    public BigDecimal getMcdpRevsApntPrsnCnt() {
        return mcdpRevsApntPrsnCnt;
    }

    public void setMcdpRevsApntPrsnCnt(BigDecimal mcdpRevsApntPrsnCnt) {
        this.mcdpRevsApntPrsnCnt = mcdpRevsApntPrsnCnt;
    }

    /**
     * Health-check group accessors, built the same way; nothing links these counts to those of any
     * other group.
     */
    public BigDecimal getHlscFrvsPsblPrsnCnt() {
        return hlscFrvsPsblPrsnCnt;
    }

    public void setHlscFrvsPsblPrsnCnt(BigDecimal hlscFrvsPsblPrsnCnt) {
        this.hlscFrvsPsblPrsnCnt = hlscFrvsPsblPrsnCnt;
    }

    public BigDecimal getHlscRevsPsblPrsnCnt() {
        return hlscRevsPsblPrsnCnt;
    }

    public void setHlscRevsPsblPrsnCnt(BigDecimal hlscRevsPsblPrsnCnt) {
        this.hlscRevsPsblPrsnCnt = hlscRevsPsblPrsnCnt;
    }

    public BigDecimal getHlscFrvsApntPrsnCnt() {
        return hlscFrvsApntPrsnCnt;
    }

    public void setHlscFrvsApntPrsnCnt(BigDecimal hlscFrvsApntPrsnCnt) {
        this.hlscFrvsApntPrsnCnt = hlscFrvsApntPrsnCnt;
    }

    public BigDecimal getHlscRevsApntPrsnCnt() {
        return hlscRevsApntPrsnCnt;
    }

    public void setHlscRevsApntPrsnCnt(BigDecimal hlscRevsApntPrsnCnt) {
        this.hlscRevsApntPrsnCnt = hlscRevsApntPrsnCnt;
    }

    /**
     * The idhc accessors close the list of per-group counts; equals and hashCode compare them just
     * before the three adjusted limits.
     */
    public BigDecimal getIdhcFrvsPsblPrsnCnt() {
        return idhcFrvsPsblPrsnCnt;
    }

    public void setIdhcFrvsPsblPrsnCnt(BigDecimal idhcFrvsPsblPrsnCnt) {
        this.idhcFrvsPsblPrsnCnt = idhcFrvsPsblPrsnCnt;
    }

    public BigDecimal getIdhcRevsPsblPrsnCnt() {
        return idhcRevsPsblPrsnCnt;
    }

    public void setIdhcRevsPsblPrsnCnt(BigDecimal idhcRevsPsblPrsnCnt) {
        this.idhcRevsPsblPrsnCnt = idhcRevsPsblPrsnCnt;
    }

    public BigDecimal getIdhcFrvsApntPrsnCnt() {
        return idhcFrvsApntPrsnCnt;
    }

    public void setIdhcFrvsApntPrsnCnt(BigDecimal idhcFrvsApntPrsnCnt) {
        this.idhcFrvsApntPrsnCnt = idhcFrvsApntPrsnCnt;
    }

    public BigDecimal getIdhcRevsApntPrsnCnt() {
        return idhcRevsApntPrsnCnt;
    }

    public void setIdhcRevsApntPrsnCnt(BigDecimal idhcRevsApntPrsnCnt) {
        this.idhcRevsApntPrsnCnt = idhcRevsApntPrsnCnt;
    }

    /**
     * The adjusted limits are the only BigDecimal fields with a LocalName on their accessors, and
     * they are declared with length 3 but no Scale.
     */
    @LocalName(value = "조정초진가능제한인원수 Getter Method")
    public BigDecimal getAdjsFrvsPsblLmttPrsnCnt() {
        return adjsFrvsPsblLmttPrsnCnt;
    }

    @LocalName(value = "조정초진가능제한인원수 Setter Method")
    public void setAdjsFrvsPsblLmttPrsnCnt(BigDecimal adjsFrvsPsblLmttPrsnCnt) {
        this.adjsFrvsPsblLmttPrsnCnt = adjsFrvsPsblLmttPrsnCnt;
    }

    @LocalName(value = "조정재진가능제한인원수 Getter Method")
    public BigDecimal getAdjsRevsPsblLmttPrsnCnt() {
        return adjsRevsPsblLmttPrsnCnt;
    }

    @LocalName(value = "조정재진가능제한인원수 Setter Method")
    public void setAdjsRevsPsblLmttPrsnCnt(BigDecimal adjsRevsPsblLmttPrsnCnt) {
        this.adjsRevsPsblLmttPrsnCnt = adjsRevsPsblLmttPrsnCnt;
    }

    /**
     * The overall limit is stored on its own, and nothing here checks it against the first-visit
     * and revisit limits, for example that 3 and 4 give 7.
     */
    @LocalName(value = "조정전체가능제한인원수 Getter Method")
    public BigDecimal getAdjsAllPsblLmttPrsnCnt() {
        return adjsAllPsblLmttPrsnCnt;
    }

    @LocalName(value = "조정전체가능제한인원수 Setter Method")
    public void setAdjsAllPsblLmttPrsnCnt(BigDecimal adjsAllPsblLmttPrsnCnt) {
        this.adjsAllPsblLmttPrsnCnt = adjsAllPsblLmttPrsnCnt;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reflection picks up every non-static, non-transient field, those inherited from EHRCommonVO
     * included, so toString needs no change when a field is added, unlike equals and hashCode.
     */
    @Override
    public String toString() {
        // The default style prints the class name, identity hash and name=value pairs in brackets,
        // with an unset field printed as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash comes from the same fields, in the same order, as equals, which keeps equal objects
     * on equal hashes; fields inherited from EHRCommonVO do not take part.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and multiplies by 37 before adding each field's hash,
        // adding nothing for a null field, so order matters: swapping two appends changes the
        // result for most inputs.
        return new HashCodeBuilder().append(this.mdcrDt).append(this.ampmDvsnCd).append(this.ampmDvsnNm)
                .append(this.mdcrUntDvsnCd).append(this.rmrkCtn).append(this.mccnCd).append(this.abrvMccnCd)
                .append(this.mdcrMdreCd).append(this.mdcrMdfcFvdvCd).append(this.gnrlFrvsPsblPrsnCnt)
                .append(this.gnrlRevsPsblPrsnCnt).append(this.gnrlFrvsApntPrsnCnt).append(this.gnrlRevsApntPrsnCnt)
                .append(this.itntFrvsPsblPrsnCnt).append(this.itntRevsPsblPrsnCnt).append(this.itntFrvsApntPrsnCnt)
                .append(this.itntRevsApntPrsnCnt).append(this.refrFrvsPsblPrsnCnt).append(this.refrRevsPsblPrsnCnt)
                .append(this.refrFrvsApntPrsnCnt).append(this.refrRevsApntPrsnCnt).append(this.wardFrvsPsblPrsnCnt)
                .append(this.wardRevsPsblPrsnCnt).append(this.wardFrvsApntPrsnCnt).append(this.wardRevsApntPrsnCnt)
                .append(this.tlphFrvsPsblPrsnCnt).append(this.tlphRevsPsblPrsnCnt).append(this.tlphFrvsApntPrsnCnt)
                .append(this.tlphRevsApntPrsnCnt).append(this.mcdpFrvsPsblPrsnCnt).append(this.mcdpRevsPsblPrsnCnt)
                .append(this.mcdpFrvsApntPrsnCnt).append(this.mcdpRevsApntPrsnCnt).append(this.hlscFrvsPsblPrsnCnt)
                .append(this.hlscRevsPsblPrsnCnt).append(this.hlscFrvsApntPrsnCnt).append(this.hlscRevsApntPrsnCnt)
                .append(this.idhcFrvsPsblPrsnCnt).append(this.idhcRevsPsblPrsnCnt).append(this.idhcFrvsApntPrsnCnt)
                .append(this.idhcRevsApntPrsnCnt).append(this.adjsFrvsPsblLmttPrsnCnt)
                .append(this.adjsRevsPsblLmttPrsnCnt).append(this.adjsAllPsblLmttPrsnCnt).toHashCode();
    }

    /**
     * Two instances are equal only when every field declared here matches, with null equal only to
     * null; inherited fields are ignored, so instances that differ only in them compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false without throwing, and a
        // subclass instance passes this check.
        if (!(obj instanceof ApaDrMdcrScdlDtVO)) {
            return false;
        }
        // The cast cannot fail after the instanceof test, and rhs's private fields are readable
        // directly because the code runs inside the same class.
        ApaDrMdcrScdlDtVO rhs = (ApaDrMdcrScdlDtVO) obj;

        // EqualsBuilder compares each pair with equals and stops comparing once one pair differs,
        // so the field order here affects only speed, not the result.
        return new EqualsBuilder().append(this.mdcrDt, rhs.mdcrDt).append(this.ampmDvsnCd, rhs.ampmDvsnCd)
                .append(this.ampmDvsnNm, rhs.ampmDvsnNm).append(this.mdcrUntDvsnCd, rhs.mdcrUntDvsnCd)
                .append(this.rmrkCtn, rhs.rmrkCtn).append(this.mccnCd, rhs.mccnCd).append(this.abrvMccnCd, rhs.abrvMccnCd)
                .append(this.mdcrMdreCd, rhs.mdcrMdreCd).append(this.mdcrMdfcFvdvCd, rhs.mdcrMdfcFvdvCd)
                .append(this.gnrlFrvsPsblPrsnCnt, rhs.gnrlFrvsPsblPrsnCnt)
                .append(this.gnrlRevsPsblPrsnCnt, rhs.gnrlRevsPsblPrsnCnt)
                .append(this.gnrlFrvsApntPrsnCnt, rhs.gnrlFrvsApntPrsnCnt)
                .append(this.gnrlRevsApntPrsnCnt, rhs.gnrlRevsApntPrsnCnt)
                .append(this.itntFrvsPsblPrsnCnt, rhs.itntFrvsPsblPrsnCnt)
                .append(this.itntRevsPsblPrsnCnt, rhs.itntRevsPsblPrsnCnt)
                .append(this.itntFrvsApntPrsnCnt, rhs.itntFrvsApntPrsnCnt)
                .append(this.itntRevsApntPrsnCnt, rhs.itntRevsApntPrsnCnt)
                .append(this.refrFrvsPsblPrsnCnt, rhs.refrFrvsPsblPrsnCnt)
                .append(this.refrRevsPsblPrsnCnt, rhs.refrRevsPsblPrsnCnt)
                .append(this.refrFrvsApntPrsnCnt, rhs.refrFrvsApntPrsnCnt)
                .append(this.refrRevsApntPrsnCnt, rhs.refrRevsApntPrsnCnt)
                .append(this.wardFrvsPsblPrsnCnt, rhs.wardFrvsPsblPrsnCnt)
                .append(this.wardRevsPsblPrsnCnt, rhs.wardRevsPsblPrsnCnt)
                .append(this.wardFrvsApntPrsnCnt, rhs.wardFrvsApntPrsnCnt)
                .append(this.wardRevsApntPrsnCnt, rhs.wardRevsApntPrsnCnt)
                .append(this.tlphFrvsPsblPrsnCnt, rhs.tlphFrvsPsblPrsnCnt)
                .append(this.tlphRevsPsblPrsnCnt, rhs.tlphRevsPsblPrsnCnt)
                .append(this.tlphFrvsApntPrsnCnt, rhs.tlphFrvsApntPrsnCnt)
                .append(this.tlphRevsApntPrsnCnt, rhs.tlphRevsApntPrsnCnt)
                .append(this.mcdpFrvsPsblPrsnCnt, rhs.mcdpFrvsPsblPrsnCnt)
                .append(this.mcdpRevsPsblPrsnCnt, rhs.mcdpRevsPsblPrsnCnt)
                .append(this.mcdpFrvsApntPrsnCnt, rhs.mcdpFrvsApntPrsnCnt)
                .append(this.mcdpRevsApntPrsnCnt, rhs.mcdpRevsApntPrsnCnt)
                .append(this.hlscFrvsPsblPrsnCnt, rhs.hlscFrvsPsblPrsnCnt)
                .append(this.hlscRevsPsblPrsnCnt, rhs.hlscRevsPsblPrsnCnt)
                .append(this.hlscFrvsApntPrsnCnt, rhs.hlscFrvsApntPrsnCnt)
                .append(this.hlscRevsApntPrsnCnt, rhs.hlscRevsApntPrsnCnt)
                .append(this.idhcFrvsPsblPrsnCnt, rhs.idhcFrvsPsblPrsnCnt)
                .append(this.idhcRevsPsblPrsnCnt, rhs.idhcRevsPsblPrsnCnt)
                .append(this.idhcFrvsApntPrsnCnt, rhs.idhcFrvsApntPrsnCnt)
                .append(this.idhcRevsApntPrsnCnt, rhs.idhcRevsApntPrsnCnt)
                .append(this.adjsFrvsPsblLmttPrsnCnt, rhs.adjsFrvsPsblLmttPrsnCnt)
                .append(this.adjsRevsPsblLmttPrsnCnt, rhs.adjsRevsPsblLmttPrsnCnt)
                .append(this.adjsAllPsblLmttPrsnCnt, rhs.adjsAllPsblLmttPrsnCnt).isEquals();
    }
}
