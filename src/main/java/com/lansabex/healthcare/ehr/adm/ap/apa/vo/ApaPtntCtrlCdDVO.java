/*
 * Holds one record of control-code settings as a mutable bean. Each field has a setter and a
 * getter, plus a @LocalName label and a @Length value. No method here validates or converts
 * anything: setters store what they receive, including null, and getters return it unchanged.
 * equals and hashCode walk the same fields in the same order with the commons-lang builders, so
 * instances that match on every field declared here compare equal and hash alike. toString works
 * by reflection, so its output can also include fields inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, yet equals and hashCode below read only the fields declared in this
 * class and never call the superclass versions. Two instances that differ only in inherited state
 * therefore compare equal and produce the same hash code.
 */
public class ApaPtntCtrlCdDVO extends EHRCommonVO {

    @LocalName("사용자IDIP내용")
    @Length(10)
    private String userIdIpCtn;
    @LocalName("프로그램IDIP내용")
    @Length(39)
    private String prgmIdIpCtn;
    @LocalName("환자세부제어명")
    @Length(300)
    private String ptntDtlsCtrlNm;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl1;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl2;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl3;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl4;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl5;
    /**
     * slctDscrCtn1 is declared between ptntCtrlChrcVl5 and ptntCtrlChrcVl6, and it holds the same
     * place in both append chains below. Its position in the hashCode chain fixes how it weighs in
     * the hash. Reordering that chain changes every hash value but leaves equals results as they
     * are.
     */
    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn1;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl6;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl7;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl8;
    /**
     * The three control code fields declare lengths of 20, 20 and 40. Nothing in this class ties
     * them together or checks that a lower code belongs to a given upper code; each is stored and
     * compared on its own.
     */
    @LocalName("환자제어코드")
    @Length(20)
    private String ptntCtrlCd;
    @LocalName("환자세부제어코드")
    @Length(20)
    private String ptntDtlsCtrlCd;
    @LocalName("환자하위제어코드")
    @Length(40)
    private String ptntLwrnCtrlCd;
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    /**
     * ptadScrnCtrlAthrSno is a BigDecimal, so equality below compares scale as well as value. A
     * value set from 5 and one set from 5.0 make two otherwise identical instances unequal.
     */
    @LocalName("원무화면제어권한일련번호")
    @Length(18)
    private BigDecimal ptadScrnCtrlAthrSno;
    @LocalName("프로그램상세구분값")
    @Length(20)
    private String prgmDetlDvsnVl;
    @LocalName("입력가능여부")
    @Length(1)
    private String inptPsblYn;
    @LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn;
    @LocalName("삭제가능여부")
    @Length(1)
    private String dltnPsblYn;
    @LocalName("출력가능여부")
    @Length(1)
    private String prinPsblYn;
    /**
     * The ten slctYn fields are separate Strings with no link to each other or to slctDscrCtn1.
     * Each is appended to equals and hashCode on its own, so a difference in any one of them makes
     * instances unequal.
     */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn1;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn2;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn3;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn4;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn5;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn6;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn7;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn8;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn9;
    @LocalName("선택여부")
    @Length(1)
    private String slctYn10;
    @LocalName("구분코드")
    @Length(1)	
    private String dvsnCd;
    @LocalName("환자제어명")
    @Length(300)
    private String ptntCtrlNm;
    /**
     * ptntDtlsCtrlAllNm declares a length of 500 and ptntDtlsCtrlAbrvNm one of 100. Both are plain
     * Strings, so nothing here derives one from the other.
     */
    @LocalName("환자세부제어전체명")
    @Length(500)
    private String ptntDtlsCtrlAllNm;
    @LocalName("환자세부제어약어명")
    @Length(100)
    private String ptntDtlsCtrlAbrvNm;
    /**
     * ctrlSortSqnc is a BigDecimal compared with equals below, so 1 and 1.00 count as different
     * values for object equality even though compareTo between them returns 0.
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl9;
    @LocalName("환자제어문자값")
    @Length(300)
    private String ptntCtrlChrcVl10;
    /**
     * From here on, the ptntCtrlChrcVl fields hold numbers, so their getters and setters take and
     * return BigDecimal rather than String.
     */
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl11;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl12;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl13;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl14;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl15;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl16;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl17;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl18;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl19;
    @LocalName("환자제어문자값")
    @Length(300)
    private BigDecimal ptntCtrlChrcVl20;
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;
    /**
     * ctrlDscrCtn declares the largest length in the class, 4000. It is also hashed and compared
     * in full, so long descriptions add to the cost of every equals and hashCode call.
     */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("사용자IDIP내용 Getter Method")
    public String getUserIdIpCtn() {
        return userIdIpCtn;
    }

