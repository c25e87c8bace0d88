/*
 * Holds one consultation record as 32 private fields with get/set pairs: three diagnosis codes,
 * eight one-character disease-history flags with a free-text note, INR and warfarin regimen text,
 * remarks, indication, a doctor's opinion code and text, a patient number, a BigDecimal serial
 * number, dates kept as Strings, and four request-context values. The four context values are
 * reached through overridden EHRCommonVO accessors. The other 28 fields carry @LocalName labels
 * and @Length limits, but no method here reads or enforces them. Callers fill the object through
 * setters, and equals and hashCode use all 32 fields, so two records are equal only when every
 * value matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ACS인별상담테이블-1건조회 VO
 */
public class SdpAcsCnslComnDVO extends EHRCommonVO {

    /** 상병코드1 */
    @LocalName(value = "상병코드")
    @Length(value = 9)
    private String scinCd1;

    /** 상병코드2 */
    @LocalName(value = "상병코드")
    @Length(value = 9)
    private String scinCd2;

    /** 상병코드3 */
    @LocalName(value = "상병코드")
    @Length(value = 9)
    private String scinCd3;

    /** 질병력위궤양여부 */
    @LocalName(value = "질병력위궤양여부")
    @Length(value = 1)
    private String dshxStulYn;

    /** 질병력CHF여부 */
    @LocalName(value = "질병력CHF여부")
    @Length(value = 1)
    private String dshxChfYn;

    /** 질병력암여부 */
    @LocalName(value = "질병력암여부")
    @Length(value = 1)
    private String dshxCancYn;

    /** 질병력간질환여부 */
    @LocalName(value = "질병력간질환여부")
    @Length(value = 1)
    private String dshxLvdsYn;

    /** 질병력Hypothyroidism여부 */
    @LocalName(value = "질병력Hypothyroidism여부")
    @Length(value = 1)
    private String dshxHypsYn;

    /** 질병력Hyperthyroidism여부 */
    @LocalName(value = "질병력Hyperthyroidism여부")
    @Length(value = 1)
    private String dshxHyphYn;

    /** 질병력음주여부 */
    @LocalName(value = "질병력음주여부")
    @Length(value = 1)
    private String dshxDrnkYn;

    /** 질병력출혈여부 */
    @LocalName(value = "질병력출혈여부")
    @Length(value = 1)
    private String dshxBldnYn;

    /** 질병력기타내용 */
    @LocalName(value = "질병력기타내용")
    @Length(value = 500)
    private String dshxEtcCtn;

    /** 대상INR명 */
    @LocalName(value = "대상INR명")
    @Length(value = 18)
    private String trgtInrNm;

    /** 치료기간값 */
    @LocalName(value = "치료기간값")
    @Length(value = 1)
    private String drthVl;

    /** 신규Warfarin레지멘명 */
    @LocalName(value = "신규Warfarin레지멘명")
    @Length(value = 20)
    private String newWrfrRgmnNm;

    /** 과거Warfarin레지멘명 */
    @LocalName(value = "과거Warfarin레지멘명")
    @Length(value = 10)
    private String pastWrfrRgmnNm;

    /** RecentINR명 */
    @LocalName(value = "RecentINR명")
    @Length(value = 20)
    private String rinrNm;

    /** 비고내용 */
    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

    /** 적응증내용 */
    @LocalName(value = "적응증내용")
    @Length(value = 200)
    private String indtCtn;

    /** RecentINR일자 */
    @LocalName(value = "RecentINR일자")
    @Length(value = 23)
    private String rinrYmd;

    /** 사용자ID */
    private String gvUserId;

    /** 사용자IP */
    private String gvUserIp;

    /** 클라이언트프로그램ID */
    private String gvClntPrgmId;

    /** 서버프로그램ID */
    private String gvSrvrPrgmId;

    /** 환자번호 */
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    /** ACS일련번호 */
    @LocalName(value = "ACS일련번호")
    @Length(value = 18)
    private BigDecimal acsSno;

