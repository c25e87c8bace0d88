/*
 * Holds one record of money amounts, counts, month and day values, codes and names as plain
 * private fields, each with a getter and a setter and no logic between them, so whatever a caller
 * or mapper sets is exactly what it later reads back. Amounts, counts and the two sequence-like
 * values are BigDecimal, while everything else is a String, and each field carries a label
 * annotation and a declared length. Equality and hashing are built by hand from all 56 fields
 * declared here, while toString finds its fields by reflection and so also covers inherited ones.
 * encrypt and decrypt are empty, so no value is transformed before or after use.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and so carries that type's state too, but the equals and hashCode below
 * compare none of it: two instances that differ only in inherited values count as equal and hash
 * alike, while toString still prints those inherited values.
 */
public class AcbUnclBamMngmDVO extends EHRCommonVO {

    /**
     * A month value kept as a String with declared length 23, the same length given to every
     * day-like field here. Nothing in this class checks its format, so two spellings of the same
     * month are unequal in equals.
     */
    @LocalName("마감년월")
    @Length(23)
    private String clsnYm;

    /**
     * First of four BigDecimal amounts with the 당월 label prefix, all declared length 11. Because
     * equals relies on BigDecimal.equals, scale matters: 100 and 100.00 in this field make two
     * objects unequal and usually give different hash codes.
     */
    @LocalName("당월미수발생금액")
    @Length(11)
    private java.math.BigDecimal thmnUcocAmt;

    @LocalName("당월미수수납금액")
    @Length(11)
    private java.math.BigDecimal thmnUnclRcpcAmt;

    /**
     * Like its siblings, it may stay null; a null here equals only another null in equals and adds
     * 0 to the hash step.
     */
    @LocalName("당월미수상각금액")
    @Length(11)
    private java.math.BigDecimal thmnUnclAmrtAmt;

    /**
     * Stored on its own and never derived from the three amounts above, so any arithmetic relation
     * between them has to be kept by whoever fills the object.
     */
    @LocalName("당월미수잔액")
    @Length(11)
    private java.math.BigDecimal thmnUnclBam;

    /**
     * No ordering between this value and fnshYmd is checked anywhere in this class; both are
     * free-form Strings of declared length 23.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * A text field with declared length 16 that takes part in equals like any data field, so two
     * rows with identical amounts but different values here are unequal.
     */
    @LocalName("화면구분코드내용")
    @Length(16)
    private String scrnDvsnCdCtn;

    /**
     * Shares its label 내원구분코드내용 with codvCdCtn1, yet the two are separate fields with their own
     * accessors. Setting one never updates the other, and both are compared in equals and
     * hashCode.
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCdCtn;

    /**
     * Declared length 1, unlike codvCdCtn's 10; no length is enforced by this class itself.
     */
    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;

    @LocalName("내원구분명")
    @Length(50)
    private String codvNm;

    /**
     * amt1 through amt8 are eight BigDecimal slots sharing the one label 금액 and length 13. Nothing
     * in the class ties a slot to a meaning, so what each holds depends solely on the code that
     * fills them, and they are hashed and compared in order from amt1 to amt8.
     */
    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt1;

    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt2;

    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt3;

    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt4;

    /**
     * As with every amount slot, a value such as 5 and 5.00 are unequal here under
     * BigDecimal.equals, even though compareTo would report them equal.
     */
    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt5;

    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt6;

    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt7;

    /**
     * Last amount slot; it shares length 13 and the same null-allowed, unchecked storage as amt1
     * to amt7.
     */
    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt8;

    /**
     * A BigDecimal with declared length 1, so its scale, not just its numeric value, decides
     * equality: 1 and 1.0 make two objects unequal.
     */
    @LocalName("파일일련번호")
    @Length(1)
    private java.math.BigDecimal fileSno;

    @LocalName("계약처감면구분코드")
    @Length(3)
    private String cnplRdexDvsnCd;

    /**
     * Shares the label 계약처명 with cnplNm1; the two are independent fields, hashed and compared one
     * after the other.
     */
    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;

    @LocalName("계약처명")
    @Length(100)
    private String cnplNm1;

