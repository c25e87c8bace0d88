/*
 * A plain value object that holds one row of insurance-type and qualification-check data for a
 * care episode: a BigDecimal number, insurance-type codes and start/end dates, rate and
 * qualification codes, four message texts, flags, and an error flag with its text. Callers fill it
 * through the setters and read it back through the getters; no method reads or changes another
 * field. The @LocalName and @Length annotations only attach labels and widths, and nothing in this
 * class enforces them. Equality and hashing both use the same nineteen fields declared here, while
 * toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * detail VO
 * </pre>
 */
public class AcaAdmsPtntIstyQlfcCeckDVO extends EHRCommonVO {

    /* Value Object Property */
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 보험유형코드
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;


    /**
     * 보험유형보조코드
     */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    /**
     * 보험유형시작일자
     */
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    /**
     * 보험유형종료일자
     */
    @LocalName("보험유형종료일자")
    @Length(23)
    private String istyFnshYmd;

    /**
     * 본인부담율기준구분코드
     */
    @LocalName("본인부담율기준구분코드")
    @Length(1)
    private String onbrRtBadvCd1;

    /**
     * 차상위자격구분코드
     */
    @LocalName("차상위자격구분코드")
    @Length(1)
    private String sclwQldvCd1;

    /**
     * 보험유형보조코드
     */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd1;

    /**
     * 메시지기타내용
     */
    @LocalName("메시지기타내용")
    @Length(1000)
    private String mesgEtcCtn1;

    /**
     * 메시지기타내용
     */
    @LocalName("메시지기타내용")
    @Length(1000)
    private String mesgEtcCtn2;

    /**
     * 메시지기타내용
     */
    @LocalName("메시지기타내용")
    @Length(1000)
    private String mesgEtcCtn3;

    /**
     * 메시지기타내용
     */
    @LocalName("메시지기타내용")
    @Length(1000)
    private String mesgEtcCtn4;

    /**
     * 수납여부
     */
    @LocalName("수납여부")
    @Length(1)
    private String rcpcYn;

    /**
     * 청구청구일자
     */
    @LocalName("청구청구일자")
    @Length(8)
    private String clamClamYmd;

    /**
     * AFI입원승인기간내용
     */
    @LocalName("AFI입원승인기간내용")
    @Length(100)
    private String afiAdmsAprvPerdCtn;

    /**
     * 승인여부
     */
    @LocalName("승인여부")
    @Length(1)
    private String aprvYn;

    /**
     * 보험유형변경여부
     */
    @LocalName("보험유형변경여부")
    @Length(1)
    private String istyMdfcYn;

    /**
     * 에러여부
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    /**
     * 에러내용
     */
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;

