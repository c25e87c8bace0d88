/*
 * Holds one row of screen-control settings as plain mutable state: a BigDecimal serial number plus
 * twenty string fields, each read and written only through its own getter and setter, with no
 * checks or conversion. Value semantics come from Apache Commons Lang builders. equals and
 * hashCode both walk the same twenty-one fields in the same order, so two instances with equal
 * field values are interchangeable as hash keys. toString prints the fields by reflection. Nothing
 * is shared between instances, and no call order is required.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Each field carries its own LocalName and Length annotations, and only the serial number also
 * carries NotNull. NotNull is checked when a Bean Validation validator is run on the object, not
 * by the setter.
 */
public class ApaScrnCtrlAthrDVO extends EHRCommonVO {

	/* ApaScrnCtrlAthrDVO에 대한 Variable 정의 */
    @LocalName("원무화면제어권한일련번호")
    @Length(18)
    @NotNull
    private java.math.BigDecimal ptadScrnCtrlAthrSno; // 원무화면제어권한일련번호

    /**
     * Length values differ per field (6 here, then 10, 39, 20, 1, 100 and 300 further down).
     * Nothing in this class checks them, so every setter accepts any string, including null or a
     * longer one.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd; // 부서코드

    @LocalName("사용자IDIP내용")
    @Length(10)
    private String userIdIpCtn; // 사용자IDIP내용

    @LocalName("프로그램IDIP내용")
    @Length(39)
    private String prgmIdIpCtn; // 프로그램IDIP내용

    @LocalName("프로그램상세구분값")
    @Length(20)
    private String prgmDetlDvsnVl; // 프로그램상세구분값

    /**
     * The four single-character flags that follow are independent strings. This class never
     * interprets them as booleans or derives one from another.
     */
    @LocalName("입력가능여부")
    @Length(1)
    private String inptPsblYn; // 입력가능여부

    @LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn; // 수정가능여부

    @LocalName("삭제가능여부")
    @Length(1)
    private String dltnPsblYn; // 삭제가능여부

    @LocalName("출력가능여부")
    @Length(1)
    private String prinPsblYn; // 출력가능여부

    /**
     * slctYn1 through slctYn10 share the same LocalName and Length but are ten separate fields
     * with separate accessors. equals and hashCode compare them by position, so a value held in
     * slctYn3 never matches the same value held in slctYn4.
     */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn1; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn2; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn3; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn4; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn5; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn6; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn7; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn8; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn9; // 선택여부

    @LocalName("선택여부")
    @Length(1)
    private String slctYn10; // 선택여부

    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn1; // 선택설명내용

    @LocalName("환자세부제어명")
    @Length(300)
    private String ptntDtlsCtrlNm; // 환자세부제어명

    /**
     * Getter Method
     */

    @LocalName("원무화면제어권한일련번호 Getter Method")
    public java.math.BigDecimal getPtadScrnCtrlAthrSno() {
        // Returns the stored BigDecimal itself. It can be null despite NotNull, because nothing
        // here validates before reading.
        return this.ptadScrnCtrlAthrSno;
    }

    /**
     * Setter Method
     */

    @LocalName("원무화면제어권한일련번호 Setter Method")
    public void setPtadScrnCtrlAthrSno(java.math.BigDecimal ptadScrnCtrlAthrSno) {
        // Stores the value as given, with no null check. The scale of the BigDecimal is kept,
        // which matters for equals.
        this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("사용자IDIP내용 Getter Method")
    public String getUserIdIpCtn() {
        return this.userIdIpCtn;
    }

    @LocalName("사용자IDIP내용 Setter Method")
    public void setUserIdIpCtn(String userIdIpCtn) {
        this.userIdIpCtn = userIdIpCtn;
    }

    @LocalName("프로그램IDIP내용 Getter Method")
    public String getPrgmIdIpCtn() {
        return this.prgmIdIpCtn;
    }

    @LocalName("프로그램IDIP내용 Setter Method")
    public void setPrgmIdIpCtn(String prgmIdIpCtn) {
        this.prgmIdIpCtn = prgmIdIpCtn;
    }

    @LocalName("프로그램상세구분값 Getter Method")
    public String getPrgmDetlDvsnVl() {
        return this.prgmDetlDvsnVl;
    }

    @LocalName("프로그램상세구분값 Setter Method")
    public void setPrgmDetlDvsnVl(String prgmDetlDvsnVl) {
        this.prgmDetlDvsnVl = prgmDetlDvsnVl;
    }

    @LocalName("입력가능여부 Getter Method")
    public String getInptPsblYn() {
        return this.inptPsblYn;
    }

    @LocalName("입력가능여부 Setter Method")
    public void setInptPsblYn(String inptPsblYn) {
        this.inptPsblYn = inptPsblYn;
    }

    @LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return this.updtPsblYn;
    }