    /**
     * A code kept as a String, so leading zeros and case survive and affect equality exactly as
     * stored.
     */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    /**
     * Kept as a String of declared length 8, so a value such as 00012345 keeps its leading zeros
     * and compares unequal to 12345.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * Declared length 1, while the related text fields codvCdCtn and codvCdCtn1 are declared 10
     * and codvNm is declared 50.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;

    @LocalName("미수사유코드")
    @Length(2)
    private String unclResnCd;

    /**
     * Declared length 300, the same as cdnm and the second largest here after rmrkCtn.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("보험유형명")
    @Length(50)
    private String istyNm;

    /**
     * First of four BigDecimal amounts with the 이월 label prefix, mirroring the four 당월 amounts
     * above with the same length 11 and the same scale-sensitive equality.
     */
    @LocalName("이월미수발생금액")
    @Length(11)
    private java.math.BigDecimal crfrUcocAmt;

    @LocalName("이월미수수납금액")
    @Length(11)
    private java.math.BigDecimal crfrUnclRcpcAmt;

    @LocalName("이월미수상각금액")
    @Length(11)
    private java.math.BigDecimal crfrUnclAmrtAmt;

    /**
     * Stored independently of the three 이월 amounts above it; this class computes nothing from any
     * of them.
     */
    @LocalName("이월미수잔액")
    @Length(11)
    private java.math.BigDecimal crfrUnclBam;

    /**
     * An identifier kept as a String of declared length 10, the same length as unclRpntId further
     * down.
     */
    @LocalName("미수발생수납자ID")
    @Length(10)
    private String ucocRpntId;

    @LocalName("미수구분코드")
    @Length(2)
    private String unclDvsnCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * Declared length 200; like every String here it is stored without trimming, so a trailing
     * space makes two otherwise equal rows unequal.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    /**
     * A BigDecimal with declared length 3; for example 2 and 2.0 would make two rows unequal under
     * equals.
     */
    @LocalName("진료비수납회차")
    @Length(3)
    private java.math.BigDecimal mcrcRno;

    /**
     * grpCdNm1 is declared before grpCdNm, and the hashCode and equals lists keep that same
     * declaration order.
     */
    @LocalName("그룹코드명")
    @Length(100)
    private String grpCdNm1;

    @LocalName("그룹코드명")
    @Length(100)
    private String grpCdNm;

    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    /**
     * Shares its label 사용자명 with userNm1; both fields exist side by side and neither is filled
     * from the other.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("미수수납자ID")
    @Length(10)
    private String unclRpntId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * Declared length 4000, the largest here; its full text also appears in toString output, so
     * long values make that output long.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * A count held as a BigDecimal rather than an int, so scale counts in equality: 5 and 5.0 are
     * unequal here.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;

    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCdCtn1;

    /**
     * Declared length 50, the same as codvNm and istyNm.
     */
    @LocalName("적용여부명")
    @Length(50)
    private String aplyYnNm;

    @Length(6)
    private String cdvl;

    @Length(300)
    private String cdnm;  

    /**
     *  마감년월 Getter Method
     */     
    @LocalName("마감년월 Getter Method")
    public String getClsnYm(){
        // Returns the stored reference itself, as every getter here does, so a field that was
        // never set comes back as null, never as an empty string or zero.
        return clsnYm;
    }

    /**
     * 마감년월 Setter Method
     */       
    @LocalName("마감년월 Setter Method")
    public void setClsnYm(String clsnYm) {
        // Setters assign without trimming, validating or checking length, so a value longer than
        // its declared @Length passes through this class unchanged.
        this.clsnYm = clsnYm;
    }


    /**
     *  당월미수발생금액 Getter Method
     */     
    @LocalName("당월미수발생금액 Getter Method")
    public java.math.BigDecimal getThmnUcocAmt(){
        // BigDecimal is immutable, so handing out the stored instance lets no caller alter this
        // field through the returned reference.
        return thmnUcocAmt;
    }

    /**
     * 당월미수발생금액 Setter Method
     */       
    @LocalName("당월미수발생금액 Setter Method")
    public void setThmnUcocAmt(java.math.BigDecimal thmnUcocAmt) {
        this.thmnUcocAmt = thmnUcocAmt;
    }


    /**
     *  당월미수수납금액 Getter Method
     */     
    @LocalName("당월미수수납금액 Getter Method")
    public java.math.BigDecimal getThmnUnclRcpcAmt(){
        return thmnUnclRcpcAmt;
    }

    /**
     * 당월미수수납금액 Setter Method
     */       
    @LocalName("당월미수수납금액 Setter Method")
    public void setThmnUnclRcpcAmt(java.math.BigDecimal thmnUnclRcpcAmt) {
        this.thmnUnclRcpcAmt = thmnUnclRcpcAmt;
    }