    /*
    Getter&Setter Method.
     */

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot alter
        // this object through it.
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the value as given, null included; the @Length(16) width is not checked here, so
        // a longer number is kept unchanged.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 보험유형코드 Getter Method
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        // Holds the code exactly as it was set, with no trimming or padding to the declared width
        // of 2.
        return this.istyCd;
    }

    /**
     * 보험유형코드 Setter Method
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 보험유형보조코드 Getter Method
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return this.istyAsstCd;
    }

    /**
     * 보험유형보조코드 Setter Method
     */
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * 보험유형시작일자 Getter Method
     */
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        // The start and end dates are plain strings declared with width 23, while clamClamYmd is
        // declared with width 8, so the date fields need not share one format.
        return this.istyStrtYmd;
    }

    /**
     * 보험유형시작일자 Setter Method
     */
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        // No parsing takes place, so an ill-formed date string is kept and only matters to
        // whatever later reads it.
        this.istyStrtYmd = istyStrtYmd;
    }

    /**
     * 보험유형종료일자 Getter Method
     */
    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return this.istyFnshYmd;
    }

    /**
     * 보험유형종료일자 Setter Method
     */
    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }

    /**
     * 본인부담율기준구분코드 Getter Method
     */
    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd1() {
        return this.onbrRtBadvCd1;
    }

    /**
     * 본인부담율기준구분코드 Setter Method
     */
    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd1(String onbrRtBadvCd1) {
        // Stores the code without checking its width of 1 or its allowed values.
        this.onbrRtBadvCd1 = onbrRtBadvCd1;
    }

    /**
     * 차상위자격구분코드 Getter Method
     */
    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd1() {
        return this.sclwQldvCd1;
    }

    /**
     * 차상위자격구분코드 Setter Method
     */
    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd1(String sclwQldvCd1) {
        this.sclwQldvCd1 = sclwQldvCd1;
    }

    /**
     * 보험유형보조코드 Getter Method
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd1() {
        // This field shares its label with istyAsstCd but is a separate value; both take part in
        // equals and hashCode, so they must match one by one.
        return this.istyAsstCd1;
    }

    /**
     * 보험유형보조코드 Setter Method
     */
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd1(String istyAsstCd1) {
        this.istyAsstCd1 = istyAsstCd1;
    }

    /**
     * 메시지기타내용 Getter Method
     */
    @LocalName("메시지기타내용 Getter Method")
    public String getMesgEtcCtn1() {
        // The four message fields share one label and a declared width of 1000 each; they are
        // stored and compared separately, so the same text in a different slot makes two objects
        // unequal.
        return this.mesgEtcCtn1;
    }

    /**
     * 메시지기타내용 Setter Method
     */
    @LocalName("메시지기타내용 Setter Method")
    public void setMesgEtcCtn1(String mesgEtcCtn1) {
        this.mesgEtcCtn1 = mesgEtcCtn1;
    }

    /**
     * 메시지기타내용 Getter Method
     */
    @LocalName("메시지기타내용 Getter Method")
    public String getMesgEtcCtn2() {
        return this.mesgEtcCtn2;
    }

    /**
     * 메시지기타내용 Setter Method
     */
    @LocalName("메시지기타내용 Setter Method")
    public void setMesgEtcCtn2(String mesgEtcCtn2) {
        this.mesgEtcCtn2 = mesgEtcCtn2;
    }

    /**
     * 메시지기타내용 Getter Method
     */
    @LocalName("메시지기타내용 Getter Method")
    public String getMesgEtcCtn3() {
        return this.mesgEtcCtn3;
    }

    /**
     * 메시지기타내용 Setter Method
     */
    @LocalName("메시지기타내용 Setter Method")
    public void setMesgEtcCtn3(String mesgEtcCtn3) {
        this.mesgEtcCtn3 = mesgEtcCtn3;
    }

    /**
     * 메시지기타내용 Getter Method
     */
    @LocalName("메시지기타내용 Getter Method")
    public String getMesgEtcCtn4() {
        return this.mesgEtcCtn4;
    }

    /**
     * 메시지기타내용 Setter Method
     */
    @LocalName("메시지기타내용 Setter Method")
    public void setMesgEtcCtn4(String mesgEtcCtn4) {
        this.mesgEtcCtn4 = mesgEtcCtn4;
    }

    /**
     * 수납여부 Getter Method
     */
    @LocalName("수납여부 Getter Method")
    public String getRcpcYn() {
        // A single-character flag by its declared width, but any string, null included, is
        // accepted.
        return this.rcpcYn;
    }

    /**
     * 수납여부 Setter Method
     */
    @LocalName("수납여부 Setter Method")
    public void setRcpcYn(String rcpcYn) {
        this.rcpcYn = rcpcYn;
    }

    /**
     * 청구청구일자 Getter Method
     */
    @LocalName("청구청구일자 Getter Method")
    public String getClamClamYmd() {
        return this.clamClamYmd;
    }

    /**
     * 청구청구일자 Setter Method
     */
    @LocalName("청구청구일자 Setter Method")
    public void setClamClamYmd(String clamClamYmd) {
        this.clamClamYmd = clamClamYmd;
    }

    /**
     * AFI입원승인기간내용 Getter Method
     */
    @LocalName("AFI입원승인기간내용 Getter Method")
    public String getAfiAdmsAprvPerdCtn() {
        // Free text declared up to 100 characters, returned as it was set.
        return this.afiAdmsAprvPerdCtn;
    }

    /**
     * AFI입원승인기간내용 Setter Method
     */
    @LocalName("AFI입원승인기간내용 Setter Method")
    public void setAfiAdmsAprvPerdCtn(String afiAdmsAprvPerdCtn) {
        this.afiAdmsAprvPerdCtn = afiAdmsAprvPerdCtn;
    }

    /**
     * 승인여부 Getter Method
     */
    @LocalName("승인여부 Getter Method")
    public String getAprvYn() {
        return this.aprvYn;
    }

    /**
     * 승인여부 Setter Method
     */
    @LocalName("승인여부 Setter Method")
    public void setAprvYn(String aprvYn) {
        this.aprvYn = aprvYn;
    }

    /**
     * 보험유형변경여부 Getter Method
     */
    @LocalName("보험유형변경여부 Getter Method")
    public String getIstyMdfcYn() {
        return this.istyMdfcYn;
    }

    /**
     * 보험유형변경여부 Setter Method
     */
    @LocalName("보험유형변경여부 Setter Method")
    public void setIstyMdfcYn(String istyMdfcYn) {
        this.istyMdfcYn = istyMdfcYn;
    }

    /**
     * 에러여부 Getter Method
     */
    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        // The error flag and errCtn are independent; setting one never clears or fills the other,
        // so a caller has to keep them consistent.
        return this.errYn;
    }

    /**
     * 에러여부 Setter Method
     */
    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        // Stores the flag as given; no value is derived from errCtn.
        this.errYn = errYn;
    }

    /**
     * 에러내용 Getter Method
     */
    @LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return this.errCtn;
    }

    /**
     * 에러내용 Setter Method
     */
    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Object의 toString return String
     *
     * @return String
     */
    public String toString() {
        // Built by reflection over the object's fields, so a newly added field shows up here
        // without any edit, unlike hashCode and equals, which must list it by hand; the long
        // message and error texts appear in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Object의 Hashcode return int
     *
     * @return int
     */
    public int hashCode() {
        // Appends the same nineteen fields, in the same set that equals compares, so equal objects
        // get equal hashes; the order of appends changes the number, though not the match with
        // equals. A BigDecimal 1.0 and 1.00 hash differently, because its hashCode depends on
        // scale. Fields declared in EHRCommonVO are not included, since no superclass hash is
        // appended.
        return new HashCodeBuilder()
                .append(mdrpNo)
                .append(istyCd)
                .append(istyAsstCd)
                .append(istyStrtYmd)
                .append(istyFnshYmd)
                .append(onbrRtBadvCd1)
                .append(sclwQldvCd1)
                .append(istyAsstCd1)
                .append(mesgEtcCtn1)
                .append(mesgEtcCtn2)
                .append(mesgEtcCtn3)
                .append(mesgEtcCtn4)
                .append(rcpcYn)
                .append(clamClamYmd)
                .append(afiAdmsAprvPerdCtn)
                .append(aprvYn)
                .append(istyMdfcYn)
                .append(errYn)
                .append(errCtn)
                .toHashCode();
    }

    /**
     * Object의 equals return boolean
     */
    public boolean equals(Object obj) {

        // A null argument fails instanceof and falls through to false; an instance of a subclass
        // passes and is compared on these fields only.
        if (obj instanceof AcaAdmsPtntIstyQlfcCeckDVO) {
            // The cast is safe only because of the instanceof test above.
            AcaAdmsPtntIstyQlfcCeckDVO rhs = (AcaAdmsPtntIstyQlfcCeckDVO) obj;
            // Each pair is compared with equals, null-safe, so two null fields count as equal.
            // mdrpNo values of 1.0 and 1.00 are unequal because BigDecimal.equals also compares
            // scale; a field added later must be appended both here and in hashCode, or equal
            // objects could hash differently.
            return new EqualsBuilder()
                    .append(mdrpNo, rhs.mdrpNo)
                    .append(istyCd, rhs.istyCd)
                    .append(istyAsstCd, rhs.istyAsstCd)
                    .append(istyStrtYmd, rhs.istyStrtYmd)
                    .append(istyFnshYmd, rhs.istyFnshYmd)
                    .append(onbrRtBadvCd1, rhs.onbrRtBadvCd1)
                    .append(sclwQldvCd1, rhs.sclwQldvCd1)
                    .append(istyAsstCd1, rhs.istyAsstCd1)
                    .append(mesgEtcCtn1, rhs.mesgEtcCtn1)
                    .append(mesgEtcCtn2, rhs.mesgEtcCtn2)
                    .append(mesgEtcCtn3, rhs.mesgEtcCtn3)
                    .append(mesgEtcCtn4, rhs.mesgEtcCtn4)
                    .append(rcpcYn, rhs.rcpcYn)
                    .append(clamClamYmd, rhs.clamClamYmd)
                    .append(afiAdmsAprvPerdCtn, rhs.afiAdmsAprvPerdCtn)
                    .append(aprvYn, rhs.aprvYn)
                    .append(istyMdfcYn, rhs.istyMdfcYn)
                    .append(errYn, rhs.errYn)
                    .append(errCtn, rhs.errCtn)
                    .isEquals();
        } else {
            // Any other type, or null, is never equal to this object.
            return false;
        }
    }
}
