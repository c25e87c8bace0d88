/*
 * One value object for three kinds of row: a notice, one of its receivers and one of its programs.
 * notcNo ties them together; each statement reads the fields it needs, and the fields no statement
 * sets stay null. @Length gives each field's maximum size and @LocalName its label.
 */
package com.lansabex.healthcare.ehr.com.cu.ccu.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 알림 DVO: a notice (NOTIHRD), one of its receivers (NOTIHRD_RCVR) or one of its programs
 * (NOTIHRD_PRGM).
 */
public class CcuNotihrdDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /** Drawn by exeNotihrd for the notice and set on its receivers and programs. */
    @LocalName("공지번호")
    @Length(12)
    private BigDecimal notcNo;

    @LocalName("작성자ID")
    @Length(10)
    private String wrtrId;

    /**
     * Held as a string of up to 23 characters rather than a date type, so its format is whatever
     * the caller and the statement agree on.
     */
    @LocalName("작성일시")
    @Length(23)
    private String wrtgDt;

    @LocalName("제목명")
    @Length(500)
    private String titlNm;

    @LocalName("공통공지내용")
    @Length(4000)
    private String comnNotcCtn;

    @LocalName("등급구분코드")
    @Length(1)
    private String gradDvsnCd;

    @LocalName("전송형태코드")
    @Length(1)
    private String trsmTypeCd;

    @LocalName("전달실패추가작업여부")
    @Length(1)
    private String dlvyFalrAdtnWorkYn;

    /**
     * Two characters, unlike the one-character codes around it.
     */
    @LocalName("공지구분코드")
    @Length(2)
    private String notcDvsnCd;

    /**
     * At most 8 characters, the same limit as patientNo in CheckDurVO.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * At most 10 characters, the same as wrtrId, so any id that fits as a writer fits as a
     * receiver.
     */
    @LocalName("수신자ID")
    @Length(10)
    private String rcvrId;

    @LocalName("폴더구분코드")
    @Length(1)
    private String fldrDvsnCd;

    @LocalName("조회여부")
    @Length(1)
    private String inqrYn;

    @LocalName("전달여부")
    @Length(1)
    private String dlvyYn;

    @LocalName("참조수신여부")
    @Length(1)
    private String rfrcRecvPhspYn;

    @LocalName("여부")
    @Length(1)
    private String yn;

    /**
     * At most 30 characters, as prgmId in CcsScrnInfmMngmDVO; on a program row it names the
     * program the notice opens.
     */
    @LocalName("프로그램ID")
    @Length(30)
    private String prgmId;

    public BigDecimal getNotcNo() {
        return notcNo;
    }

    public void setNotcNo(BigDecimal notcNo) {
        // exeNotihrd passes one BigDecimal to the notice and to every receiver and program;
        // BigDecimal cannot change, so one row cannot alter another's number through it.
        this.notcNo = notcNo;
    }

    public String getWrtrId() {
        return wrtrId;
    }

    public void setWrtrId(String wrtrId) {
        this.wrtrId = wrtrId;
    }

    public String getWrtgDt() {
        return wrtgDt;
    }

    public void setWrtgDt(String wrtgDt) {
        this.wrtgDt = wrtgDt;
    }

    public String getTitlNm() {
        return titlNm;
    }

    public void setTitlNm(String titlNm) {
        this.titlNm = titlNm;
    }

    public String getComnNotcCtn() {
        return comnNotcCtn;
    }

    public void setComnNotcCtn(String comnNotcCtn) {
        this.comnNotcCtn = comnNotcCtn;
    }

    public String getGradDvsnCd() {
        return gradDvsnCd;
    }

    public void setGradDvsnCd(String gradDvsnCd) {
        this.gradDvsnCd = gradDvsnCd;
    }

    public String getTrsmTypeCd() {
        return trsmTypeCd;
    }

    public void setTrsmTypeCd(String trsmTypeCd) {
        this.trsmTypeCd = trsmTypeCd;
    }

    public String getDlvyFalrAdtnWorkYn() {
        return dlvyFalrAdtnWorkYn;
    }

    public void setDlvyFalrAdtnWorkYn(String dlvyFalrAdtnWorkYn) {
        this.dlvyFalrAdtnWorkYn = dlvyFalrAdtnWorkYn;
    }

    public String getNotcDvsnCd() {
        return notcDvsnCd;
    }

    public void setNotcDvsnCd(String notcDvsnCd) {
        this.notcDvsnCd = notcDvsnCd;
    }

    public String getPtno() {
        return ptno;
    }

    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getRcvrId() {
        return rcvrId;
    }

    public void setRcvrId(String rcvrId) {
        this.rcvrId = rcvrId;
    }

    public String getFldrDvsnCd() {
        return fldrDvsnCd;
    }

    public void setFldrDvsnCd(String fldrDvsnCd) {
        this.fldrDvsnCd = fldrDvsnCd;
    }

    public String getInqrYn() {
        return inqrYn;
    }

    public void setInqrYn(String inqrYn) {
        this.inqrYn = inqrYn;
    }

    public String getDlvyYn() {
        return dlvyYn;
    }

    public void setDlvyYn(String dlvyYn) {
        this.dlvyYn = dlvyYn;
    }

    public String getRfrcRecvPhspYn() {
        return rfrcRecvPhspYn;
    }

    public void setRfrcRecvPhspYn(String rfrcRecvPhspYn) {
        this.rfrcRecvPhspYn = rfrcRecvPhspYn;
    }

    public String getYn() {
        return yn;
    }

    public void setYn(String yn) {
        this.yn = yn;
    }

    public String getPrgmId() {
        return prgmId;
    }

    public void setPrgmId(String prgmId) {
        this.prgmId = prgmId;
    }

    @Override
    public String toString() {
        // Lists every field by reflection; when the start prints JSON instead, null fields are
        // left out, so only the fields of the row kind in use appear.
        return ToStringBuilder.reflectionToString(this);
    }
}