    /** 의사의견코드 */
    @LocalName(value = "의사의견코드")
    @Length(value = 2)
    private String drOpinCd;

    /** Warfarin증가량내용 */
    @LocalName(value = "Warfarin증가량내용")
    @Length(value = 50)
    private String wrfrIncrQtyCtn;

    /** Warfarin감소량내용 */
    @LocalName(value = "Warfarin감소량내용")
    @Length(value = 50)
    private String wrfrDcrsQtyCtn;

    /** 확인의사ID */
    @LocalName(value = "확인의사ID")
    @Length(value = 10)
    private String cndrId;

    /** ACS의사의견내용 */
    @LocalName(value = "ACS의사의견내용")
    @Length(value = 2000)
    private String acsDrOpinCtn;

    /** 시작일자 */
    @LocalName(value = "시작일자")
    @Length(value = 23)
    private String strtYmd;

    /**
     * 상병코드1 Getter Method
     */
    @LocalName(value = "상병코드 Getter Method")
    public String getScinCd1() {
        // Returns the field as stored; every field starts null because the class declares no
        // constructor or initial values.
        return scinCd1;
    }

    /**
     * 상병코드1 Setter Method
     */
    @LocalName(value = "상병코드 Setter Method")
    public void setScinCd1(String scinCd1) {
        // Stores the argument as given, with no trimming and no check against the 9-character
        // @Length, so a longer code passes through unchanged until another layer checks it.
        this.scinCd1 = scinCd1;
    }

    /**
     * 상병코드2 Getter Method
     */
    @LocalName(value = "상병코드 Getter Method")
    public String getScinCd2() {
        // The three diagnosis slots are independent, so slot 2 may be set while slot 1 stays null.
        return scinCd2;
    }

    /**
     * 상병코드2 Setter Method
     */
    @LocalName(value = "상병코드 Setter Method")
    public void setScinCd2(String scinCd2) {
        // All three slots share the @LocalName label "상병코드", so only the field name tells them
        // apart.
        this.scinCd2 = scinCd2;
    }

    /**
     * 상병코드3 Getter Method
     */
    @LocalName(value = "상병코드 Getter Method")
    public String getScinCd3() {
        return scinCd3;
    }

    /**
     * 상병코드3 Setter Method
     */
    @LocalName(value = "상병코드 Setter Method")
    public void setScinCd3(String scinCd3) {
        // Every setter changes a value used by equals and hashCode, so calling one on an instance
        // already stored as a HashMap key or HashSet element leaves it unfindable there.
        this.scinCd3 = scinCd3;
    }

    /**
     * 질병력위궤양여부 Getter Method
     */
    @LocalName(value = "질병력위궤양여부 Getter Method")
    public String getDshxStulYn() {
        // The history flags are Strings limited to one character by annotation; nothing here
        // restricts which characters are allowed.
        return dshxStulYn;
    }

    /**
     * 질병력위궤양여부 Setter Method
     */
    @LocalName(value = "질병력위궤양여부 Setter Method")
    public void setDshxStulYn(String dshxStulYn) {
        this.dshxStulYn = dshxStulYn;
    }

    /**
     * 질병력CHF여부 Getter Method
     */
    @LocalName(value = "질병력CHF여부 Getter Method")
    public String getDshxChfYn() {
        return dshxChfYn;
    }

    /**
     * 질병력CHF여부 Setter Method
     */
    @LocalName(value = "질병력CHF여부 Setter Method")
    public void setDshxChfYn(String dshxChfYn) {
        this.dshxChfYn = dshxChfYn;
    }

    /**
     * 질병력암여부 Getter Method
     */
    @LocalName(value = "질병력암여부 Getter Method")
    public String getDshxCancYn() {
        return dshxCancYn;
    }

    /**
     * 질병력암여부 Setter Method
     */
    @LocalName(value = "질병력암여부 Setter Method")
    public void setDshxCancYn(String dshxCancYn) {
        this.dshxCancYn = dshxCancYn;
    }