    @LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String updtPsblYn) {
        this.updtPsblYn = updtPsblYn;
    }

    @LocalName("삭제가능여부 Getter Method")
    public String getDltnPsblYn() {
        return this.dltnPsblYn;
    }

    @LocalName("삭제가능여부 Setter Method")
    public void setDltnPsblYn(String dltnPsblYn) {
        this.dltnPsblYn = dltnPsblYn;
    }

    @LocalName("출력가능여부 Getter Method")
    public String getPrinPsblYn() {
        return this.prinPsblYn;
    }

    @LocalName("출력가능여부 Setter Method")
    public void setPrinPsblYn(String prinPsblYn) {
        this.prinPsblYn = prinPsblYn;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn1() {
        return this.slctYn1;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn1(String slctYn1) {
        this.slctYn1 = slctYn1;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn2() {
        return this.slctYn2;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn2(String slctYn2) {
        this.slctYn2 = slctYn2;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn3() {
        return this.slctYn3;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn3(String slctYn3) {
        this.slctYn3 = slctYn3;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn4() {
        return this.slctYn4;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn4(String slctYn4) {
        this.slctYn4 = slctYn4;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn5() {
        return this.slctYn5;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn5(String slctYn5) {
        this.slctYn5 = slctYn5;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn6() {
        return this.slctYn6;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn6(String slctYn6) {
        this.slctYn6 = slctYn6;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn7() {
        return this.slctYn7;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn7(String slctYn7) {
        this.slctYn7 = slctYn7;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn8() {
        return this.slctYn8;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn8(String slctYn8) {
        this.slctYn8 = slctYn8;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn9() {
        return this.slctYn9;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn9(String slctYn9) {
        this.slctYn9 = slctYn9;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn10() {
        return this.slctYn10;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn10(String slctYn10) {
        this.slctYn10 = slctYn10;
    }

    @LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn1() {
        return this.slctDscrCtn1;
    }

    @LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn1(String slctDscrCtn1) {
        this.slctDscrCtn1 = slctDscrCtn1;
    }

    @LocalName("환자세부제어명 Getter Method")
    public String getPtntDtlsCtrlNm() {
        return this.ptntDtlsCtrlNm;
    }

    @LocalName("환자세부제어명 Setter Method")
    public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
        this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field, including those
        // inherited from EHRCommonVO. The output has the form class name, @, identity hash, then
        // [name=value,...], with null fields printed as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Starts from 17. For each field in turn it multiplies the running total by 37 and adds
        // the field's hashCode, adding nothing for null, and int overflow simply wraps. The field
        // order must stay identical to equals, and only fields declared here are used, so
        // inherited EHRCommonVO state never changes the hash. Because every field is mutable,
        // changing one after the object is placed in a hash-based collection leaves it filed under
        // its old hash.
        return new HashCodeBuilder().append(this.ptadScrnCtrlAthrSno).append(this.dprtCd).append(
                this.userIdIpCtn).append(this.prgmIdIpCtn).append(this.prgmDetlDvsnVl)
                .append(this.inptPsblYn).append(this.updtPsblYn).append(this.dltnPsblYn).append(
                        this.prinPsblYn).append(this.slctYn1).append(this.slctYn2).append(
                        this.slctYn3).append(this.slctYn4).append(this.slctYn5).append(this.slctYn6)
                .append(this.slctYn7).append(this.slctYn8).append(this.slctYn9)
                .append(this.slctYn10).append(this.slctDscrCtn1).append(this.ptntDtlsCtrlNm)
                .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false
        // rather than throwing.
        if (obj instanceof ApaScrnCtrlAthrDVO) {

            ApaScrnCtrlAthrDVO vo = (ApaScrnCtrlAthrDVO) obj;

            // EqualsBuilder stops comparing after the first mismatch, uses each field's own
            // equals, and treats two nulls as equal. For the BigDecimal this means scale counts:
            // new BigDecimal("1.0") and new BigDecimal("1.00") are unequal. That stays consistent
            // with hashCode, since BigDecimal's hash also depends on scale.
            return new EqualsBuilder().append(this.ptadScrnCtrlAthrSno, vo.ptadScrnCtrlAthrSno)
                    .append(this.dprtCd, vo.dprtCd).append(this.userIdIpCtn, vo.userIdIpCtn)
                    .append(this.prgmIdIpCtn, vo.prgmIdIpCtn).append(this.prgmDetlDvsnVl,
                            vo.prgmDetlDvsnVl).append(this.inptPsblYn, vo.inptPsblYn).append(
                            this.updtPsblYn, vo.updtPsblYn).append(this.dltnPsblYn, vo.dltnPsblYn)
                    .append(this.prinPsblYn, vo.prinPsblYn).append(this.slctYn1, vo.slctYn1).append(
                            this.slctYn2, vo.slctYn2).append(this.slctYn3, vo.slctYn3).append(
                            this.slctYn4, vo.slctYn4).append(this.slctYn5, vo.slctYn5).append(
                            this.slctYn6, vo.slctYn6).append(this.slctYn7, vo.slctYn7).append(
                            this.slctYn8, vo.slctYn8).append(this.slctYn9, vo.slctYn9).append(
                            this.slctYn10, vo.slctYn10).append(this.slctDscrCtn1, vo.slctDscrCtn1)
                    .append(this.ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm).isEquals();
        } else {
            return false;
        }
    }
}
