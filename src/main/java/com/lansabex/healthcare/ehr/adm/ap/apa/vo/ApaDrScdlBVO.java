/*
 * Carries eight values for a doctor's day-off record: doctor ID, inquiry date, department,
 * inpatient/outpatient code, day-off start and end dates, and reason code and name. They pass
 * through plain accessors that do no checking. equals and hashCode use the same eight fields in
 * the same order and ignore anything inherited from EHRCommonVO. ApaDrScdlSVO declares the same
 * fields, yet an instance of one class never equals an instance of the other, because equals tests
 * instanceof its own class.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 의사휴진정보.
 * </pre>
 */
public class ApaDrScdlBVO extends EHRCommonVO {

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;                  // 의사ID

    /**
     * Declared 23 long, wider than the 8 declared for the two day-off dates below.
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;                 // 조회일자

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;                  // 진료과코드

    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;              // 입원외래구분코드

    /**
     * The start and end dates are separate strings; nothing in this class compares them or
     * requires the start to come first.
     */
    @Length(8)
    private String dyofStrtYmd;             // 휴진시작일

    @Length(8)
    private String dyofFnshYmd;             // 휴진종료일

    @LocalName("휴진사유코드")
    @Length(2)
    private String dyofResnCd;              // 휴진사유코드

    @LocalName("휴진사유명")
    @Length(200)
    private String dyofResnNm;              // 휴진사유명

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    public String getDyofStrtYmd() {
        return dyofStrtYmd;
    }

    public void setDyofStrtYmd(String dyofStrtYmd) {
        // Stores the string as given, without trimming or format checks.
        this.dyofStrtYmd = dyofStrtYmd;
    }

    public String getDyofFnshYmd() {
        return dyofFnshYmd;
    }

    public void setDyofFnshYmd(String dyofFnshYmd) {
        this.dyofFnshYmd = dyofFnshYmd;
    }

    @LocalName("휴진사유코드 Getter Method")
    public String getDyofResnCd() {
        return dyofResnCd;
    }

    @LocalName("휴진사유코드 Setter Method")
    public void setDyofResnCd(String dyofResnCd) {
        this.dyofResnCd = dyofResnCd;
    }

    @LocalName("휴진사유명 Getter Method")
    public String getDyofResnNm() {
        return dyofResnNm;
    }

    @LocalName("휴진사유명 Setter Method")
    public void setDyofResnNm(String dyofResnNm) {
        this.dyofResnNm = dyofResnNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // The reflection output also lists inherited non-static, non-transient fields, which
        // equals leaves out.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // The seed is 17 and the multiplier 37, and a null adds 0 at its step. For example, with
        // only mddrId set and the rest null, the result is (17 times 37 plus mddrId.hashCode())
        // times 37 to the seventh, wrapped to int.
        return new HashCodeBuilder()
                .append(this.mddrId)
                .append(this.inqrYmd)
                .append(this.mcdpCd)
                .append(this.admsOtdvCd)
                .append(this.dyofStrtYmd)
                .append(this.dyofFnshYmd)
                .append(this.dyofResnCd)
                .append(this.dyofResnNm)
                .toHashCode();
    }

    public boolean equals(Object obj) {
        boolean result;

        // A null argument fails this test and gives false, as does an ApaDrScdlSVO with identical
        // values.
        if (obj instanceof ApaDrScdlBVO) {

            ApaDrScdlBVO rhs = (ApaDrScdlBVO) obj;
            // Two nulls in the same field match, and comparison stops at the first field that
            // differs.
            result = new EqualsBuilder()
                    .append(this.mddrId, rhs.mddrId)
                    .append(this.inqrYmd, rhs.inqrYmd)
                    .append(this.mcdpCd, rhs.mcdpCd)
                    .append(this.admsOtdvCd, rhs.admsOtdvCd)
                    .append(this.dyofStrtYmd, rhs.dyofStrtYmd)
                    .append(this.dyofFnshYmd, rhs.dyofFnshYmd)
                    .append(this.dyofResnCd, rhs.dyofResnCd)
                    .append(this.dyofResnNm, rhs.dyofResnNm)
                    .isEquals();
        } else {
            result = false;
        }

        return result;
    }
}