    /**
     * 질병력간질환여부 Getter Method
     */
    @LocalName(value = "질병력간질환여부 Getter Method")
    public String getDshxLvdsYn() {
        return dshxLvdsYn;
    }

    /**
     * 질병력간질환여부 Setter Method
     */
    @LocalName(value = "질병력간질환여부 Setter Method")
    public void setDshxLvdsYn(String dshxLvdsYn) {
        this.dshxLvdsYn = dshxLvdsYn;
    }

    /**
     * 질병력Hypothyroidism여부 Getter Method
     */
    @LocalName(value = "질병력Hypothyroidism여부 Getter Method")
    public String getDshxHypsYn() {
        return dshxHypsYn;
    }

    /**
     * 질병력Hypothyroidism여부 Setter Method
     */
    @LocalName(value = "질병력Hypothyroidism여부 Setter Method")
    public void setDshxHypsYn(String dshxHypsYn) {
        // The hypothyroidism and hyperthyroidism flags are separate fields, dshxHypsYn and
        // dshxHyphYn, with names one letter apart, so match the label before mapping either one to
        // a screen or query.
        this.dshxHypsYn = dshxHypsYn;
    }

    /**
     * 질병력Hyperthyroidism여부 Getter Method
     */
    @LocalName(value = "질병력Hyperthyroidism여부 Getter Method")
    public String getDshxHyphYn() {
        return dshxHyphYn;
    }

    /**
     * 질병력Hyperthyroidism여부 Setter Method
     */
    @LocalName(value = "질병력Hyperthyroidism여부 Setter Method")
    public void setDshxHyphYn(String dshxHyphYn) {
        this.dshxHyphYn = dshxHyphYn;
    }

    /**
     * 질병력음주여부 Getter Method
     */
    @LocalName(value = "질병력음주여부 Getter Method")
    public String getDshxDrnkYn() {
        return dshxDrnkYn;
    }

    /**
     * 질병력음주여부 Setter Method
     */
    @LocalName(value = "질병력음주여부 Setter Method")
    public void setDshxDrnkYn(String dshxDrnkYn) {
        this.dshxDrnkYn = dshxDrnkYn;
    }

    /**
     * 질병력출혈여부 Getter Method
     */
    @LocalName(value = "질병력출혈여부 Getter Method")
    public String getDshxBldnYn() {
        return dshxBldnYn;
    }

    /**
     * 질병력출혈여부 Setter Method
     */
    @LocalName(value = "질병력출혈여부 Setter Method")
    public void setDshxBldnYn(String dshxBldnYn) {
        this.dshxBldnYn = dshxBldnYn;
    }

    /**
     * 질병력기타내용 Getter Method
     */
    @LocalName(value = "질병력기타내용 Getter Method")
    public String getDshxEtcCtn() {
        // The free-text history note allows up to 500 characters, far more than the one-character
        // flags beside it.
        return dshxEtcCtn;
    }

    /**
     * 질병력기타내용 Setter Method
     */
    @LocalName(value = "질병력기타내용 Setter Method")
    public void setDshxEtcCtn(String dshxEtcCtn) {
        // A stored null still takes part in equals and hashCode; EqualsBuilder treats two nulls as
        // equal and a null against a value as unequal.
        this.dshxEtcCtn = dshxEtcCtn;
    }

    /**
     * 대상INR명 Getter Method
     */
    @LocalName(value = "대상INR명 Getter Method")
    public String getTrgtInrNm() {
        // The target INR is held as text of up to 18 characters rather than a number, so any
        // numeric comparison of INR values has to parse it first.
        return trgtInrNm;
    }

    /**
     * 대상INR명 Setter Method
     */
    @LocalName(value = "대상INR명 Setter Method")
    public void setTrgtInrNm(String trgtInrNm) {
        this.trgtInrNm = trgtInrNm;
    }