    @LocalName("사용자IDIP내용 Setter Method")
    public void setUserIdIpCtn(String userIdIpCtn) {
        this.userIdIpCtn = userIdIpCtn;
    }

    @LocalName("프로그램IDIP내용 Getter Method")
    public String getPrgmIdIpCtn() {
        return prgmIdIpCtn;
    }

    @LocalName("프로그램IDIP내용 Setter Method")
    public void setPrgmIdIpCtn(String prgmIdIpCtn) {
        this.prgmIdIpCtn = prgmIdIpCtn;
    }

    @LocalName("환자세부제어명 Getter Method")
    public String getPtntDtlsCtrlNm() {
        return ptntDtlsCtrlNm;
    }

    @LocalName("환자세부제어명 Setter Method")
    public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
        this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl1() {
        return ptntCtrlChrcVl1;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
        this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl2() {
        return ptntCtrlChrcVl2;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
        this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl3() {
        return ptntCtrlChrcVl3;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
        this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl4() {
        return ptntCtrlChrcVl4;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
        this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl5() {
        return ptntCtrlChrcVl5;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
        this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
    }

    @LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn1() {
        return slctDscrCtn1;
    }

    @LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn1(String slctDscrCtn1) {
        this.slctDscrCtn1 = slctDscrCtn1;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl6() {
        return ptntCtrlChrcVl6;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl6(String ptntCtrlChrcVl6) {
        this.ptntCtrlChrcVl6 = ptntCtrlChrcVl6;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl7() {
        return ptntCtrlChrcVl7;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl7(String ptntCtrlChrcVl7) {
        this.ptntCtrlChrcVl7 = ptntCtrlChrcVl7;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl8() {
        return ptntCtrlChrcVl8;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl8(String ptntCtrlChrcVl8) {
        this.ptntCtrlChrcVl8 = ptntCtrlChrcVl8;
    }

    @LocalName("환자제어코드 Getter Method")
    public String getPtntCtrlCd() {
        return ptntCtrlCd;
    }

    @LocalName("환자제어코드 Setter Method")
    public void setPtntCtrlCd(String ptntCtrlCd) {
        this.ptntCtrlCd = ptntCtrlCd;
    }

    @LocalName("환자세부제어코드 Getter Method")
    public String getPtntDtlsCtrlCd() {
        return ptntDtlsCtrlCd;
    }

    @LocalName("환자세부제어코드 Setter Method")
    public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
        this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
    }

    @LocalName("환자하위제어코드 Getter Method")
    public String getPtntLwrnCtrlCd() {
        return ptntLwrnCtrlCd;
    }

    @LocalName("환자하위제어코드 Setter Method")
    public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
        this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    /**
     * The BigDecimal accessors store and return the same reference they are given. Because
     * BigDecimal is immutable, sharing that reference cannot change this object's state.
     */
    @LocalName("원무화면제어권한일련번호 Getter Method")
    public BigDecimal getPtadScrnCtrlAthrSno() {
        return ptadScrnCtrlAthrSno;
    }

    @LocalName("원무화면제어권한일련번호 Setter Method")
    public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
        this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
    }

    @LocalName("프로그램상세구분값 Getter Method")
    public String getPrgmDetlDvsnVl() {
        return prgmDetlDvsnVl;
    }

    @LocalName("프로그램상세구분값 Setter Method")
    public void setPrgmDetlDvsnVl(String prgmDetlDvsnVl) {
        this.prgmDetlDvsnVl = prgmDetlDvsnVl;
    }

    /**
     * The permission flag accessors pass values through untouched. Callers decide what text counts
     * as allowed; this class never interprets the value.
     */
    @LocalName("입력가능여부 Getter Method")
    public String getInptPsblYn() {
        return inptPsblYn;
    }

    @LocalName("입력가능여부 Setter Method")
    public void setInptPsblYn(String inptPsblYn) {
        this.inptPsblYn = inptPsblYn;
    }

    @LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return updtPsblYn;
    }

    @LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String updtPsblYn) {
        this.updtPsblYn = updtPsblYn;
    }

    @LocalName("삭제가능여부 Getter Method")
    public String getDltnPsblYn() {
        return dltnPsblYn;
    }

    @LocalName("삭제가능여부 Setter Method")
    public void setDltnPsblYn(String dltnPsblYn) {
        this.dltnPsblYn = dltnPsblYn;
    }

    @LocalName("출력가능여부 Getter Method")
    public String getPrinPsblYn() {
        return prinPsblYn;
    }

    @LocalName("출력가능여부 Setter Method")
    public void setPrinPsblYn(String prinPsblYn) {
        this.prinPsblYn = prinPsblYn;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn1() {
        return slctYn1;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn1(String slctYn1) {
        this.slctYn1 = slctYn1;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn2() {
        return slctYn2;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn2(String slctYn2) {
        this.slctYn2 = slctYn2;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn3() {
        return slctYn3;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn3(String slctYn3) {
        this.slctYn3 = slctYn3;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn4() {
        return slctYn4;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn4(String slctYn4) {
        this.slctYn4 = slctYn4;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn5() {
        return slctYn5;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn5(String slctYn5) {
        this.slctYn5 = slctYn5;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn6() {
        return slctYn6;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn6(String slctYn6) {
        this.slctYn6 = slctYn6;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn7() {
        return slctYn7;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn7(String slctYn7) {
        this.slctYn7 = slctYn7;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn8() {
        return slctYn8;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn8(String slctYn8) {
        this.slctYn8 = slctYn8;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn9() {
        return slctYn9;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn9(String slctYn9) {
        this.slctYn9 = slctYn9;
    }

    @LocalName("선택여부 Getter Method")
    public String getSlctYn10() {
        return slctYn10;
    }

    @LocalName("선택여부 Setter Method")
    public void setSlctYn10(String slctYn10) {
        this.slctYn10 = slctYn10;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
    	return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
    	this.dvsnCd = dvsnCd;
    }    
    
    @LocalName("환자제어명 Getter Method")
    public String getPtntCtrlNm() {
        return ptntCtrlNm;
    }

    @LocalName("환자제어명 Setter Method")
    public void setPtntCtrlNm(String ptntCtrlNm) {
        this.ptntCtrlNm = ptntCtrlNm;
    }

    @LocalName("환자세부제어전체명 Getter Method")
    public String getPtntDtlsCtrlAllNm() {
        return ptntDtlsCtrlAllNm;
    }

    @LocalName("환자세부제어전체명 Setter Method")
    public void setPtntDtlsCtrlAllNm(String ptntDtlsCtrlAllNm) {
        this.ptntDtlsCtrlAllNm = ptntDtlsCtrlAllNm;
    }

    @LocalName("환자세부제어약어명 Getter Method")
    public String getPtntDtlsCtrlAbrvNm() {
        return ptntDtlsCtrlAbrvNm;
    }

    @LocalName("환자세부제어약어명 Setter Method")
    public void setPtntDtlsCtrlAbrvNm(String ptntDtlsCtrlAbrvNm) {
        this.ptntDtlsCtrlAbrvNm = ptntDtlsCtrlAbrvNm;
    }

    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl9() {
        return ptntCtrlChrcVl9;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl9(String ptntCtrlChrcVl9) {
        this.ptntCtrlChrcVl9 = ptntCtrlChrcVl9;
    }

    @LocalName("환자제어문자값 Getter Method")
    public String getPtntCtrlChrcVl10() {
        return ptntCtrlChrcVl10;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl10(String ptntCtrlChrcVl10) {
        this.ptntCtrlChrcVl10 = ptntCtrlChrcVl10;
    }

    /**
     * Unlike getPtntCtrlChrcVl1 through getPtntCtrlChrcVl10, this getter and the nine after it
     * return BigDecimal. Code that reads all twenty values through one String-typed path needs a
     * separate branch for these.
     */
    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl11() {
        return ptntCtrlChrcVl11;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl11(BigDecimal ptntCtrlChrcVl11) {
        this.ptntCtrlChrcVl11 = ptntCtrlChrcVl11;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl12() {
        return ptntCtrlChrcVl12;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl12(BigDecimal ptntCtrlChrcVl12) {
        this.ptntCtrlChrcVl12 = ptntCtrlChrcVl12;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl13() {
        return ptntCtrlChrcVl13;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl13(BigDecimal ptntCtrlChrcVl13) {
        this.ptntCtrlChrcVl13 = ptntCtrlChrcVl13;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl14() {
        return ptntCtrlChrcVl14;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl14(BigDecimal ptntCtrlChrcVl14) {
        this.ptntCtrlChrcVl14 = ptntCtrlChrcVl14;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl15() {
        return ptntCtrlChrcVl15;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl15(BigDecimal ptntCtrlChrcVl15) {
        this.ptntCtrlChrcVl15 = ptntCtrlChrcVl15;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl16() {
        return ptntCtrlChrcVl16;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl16(BigDecimal ptntCtrlChrcVl16) {
        this.ptntCtrlChrcVl16 = ptntCtrlChrcVl16;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl17() {
        return ptntCtrlChrcVl17;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl17(BigDecimal ptntCtrlChrcVl17) {
        this.ptntCtrlChrcVl17 = ptntCtrlChrcVl17;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl18() {
        return ptntCtrlChrcVl18;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl18(BigDecimal ptntCtrlChrcVl18) {
        this.ptntCtrlChrcVl18 = ptntCtrlChrcVl18;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl19() {
        return ptntCtrlChrcVl19;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl19(BigDecimal ptntCtrlChrcVl19) {
        this.ptntCtrlChrcVl19 = ptntCtrlChrcVl19;
    }

    @LocalName("환자제어문자값 Getter Method")
    public BigDecimal getPtntCtrlChrcVl20() {
        return ptntCtrlChrcVl20;
    }

    @LocalName("환자제어문자값 Setter Method")
    public void setPtntCtrlChrcVl20(BigDecimal ptntCtrlChrcVl20) {
        this.ptntCtrlChrcVl20 = ptntCtrlChrcVl20;
    }

    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }

    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }

    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }

    /**
     * apstYmd is returned as the exact text that was set. Any date parsing or range check has to
     * happen in the caller.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    
    
	public void encrypt() {
		
	}
	  
	public void decrypt() {
		
	}

    /**
     * reflectionToString walks the non-static, non-transient fields of this class and its
     * superclasses. It prints them in the default style: the class name, an identity hash in hex,
     * then name=value pairs in brackets. A null field shows as <null>.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // HashCodeBuilder starts at 17. For each appended value it multiplies the running total by
        // 37, then adds that value's hashCode, or 0 for null. With userIdIpCtn null, the first
        // step gives 17 * 37 = 629. The arithmetic is int, so large totals wrap around silently.
        return new HashCodeBuilder()
        .append(userIdIpCtn)
        .append(prgmIdIpCtn)
        .append(ptntDtlsCtrlNm)
        .append(ptntCtrlChrcVl1)
        .append(ptntCtrlChrcVl2)
        .append(ptntCtrlChrcVl3)
        .append(ptntCtrlChrcVl4)
        .append(ptntCtrlChrcVl5)
        .append(slctDscrCtn1)
        .append(ptntCtrlChrcVl6)
        .append(ptntCtrlChrcVl7)
        .append(ptntCtrlChrcVl8)
        .append(ptntCtrlCd)
        .append(ptntDtlsCtrlCd)
        .append(ptntLwrnCtrlCd)
        .append(dprtCd)
        .append(ptadScrnCtrlAthrSno)
        .append(prgmDetlDvsnVl)
        .append(inptPsblYn)
        .append(updtPsblYn)
        .append(dltnPsblYn)
        .append(prinPsblYn)
        .append(slctYn1)
        .append(slctYn2)
        .append(slctYn3)
        .append(slctYn4)
        .append(slctYn5)
        .append(slctYn6)
        .append(slctYn7)
        .append(slctYn8)
        .append(slctYn9)
        .append(slctYn10)
        .append(dvsnCd)
        .append(ptntCtrlNm)
        .append(ptntDtlsCtrlAllNm)
        .append(ptntDtlsCtrlAbrvNm)
        .append(ctrlSortSqnc)
        .append(ptntCtrlChrcVl9)
        .append(ptntCtrlChrcVl10)
        .append(ptntCtrlChrcVl11)
        .append(ptntCtrlChrcVl12)
        .append(ptntCtrlChrcVl13)
        .append(ptntCtrlChrcVl14)
        .append(ptntCtrlChrcVl15)
        .append(ptntCtrlChrcVl16)
        .append(ptntCtrlChrcVl17)
        .append(ptntCtrlChrcVl18)
        .append(ptntCtrlChrcVl19)
        .append(ptntCtrlChrcVl20)
        .append(aplyPartCd)
        .append(ctrlDscrCtn)
        .append(apstYmd)
        .append(apfnYmd)
        .toHashCode();
    }


    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) goes to the else branch and returns false.
        // It is true for any subclass, so a subclass instance whose fields match also compares
        // equal to an instance of this class.
        if (obj instanceof ApaPtntCtrlCdDVO) {
            ApaPtntCtrlCdDVO vo = (ApaPtntCtrlCdDVO) obj;
            // EqualsBuilder compares each pair with equals. Two nulls count as equal and a single
            // null as unequal. Once a pair differs, the builder skips the remaining comparisons.
            // For the BigDecimal fields, scale matters: new BigDecimal("1") against new
            // BigDecimal("1.0") yields false.
            return new EqualsBuilder()
            .append(userIdIpCtn, vo.userIdIpCtn)
            .append(prgmIdIpCtn, vo.prgmIdIpCtn)
            .append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
            .append(ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
            .append(ptntCtrlChrcVl2, vo.ptntCtrlChrcVl2)
            .append(ptntCtrlChrcVl3, vo.ptntCtrlChrcVl3)
            .append(ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4)
            .append(ptntCtrlChrcVl5, vo.ptntCtrlChrcVl5)
            .append(slctDscrCtn1, vo.slctDscrCtn1)
            .append(ptntCtrlChrcVl6, vo.ptntCtrlChrcVl6)
            .append(ptntCtrlChrcVl7, vo.ptntCtrlChrcVl7)
            .append(ptntCtrlChrcVl8, vo.ptntCtrlChrcVl8)
            .append(ptntCtrlCd, vo.ptntCtrlCd)
            .append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd)
            .append(ptntLwrnCtrlCd, vo.ptntLwrnCtrlCd)
            .append(dprtCd, vo.dprtCd)
            .append(ptadScrnCtrlAthrSno, vo.ptadScrnCtrlAthrSno)
            .append(prgmDetlDvsnVl, vo.prgmDetlDvsnVl)
            .append(inptPsblYn, vo.inptPsblYn)
            .append(updtPsblYn, vo.updtPsblYn)
            .append(dltnPsblYn, vo.dltnPsblYn)
            .append(prinPsblYn, vo.prinPsblYn)
            .append(slctYn1, vo.slctYn1)
            .append(slctYn2, vo.slctYn2)
            .append(slctYn3, vo.slctYn3)
            .append(slctYn4, vo.slctYn4)
            .append(slctYn5, vo.slctYn5)
            .append(slctYn6, vo.slctYn6)
            .append(slctYn7, vo.slctYn7)
            .append(slctYn8, vo.slctYn8)
            .append(slctYn9, vo.slctYn9)
            .append(slctYn10, vo.slctYn10)
            .append(dvsnCd, vo.dvsnCd)
            .append(ptntCtrlNm, vo.ptntCtrlNm)
            .append(ptntDtlsCtrlAllNm, vo.ptntDtlsCtrlAllNm)
            .append(ptntDtlsCtrlAbrvNm, vo.ptntDtlsCtrlAbrvNm)
            .append(ctrlSortSqnc, vo.ctrlSortSqnc)
            .append(ptntCtrlChrcVl9, vo.ptntCtrlChrcVl9)
            .append(ptntCtrlChrcVl10, vo.ptntCtrlChrcVl10)
            .append(ptntCtrlChrcVl11, vo.ptntCtrlChrcVl11)
            .append(ptntCtrlChrcVl12, vo.ptntCtrlChrcVl12)
            .append(ptntCtrlChrcVl13, vo.ptntCtrlChrcVl13)
            .append(ptntCtrlChrcVl14, vo.ptntCtrlChrcVl14)
            .append(ptntCtrlChrcVl15, vo.ptntCtrlChrcVl15)
            .append(ptntCtrlChrcVl16, vo.ptntCtrlChrcVl16)
            .append(ptntCtrlChrcVl17, vo.ptntCtrlChrcVl17)
            .append(ptntCtrlChrcVl18, vo.ptntCtrlChrcVl18)
            .append(ptntCtrlChrcVl19, vo.ptntCtrlChrcVl19)
            .append(ptntCtrlChrcVl20, vo.ptntCtrlChrcVl20)
            .append(aplyPartCd, vo.aplyPartCd)
            .append(ctrlDscrCtn, vo.ctrlDscrCtn)
            .append(apstYmd, vo.apstYmd)
            .append(apfnYmd, vo.apfnYmd)
            .isEquals();
        }
        else {
            // Any argument that is not an ApaPtntCtrlCdDVO is unequal without any field being
            // read.
            return false;
        }
    }
}
