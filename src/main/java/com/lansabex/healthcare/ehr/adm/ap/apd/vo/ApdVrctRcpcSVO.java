/*
 * Holds the values passed between layers when handling certificate payment records: twelve scalar
 * key fields, one nested ApdVrctRcpcDVO and a list of ApdCrttIsncDetlDVO, each exposed through a
 * plain getter and setter. Each scalar field carries a @LocalName display label and a @Length
 * limit as metadata for the anyframe framework annotations. Several fields come in pairs, such as
 * crttIsncNo and crttIsncNo1, which share the same label and length but are stored and compared
 * separately. equals and hashCode both cover all fourteen fields in the same order, so two
 * instances match only when every field, including the nested DVO and the list, matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdVrctRcpcSVO extends EHRCommonVO {

    @LocalName("제증명서발급번호")
    @Length(12)
    private java.lang.String crttIsncNo;

    /**
     * Held as BigDecimal, so equals is scale-sensitive: a value of 1 and a value of 1.0 make two
     * otherwise identical objects unequal.
     */
    @LocalName("제증명서발급상세번호")
    @Length(5)
    private java.math.BigDecimal crttIsncDetlNo;

    @LocalName("환자번호")
    @Length(8)
    private java.lang.String ptno;

    @LocalName("수가코드")
    @Length(10)
    private java.lang.String mdfeCd;

    @LocalName("수납상태코드")
    @Length(1)
    private java.lang.String rcstCd;

    /**
     * Kept as text with a declared length of 23 rather than as a date type, so any ordering or
     * comparison on it is by string.
     */
    @LocalName("제증명서발급일자")
    @Length(23)
    private java.lang.String crttIsncYmd;

    /**
     * Has the same label and length as crttIsncYmd but is a separate field, so code that sets only
     * one of the pair leaves the other null.
     */
    @LocalName("제증명서발급일자")
    @Length(23)
    private java.lang.String crttIsncYmd1;

    /**
     * Paired with crttIsncNo under the same label; both take part in equals and hashCode
     * independently.
     */
    @LocalName("제증명서발급번호")
    @Length(12)
    private java.lang.String crttIsncNo1;

    @LocalName("제증명서발급일련번호")
    @Length(10)
    private java.math.BigDecimal crttIsncSno;

    @LocalName("제증명서ID")
    @Length(10)
    private java.lang.String crttId;

    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /**
     * Paired with crttIsncDetlNo under the same label and is scale-sensitive in the same way as a
     * BigDecimal.
     */
    @LocalName("제증명서발급상세번호")
    @Length(5)
    private java.math.BigDecimal crttIsncDetlNo1;

    /**
     * Nested value object compared through its own equals, so equality of this object depends on
     * ApdVrctRcpcDVO's equals.
     */
    @LocalName("제증명수납DVO")
    private ApdVrctRcpcDVO apdVrctRcpcDVO;

    /**
     * Compared with List.equals, so element order matters and a null list is not equal to an empty
     * one.
     */
    @LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList;

    @LocalName("제증명서발급번호 Getter Method")
    public java.lang.String getCrttIsncNo() {
        return crttIsncNo;
    }

    @LocalName("제증명서발급번호 Setter Method")
    public void setCrttIsncNo(
    java.lang.String crttIsncNo) {
        this.crttIsncNo = crttIsncNo;
    }

    @LocalName("제증명서발급상세번호 Getter Method")
    public java.math.BigDecimal getCrttIsncDetlNo() {
        return crttIsncDetlNo;
    }

    @LocalName("제증명서발급상세번호 Setter Method")
    public void setCrttIsncDetlNo(
    java.math.BigDecimal crttIsncDetlNo) {
        this.crttIsncDetlNo = crttIsncDetlNo;
    }

    @LocalName("환자번호 Getter Method")
    public java.lang.String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(
    java.lang.String ptno) {
        this.ptno = ptno;
    }

    @LocalName("수가코드 Getter Method")
    public java.lang.String getMdfeCd() {
        return mdfeCd;
    }

    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(
    java.lang.String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }

    @LocalName("수납상태코드 Getter Method")
    public java.lang.String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(
    java.lang.String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @LocalName("제증명서발급일자 Getter Method")
    public java.lang.String getCrttIsncYmd() {
        return crttIsncYmd;
    }

    @LocalName("제증명서발급일자 Setter Method")
    public void setCrttIsncYmd(
    java.lang.String crttIsncYmd) {
        this.crttIsncYmd = crttIsncYmd;
    }

    @LocalName("제증명서발급일자 Getter Method")
    public java.lang.String getCrttIsncYmd1() {
        return crttIsncYmd1;
    }

    @LocalName("제증명서발급일자 Setter Method")
    public void setCrttIsncYmd1(
    java.lang.String crttIsncYmd1) {
        this.crttIsncYmd1 = crttIsncYmd1;
    }

    @LocalName("제증명서발급번호 Getter Method")
    public java.lang.String getCrttIsncNo1() {
        return crttIsncNo1;
    }

    @LocalName("제증명서발급번호 Setter Method")
    public void setCrttIsncNo1(
    java.lang.String crttIsncNo1) {
        this.crttIsncNo1 = crttIsncNo1;
    }

    @LocalName("제증명서발급일련번호 Getter Method")
    public java.math.BigDecimal getCrttIsncSno() {
        return crttIsncSno;
    }

    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(
    java.math.BigDecimal crttIsncSno) {
        this.crttIsncSno = crttIsncSno;
    }

    @LocalName("제증명서ID Getter Method")
    public java.lang.String getCrttId() {
        return crttId;
    }

    @LocalName("제증명서ID Setter Method")
    public void setCrttId(
    java.lang.String crttId) {
        this.crttId = crttId;
    }

    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(
    java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("제증명서발급상세번호 Getter Method")
    public java.math.BigDecimal getCrttIsncDetlNo1() {
        return crttIsncDetlNo1;
    }

    @LocalName("제증명서발급상세번호 Setter Method")
    public void setCrttIsncDetlNo1(
    java.math.BigDecimal crttIsncDetlNo1) {
        this.crttIsncDetlNo1 = crttIsncDetlNo1;
    }

    @LocalName("제증명수납DVO Getter Method")
    public ApdVrctRcpcDVO getApdVrctRcpcDVO() {
        return apdVrctRcpcDVO;
    }

    @LocalName("제증명수납DVO Setter Method")
    public void setApdVrctRcpcDVO(
    ApdVrctRcpcDVO apdVrctRcpcDVO) {
        this.apdVrctRcpcDVO = apdVrctRcpcDVO;
    }

    @LocalName("제증명서발급상세DVO Getter Method")
    public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVOList() {
        // Returns the stored list itself, so changes a caller makes to it change this object and
        // its hash code.
        return apdCrttIsncDetlDVOList;
    }

    @LocalName("제증명서발급상세DVO Setter Method")
    public void setApdCrttIsncDetlDVOList(List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList) {
        // Stores the caller's list reference without copying it.
        this.apdCrttIsncDetlDVOList = apdCrttIsncDetlDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // Prints every field found by reflection, including the nested DVO and the list through
        // their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Appends the same fields in the same order as equals so that equal objects produce equal
        // hash codes.
        return new HashCodeBuilder()
            .append(crttIsncNo)
            .append(crttIsncDetlNo)
            .append(ptno)
            .append(mdfeCd)
            .append(rcstCd)
            .append(crttIsncYmd)
            .append(crttIsncYmd1)
            .append(crttIsncNo1)
            .append(crttIsncSno)
            .append(crttId)
            .append(mdrpNo)
            .append(crttIsncDetlNo1)
            .append(apdVrctRcpcDVO)
            .append(apdCrttIsncDetlDVOList)
        .toHashCode();
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false; a subclass instance can
        // still compare equal.
        if (obj instanceof ApdVrctRcpcSVO) {
            ApdVrctRcpcSVO castedObj = (ApdVrctRcpcSVO) obj;
            return new EqualsBuilder()
                .append(this.crttIsncNo, castedObj.crttIsncNo)
                .append(this.crttIsncDetlNo, castedObj.crttIsncDetlNo)
                .append(this.ptno, castedObj.ptno)
                .append(this.mdfeCd, castedObj.mdfeCd)
                .append(this.rcstCd, castedObj.rcstCd)
                .append(this.crttIsncYmd, castedObj.crttIsncYmd)
                .append(this.crttIsncYmd1, castedObj.crttIsncYmd1)
                .append(this.crttIsncNo1, castedObj.crttIsncNo1)
                .append(this.crttIsncSno, castedObj.crttIsncSno)
                .append(this.crttId, castedObj.crttId)
                .append(this.mdrpNo, castedObj.mdrpNo)
                .append(this.crttIsncDetlNo1, castedObj.crttIsncDetlNo1)
                .append(this.apdVrctRcpcDVO, castedObj.apdVrctRcpcDVO)
                .append(this.apdCrttIsncDetlDVOList, castedObj.apdCrttIsncDetlDVOList)
                .isEquals();
        }
        return false;
    }
}
