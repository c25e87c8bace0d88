/*
 * A plain value object with a BigDecimal sequence number, several code and id strings, a function
 * group's name and description, ten numbered slots that each hold a name, a flag and a setting
 * code, and start and end dates kept as strings. Every field has a private store plus a getter and
 * setter that pass values through unchanged, and annotations giving a local label and a declared
 * length. toString, hashCode and equals are built from field values through commons-lang builders;
 * hashCode and equals cover the same forty-one fields in the same order, so objects that are equal
 * always hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so instances also carry whatever that class declares, but only toString
 * reads those inherited fields; hashCode and equals ignore them. No constructor is declared, so
 * the implicit no-argument one leaves every field null until a setter runs. The serial warning is
 * suppressed and no serialVersionUID is declared here.
 */
@SuppressWarnings("serial")
public class ApaFnctVO extends EHRCommonVO {

    /**
     * 사용자별기능권한순번
     * 
     */
    @LocalName("사용자별기능권한순번")
    @Length(18)
    private java.math.BigDecimal userClbyFnctAthrTn;

    /**
     * 작업구분코드
     * 
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * 기능그룹ID
     * 
     */
    @LocalName("기능그룹ID")
    @Length(100)
    private String fnctGrpId;

    /**
     * 기능그룹명
     * 
     */
    @LocalName("기능그룹명")
    @Length(200)
    private String fnctGrpNm;

    /**
     * 기능구분코드
     * 
     */
    @LocalName("기능구분코드")
    @Length(1)
    private String fnctDvsnCd;

    /**
     * 사용자ID IP내용
     * 
     */
    @LocalName("사용자IDIP내용")
    @Length(10)
    private String userIdIpCtn;

    /**
     * 사용자구분코드
     * 
     */
    @LocalName("사용자구분코드")
    @Length(2)
    private String userDvsnCd;

    /**
     * 부서코드
     * 
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm1;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn1;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm2;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn2;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm3;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn3;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm4;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn4;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm5;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn5;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm6;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn6;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm7;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn7;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm8;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn8;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm9;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn9;

    /**
     * 기능명
     * 
     */
    @LocalName("기능명")
    @Length(300)
    private String fnctNm10;

    /**
     * 사용여부
     * 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn10;

    /**
     * 적용시작일자
     * 
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * 적용종료일자
     * 
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd1;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd2;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd3;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd4;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd5;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd6;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd7;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd8;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd9;

    /**
     * 기능사용설정구분코드
     * 
     */
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private String fnctUseStupDvsnCd10;

    /**
     * 기능그룹설명내용
     * 
     */
    @LocalName("기능그룹설명내용")
    @Length(4000)
    private String fnctGrpDscrCtn;

    @LocalName("사용자별기능권한순번 Getter Method")
    public java.math.BigDecimal getUserClbyFnctAthrTn() {
        return userClbyFnctAthrTn;
    }

    /**
     * Stores the reference without rounding; because equals and hashCode rely on BigDecimal's own
     * equals and hashCode, setting 1.0 here and 1.00 on another object makes the two unequal even
     * though the numbers match.
     */
    @LocalName("사용자별기능권한순번 Setter Method")
    public void setUserClbyFnctAthrTn(java.math.BigDecimal aUserClbyFnctAthrTn) {
        this.userClbyFnctAthrTn = aUserClbyFnctAthrTn;
    }

    /**
     * Work code with a declared length of 3, returned as stored; null and an empty string count as
     * different values in equals.
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * No trimming or length check happens here, so "AB " and "AB" stay distinct in both equals and
     * hashCode.
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String aWodvCd) {
        this.wodvCd = aWodvCd;
    }

    /**
     * Function group id with a declared length of 100, returned unchanged.
     */
    @LocalName("기능그룹ID Getter Method")
    public String getFnctGrpId() {
        return fnctGrpId;
    }

    /**
     * Stored as given; the id is only one of forty-one fields in equals and hashCode, so two
     * objects with the same id but any other difference are unequal.
     */
    @LocalName("기능그룹ID Setter Method")
    public void setFnctGrpId(String aFnctGrpId) {
        this.fnctGrpId = aFnctGrpId;
    }

    /**
     * Group name with a declared length of 200, returned unchanged.
     */
    @LocalName("기능그룹명 Getter Method")
    public String getFnctGrpNm() {
        return fnctGrpNm;
    }

    @LocalName("기능그룹명 Setter Method")
    public void setFnctGrpNm(String aFnctGrpNm) {
        this.fnctGrpNm = aFnctGrpNm;
    }

    /**
     * Function kind code with a declared length of 1; the type is String, so the setter will still
     * accept longer text.
     */
    @LocalName("기능구분코드 Getter Method")
    public String getFnctDvsnCd() {
        return fnctDvsnCd;
    }

