package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SlcCtrlCdMngm에 대한 VO 클래스를 정의한다.
 * 
 */
public class SlcCtrlCdMngmBVO extends EHRCommonVO {
    
    /** AFI기타명 */
    @LocalName("AFI기타명")
    @Length(value = 100)
    private String afiEtcNm;

    /** 미생물항생제유형명 */
    @LocalName("미생물항생제유형명")
    @Length(value = 100)
    private String mcrrAntbTypeNm;

    /** 미생물결과형태코드 */
    @LocalName("미생물결과형태코드")
    @Length(value = 2)
    private String mcrrRsltFrmtCd;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(value = 10)
    private String exmnCd;

    /** 검색단어값 */
    @LocalName("검색단어값")
    @Length(value = 400)
    private String srchWordVl;

    /** 시험농도값 */
    @LocalName("시험농도값")
    @Length(value = 40)
    private String examCncnVl;

    /** 판정여부 */
    @LocalName("판정여부")
    @Length(value = 1)
    private String jdgnYn;

    /** R기준값 */
    @LocalName("R기준값")
    @Length(value = 40)
    private String rBaseVl;

    /** I기준값 */
    @LocalName("I기준값")
    @Length(value = 40)
    private String iBaseVl;

    /** S기준값 */
    @LocalName("S기준값")
    @Length(value = 40)
    private String sBaseVl;

    /** 정렬순서 */
    @LocalName("정렬순서")
    @Length(value = 5)
    private BigDecimal sortSqnc;

    /** 미생물코드 */
    @LocalName("미생물코드")
    @Length(value = 12)
    private String mcrrCd;

    /** 항생제코드 */
    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd;

    /** 미생물항생제유형코드 */
    @LocalName("미생물항생제유형코드")
    @Length(value = 5)
    private String mcrrAntbTypeCd;

    /** 제어정렬순서 */
    @LocalName("제어정렬순서")
    @Length(value = 10)
    private BigDecimal ctrlSortSqnc;

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    /** 검사제어코드 */
    @LocalName("검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;

    /** 검사세부제어코드 */
    @LocalName("검사세부제어코드")
    @Length(value = 20)
    @NotNull
    private String exmnDtlsCtrlCd;

    /** 검사제어명 */
    @LocalName("검사제어명")
    @Length(value = 300)
    @NotNull
    private String exmnCtrlNm;

    /** 검사세부제어명 */
    @LocalName("검사세부제어명")
    @Length(value = 300)
    @NotNull
    private String exmnDtlsCtrlNm;

    /** 검사세부제어전체명 */
    @LocalName("검사세부제어전체명")
    @Length(value = 500)
    private String exmnDtlsCtrlAllNm;

    /** 검사세부제어약어명 */
    @LocalName("검사세부제어약어명")
    @Length(value = 100)
    private String exmnDtlsCtrlAbrvNm;

    /** 검사하위제어코드 */
    @LocalName("검사하위제어코드")
    @Length(value = 40)
    private String exmnLwrnCtrlCd;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl1;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl2;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl3;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl4;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl5;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl6;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl7;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl8;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl9;

    /** 검사제어문자값 */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl10;

    /** 적용파트코드 */
    @LocalName("적용파트코드")
    @Length(value = 20)
    private String aplyPartCd;

    /** 적용여부 */
    @LocalName("적용여부")
    @Length(value = 1)
    private String aplyYn;

    /** 2차처방여부 */
    @LocalName("2차처방여부")
    @Length(value = 1)
    private String scndOrdrYn;
    
    /** 코드관리DVO */
    @LocalName("코드관리DVO")
    private List<SlcCtrlCdMngmDVO> slcCtrlCdMngmBVOList;

    /**
     * AFI기타명 Getter Method
     * 
     * @return afiEtcNm String
     */
    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm() {
        // This is a plain field read with no default, so it returns null until the setter has been
        // called. The same holds for every getter in this class.
        return this.afiEtcNm;
    }

    /**
     * AFI기타명 Setter Method
     * 
     * @param afiEtcNm String
     */
    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm(String afiEtcNm) {
        this.afiEtcNm = afiEtcNm;
    }

    /**
     * 미생물항생제유형명 Getter Method
     * 
     * @return mcrrAntbTypeNm String
     */
    @LocalName("미생물항생제유형명 Getter Method")
    public String getMcrrAntbTypeNm() {
        return this.mcrrAntbTypeNm;
    }

    /**
     * 미생물항생제유형명 Setter Method
     * 
     * @param mcrrAntbTypeNm String
     */
    @LocalName("미생물항생제유형명 Setter Method")
    public void setMcrrAntbTypeNm(String mcrrAntbTypeNm) {
        this.mcrrAntbTypeNm = mcrrAntbTypeNm;
    }

    /**
     * 미생물결과형태코드 Getter Method
     * 
     * @return mcrrRsltFrmtCd String
     */
    @LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return this.mcrrRsltFrmtCd;
    }