    /**
     *  당월미수상각금액 Getter Method
     */     
    @LocalName("당월미수상각금액 Getter Method")
    public java.math.BigDecimal getThmnUnclAmrtAmt(){
        return thmnUnclAmrtAmt;
    }

    /**
     * 당월미수상각금액 Setter Method
     */       
    @LocalName("당월미수상각금액 Setter Method")
    public void setThmnUnclAmrtAmt(java.math.BigDecimal thmnUnclAmrtAmt) {
        this.thmnUnclAmrtAmt = thmnUnclAmrtAmt;
    }


    /**
     *  당월미수잔액 Getter Method
     */     
    @LocalName("당월미수잔액 Getter Method")
    public java.math.BigDecimal getThmnUnclBam(){
        return thmnUnclBam;
    }

    /**
     * 당월미수잔액 Setter Method
     */       
    @LocalName("당월미수잔액 Setter Method")
    public void setThmnUnclBam(java.math.BigDecimal thmnUnclBam) {
        this.thmnUnclBam = thmnUnclBam;
    }


    /**
     *  시작일자 Getter Method
     */     
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd(){
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     */       
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }


    /**
     *  종료일자 Getter Method
     */     
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     */       
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }


    /**
     *  화면구분코드내용 Getter Method
     */     
    @LocalName("화면구분코드내용 Getter Method")
    public String getScrnDvsnCdCtn(){
        return scrnDvsnCdCtn;
    }

    /**
     * 화면구분코드내용 Setter Method
     */       
    @LocalName("화면구분코드내용 Setter Method")
    public void setScrnDvsnCdCtn(String scrnDvsnCdCtn) {
        this.scrnDvsnCdCtn = scrnDvsnCdCtn;
    }


    /**
     *  내원구분코드내용 Getter Method
     */     
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCdCtn(){
        return codvCdCtn;
    }

    /**
     * 내원구분코드내용 Setter Method
     */       
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn(String codvCdCtn) {
        this.codvCdCtn = codvCdCtn;
    }


    /**
     *  입원외래구분코드 Getter Method
     */     
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }
    
    /**
     * 입원외래구분코드 Setter Method
     */       
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }


    /**
     *  내원구분명 Getter Method
     */     
    @LocalName("내원구분명 Getter Method")
    public String getCodvNm(){
        return codvNm;
    }

    /**
     * 내원구분명 Setter Method
     */       
    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt1(){
        return amt1;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt1(java.math.BigDecimal amt1) {
        // Changing amt1 after the object is in a HashSet or used as a HashMap key changes its
        // hashCode, so remove it before the change and reinsert it afterwards; the same holds for
        // every setter in this class.
        this.amt1 = amt1;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt2(){
        return amt2;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt2(java.math.BigDecimal amt2) {
        this.amt2 = amt2;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt3(){
        return amt3;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt3(java.math.BigDecimal amt3) {
        this.amt3 = amt3;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt4(){
        return amt4;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt4(java.math.BigDecimal amt4) {
        this.amt4 = amt4;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt5(){
        return amt5;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt5(java.math.BigDecimal amt5) {
        this.amt5 = amt5;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt6(){
        return amt6;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt6(java.math.BigDecimal amt6) {
        this.amt6 = amt6;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt7(){
        return amt7;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt7(java.math.BigDecimal amt7) {
        this.amt7 = amt7;
    }


    /**
     *  금액 Getter Method
     */     
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt8(){
        return amt8;
    }

    /**
     * 금액 Setter Method
     */       
    @LocalName("금액 Setter Method")
    public void setAmt8(java.math.BigDecimal amt8) {
        this.amt8 = amt8;
    }


    /**
     *  파일일련번호 Getter Method
     */     
    @LocalName("파일일련번호 Getter Method")
    public java.math.BigDecimal getFileSno() {
        return fileSno;
    }
    
    /**
     * 파일일련번호 Setter Method
     */       
    @LocalName("파일일련번호 Setter Method")
    public void setFileSno(java.math.BigDecimal fileSno) {
        this.fileSno = fileSno;
    }


    /**
     *  계약처감면구분코드 Getter Method
     */     
    @LocalName("계약처감면구분코드 Getter Method")
    public String getCnplRdexDvsnCd(){
        return cnplRdexDvsnCd;
    }

    /**
     * 계약처감면구분코드 Setter Method
     */       
    @LocalName("계약처감면구분코드 Setter Method")
    public void setCnplRdexDvsnCd(String cnplRdexDvsnCd) {
        this.cnplRdexDvsnCd = cnplRdexDvsnCd;
    }


    /**
     *  계약처명 Getter Method
     */     
    @LocalName("계약처명 Getter Method")
    public String getCnplNm(){
        // Returns cnplNm only; cnplNm1 has its own getter, even though both carry the same label.
        return cnplNm;
    }

    /**
     * 계약처명 Setter Method
     */       
    @LocalName("계약처명 Setter Method")
    public void setCnplNm(String cnplNm) {
        this.cnplNm = cnplNm;
    }


    /**
     *  계약처명 Getter Method
     */     
    @LocalName("계약처명 Getter Method")
    public String getCnplNm1(){
        return cnplNm1;
    }

    /**
     * 계약처명 Setter Method
     */       
    @LocalName("계약처명 Setter Method")
    public void setCnplNm1(String cnplNm1) {
        this.cnplNm1 = cnplNm1;
    }


    /**
     *  계약처코드 Getter Method
     */     
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }
    
    /**
     * 계약처코드 Setter Method
     */       
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }


    /**
     *  환자번호 Getter Method
     */     
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        // Returned exactly as set; any padding or formatting is left to the caller.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */       
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }


    /**
     *  환자명 Getter Method
     */     
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
        return ptntNm;
    }

    /**
     * 환자명 Setter Method
     */       
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }


    /**
     *  진료과코드 Getter Method
     */     
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    /**
     * 진료과코드 Setter Method
     */       
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }


    /**
     *  내원구분코드 Getter Method
     */     
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */       
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }


    /**
     *  미수발생일자 Getter Method
     */     
    @LocalName("미수발생일자 Getter Method")
    public String getUcocYmd(){
        return ucocYmd;
    }

    /**
     * 미수발생일자 Setter Method
     */       
    @LocalName("미수발생일자 Setter Method")
    public void setUcocYmd(String ucocYmd) {
        this.ucocYmd = ucocYmd;
    }


    /**
     *  미수사유코드 Getter Method
     */     
    @LocalName("미수사유코드 Getter Method")
    public String getUnclResnCd(){
        return unclResnCd;
    }

    /**
     * 미수사유코드 Setter Method
     */       
    @LocalName("미수사유코드 Setter Method")
    public void setUnclResnCd(String unclResnCd) {
        this.unclResnCd = unclResnCd;
    }


    /**
     *  상세코드명 Getter Method
     */     
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm(){
        return detlCdNm;
    }

    /**
     * 상세코드명 Setter Method
     */       
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }


    /**
     *  진료일자 Getter Method
     */     
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */       
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }


    /**
     *  보험유형명 Getter Method
     */     
    @LocalName("보험유형명 Getter Method")
    public String getIstyNm(){
        return istyNm;
    }

    /**
     * 보험유형명 Setter Method
     */       
    @LocalName("보험유형명 Setter Method")
    public void setIstyNm(String istyNm) {
        this.istyNm = istyNm;
    }


    /**
     *  이월미수발생금액 Getter Method
     */     
    @LocalName("이월미수발생금액 Getter Method")
    public java.math.BigDecimal getCrfrUcocAmt(){
        return crfrUcocAmt;
    }

    /**
     * 이월미수발생금액 Setter Method
     */       
    @LocalName("이월미수발생금액 Setter Method")
    public void setCrfrUcocAmt(java.math.BigDecimal crfrUcocAmt) {
        this.crfrUcocAmt = crfrUcocAmt;
    }


    /**
     *  이월미수수납금액 Getter Method
     */     
    @LocalName("이월미수수납금액 Getter Method")
    public java.math.BigDecimal getCrfrUnclRcpcAmt(){
        return crfrUnclRcpcAmt;
    }

    /**
     * 이월미수수납금액 Setter Method
     */       
    @LocalName("이월미수수납금액 Setter Method")
    public void setCrfrUnclRcpcAmt(java.math.BigDecimal crfrUnclRcpcAmt) {
        this.crfrUnclRcpcAmt = crfrUnclRcpcAmt;
    }


    /**
     *  이월미수상각금액 Getter Method
     */     
    @LocalName("이월미수상각금액 Getter Method")
    public java.math.BigDecimal getCrfrUnclAmrtAmt(){
        return crfrUnclAmrtAmt;
    }

    /**
     * 이월미수상각금액 Setter Method
     */       
    @LocalName("이월미수상각금액 Setter Method")
    public void setCrfrUnclAmrtAmt(java.math.BigDecimal crfrUnclAmrtAmt) {
        this.crfrUnclAmrtAmt = crfrUnclAmrtAmt;
    }


    /**
     *  이월미수잔액 Getter Method
     */     
    @LocalName("이월미수잔액 Getter Method")
    public java.math.BigDecimal getCrfrUnclBam(){
        return crfrUnclBam;
    }

    /**
     * 이월미수잔액 Setter Method
     */       
    @LocalName("이월미수잔액 Setter Method")
    public void setCrfrUnclBam(java.math.BigDecimal crfrUnclBam) {
        this.crfrUnclBam = crfrUnclBam;
    }


    /**
     *  미수발생수납자ID Getter Method
     */     
    @LocalName("미수발생수납자ID Getter Method")
    public String getUcocRpntId(){
        return ucocRpntId;
    }

    /**
     * 미수발생수납자ID Setter Method
     */       
    @LocalName("미수발생수납자ID Setter Method")
    public void setUcocRpntId(String ucocRpntId) {
        this.ucocRpntId = ucocRpntId;
    }


    /**
     *  미수구분코드 Getter Method
     */     
    @LocalName("미수구분코드 Getter Method")
    public String getUnclDvsnCd(){
        return unclDvsnCd;
    }

    /**
     * 미수구분코드 Setter Method
     */       
    @LocalName("미수구분코드 Setter Method")
    public void setUnclDvsnCd(String unclDvsnCd) {
        this.unclDvsnCd = unclDvsnCd;
    }


    /**
     *  약어부서코드 Getter Method
     */     
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     */       
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }


    /**
     *  한글부서명 Getter Method
     */     
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm(){
        return kornDprtNm;
    }

    /**
     * 한글부서명 Setter Method
     */       
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }


    /**
     *  보험유형코드 Getter Method
     */     
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd(){
        return istyCd;
    }

    /**
     * 보험유형코드 Setter Method
     */       
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }


    /**
     *  보험유형시작일자 Getter Method
     */     
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd(){
        return istyStrtYmd;
    }

    /**
     * 보험유형시작일자 Setter Method
     */       
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }


    /**
     *  진료비수납회차 Getter Method
     */     
    @LocalName("진료비수납회차 Getter Method")
    public java.math.BigDecimal getMcrcRno() {
        return mcrcRno;
    }
    
    /**
     * 진료비수납회차 Setter Method
     */       
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(java.math.BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }


    /**
     *  그룹코드명 Getter Method
     */     
    @LocalName("그룹코드명 Getter Method")
    public String getGrpCdNm1(){
        return grpCdNm1;
    }

    /**
     * 그룹코드명 Setter Method
     */       
    @LocalName("그룹코드명 Setter Method")
    public void setGrpCdNm1(String grpCdNm1) {
        this.grpCdNm1 = grpCdNm1;
    }


    /**
     *  그룹코드명 Getter Method
     */     
    @LocalName("그룹코드명 Getter Method")
    public String getGrpCdNm(){
        return grpCdNm;
    }

    /**
     * 그룹코드명 Setter Method
     */       
    @LocalName("그룹코드명 Setter Method")
    public void setGrpCdNm(String grpCdNm) {
        this.grpCdNm = grpCdNm;
    }


    /**
     *  보험유형보조코드 Getter Method
     */     
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd(){
        return istyAsstCd;
    }

    /**
     * 보험유형보조코드 Setter Method
     */       
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }


    /**
     *  사용자명 Getter Method
     */     
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        // Returns userNm only, never falling back to userNm1 when this field is null.
        return userNm;
    }
    
    /**
     * 사용자명 Setter Method
     */       
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }


    /**
     *  미수수납자ID Getter Method
     */     
    @LocalName("미수수납자ID Getter Method")
    public String getUnclRpntId() {
        return unclRpntId;
    }
    
    /**
     * 미수수납자ID Setter Method
     */       
    @LocalName("미수수납자ID Setter Method")
    public void setUnclRpntId(String unclRpntId) {
        this.unclRpntId = unclRpntId;
    }


    /**
     *  사용자명 Getter Method
     */     
    @LocalName("사용자명 Getter Method")
    public String getUserNm1(){
        return userNm1;
    }

    /**
     * 사용자명 Setter Method
     */       
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }


    /**
     *  비고내용 Getter Method
     */     
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn(){
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */       
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }


    /**
     *  건수 Getter Method
     */     
    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        // Returns the BigDecimal as set, with its scale intact, so a caller converting it with
        // intValue drops any fraction without warning.
        return cct;
    }
    
    /**
     * 건수 Setter Method
     */       
    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
        this.cct = cct;
    }


    /**
     *  내원구분코드내용 Getter Method
     */     
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCdCtn1(){
        return codvCdCtn1;
    }

    /**
     * 내원구분코드내용 Setter Method
     */       
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn1(String codvCdCtn1) {
        this.codvCdCtn1 = codvCdCtn1;
    }


    /**
     *  적용여부명 Getter Method
     */     
    @LocalName("적용여부명 Getter Method")
    public String getAplyYnNm(){
        return aplyYnNm;
    }

    /**
     * 적용여부명 Setter Method
     */       
    @LocalName("적용여부명 Setter Method")
    public void setAplyYnNm(String aplyYnNm) {
        this.aplyYnNm = aplyYnNm;
    }


    /**
     *  cdvl Getter Method
     */  
    public String getCdvl() {
        // Unlike the other accessors, this pair and the cdnm pair below carry no @LocalName
        // annotation.
        return cdvl;
    }

    /**
     * cdvl Setter Method
     */
    public void setCdvl(String cdvl) {
        this.cdvl = cdvl;
    }


    /**
     *  cdnm Getter Method
     */  
    public String getCdnm() {
        return cdnm;
    }

    /**
     * cdnm Setter Method
     */
    public void setCdnm(String cdnm) {
        this.cdnm = cdnm;
    }


    /**
     * 암호화 대상 중요정보가 없으므로 아무 작업도 하지 않는다.
     */
    public void encrypt() {}

    /**
     * 복호화 대상 중요정보가 없으므로 아무 작업도 하지 않는다.
     */
    public void decrypt() {}

    /**
     * Relies on reflection rather than a hand-written list, so a field added later appears in the
     * output automatically, whereas equals and hashCode need manual edits.
     */
    public String toString() {
        // The default style prints the class name, an identity hash and name=value pairs in
        // brackets, shows null fields as <null>, and walks up through EHRCommonVO's fields as
        // well.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must hash exactly the fields that equals compares, or a subset of them; if a field were
     * hashed here but skipped in equals, two equal objects could hash differently and be lost in
     * hash-based collections.
     */
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
        // total by 37 and adds that value's hashCode, adding 0 for null. With two values a then b
        // the result is (17*37+a)*37+b, and with all 56 fields null it is 17 times 37 to the 56th
        // power in wrapping int arithmetic.
        return new HashCodeBuilder().append(clsnYm)  
                .append(thmnUcocAmt)  
                .append(thmnUnclRcpcAmt)  
                .append(thmnUnclAmrtAmt)  
                .append(thmnUnclBam)  
                .append(strtYmd)  
                .append(fnshYmd)  
                .append(scrnDvsnCdCtn)  
                .append(codvCdCtn)  
                .append(admsOtdvCd)  
                .append(codvNm)  
                .append(amt1)  
                .append(amt2)  
                .append(amt3)  
                .append(amt4)  
                .append(amt5)  
                .append(amt6)  
                .append(amt7)  
                .append(amt8)  
                .append(fileSno)  
                .append(cnplRdexDvsnCd)  
                .append(cnplNm)  
                .append(cnplNm1)  
                .append(cnplCd)  
                .append(ptno)  
                .append(ptntNm)  
                .append(mcdpCd)  
                .append(codvCd)  
                .append(ucocYmd)  
                .append(unclResnCd)  
                .append(detlCdNm)  
                .append(mdcrYmd)  
                .append(istyNm)  
                .append(crfrUcocAmt)  
                .append(crfrUnclRcpcAmt)  
                .append(crfrUnclAmrtAmt)  
                .append(crfrUnclBam)  
                .append(ucocRpntId)  
                .append(unclDvsnCd)  
                .append(abrvDprtCd)  
                .append(kornDprtNm)  
                .append(istyCd)  
                .append(istyStrtYmd)  
                .append(mcrcRno)  
                .append(grpCdNm1)  
                .append(grpCdNm)  
                .append(istyAsstCd)  
                .append(userNm)  
                .append(unclRpntId)  
                .append(userNm1)  
                .append(rmrkCtn)  
                .append(cct)  
                .append(codvCdCtn1)  
                .append(aplyYnNm)  
                .append(cdvl)  
                .append(cdnm)  
                .toHashCode();
    }


    /**
     * Declares the Object parameter, so it overrides Object.equals; null and any object that is
     * not this class or a subclass fail the instanceof test and yield false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AcbUnclBamMngmDVO) {
            // The cast cannot fail after the instanceof test, and vo's private fields are read
            // directly because the code sits in the same class.
            AcbUnclBamMngmDVO vo = (AcbUnclBamMngmDVO) obj;
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and one
            // null as unequal, and after the first mismatch it skips the remaining pairs. For
            // example, amt1 of 10 against 10.0 fails here because BigDecimal.equals checks scale.
            return new EqualsBuilder().append(clsnYm, vo.clsnYm) 
                    .append(thmnUcocAmt, vo.thmnUcocAmt) 
                    .append(thmnUnclRcpcAmt, vo.thmnUnclRcpcAmt) 
                    .append(thmnUnclAmrtAmt, vo.thmnUnclAmrtAmt) 
                    .append(thmnUnclBam, vo.thmnUnclBam) 
                    .append(strtYmd, vo.strtYmd) 
                    .append(fnshYmd, vo.fnshYmd) 
                    .append(scrnDvsnCdCtn, vo.scrnDvsnCdCtn) 
                    .append(codvCdCtn, vo.codvCdCtn) 
                    .append(admsOtdvCd, vo.admsOtdvCd) 
                    .append(codvNm, vo.codvNm) 
                    .append(amt1, vo.amt1) 
                    .append(amt2, vo.amt2) 
                    .append(amt3, vo.amt3) 
                    .append(amt4, vo.amt4) 
                    .append(amt5, vo.amt5) 
                    .append(amt6, vo.amt6) 
                    .append(amt7, vo.amt7) 
                    .append(amt8, vo.amt8) 
                    .append(fileSno, vo.fileSno) 
                    .append(cnplRdexDvsnCd, vo.cnplRdexDvsnCd) 
                    .append(cnplNm, vo.cnplNm) 
                    .append(cnplNm1, vo.cnplNm1) 
                    .append(cnplCd, vo.cnplCd) 
                    .append(ptno, vo.ptno) 
                    .append(ptntNm, vo.ptntNm) 
                    .append(mcdpCd, vo.mcdpCd) 
                    .append(codvCd, vo.codvCd) 
                    .append(ucocYmd, vo.ucocYmd) 
                    .append(unclResnCd, vo.unclResnCd) 
                    .append(detlCdNm, vo.detlCdNm) 
                    .append(mdcrYmd, vo.mdcrYmd) 
                    .append(istyNm, vo.istyNm) 
                    .append(crfrUcocAmt, vo.crfrUcocAmt) 
                    .append(crfrUnclRcpcAmt, vo.crfrUnclRcpcAmt) 
                    .append(crfrUnclAmrtAmt, vo.crfrUnclAmrtAmt) 
                    .append(crfrUnclBam, vo.crfrUnclBam) 
                    .append(ucocRpntId, vo.ucocRpntId) 
                    .append(unclDvsnCd, vo.unclDvsnCd) 
                    .append(abrvDprtCd, vo.abrvDprtCd) 
                    .append(kornDprtNm, vo.kornDprtNm) 
                    .append(istyCd, vo.istyCd) 
                    .append(istyStrtYmd, vo.istyStrtYmd) 
                    .append(mcrcRno, vo.mcrcRno) 
                    .append(grpCdNm1, vo.grpCdNm1) 
                    .append(grpCdNm, vo.grpCdNm) 
                    .append(istyAsstCd, vo.istyAsstCd) 
                    .append(userNm, vo.userNm) 
                    .append(unclRpntId, vo.unclRpntId) 
                    .append(userNm1, vo.userNm1) 
                    .append(rmrkCtn, vo.rmrkCtn) 
                    .append(cct, vo.cct) 
                    .append(codvCdCtn1, vo.codvCdCtn1) 
                    .append(aplyYnNm, vo.aplyYnNm) 
                    .append(cdvl, vo.cdvl) 
                    .append(cdnm, vo.cdnm) 
                    .isEquals();
        } else {
            // Reached for null and for any object whose class is neither this one nor a subclass
            // of it.
            return false;
        } 
    }
}