    @LocalName("기능구분코드 Setter Method")
    public void setFnctDvsnCd(String aFnctDvsnCd) {
        this.fnctDvsnCd = aFnctDvsnCd;
    }

    /**
     * Declared length of 10; the class keeps whatever string the setter received.
     */
    @LocalName("사용자IDIP내용 Getter Method")
    public String getUserIdIpCtn() {
        return userIdIpCtn;
    }

    @LocalName("사용자IDIP내용 Setter Method")
    public void setUserIdIpCtn(String aUserIdIpCtn) {
        this.userIdIpCtn = aUserIdIpCtn;
    }

    /**
     * User kind code with a declared length of 2.
     */
    @LocalName("사용자구분코드 Getter Method")
    public String getUserDvsnCd() {
        return userDvsnCd;
    }

    @LocalName("사용자구분코드 Setter Method")
    public void setUserDvsnCd(String aUserDvsnCd) {
        this.userDvsnCd = aUserDvsnCd;
    }

    /**
     * Department code with a declared length of 6.
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String aDprtCd) {
        this.dprtCd = aDprtCd;
    }

    /**
     * First of ten numbered slots; fields sharing suffix n (fnctNmN, useYnN, fnctUseStupDvsnCdN)
     * have declared lengths 300, 1 and 1, and each has its own getter and setter with no
     * cross-checks between them.
     */
    @LocalName("기능명 Getter Method")
    public String getFnctNm1() {
        return fnctNm1;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm1(String aFnctNm1) {
        this.fnctNm1 = aFnctNm1;
    }

    /**
     * Use flag for slot 1 with a declared length of 1; nothing here limits it to particular
     * letters, and comparison is case-sensitive.
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn1() {
        return useYn1;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn1(String aUseYn1) {
        this.useYn1 = aUseYn1;
    }

    /**
     * Slots 2 through 10 repeat the slot 1 pattern; a field added to or renamed in any slot must
     * also be added to both equals and hashCode to keep them in step.
     */
    @LocalName("기능명 Getter Method")
    public String getFnctNm2() {
        return fnctNm2;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm2(String aFnctNm2) {
        this.fnctNm2 = aFnctNm2;
    }

    /**
     * Flag for slot 2, independent of the flags of every other slot.
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn2() {
        return useYn2;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn2(String aUseYn2) {
        this.useYn2 = aUseYn2;
    }

    @LocalName("기능명 Getter Method")
    public String getFnctNm3() {
        return fnctNm3;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm3(String aFnctNm3) {
        this.fnctNm3 = aFnctNm3;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn3() {
        return useYn3;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn3(String aUseYn3) {
        this.useYn3 = aUseYn3;
    }

    @LocalName("기능명 Getter Method")
    public String getFnctNm4() {
        return fnctNm4;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm4(String aFnctNm4) {
        this.fnctNm4 = aFnctNm4;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn4() {
        return useYn4;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn4(String aUseYn4) {
        this.useYn4 = aUseYn4;
    }

    /**
     * Slot 5 name; the slots are separate fields rather than an array, so code that walks all
     * slots has to call each numbered accessor by name.
     */
    @LocalName("기능명 Getter Method")
    public String getFnctNm5() {
        return fnctNm5;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm5(String aFnctNm5) {
        this.fnctNm5 = aFnctNm5;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn5() {
        return useYn5;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn5(String aUseYn5) {
        this.useYn5 = aUseYn5;
    }

    @LocalName("기능명 Getter Method")
    public String getFnctNm6() {
        return fnctNm6;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm6(String aFnctNm6) {
        this.fnctNm6 = aFnctNm6;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn6() {
        return useYn6;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn6(String aUseYn6) {
        this.useYn6 = aUseYn6;
    }

    @LocalName("기능명 Getter Method")
    public String getFnctNm7() {
        return fnctNm7;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm7(String aFnctNm7) {
        this.fnctNm7 = aFnctNm7;
    }

    /**
     * Flag for slot 7, stored and compared like the other nine flags.
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn7() {
        return useYn7;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn7(String aUseYn7) {
        this.useYn7 = aUseYn7;
    }

    @LocalName("기능명 Getter Method")
    public String getFnctNm8() {
        return fnctNm8;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm8(String aFnctNm8) {
        this.fnctNm8 = aFnctNm8;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn8() {
        return useYn8;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn8(String aUseYn8) {
        this.useYn8 = aUseYn8;
    }

    @LocalName("기능명 Getter Method")
    public String getFnctNm9() {
        return fnctNm9;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm9(String aFnctNm9) {
        this.fnctNm9 = aFnctNm9;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn9() {
        return useYn9;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn9(String aUseYn9) {
        this.useYn9 = aUseYn9;
    }

    /**
     * Tenth and last name slot, declared length 300 like the other nine.
     */
    @LocalName("기능명 Getter Method")
    public String getFnctNm10() {
        return fnctNm10;
    }

    @LocalName("기능명 Setter Method")
    public void setFnctNm10(String aFnctNm10) {
        this.fnctNm10 = aFnctNm10;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn10() {
        return useYn10;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn10(String aUseYn10) {
        this.useYn10 = aUseYn10;
    }

    /**
     * Start date held as a String with a declared length of 23; no parsing happens, so equals does
     * exact text matching and two spellings of the same day are unequal.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String aApstYmd) {
        this.apstYmd = aApstYmd;
    }

    /**
     * End date with the same String handling as the start date; no relation between the two dates
     * is checked in this class.
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String aApfnYmd) {
        this.apfnYmd = aApfnYmd;
    }

    /**
     * Setting code for slot 1 with a declared length of 1; in equals and hashCode the ten setting
     * codes come after the two dates, not beside their slot's name and flag.
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd1() {
        return fnctUseStupDvsnCd1;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd1(String aFnctUseStupDvsnCd1) {
        this.fnctUseStupDvsnCd1 = aFnctUseStupDvsnCd1;
    }

    /**
     * Setting code for slot 2; each of the ten setting codes is read and written independently.
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd2() {
        return fnctUseStupDvsnCd2;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd2(String aFnctUseStupDvsnCd2) {
        this.fnctUseStupDvsnCd2 = aFnctUseStupDvsnCd2;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd3() {
        return fnctUseStupDvsnCd3;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd3(String aFnctUseStupDvsnCd3) {
        this.fnctUseStupDvsnCd3 = aFnctUseStupDvsnCd3;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd4() {
        return fnctUseStupDvsnCd4;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd4(String aFnctUseStupDvsnCd4) {
        this.fnctUseStupDvsnCd4 = aFnctUseStupDvsnCd4;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd5() {
        return fnctUseStupDvsnCd5;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd5(String aFnctUseStupDvsnCd5) {
        this.fnctUseStupDvsnCd5 = aFnctUseStupDvsnCd5;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd6() {
        return fnctUseStupDvsnCd6;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd6(String aFnctUseStupDvsnCd6) {
        this.fnctUseStupDvsnCd6 = aFnctUseStupDvsnCd6;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd7() {
        return fnctUseStupDvsnCd7;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd7(String aFnctUseStupDvsnCd7) {
        this.fnctUseStupDvsnCd7 = aFnctUseStupDvsnCd7;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd8() {
        return fnctUseStupDvsnCd8;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd8(String aFnctUseStupDvsnCd8) {
        this.fnctUseStupDvsnCd8 = aFnctUseStupDvsnCd8;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd9() {
        return fnctUseStupDvsnCd9;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd9(String aFnctUseStupDvsnCd9) {
        this.fnctUseStupDvsnCd9 = aFnctUseStupDvsnCd9;
    }

    @LocalName("기능사용설정구분코드 Getter Method")
    public String getFnctUseStupDvsnCd10() {
        return fnctUseStupDvsnCd10;
    }

    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd10(String aFnctUseStupDvsnCd10) {
        this.fnctUseStupDvsnCd10 = aFnctUseStupDvsnCd10;
    }

    /**
     * Group description with the largest declared length, 4000; it is the last field appended in
     * both hashCode and equals.
     */
    @LocalName("기능그룹설명내용 Getter Method")
    public String getFnctGrpDscrCtn() {
        return fnctGrpDscrCtn;
    }

    @LocalName("기능그룹설명내용 Setter Method")
    public void setFnctGrpDscrCtn(String aFnctGrpDscrCtn) {
        this.fnctGrpDscrCtn = aFnctGrpDscrCtn;
    }

    @SuppressWarnings("unused")
    public void encrypt() {

    }

    @SuppressWarnings("unused")
    public void decrypt() {

    }

    /**
     * reflectionToString reads fields of this class and its superclasses, so inherited EHRCommonVO
     * fields also appear.
     */
    @Override
    public String toString() {
        // The default style prints the class name, an identity hash in hex and a bracketed
        // field=value list, shows nulls as <null>, and skips static and transient fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and multiplies the running total by 37 before adding each
     * field's hash, so order matters: a null first field gives 17 * 37 + 0 = 629 after one step,
     * and swapping two appends changes the result.
     */
    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        // The forty-one appends match the fields and order used in equals, and int arithmetic
        // wraps on overflow; inherited fields are left out, so objects differing only in
        // EHRCommonVO fields share a hash.
        return new HashCodeBuilder()
                    .append(userClbyFnctAthrTn)
                    .append(wodvCd)
                    .append(fnctGrpId)
                    .append(fnctGrpNm)
                    .append(fnctDvsnCd)
                    .append(userIdIpCtn)
                    .append(userDvsnCd)
                    .append(dprtCd)
                    .append(fnctNm1)
                    .append(useYn1)
                    .append(fnctNm2)
                    .append(useYn2)
                    .append(fnctNm3)
                    .append(useYn3)
                    .append(fnctNm4)
                    .append(useYn4)
                    .append(fnctNm5)
                    .append(useYn5)
                    .append(fnctNm6)
                    .append(useYn6)
                    .append(fnctNm7)
                    .append(useYn7)
                    .append(fnctNm8)
                    .append(useYn8)
                    .append(fnctNm9)
                    .append(useYn9)
                    .append(fnctNm10)
                    .append(useYn10)
                    .append(apstYmd)
                    .append(apfnYmd)
                    .append(fnctUseStupDvsnCd1)
                    .append(fnctUseStupDvsnCd2)
                    .append(fnctUseStupDvsnCd3)
                    .append(fnctUseStupDvsnCd4)
                    .append(fnctUseStupDvsnCd5)
                    .append(fnctUseStupDvsnCd6)
                    .append(fnctUseStupDvsnCd7)
                    .append(fnctUseStupDvsnCd8)
                    .append(fnctUseStupDvsnCd9)
                    .append(fnctUseStupDvsnCd10)
                    .append(fnctGrpDscrCtn)
                    .toHashCode();
    }

    /**
     * Compares field by field using each value's own equals, treating two nulls as equal and a
     * null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object aObj) {
        // instanceof yields false for null and unrelated types, and lets subclasses through, which
        // are then compared only on these fields.
        if (aObj instanceof ApaFnctVO)
        {
            // The cast cannot fail after the check above, and the private fields of vo are
            // readable because it is the same class.
            ApaFnctVO vo = (ApaFnctVO) aObj;
            // EqualsBuilder stops comparing after the first mismatch, so isEquals returns true
            // only when all forty-one pairs match; BigDecimal goes through its own equals, so
            // scale counts.
            return new EqualsBuilder()

                    .append(userClbyFnctAthrTn, vo.userClbyFnctAthrTn)
            		        .append(wodvCd, vo.wodvCd)
                    .append(fnctGrpId, vo.fnctGrpId)
                    .append(fnctGrpNm, vo.fnctGrpNm)
                    .append(fnctDvsnCd, vo.fnctDvsnCd)
                    .append(userIdIpCtn, vo.userIdIpCtn)
                    .append(userDvsnCd, vo.userDvsnCd)
                    .append(dprtCd, vo.dprtCd)
                    .append(fnctNm1, vo.fnctNm1)
                    .append(useYn1, vo.useYn1)
                    .append(fnctNm2, vo.fnctNm2)
                    .append(useYn2, vo.useYn2)
                    .append(fnctNm3, vo.fnctNm3)
                    .append(useYn3, vo.useYn3)
                    .append(fnctNm4, vo.fnctNm4)
                    .append(useYn4, vo.useYn4)
                    .append(fnctNm5, vo.fnctNm5)
                    .append(useYn5, vo.useYn5)
                    .append(fnctNm6, vo.fnctNm6)
                    .append(useYn6, vo.useYn6)
                    .append(fnctNm7, vo.fnctNm7)
                    .append(useYn7, vo.useYn7)
                    .append(fnctNm8, vo.fnctNm8)
                    .append(useYn8, vo.useYn8)
                    .append(fnctNm9, vo.fnctNm9)
                    .append(useYn9, vo.useYn9)
                    .append(fnctNm10, vo.fnctNm10)
                    .append(useYn10, vo.useYn10)
                    .append(apstYmd, vo.apstYmd)
                    .append(apfnYmd, vo.apfnYmd)
                    .append(fnctUseStupDvsnCd1, vo.fnctUseStupDvsnCd1)
                    .append(fnctUseStupDvsnCd2, vo.fnctUseStupDvsnCd2)
                    .append(fnctUseStupDvsnCd3, vo.fnctUseStupDvsnCd3)
                    .append(fnctUseStupDvsnCd4, vo.fnctUseStupDvsnCd4)
                    .append(fnctUseStupDvsnCd5, vo.fnctUseStupDvsnCd5)
                    .append(fnctUseStupDvsnCd6, vo.fnctUseStupDvsnCd6)
                    .append(fnctUseStupDvsnCd7, vo.fnctUseStupDvsnCd7)
                    .append(fnctUseStupDvsnCd8, vo.fnctUseStupDvsnCd8)
                    .append(fnctUseStupDvsnCd9, vo.fnctUseStupDvsnCd9)
                    .append(fnctUseStupDvsnCd10, vo.fnctUseStupDvsnCd10)
                    .append(fnctGrpDscrCtn, vo.fnctGrpDscrCtn)
                    .isEquals();
        }
        else
        {
            // Reached for null or any object that is not an ApaFnctVO.
            return false;
        }
    }
}