    /**
     * 미생물결과형태코드 Setter Method
     * 
     * @param mcrrRsltFrmtCd String
     */
    @LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }

    /**
     * 검사코드 Getter Method
     * 
     * @return exmnCd String
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return this.exmnCd;
    }

    /**
     * 검사코드 Setter Method
     * 
     * @param exmnCd String
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     * 검색단어값 Getter Method
     * 
     * @return srchWordVl String
     */
    @LocalName("검색단어값 Getter Method")
    public String getSrchWordVl() {
        return this.srchWordVl;
    }

    /**
     * 검색단어값 Setter Method
     * 
     * @param srchWordVl String
     */
    @LocalName("검색단어값 Setter Method")
    public void setSrchWordVl(String srchWordVl) {
        this.srchWordVl = srchWordVl;
    }

    /**
     * 시험농도값 Getter Method
     * 
     * @return examCncnVl String
     */
    @LocalName("시험농도값 Getter Method")
    public String getExamCncnVl() {
        return this.examCncnVl;
    }

    /**
     * 시험농도값 Setter Method
     * 
     * @param examCncnVl String
     */
    @LocalName("시험농도값 Setter Method")
    public void setExamCncnVl(String examCncnVl) {
        this.examCncnVl = examCncnVl;
    }

    /**
     * 판정여부 Getter Method
     * 
     * @return jdgnYn String
     */
    @LocalName("판정여부 Getter Method")
    public String getJdgnYn() {
        return this.jdgnYn;
    }

    /**
     * 판정여부 Setter Method
     * 
     * @param jdgnYn String
     */
    @LocalName("판정여부 Setter Method")
    public void setJdgnYn(String jdgnYn) {
        this.jdgnYn = jdgnYn;
    }

    /**
     * R기준값 Getter Method
     * 
     * @return rBaseVl String
     */
    @LocalName("R기준값 Getter Method")
    public String getrBaseVl() {
        // The lowercase letter after get keeps the bean property name equal to the field name,
        // rBaseVl. Under java.beans naming, a getter named getRBaseVl would give the property
        // RBaseVl, because a name with two leading capitals is left as it is. Binders that match
        // properties to field names would then miss it. getiBaseVl and getsBaseVl follow the same
        // rule.
        return this.rBaseVl;
    }

    /**
     * R기준값 Setter Method
     * 
     * @param rBaseVl String
     */
    @LocalName("R기준값 Setter Method")
    public void setrBaseVl(String rBaseVl) {
        // Renaming this to setRBaseVl would change the bean property name in the same way as
        // renaming the getter would, and the setter would no longer pair with getrBaseVl.
        this.rBaseVl = rBaseVl;
    }

    /**
     * I기준값 Getter Method
     * 
     * @return iBaseVl String
     */
    @LocalName("I기준값 Getter Method")
    public String getiBaseVl() {
        // Same lowercase pattern as getrBaseVl, so the property name stays iBaseVl.
        return this.iBaseVl;
    }

    /**
     * I기준값 Setter Method
     * 
     * @param iBaseVl String
     */
    @LocalName("I기준값 Setter Method")
    public void setiBaseVl(String iBaseVl) {
        this.iBaseVl = iBaseVl;
    }

    /**
     * S기준값 Getter Method
     * 
     * @return sBaseVl String
     */
    @LocalName("S기준값 Getter Method")
    public String getsBaseVl() {
        // Same lowercase pattern as getrBaseVl, so the property name stays sBaseVl.
        return this.sBaseVl;
    }

    /**
     * S기준값 Setter Method
     * 
     * @param sBaseVl String
     */
    @LocalName("S기준값 Setter Method")
    public void setsBaseVl(String sBaseVl) {
        this.sBaseVl = sBaseVl;
    }

    /**
     * 정렬순서 Getter Method
     * 
     * @return sortSqnc BigDecimal
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return this.sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
     * 
     * @param sortSqnc BigDecimal
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        // BigDecimal keeps its scale. A value set as 5.00 stays 5.00 and is not equal to 5 in
        // equals or hashCode.
        this.sortSqnc = sortSqnc;
    }

    /**
     * 미생물코드 Getter Method
     * 
     * @return mcrrCd String
     */
    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return this.mcrrCd;
    }

    /**
     * 미생물코드 Setter Method
     * 
     * @param mcrrCd String
     */
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    /**
     * 항생제코드 Getter Method
     * 
     * @return antbCd String
     */
    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return this.antbCd;
    }

    /**
     * 항생제코드 Setter Method
     * 
     * @param antbCd String
     */
    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    /**
     * 미생물항생제유형코드 Getter Method
     * 
     * @return mcrrAntbTypeCd String
     */
    @LocalName("미생물항생제유형코드 Getter Method")
    public String getMcrrAntbTypeCd() {
        return this.mcrrAntbTypeCd;
    }

    /**
     * 미생물항생제유형코드 Setter Method
     * 
     * @param mcrrAntbTypeCd String
     */
    @LocalName("미생물항생제유형코드 Setter Method")
    public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
        this.mcrrAntbTypeCd = mcrrAntbTypeCd;
    }

    /**
     * 제어정렬순서 Getter Method
     * 
     * @return ctrlSortSqnc BigDecimal
     */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return this.ctrlSortSqnc;
    }

    /**
     * 제어정렬순서 Setter Method
     * 
     * @param ctrlSortSqnc BigDecimal
     */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        // As with sortSqnc, the scale is kept. A value of 10 and one of 10.0 make two otherwise
        // identical objects unequal.
        this.ctrlSortSqnc = ctrlSortSqnc;
    }
    
    /**
     * 이벤트타입코드 Getter Method
     *
     * @return evntTypCd String
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }
    
    /**
     * 이벤트타입코드 Setter Method
     *
     * @param evntTypCd String
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 검사제어코드 Getter Method
     * 
     * @return exmnCtrlCd String
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return this.exmnCtrlCd;
    }

    /**
     * 검사제어코드 Setter Method
     * 
     * @param exmnCtrlCd String
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * 검사세부제어코드 Getter Method
     * 
     * @return exmnDtlsCtrlCd String
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        // Returns null until a value is set, despite the @NotNull mark on the field.
        return this.exmnDtlsCtrlCd;
    }

    /**
     * 검사세부제어코드 Setter Method
     * 
     * @param exmnDtlsCtrlCd String
     */
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        // exmnDtlsCtrlCd is marked @NotNull, yet this setter stores null without complaint. The
        // constraint takes effect only where a bean validator is run over the object. The same
        // holds for exmnCtrlNm and exmnDtlsCtrlNm.
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    /**
     * 검사제어명 Getter Method
     * 
     * @return exmnCtrlNm String
     */
    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm() {
        return this.exmnCtrlNm;
    }

    /**
     * 검사제어명 Setter Method
     * 
     * @param exmnCtrlNm String
     */
    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm) {
        // Null is stored as given. The @NotNull mark is checked only when a validator runs.
        this.exmnCtrlNm = exmnCtrlNm;
    }

    /**
     * 검사세부제어명 Getter Method
     * 
     * @return exmnDtlsCtrlNm String
     */
    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return this.exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명 Setter Method
     * 
     * @param exmnDtlsCtrlNm String
     */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        // Null is stored as given. The @NotNull mark is checked only when a validator runs.
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어전체명 Getter Method
     * 
     * @return exmnDtlsCtrlAllNm String
     */
    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return this.exmnDtlsCtrlAllNm;
    }

    /**
     * 검사세부제어전체명 Setter Method
     * 
     * @param exmnDtlsCtrlAllNm String
     */
    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    /**
     * 검사세부제어약어명 Getter Method
     * 
     * @return exmnDtlsCtrlAbrvNm String
     */
    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return this.exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사세부제어약어명 Setter Method
     * 
     * @param exmnDtlsCtrlAbrvNm String
     */
    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사하위제어코드 Getter Method
     * 
     * @return exmnLwrnCtrlCd String
     */
    @LocalName("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd() {
        return this.exmnLwrnCtrlCd;
    }

    /**
     * 검사하위제어코드 Setter Method
     * 
     * @param exmnLwrnCtrlCd String
     */
    @LocalName("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl1 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return this.exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl1 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl2 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return this.exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl2 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl3 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return this.exmnCtrlChrcVl3;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl3 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl4 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl4() {
        return this.exmnCtrlChrcVl4;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl4 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
        this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl5 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl5() {
        return this.exmnCtrlChrcVl5;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl5 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
        this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl6 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl6() {
        return this.exmnCtrlChrcVl6;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl6 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
        this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl7 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl7() {
        return this.exmnCtrlChrcVl7;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl7 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
        this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl8 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl8() {
        return this.exmnCtrlChrcVl8;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl8 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
        this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl9 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl9() {
        return this.exmnCtrlChrcVl9;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl9 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
        this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
    }

    /**
     * 검사제어문자값 Getter Method
     * 
     * @return exmnCtrlChrcVl10 String
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl10() {
        return this.exmnCtrlChrcVl10;
    }

    /**
     * 검사제어문자값 Setter Method
     * 
     * @param exmnCtrlChrcVl10 String
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
        this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
    }

    /**
     * 적용파트코드 Getter Method
     *
     * @return aplyPartCd String
     */
    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return this.aplyPartCd;
    }
    
    /**
     * 적용파트코드 Setter Method
     *
     * @param aplyPartCd String
     */
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }

    /**
     * 적용여부 Getter Method
     *
     * @return aplyYn String
     */
    @LocalName("적용여부 Getter Method")
    public String getAplyYn() {
        return this.aplyYn;
    }
    
    /**
     * 적용여부 Setter Method
     *
     * @param aplyYn String
     */
    @LocalName("적용여부 Setter Method")
    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }
    
    /**
     * 2차처방여부 Getter Method
     *
     * @return scndOrdrYn String
     */
    @LocalName("2차처방여부 Getter Method")
    public String getScndOrdrYn() {
        return this.scndOrdrYn;
    }
    
    /**
     * 2차처방여부 Setter Method
     *
     * @param scndOrdrYn String
     */
    @LocalName("2차처방여부 Setter Method")
    public void setScndOrdrYn(String scndOrdrYn) {
        this.scndOrdrYn = scndOrdrYn;
    }
    
    /**
     * 코드관리DVO Getter Method
     *
     * @return slcCtrlCdMngmBVOList List<SlcCtrlCdMngmDVO>
     */
    @LocalName("코드관리DVO Getter Method")
    public List<SlcCtrlCdMngmDVO> getSlcCtrlCdMngmBVOList() {
        // Returns the stored list itself. Edits made through the result change this object's state
        // and its hash code. Returns null when no list has been set.
        return this.slcCtrlCdMngmBVOList;
    }
    
    /**
     * 코드관리DVO Setter Method
     *
     * @param slcCtrlCdMngmBVOList List<SlcCtrlCdMngmDVO>
     */
    @LocalName("코드관리DVO Setter Method")
    public void setSlcCtrlCdMngmBVOList(List<SlcCtrlCdMngmDVO> slcCtrlCdMngmBVOList) {
        // The reference is stored as passed, not copied. Later changes to that list by any holder
        // of it show up in this object, in its equals result and in its hash code. Null is
        // accepted, and the getter then returns null.
        this.slcCtrlCdMngmBVOList = slcCtrlCdMngmBVOList;
    }

    /**
     * 암호화 처리. 이 VO에는 암호화 대상 값이 없어 아무 작업도 하지 않는다.
     */
    public void encrypt() {
    }

    /**
     * 복호화 처리. 이 VO에는 복호화 대상 값이 없어 아무 작업도 하지 않는다.
     */
    public void decrypt() {
    }

    /**
     * toString Method
     * 
     * @return String
     */
    public String toString() {
        // reflectionToString reads fields by reflection, so fields added later and fields
        // inherited from the superclasses appear without any change here. Static and transient
        // fields are left out. The list is printed through its own toString, which in turn prints
        // each element's toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCode Method
     * 
     * @return int
     */
    public int hashCode() {
        // The hash covers exactly the fields that equals compares. Keep the two in step whenever a
        // field is added or removed. Appending in a different order changes the number produced
        // but not its agreement with equals. BigDecimal.hashCode also depends on scale, so 5 and
        // 5.00 hash apart, which matches equals treating them as different. The list adds its own
        // hash code, which is built from its elements in order. Every field here has a public
        // setter, so an instance used as a HashMap key or HashSet member must not be changed while
        // it is stored there. Otherwise its hash moves and the collection can no longer find it.
        return new HashCodeBuilder().append(this.afiEtcNm).append(this.mcrrAntbTypeNm).append(this.mcrrRsltFrmtCd).append(this.exmnCd).append(this.srchWordVl)
                .append(this.examCncnVl).append(this.jdgnYn).append(this.rBaseVl).append(this.iBaseVl).append(this.sBaseVl).append(this.sortSqnc)
                .append(this.mcrrCd).append(this.antbCd).append(this.mcrrAntbTypeCd).append(this.ctrlSortSqnc).append(this.evntTypCd).append(this.exmnCtrlCd).append(this.exmnDtlsCtrlCd).append(this.exmnCtrlNm)
                .append(this.exmnDtlsCtrlNm).append(this.exmnDtlsCtrlAllNm).append(this.exmnDtlsCtrlAbrvNm).append(this.exmnLwrnCtrlCd)
                .append(this.exmnCtrlChrcVl1).append(this.exmnCtrlChrcVl2).append(this.exmnCtrlChrcVl3).append(this.exmnCtrlChrcVl4)
                .append(this.exmnCtrlChrcVl5).append(this.exmnCtrlChrcVl6).append(this.exmnCtrlChrcVl7).append(this.exmnCtrlChrcVl8)
                .append(this.exmnCtrlChrcVl9).append(this.exmnCtrlChrcVl10).append(this.aplyPartCd).append(this.aplyYn).append(this.scndOrdrYn).append(this.slcCtrlCdMngmBVOList).toHashCode();
    }

    /**
     * equals method
     * 
     * @return boolean
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes this check and is then compared on these fields alone.
        if (obj instanceof SlcCtrlCdMngmBVO) {
            // The cast cannot fail after the instanceof check. The private fields of rhs can be
            // read directly because it is the same class.
            SlcCtrlCdMngmBVO rhs = (SlcCtrlCdMngmBVO) obj;
            // Every field declared in this class is compared, the list included. Fields inherited
            // from EHRCommonVO take no part, since nothing appends the superclass result, so two
            // objects that differ only in inherited state count as equal. BigDecimal fields go
            // through BigDecimal.equals, which looks at scale as well as value: a sortSqnc of 5
            // and one of 5.00 are not equal. Two nulls in the same field match; a null against a
            // value does not. The list is compared with List.equals, so the same elements in a
            // different order make the objects unequal. Once one field differs, the remaining
            // appends return at once and the result stays false. A field added to this class has
            // to be appended here and in hashCode alike, or equal objects may hash differently.
            return new EqualsBuilder().append(this.afiEtcNm, rhs.afiEtcNm).append(this.mcrrAntbTypeNm, rhs.mcrrAntbTypeNm).append(this.mcrrRsltFrmtCd, rhs.mcrrRsltFrmtCd)
                    .append(this.exmnCd, rhs.exmnCd).append(this.srchWordVl, rhs.srchWordVl).append(this.examCncnVl, rhs.examCncnVl).append(this.jdgnYn, rhs.jdgnYn).append(this.rBaseVl, rhs.rBaseVl)
                    .append(this.iBaseVl, rhs.iBaseVl).append(this.sBaseVl, rhs.sBaseVl).append(this.sortSqnc, rhs.sortSqnc).append(this.mcrrCd, rhs.mcrrCd)
                    .append(this.antbCd, rhs.antbCd).append(this.mcrrAntbTypeCd, rhs.mcrrAntbTypeCd).append(this.ctrlSortSqnc, rhs.ctrlSortSqnc).append(this.evntTypCd, rhs.evntTypCd).append(this.exmnCtrlCd, rhs.exmnCtrlCd).append(this.exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
                    .append(this.exmnCtrlNm, rhs.exmnCtrlNm).append(this.exmnDtlsCtrlNm, rhs.exmnDtlsCtrlNm).append(this.exmnDtlsCtrlAllNm, rhs.exmnDtlsCtrlAllNm)
                    .append(this.exmnDtlsCtrlAbrvNm, rhs.exmnDtlsCtrlAbrvNm).append(this.exmnLwrnCtrlCd, rhs.exmnLwrnCtrlCd).append(this.exmnCtrlChrcVl1, rhs.exmnCtrlChrcVl1)
                    .append(this.exmnCtrlChrcVl2, rhs.exmnCtrlChrcVl2).append(this.exmnCtrlChrcVl3, rhs.exmnCtrlChrcVl3).append(this.exmnCtrlChrcVl4, rhs.exmnCtrlChrcVl4)
                    .append(this.exmnCtrlChrcVl5, rhs.exmnCtrlChrcVl5).append(this.exmnCtrlChrcVl6, rhs.exmnCtrlChrcVl6).append(this.exmnCtrlChrcVl7, rhs.exmnCtrlChrcVl7)
                    .append(this.exmnCtrlChrcVl8, rhs.exmnCtrlChrcVl8).append(this.exmnCtrlChrcVl9, rhs.exmnCtrlChrcVl9).append(this.exmnCtrlChrcVl10, rhs.exmnCtrlChrcVl10)
                    .append(this.aplyPartCd, rhs.aplyPartCd).append(this.aplyYn, rhs.aplyYn).append(this.scndOrdrYn, rhs.scndOrdrYn).append(this.slcCtrlCdMngmBVOList, rhs.slcCtrlCdMngmBVOList).isEquals();
        } else {
            // Any other type, and null, is unequal without any field being read.
            return false;
        }
    }

}
