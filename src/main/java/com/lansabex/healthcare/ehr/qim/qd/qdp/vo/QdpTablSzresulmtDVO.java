/*
 * Holds one laboratory result row for QdpSzresulmtTrigBiz.exeQdpSzresulmtTrig. That method stamps
 * the caller's code into trigDvsnCd and passes the row to QdpTablSzresulmtDAO.insertTablSzresulmt,
 * which encrypts the DVO and inserts it. The caller fills every other field first, and this class
 * sets none of them itself.
 */
package com.lansabex.healthcare.ehr.qim.qd.qdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사결과 이관 DVO: a laboratory result row as the QI capture takes it (TABL_SZRESULMT).
 */
public class QdpTablSzresulmtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /** The code the caller passed with the row. */
    @LocalName("트리거구분코드")
    @Length(1)
    private String trigDvsnCd;

    /**
     * Patient number, up to eight characters.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Numeric, kept as BigDecimal, with a declared width of 16 like the work-list capture.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("처방일자")
    @Length(8)
    private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * The test code and specimen number each allow ten characters.
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    /**
     * Two-character code for the test's progress.
     */
    @LocalName("검사진행코드")
    @Length(2)
    private String exmnPrssCd;

    /**
     * The numeric result value is held as a String of up to 100 characters. It passes through as
     * given, and nothing here parses it as a number.
     */
    @LocalName("검사결과수치값")
    @Length(100)
    private String exrsNcvlVl;

    /**
     * Text result content, also up to 100 characters.
     */
    @LocalName("문자결과구분내용")
    @Length(100)
    private String textRsltDvsnCtn;

    /**
     * One-character flag for whether the result was changed. This class does not check its value.
     */
    @LocalName("검사결과수정여부")
    @Length(1)
    private String exrsUpdtYn;

    /**
     * Report time as a 23-character String, the same width as inptDt in the work-list capture.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    public String getTrigDvsnCd() {
        return trigDvsnCd;
    }

    public void setTrigDvsnCd(String trigDvsnCd) {
        this.trigDvsnCd = trigDvsnCd;
    }

    public String getPtno() {
        return ptno;
    }

    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    public String getOrdrYmd() {
        return ordrYmd;
    }

    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    public String getExmnCd() {
        return exmnCd;
    }

    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    public String getSpcmNo() {
        return spcmNo;
    }

    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    public String getTextRsltDvsnCtn() {
        return textRsltDvsnCtn;
    }

    public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
        this.textRsltDvsnCtn = textRsltDvsnCtn;
    }

    public String getExrsUpdtYn() {
        return exrsUpdtYn;
    }

    public void setExrsUpdtYn(String exrsUpdtYn) {
        this.exrsUpdtYn = exrsUpdtYn;
    }

    public String getRprtDt() {
        return rprtDt;
    }

    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, result values included.
        return ToStringBuilder.reflectionToString(this);
    }
}