    /**
     * 치료기간값 Getter Method
     */
    @LocalName(value = "치료기간값 Getter Method")
    public String getDrthVl() {
        // drthVl is a one-character String, not a numeric duration.
        return drthVl;
    }

    /**
     * 치료기간값 Setter Method
     */
    @LocalName(value = "치료기간값 Setter Method")
    public void setDrthVl(String drthVl) {
        this.drthVl = drthVl;
    }

    /**
     * 신규Warfarin레지멘명 Getter Method
     */
    @LocalName(value = "신규Warfarin레지멘명 Getter Method")
    public String getNewWrfrRgmnNm() {
        return newWrfrRgmnNm;
    }

    /**
     * 신규Warfarin레지멘명 Setter Method
     */
    @LocalName(value = "신규Warfarin레지멘명 Setter Method")
    public void setNewWrfrRgmnNm(String newWrfrRgmnNm) {
        // The new regimen text allows 20 characters while the past regimen allows 10, so a
        // 15-character value copied from new to past fits the first limit but not the second.
        this.newWrfrRgmnNm = newWrfrRgmnNm;
    }

    /**
     * 과거Warfarin레지멘명 Getter Method
     */
    @LocalName(value = "과거Warfarin레지멘명 Getter Method")
    public String getPastWrfrRgmnNm() {
        return pastWrfrRgmnNm;
    }

    /**
     * 과거Warfarin레지멘명 Setter Method
     */
    @LocalName(value = "과거Warfarin레지멘명 Setter Method")
    public void setPastWrfrRgmnNm(String pastWrfrRgmnNm) {
        this.pastWrfrRgmnNm = pastWrfrRgmnNm;
    }

    /**
     * RecentINR명 Getter Method
     */
    @LocalName(value = "RecentINR명 Getter Method")
    public String getRinrNm() {
        return rinrNm;
    }

