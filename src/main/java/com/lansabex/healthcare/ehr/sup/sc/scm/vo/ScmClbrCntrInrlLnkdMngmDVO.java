/*
 * Holds twenty fields, each a plain get/set pair with no checks or conversion. The first twelve
 * match ScmClbrCntrInrlLnkdMngmBVO's scalar fields in name, type and declared length. The other
 * eight carry reply and display data: names, a numeric referral serial, reply time and method, and
 * a yes/no flag. Because the names and types match, values can move between the two classes field
 * for field, so a type change to a shared field should be made in both. The @Length figures are
 * declared limits that the setters never enforce.
 */
package com.lansabex.healthcare.ehr.sup.sc.scm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 협력센터 내부연계관리 DVO: a receipt's link (CLBR_CNTR_INRL_LNKD) and the collaboration
 * centre's referral of the patient (CLBR_CNTR_REFR_PTNT).
 */
public class ScmClbrCntrInrlLnkdMngmDVO extends EHRCommonVO {

    /**
     * Fixed at 1, so Java serialization uses this id rather than one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * BigDecimal: compare with compareTo, since equals counts 5 and 5.0 as different.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("의뢰일자")
    @Length(8)
    private String refrYmd;

    @LocalName("진료전달체계구분코드")
    @Length(2)
    private String mdcrDlvySysDvsnCd;

    @LocalName("진료의뢰서유효일자")
    @Length(8)
    private String mdcrRfdcValdYmd;

    @LocalName("의사면허번호")
    @Length(11)
    private String drlcNo;

    @LocalName("의뢰병원코드")
    @Length(8)
    private String spcHsptCd;

    @LocalName("의뢰병원명")
    @Length(100)
    private String rehsNm;

    @LocalName("의뢰의사코드")
    @Length(10)
    private String spcDrCd;

    @LocalName("의뢰의사명")
    @Length(50)
    private String rfdrNm;

    /** On the link: "I" registers, "D" deletes; on a referral: its division code. */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("의뢰회신일련번호")
    @Length(5)
    private String refrRerfSno;

    /**
     * A separate field from rehsNm; setting either leaves the other unchanged, so read the one the
     * caller actually filled.
     */
    @LocalName("병원명")
    @Length(100)
    private String hsptNm;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * Likewise separate from rfdrNm; neither field is derived from the other here.
     */
    @LocalName("의사명")
    @Length(50)
    private String drNm;

    /**
     * Numeric, unlike the text field refrRerfSno: the string "1" and BigDecimal 1 are never equal
     * under equals, so convert one side before comparing the two serials.
     */
    @LocalName("의뢰일련번호")
    @Length(5)
    private BigDecimal refrSno;

    /**
     * Kept as text rather than a date type, so sorting or date arithmetic on it needs parsing
     * first.
     */
    @LocalName("회신일시")
    @Length(23)
    private String rplyDt;

    @LocalName("회신방법코드")
    @Length(2)
    private String rplyMthdCd;

    @LocalName("AFI협력구분명")
    @Length(100)
    private String afiClbrDvsnNm;

    /** "Y" when the receipt is linked to the collaboration centre. */
    @LocalName("여부")
    @Length(1)
    private String yn;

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

    public String getRefrYmd() {
        return refrYmd;
    }

    public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
    }

    public String getMdcrDlvySysDvsnCd() {
        return mdcrDlvySysDvsnCd;
    }

    public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
        this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
    }

    public String getMdcrRfdcValdYmd() {
        return mdcrRfdcValdYmd;
    }

    public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
        this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
    }

    public String getDrlcNo() {
        return drlcNo;
    }

    public void setDrlcNo(String drlcNo) {
        this.drlcNo = drlcNo;
    }

    public String getSpcHsptCd() {
        return spcHsptCd;
    }

    public void setSpcHsptCd(String spcHsptCd) {
        this.spcHsptCd = spcHsptCd;
    }

    public String getRehsNm() {
        return rehsNm;
    }

    public void setRehsNm(String rehsNm) {
        this.rehsNm = rehsNm;
    }

    public String getSpcDrCd() {
        return spcDrCd;
    }

    public void setSpcDrCd(String spcDrCd) {
        this.spcDrCd = spcDrCd;
    }

    public String getRfdrNm() {
        return rfdrNm;
    }

    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }

    public String getDvsnCd() {
        return dvsnCd;
    }

    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public String getRefrRerfSno() {
        return refrRerfSno;
    }

    public void setRefrRerfSno(String refrRerfSno) {
        this.refrRerfSno = refrRerfSno;
    }

    public String getHsptNm() {
        return hsptNm;
    }

    public void setHsptNm(String hsptNm) {
        this.hsptNm = hsptNm;
    }

    public String getDvsnNm() {
        return dvsnNm;
    }

    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    public String getDrNm() {
        return drNm;
    }

    public void setDrNm(String drNm) {
        this.drNm = drNm;
    }

    public BigDecimal getRefrSno() {
        return refrSno;
    }

    public void setRefrSno(BigDecimal refrSno) {
        this.refrSno = refrSno;
    }

    public String getRplyDt() {
        return rplyDt;
    }

    public void setRplyDt(String rplyDt) {
        this.rplyDt = rplyDt;
    }

    public String getRplyMthdCd() {
        return rplyMthdCd;
    }

    public void setRplyMthdCd(String rplyMthdCd) {
        this.rplyMthdCd = rplyMthdCd;
    }

    public String getAfiClbrDvsnNm() {
        return afiClbrDvsnNm;
    }

    public void setAfiClbrDvsnNm(String afiClbrDvsnNm) {
        this.afiClbrDvsnNm = afiClbrDvsnNm;
    }

    public String getYn() {
        return yn;
    }

    public void setYn(String yn) {
        this.yn = yn;
    }

    @Override
    public String toString() {
        // Reflection prints all twenty fields, so fields added later show up without editing this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }
}
