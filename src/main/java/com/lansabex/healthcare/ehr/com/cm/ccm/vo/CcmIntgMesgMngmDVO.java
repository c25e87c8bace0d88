/*
 * Carries one message from CcmIntgMesgMngmBiz to CcmIntgMesgMngmDAO.insertIntgMesg, which calls
 * encrypt() on it and hands the whole object to the insert statement. It groups type codes, a
 * business key, timing, sender, receiver and content fields as plain properties. Nothing checks
 * them beyond their declared lengths. toString prints every field by reflection, phone numbers and
 * message text included.
 */
package com.lansabex.healthcare.ehr.com.cm.ccm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 통합메시지관리 DVO: one message handed to the integrated message table (INTG_MESG).
 */
public class CcmIntgMesgMngmDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Each of the three intgMesg codes takes one character.
     */
    @LocalName("통합메시지유형코드")
    @Length(1)
    private String intgMesgTypCd;

    @LocalName("통합메시지데이터구분코드")
    @Length(1)
    private String intgMesgDataDvsnCd;

    @LocalName("통합메시지데이터수정코드")
    @Length(1)
    private String intgMesgDataMdfcCd;

    /**
     * One-character transfer code.
     */
    @LocalName("전송구분코드")
    @Length(1)
    private String trasDvsnCd;

    /**
     * Business code; with bswrKeyVl, declared 30 and 100 long respectively.
     */
    @LocalName("업무구분코드")
    @Length(30)
    private String bsdvCd;

    @LocalName("업무키값")
    @Length(100)
    private String bswrKeyVl;

    /**
     * Six characters, room for two digits each of hours, minutes and seconds.
     */
    @LocalName("등록시분초")
    @Length(6)
    private String rgstHms;

    /**
     * Declared 14 long despite the Ymd ending, unlike the 8-long ordrYmd, so it has room for an
     * 8-character date plus a 6-character time.
     */
    @LocalName("메시지발송일시")
    @Length(14)
    private String mesgSndgYmd;

    /**
     * Numeric rule value held as a BigDecimal, declared 5 long; it may be null.
     */
    @LocalName("발송규칙값")
    @Length(5)
    private BigDecimal sndgRuleVl;

    @LocalName("처방일자")
    @Length(8)
    private String ordrYmd;

    /**
     * Declared 8 characters long.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Sender fields: id, name and department name, declared 10, 100 and 100 long.
     */
    @LocalName("발신자ID")
    @Length(10)
    private String sndrId;

    @LocalName("발신자명")
    @Length(100)
    private String sndrNm;

    @LocalName("발신자부서명")
    @Length(100)
    private String sndrDprtNm;

    /**
     * Declared 6 long, like the department codes in the ccc VOs.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * Reply number, declared 20 long, the same as rcvrTlno.
     */
    @LocalName("SMS회신전화번호")
    @Length(20)
    private String smsrRplyTlno;

    /**
     * One-character receiver code.
     */
    @LocalName("수신자구분코드")
    @Length(1)
    private String rcvrDvsnCd;

    @LocalName("수신자명")
    @Length(100)
    private String rcvrNm;

    @LocalName("수신자전화번호")
    @Length(20)
    private String rcvrTlno;

    /**
     * One-character SMS code.
     */
    @LocalName("SMS구분코드")
    @Length(1)
    private String smsrDvsnCd;

    /**
     * Title, declared up to 100 characters.
     */
    @LocalName("장문제목명")
    @Length(100)
    private String chmeTitlNm;

    @LocalName("카카오톡템플릿코드")
    @Length(30)
    private String kktkTmplCd;

    /**
     * Message text, declared up to 4000 characters, the widest field here.
     */
    @LocalName("SMS내용")
    @Length(4000)
    private String smsrCtn;

    /**
     * Stored apart from smsrCtn, and no setter here derives one from the other. The two stay in
     * step only if the caller sets both: setting smsrCtn to a 90-character text leaves this field
     * at whatever it held before.
     */
    @LocalName("SMS내용길이값")
    @Length(5)
    private BigDecimal smsrCtnLngtVl;

    public String getIntgMesgTypCd() {
        return intgMesgTypCd;
    }

    public void setIntgMesgTypCd(String intgMesgTypCd) {
        this.intgMesgTypCd = intgMesgTypCd;
    }

    public String getIntgMesgDataDvsnCd() {
        return intgMesgDataDvsnCd;
    }

    public void setIntgMesgDataDvsnCd(String intgMesgDataDvsnCd) {
        this.intgMesgDataDvsnCd = intgMesgDataDvsnCd;
    }

    public String getIntgMesgDataMdfcCd() {
        return intgMesgDataMdfcCd;
    }

    public void setIntgMesgDataMdfcCd(String intgMesgDataMdfcCd) {
        this.intgMesgDataMdfcCd = intgMesgDataMdfcCd;
    }

    public String getTrasDvsnCd() {
        return trasDvsnCd;
    }

    public void setTrasDvsnCd(String trasDvsnCd) {
        this.trasDvsnCd = trasDvsnCd;
    }

    public String getBsdvCd() {
        return bsdvCd;
    }

    public void setBsdvCd(String bsdvCd) {
        this.bsdvCd = bsdvCd;
    }

    public String getBswrKeyVl() {
        return bswrKeyVl;
    }

    public void setBswrKeyVl(String bswrKeyVl) {
        this.bswrKeyVl = bswrKeyVl;
    }

    public String getRgstHms() {
        return rgstHms;
    }

    public void setRgstHms(String rgstHms) {
        this.rgstHms = rgstHms;
    }

    public String getMesgSndgYmd() {
        return mesgSndgYmd;
    }

    public void setMesgSndgYmd(String mesgSndgYmd) {
        this.mesgSndgYmd = mesgSndgYmd;
    }

    public BigDecimal getSndgRuleVl() {
        return sndgRuleVl;
    }

    public void setSndgRuleVl(BigDecimal sndgRuleVl) {
        this.sndgRuleVl = sndgRuleVl;
    }

    public String getOrdrYmd() {
        return ordrYmd;
    }

    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    public String getPtno() {
        return ptno;
    }

    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getSndrId() {
        return sndrId;
    }

    public void setSndrId(String sndrId) {
        this.sndrId = sndrId;
    }

    public String getSndrNm() {
        return sndrNm;
    }

    public void setSndrNm(String sndrNm) {
        this.sndrNm = sndrNm;
    }

    public String getSndrDprtNm() {
        return sndrDprtNm;
    }

    public void setSndrDprtNm(String sndrDprtNm) {
        this.sndrDprtNm = sndrDprtNm;
    }

    public String getDprtCd() {
        return dprtCd;
    }

    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    public String getSmsrRplyTlno() {
        return smsrRplyTlno;
    }

    public void setSmsrRplyTlno(String smsrRplyTlno) {
        this.smsrRplyTlno = smsrRplyTlno;
    }

    public String getRcvrDvsnCd() {
        return rcvrDvsnCd;
    }

    public void setRcvrDvsnCd(String rcvrDvsnCd) {
        this.rcvrDvsnCd = rcvrDvsnCd;
    }

    public String getRcvrNm() {
        return rcvrNm;
    }

    public void setRcvrNm(String rcvrNm) {
        this.rcvrNm = rcvrNm;
    }

    public String getRcvrTlno() {
        return rcvrTlno;
    }

    public void setRcvrTlno(String rcvrTlno) {
        this.rcvrTlno = rcvrTlno;
    }

    public String getSmsrDvsnCd() {
        return smsrDvsnCd;
    }

    public void setSmsrDvsnCd(String smsrDvsnCd) {
        this.smsrDvsnCd = smsrDvsnCd;
    }

    public String getChmeTitlNm() {
        return chmeTitlNm;
    }

    public void setChmeTitlNm(String chmeTitlNm) {
        this.chmeTitlNm = chmeTitlNm;
    }

    public String getKktkTmplCd() {
        return kktkTmplCd;
    }

    public void setKktkTmplCd(String kktkTmplCd) {
        this.kktkTmplCd = kktkTmplCd;
    }

    public String getSmsrCtn() {
        return smsrCtn;
    }

    public void setSmsrCtn(String smsrCtn) {
        this.smsrCtn = smsrCtn;
    }

    public BigDecimal getSmsrCtnLngtVl() {
        return smsrCtnLngtVl;
    }

    public void setSmsrCtnLngtVl(BigDecimal smsrCtnLngtVl) {
        this.smsrCtnLngtVl = smsrCtnLngtVl;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