    /**
     * RecentINR명 Setter Method
     */
    @LocalName(value = "RecentINR명 Setter Method")
    public void setRinrNm(String rinrNm) {
        this.rinrNm = rinrNm;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName(value = "비고내용 Getter Method")
    public String getRmrkCtn() {
        // rmrkCtn is the widest field at 4000 characters, and its whole content goes into hashCode
        // and toString output.
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName(value = "비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 적응증내용 Getter Method
     */
    @LocalName(value = "적응증내용 Getter Method")
    public String getIndtCtn() {
        return indtCtn;
    }

    /**
     * 적응증내용 Setter Method
     */
    @LocalName(value = "적응증내용 Setter Method")
    public void setIndtCtn(String indtCtn) {
        this.indtCtn = indtCtn;
    }

    /**
     * RecentINR일자 Getter Method
     */
    @LocalName(value = "RecentINR일자 Getter Method")
    public String getRinrYmd() {
        // Dates here are Strings of up to 23 characters, not date types, so any ordering or
        // comparison of them follows String rules unless a caller parses them.
        return rinrYmd;
    }

    /**
     * RecentINR일자 Setter Method
     */
    @LocalName(value = "RecentINR일자 Setter Method")
    public void setRinrYmd(String rinrYmd) {
        this.rinrYmd = rinrYmd;
    }

    /**
     * 사용자ID Getter Method
     */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO accessor, so a caller holding an EHRCommonVO reference reads
        // this class's own gvUserId field.
        return gvUserId;
    }

    /**
     * 사용자ID Setter Method
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // The four context fields have no annotations, yet they still count in equals and
        // hashCode, so two records with identical clinical data but set by different users compare
        // unequal.
        this.gvUserId = gvUserId;
    }

    /**
     * 사용자IP Getter Method
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * 사용자IP Setter Method
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * 클라이언트프로그램ID Getter Method
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * 클라이언트프로그램ID Setter Method
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * 서버프로그램ID Getter Method
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * 서버프로그램ID Setter Method
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Like the other context overrides, this writes only this class's field and does not call
        // the superclass method.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        // The patient number is limited to 8 characters and appears in toString output along with
        // every other field.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * ACS일련번호 Getter Method
     */
    @LocalName(value = "ACS일련번호 Getter Method")
    public BigDecimal getAcsSno() {
        // Because acsSno is a BigDecimal, scale matters in equals: a serial set from "5" and one
        // set from "5.0" make otherwise identical records unequal.
        return acsSno;
    }

    /**
     * ACS일련번호 Setter Method
     */
    @LocalName(value = "ACS일련번호 Setter Method")
    public void setAcsSno(BigDecimal acsSno) {
        // Keeps the caller's instance rather than a copy; BigDecimal is immutable, so the caller
        // cannot change this record through it later.
        this.acsSno = acsSno;
    }

    /**
     * 의사의견코드 Getter Method
     */
    @LocalName(value = "의사의견코드 Getter Method")
    public String getDrOpinCd() {
        return drOpinCd;
    }

    /**
     * 의사의견코드 Setter Method
     */
    @LocalName(value = "의사의견코드 Setter Method")
    public void setDrOpinCd(String drOpinCd) {
        // The opinion code holds up to two characters; what each code value means is not defined
        // in this class.
        this.drOpinCd = drOpinCd;
    }

    /**
     * Warfarin증가량내용 Getter Method
     */
    @LocalName(value = "Warfarin증가량내용 Getter Method")
    public String getWrfrIncrQtyCtn() {
        return wrfrIncrQtyCtn;
    }

    /**
     * Warfarin증가량내용 Setter Method
     */
    @LocalName(value = "Warfarin증가량내용 Setter Method")
    public void setWrfrIncrQtyCtn(String wrfrIncrQtyCtn) {
        // The increase and decrease amounts are each 50-character text fields, so any dose
        // arithmetic has to parse them outside this class.
        this.wrfrIncrQtyCtn = wrfrIncrQtyCtn;
    }

    /**
     * Warfarin감소량내용 Getter Method
     */
    @LocalName(value = "Warfarin감소량내용 Getter Method")
    public String getWrfrDcrsQtyCtn() {
        return wrfrDcrsQtyCtn;
    }

    /**
     * Warfarin감소량내용 Setter Method
     */
    @LocalName(value = "Warfarin감소량내용 Setter Method")
    public void setWrfrDcrsQtyCtn(String wrfrDcrsQtyCtn) {
        this.wrfrDcrsQtyCtn = wrfrDcrsQtyCtn;
    }

    /**
     * 확인의사ID Getter Method
     */
    @LocalName(value = "확인의사ID Getter Method")
    public String getCndrId() {
        return cndrId;
    }

    /**
     * 확인의사ID Setter Method
     */
    @LocalName(value = "확인의사ID Setter Method")
    public void setCndrId(String cndrId) {
        this.cndrId = cndrId;
    }

    /**
     * ACS의사의견내용 Getter Method
     */
    @LocalName(value = "ACS의사의견내용 Getter Method")
    public String getAcsDrOpinCtn() {
        return acsDrOpinCtn;
    }

    /**
     * ACS의사의견내용 Setter Method
     */
    @LocalName(value = "ACS의사의견내용 Setter Method")
    public void setAcsDrOpinCtn(String acsDrOpinCtn) {
        // The opinion text allows up to 2000 characters and is stored unchanged.
        this.acsDrOpinCtn = acsDrOpinCtn;
    }

    /**
     * 시작일자 Getter Method
     */
    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     */
    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // strtYmd is compared and hashed like every other field, so changing the start date alone
        // makes the record unequal to its former state.
        this.strtYmd = strtYmd;
    }

    /**
     * 암호화 처리가 필요한 데이터를 암호화(Encrypt) 처리 한다.
     */
    public void encrypt() {
    }

    /**
     * 암호화 처리 데이터를 복호화(Decrypt) 한다.
     */
    public void decrypt() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // reflectionToString lists the non-static, non-transient fields of this class and its
        // superclasses as name=value pairs after the class name and identity hash, so the output
        // grows with new fields and includes every stored value, such as ptno.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seeds and folds in each field in a fixed order,
        // and a null field only multiplies the running total by 37. Keep this list and the one in
        // equals identical so that equal objects get equal hashes. super.hashCode is not called,
        // so inherited state does not affect the result.
        return new HashCodeBuilder()
            .append(scinCd1)
            .append(scinCd2)
            .append(scinCd3)
            .append(dshxStulYn)
            .append(dshxChfYn)
            .append(dshxCancYn)
            .append(dshxLvdsYn)
            .append(dshxHypsYn)
            .append(dshxHyphYn)
            .append(dshxDrnkYn)
            .append(dshxBldnYn)
            .append(dshxEtcCtn)
            .append(trgtInrNm)
            .append(drthVl)
            .append(newWrfrRgmnNm)
            .append(pastWrfrRgmnNm)
            .append(rinrNm)
            .append(rmrkCtn)
            .append(indtCtn)
            .append(rinrYmd)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(ptno)
            .append(acsSno)
            .append(drOpinCd)
            .append(wrfrIncrQtyCtn)
            .append(wrfrDcrsQtyCtn)
            .append(cndrId)
            .append(acsDrOpinCtn)
            .append(strtYmd)
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; it also accepts subclasses of this class.
        if (obj instanceof SdpAcsCnslComnDVO) {
            // The cast is reached only after the instanceof check, so it cannot throw
            // ClassCastException.
            SdpAcsCnslComnDVO rObj = (SdpAcsCnslComnDVO) obj;
            // EqualsBuilder compares each pair with equals and skips the remaining pairs once one
            // differs; the order of pairs affects only how soon that happens, not the result.
            return new EqualsBuilder()
                .append(scinCd1, rObj.scinCd1)
                .append(scinCd2, rObj.scinCd2)
                .append(scinCd3, rObj.scinCd3)
                .append(dshxStulYn, rObj.dshxStulYn)
                .append(dshxChfYn, rObj.dshxChfYn)
                .append(dshxCancYn, rObj.dshxCancYn)
                .append(dshxLvdsYn, rObj.dshxLvdsYn)
                .append(dshxHypsYn, rObj.dshxHypsYn)
                .append(dshxHyphYn, rObj.dshxHyphYn)
                .append(dshxDrnkYn, rObj.dshxDrnkYn)
                .append(dshxBldnYn, rObj.dshxBldnYn)
                .append(dshxEtcCtn, rObj.dshxEtcCtn)
                .append(trgtInrNm, rObj.trgtInrNm)
                .append(drthVl, rObj.drthVl)
                .append(newWrfrRgmnNm, rObj.newWrfrRgmnNm)
                .append(pastWrfrRgmnNm, rObj.pastWrfrRgmnNm)
                .append(rinrNm, rObj.rinrNm)
                .append(rmrkCtn, rObj.rmrkCtn)
                .append(indtCtn, rObj.indtCtn)
                .append(rinrYmd, rObj.rinrYmd)
                .append(gvUserId, rObj.gvUserId)
                .append(gvUserIp, rObj.gvUserIp)
                .append(gvClntPrgmId, rObj.gvClntPrgmId)
                .append(gvSrvrPrgmId, rObj.gvSrvrPrgmId)
                .append(ptno, rObj.ptno)
                .append(acsSno, rObj.acsSno)
                .append(drOpinCd, rObj.drOpinCd)
                .append(wrfrIncrQtyCtn, rObj.wrfrIncrQtyCtn)
                .append(wrfrDcrsQtyCtn, rObj.wrfrDcrsQtyCtn)
                .append(cndrId, rObj.cndrId)
                .append(acsDrOpinCtn, rObj.acsDrOpinCtn)
                .append(strtYmd, rObj.strtYmd)
                .isEquals();
        }
        return false;
    }
}
