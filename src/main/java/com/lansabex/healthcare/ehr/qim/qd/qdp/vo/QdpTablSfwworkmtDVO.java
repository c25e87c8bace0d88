/*
 * Holds one laboratory work-list row for QdpSfwworkmtTrigBiz.exeSfwworkmtTrig. That method writes
 * the caller's code into trigDvsnCd and passes the row to QdpTablSfwworkmtDAO.insertTablSfwworkmt,
 * which encrypts the DVO before the insert. The caller fills every other field beforehand, and
 * nothing in this class sets them.
 */
package com.lansabex.healthcare.ehr.qim.qd.qdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사작업 이관 DVO: a row of the laboratory work list as the QI capture takes it (TABL_SFWWORKMT).
 */
public class QdpTablSfwworkmtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /** The code the caller passed with the row. */
    @LocalName("트리거구분코드")
    @Length(1)
    private String trigDvsnCd;

    /**
     * Patient number, up to eight characters. The same width is used in the sensitivity and result
     * capture rows.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * The order date and order serial appear with the same types and widths in
     * QdpTablSzresulmtDVO.
     */
    @LocalName("처방일자")
    @Length(8)
    private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * The order, test, specimen and lab-room codes, along with the specimen number, each allow ten
     * characters.
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("검체코드")
    @Length(10)
    private String spcmCd;

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * The clinical department and ward codes are six characters, the same width HzdeptmmtDVO gives
     * its department code.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * A 23-character String fits a timestamp written to milliseconds. It stays a String, so its
     * format is not checked here.
     */
    @LocalName("입력일시")
    @Length(23)
    private String inptDt;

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

    public String getOrdrCd() {
        return ordrCd;
    }

    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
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

    public String getSpcmCd() {
        return spcmCd;
    }

    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    public String getExrmCd() {
        return exrmCd;
    }

    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    public String getMcdpCd() {
        return mcdpCd;
    }

    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    public String getWardCd() {
        return wardCd;
    }

    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    public String getInptDt() {
        return inptDt;
    }

    public void setInptDt(String inptDt) {
        this.inptDt = inptDt;
    }

    /**
     * Lists every field by reflection, trigDvsnCd included once the Biz has set it.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
