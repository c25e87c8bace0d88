/*
 * Holds one row of pharmacy control code data, together with its common group and detail codes, as
 * a mutable bean that callers fill through setters and read through getters. Each scalar field
 * carries annotations giving a Korean display name and a maximum length, and the numeric slots
 * also a scale of 5, but no method here checks values against them. Besides the scalar columns,
 * the bean can carry one nested SdcPhrmCtrlInfmDVO and a list of them, both held by reference.
 * Equality and hash code are built from every field declared in this class, in the same order,
 * while toString reflects over the object; encrypt and decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, yet equals and hashCode below read only the fields declared in this class,
 * so two instances that differ solely in inherited state compare equal and hash alike.
 */
public class SdcDgmtCtrlCdSVO extends EHRCommonVO{

    //구분코드
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;//구분코드

    //체크여부
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;//체크여부

    //공통그룹코드
    @LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;//공통그룹코드

    //공통세부코드
    @LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;//공통세부코드

    //상세코드명
    @LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;//상세코드명

    //상세코드설명내용
    @LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;//상세코드설명내용

    //약국제어코드
    @LocalName("약국제어코드")
	@Length(20)
	private String phrmCtrlCd;//약국제어코드

    //약국세부제어코드
    @LocalName("약국세부제어코드")
	@Length(20)
	private String phrmDtlsCtrlCd;//약국세부제어코드

    //약국하위제어코드
    @LocalName("약국하위제어코드")
	@Length(40)
	private String phrmLwrnCtrlCd;//약국하위제어코드

    //약국제어명
    @LocalName("약국제어명")
	@Length(300)
	private String phrmCtrlNm;//약국제어명

    //약국세부제어명
    @LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;//약국세부제어명

    //약국세부제어전체명
    @LocalName("약국세부제어전체명")
	@Length(500)
	private String phrmDtlsCtrlAllNm;//약국세부제어전체명

    //약국세부제어약어명
    @LocalName("약국세부제어약어명")
	@Length(100)
	private String phrmDtlsCtrlAbrvNm;//약국세부제어약어명

    //AFI약국하위제어명
    @LocalName("AFI약국하위제어명")
	@Length(100)
	private String afiPhrmLwrnCtrlNm;//AFI약국하위제어명

    //제어설명내용
    @LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;//제어설명내용

    //제어정렬순서
    @LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;//제어정렬순서

    //적용시작일자
    @LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;//적용시작일자

    //적용종료일자
    @LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;//적용종료일자

    //적용파트코드
    @LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;//적용파트코드

    //운영구분코드
    @LocalName("운영구분코드")
	@Length(2)
	private String oprnDvsnCd;//운영구분코드

    //화면표시순서
    @LocalName("화면표시순서")
	@Length(10)
	private BigDecimal scrnDsplSqnc;//화면표시순서

    //종료여부
    @LocalName("종료여부")
	@Length(1)
	private String fnshYn;//종료여부

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl1;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl2;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl3;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl4;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl5;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl6;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl7;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl8;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl9;//약국제어문자값

    //약국제어문자값
    @LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl10;//약국제어문자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl1;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl2;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl3;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl4;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl5;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl6;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl7;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl8;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl9;//약국제어숫자값

    //약국제어숫자값
    @LocalName("약국제어숫자값")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmCtrlNmbrVl10;//약국제어숫자값

    //현업관리여부
    @LocalName("현업관리여부")
	@Length(1)
	private String acwrMngmYn;//현업관리여부

    /**
     * Single nested detail object, compared in equals through its own equals and hashed through
     * its own hashCode; it is held by reference, so changes made through another holder of the
     * same object show up here too.
     */
    private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;

    /**
     * List of nested detail objects; equality uses List.equals, so the same elements in a
     * different order make two instances unequal, and a null list equals only another null list.
     */
    private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;

    //관리자수정여부
    @LocalName("관리자수정여부")
    @Length(1)
    private String mngrUpdtYn;

      /** 구분코드 Getter Method */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
      // Returns the stored reference as is; the value stays null until setDvsnCd is called, and no
      // default is supplied.
      return dvsnCd;
     }

    /** 구분코드 Setter Method */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
    	// Stores the argument unchanged, with no trimming, case folding or length check, so a
    	// string longer than the declared length of 1 is kept whole.
    	this.dvsnCd = dvsnCd;
     }

    /** 체크여부 Getter Method */
    @LocalName("체크여부 Getter Method")
    public String getCeckYn(){
      return ceckYn;
     }

    /** 체크여부 Setter Method */
    @LocalName("체크여부 Setter Method")
    public void setCeckYn(String ceckYn){
    	// Any string is accepted, not only Y or N; since equals compares case-sensitively, "y" and
    	// "Y" here make two otherwise identical objects unequal.
    	this.ceckYn = ceckYn;
     }

    /** 공통그룹코드 Getter Method */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd(){
      return comnGrpCd;
     }

    /** 공통그룹코드 Setter Method */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd){
    	this.comnGrpCd = comnGrpCd;
     }

    /** 공통세부코드 Getter Method */
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd(){
      return comnDtlsCd;
     }

    /** 공통세부코드 Setter Method */
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd){
    	// Set independently of comnGrpCd; nothing here checks that the two are filled together or
    	// match each other.
    	this.comnDtlsCd = comnDtlsCd;
     }

    /** 상세코드명 Getter Method */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm(){
      return detlCdNm;
     }

    /** 상세코드명 Setter Method */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm){
    	this.detlCdNm = detlCdNm;
     }

    /** 상세코드설명내용 Getter Method */
    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn(){
      return detlCdDscrCtn;
     }

    /** 상세코드설명내용 Setter Method */
    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn){
    	this.detlCdDscrCtn = detlCdDscrCtn;
     }

    /** 약국제어코드 Getter Method */
    @LocalName("약국제어코드 Getter Method")
    public String getPhrmCtrlCd(){
      return phrmCtrlCd;
     }

    /** 약국제어코드 Setter Method */
    @LocalName("약국제어코드 Setter Method")
    public void setPhrmCtrlCd(String phrmCtrlCd){
    	this.phrmCtrlCd = phrmCtrlCd;
     }

    /** 약국세부제어코드 Getter Method */
    @LocalName("약국세부제어코드 Getter Method")
    public String getPhrmDtlsCtrlCd(){
      return phrmDtlsCtrlCd;
     }

    /** 약국세부제어코드 Setter Method */
    @LocalName("약국세부제어코드 Setter Method")
    public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd){
    	this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
     }

    /** 약국하위제어코드 Getter Method */
    @LocalName("약국하위제어코드 Getter Method")
    public String getPhrmLwrnCtrlCd(){
      // Declared length is 40, twice that of phrmCtrlCd and phrmDtlsCtrlCd, but the getter and
      // setter treat it the same way as the others.
      return phrmLwrnCtrlCd;
     }

    /** 약국하위제어코드 Setter Method */
    @LocalName("약국하위제어코드 Setter Method")
    public void setPhrmLwrnCtrlCd(String phrmLwrnCtrlCd){
    	this.phrmLwrnCtrlCd = phrmLwrnCtrlCd;
     }

    /** 약국제어명 Getter Method */
    @LocalName("약국제어명 Getter Method")
    public String getPhrmCtrlNm(){
      return phrmCtrlNm;
     }

    /** 약국제어명 Setter Method */
    @LocalName("약국제어명 Setter Method")
    public void setPhrmCtrlNm(String phrmCtrlNm){
    	this.phrmCtrlNm = phrmCtrlNm;
     }

    /** 약국세부제어명 Getter Method */
    @LocalName("약국세부제어명 Getter Method")
    public String getPhrmDtlsCtrlNm(){
      return phrmDtlsCtrlNm;
     }

    /** 약국세부제어명 Setter Method */
    @LocalName("약국세부제어명 Setter Method")
    public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm){
    	this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
     }

    /** 약국세부제어전체명 Getter Method */
    @LocalName("약국세부제어전체명 Getter Method")
    public String getPhrmDtlsCtrlAllNm(){
      return phrmDtlsCtrlAllNm;
     }

    /** 약국세부제어전체명 Setter Method */
    @LocalName("약국세부제어전체명 Setter Method")
    public void setPhrmDtlsCtrlAllNm(String phrmDtlsCtrlAllNm){
    	// Declared length is 500, longer than the 300 allowed for the other name fields, though
    	// the setter enforces neither limit.
    	this.phrmDtlsCtrlAllNm = phrmDtlsCtrlAllNm;
     }

    /** 약국세부제어약어명 Getter Method */
    @LocalName("약국세부제어약어명 Getter Method")
    public String getPhrmDtlsCtrlAbrvNm(){
      return phrmDtlsCtrlAbrvNm;
     }

    /** 약국세부제어약어명 Setter Method */
    @LocalName("약국세부제어약어명 Setter Method")
    public void setPhrmDtlsCtrlAbrvNm(String phrmDtlsCtrlAbrvNm){
    	this.phrmDtlsCtrlAbrvNm = phrmDtlsCtrlAbrvNm;
     }

    /** AFI약국하위제어명 Getter Method */
    @LocalName("AFI약국하위제어명 Getter Method")
    public String getAfiPhrmLwrnCtrlNm(){
      return afiPhrmLwrnCtrlNm;
     }

    /** AFI약국하위제어명 Setter Method */
    @LocalName("AFI약국하위제어명 Setter Method")
    public void setAfiPhrmLwrnCtrlNm(String afiPhrmLwrnCtrlNm){
    	this.afiPhrmLwrnCtrlNm = afiPhrmLwrnCtrlNm;
     }

    /** 제어설명내용 Getter Method */
    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn(){
      // Declared length is 4000, the largest in the class; toString prints this text in full, so
      // long descriptions make that output long.
      return ctrlDscrCtn;
     }

    /** 제어설명내용 Setter Method */
    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn){
    	this.ctrlDscrCtn = ctrlDscrCtn;
     }

    /** 제어정렬순서 Getter Method */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc(){
      // Returns the BigDecimal with whatever scale it was set with; 3 and 3.0 come back as
      // different values and compare unequal in equals below.
      return ctrlSortSqnc;
     }

    /** 제어정렬순서 Setter Method */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc){
    	// Stores the value without rescaling, so the scale the caller picks becomes part of this
    	// object's equality and hash code.
    	this.ctrlSortSqnc = ctrlSortSqnc;
     }

    /** 적용시작일자 Getter Method */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd(){
      // The date is kept as a plain string of up to 23 characters per its annotation; nothing here
      // parses it or checks that it lies before the end date in apfnYmd.
      return apstYmd;
     }

    /** 적용시작일자 Setter Method */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd){
    	this.apstYmd = apstYmd;
     }

    /** 적용종료일자 Getter Method */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd(){
      return apfnYmd;
     }

    /** 적용종료일자 Setter Method */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd){
    	// No ordering rule between start and end date is enforced, and either one may be set alone
    	// or left null.
    	this.apfnYmd = apfnYmd;
     }

    /** 적용파트코드 Getter Method */
    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd(){
      return aplyPartCd;
     }

    /** 적용파트코드 Setter Method */
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd){
    	this.aplyPartCd = aplyPartCd;
     }

    /** 운영구분코드 Getter Method */
    @LocalName("운영구분코드 Getter Method")
    public String getOprnDvsnCd(){
      return oprnDvsnCd;
     }

    /** 운영구분코드 Setter Method */
    @LocalName("운영구분코드 Setter Method")
    public void setOprnDvsnCd(String oprnDvsnCd){
    	// Declared with length 2, unlike the single-character flags, but stored as given with no
    	// check of its content.
    	this.oprnDvsnCd = oprnDvsnCd;
     }

    /** 화면표시순서 Getter Method */
    @LocalName("화면표시순서 Getter Method")
    public BigDecimal getScrnDsplSqnc(){
      return scrnDsplSqnc;
     }

    /** 화면표시순서 Setter Method */
    @LocalName("화면표시순서 Setter Method")
    public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc){
    	// Like the control sort order, this BigDecimal is stored with its own scale and no
    	// rounding to the declared length of 10.
    	this.scrnDsplSqnc = scrnDsplSqnc;
     }

    /** 종료여부 Getter Method */
    @LocalName("종료여부 Getter Method")
    public String getFnshYn(){
      return fnshYn;
     }

    /** 종료여부 Setter Method */
    @LocalName("종료여부 Setter Method")
    public void setFnshYn(String fnshYn){
    	this.fnshYn = fnshYn;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl1(){
      // First of ten numbered character slots, each with its own field, getter and setter; all ten
      // share one display name, so only the number in the method name tells them apart.
      return phrmCtrlChrcVl1;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1){
    	this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl2(){
      return phrmCtrlChrcVl2;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2){
    	this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl3(){
      return phrmCtrlChrcVl3;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3){
    	this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl4(){
      return phrmCtrlChrcVl4;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4){
    	this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl5(){
      return phrmCtrlChrcVl5;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5){
    	this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl6(){
      return phrmCtrlChrcVl6;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6){
    	this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl7(){
      return phrmCtrlChrcVl7;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7){
    	this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl8(){
      return phrmCtrlChrcVl8;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl8(String phrmCtrlChrcVl8){
    	this.phrmCtrlChrcVl8 = phrmCtrlChrcVl8;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl9(){
      return phrmCtrlChrcVl9;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl9(String phrmCtrlChrcVl9){
    	this.phrmCtrlChrcVl9 = phrmCtrlChrcVl9;
     }

    /** 약국제어문자값 Getter Method */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl10(){
      // Last character slot; there is no array or loop over the ten slots, so code that handles
      // all of them has to name each accessor in turn.
      return phrmCtrlChrcVl10;
     }

    /** 약국제어문자값 Setter Method */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10){
    	this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl1(){
      // Returns the same BigDecimal instance that was set; because BigDecimal is immutable, a
      // caller cannot change this field through the returned value.
      return phrmCtrlNmbrVl1;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl1(BigDecimal phrmCtrlNmbrVl1){
    	// Declared with length 15 and scale 5, but the setter does not round, so new
    	// BigDecimal("0.123456") keeps scale 6 and is compared as such in equals.
    	this.phrmCtrlNmbrVl1 = phrmCtrlNmbrVl1;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl2(){
      return phrmCtrlNmbrVl2;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl2(BigDecimal phrmCtrlNmbrVl2){
    	this.phrmCtrlNmbrVl2 = phrmCtrlNmbrVl2;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl3(){
      return phrmCtrlNmbrVl3;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl3(BigDecimal phrmCtrlNmbrVl3){
    	this.phrmCtrlNmbrVl3 = phrmCtrlNmbrVl3;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl4(){
      return phrmCtrlNmbrVl4;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl4(BigDecimal phrmCtrlNmbrVl4){
    	this.phrmCtrlNmbrVl4 = phrmCtrlNmbrVl4;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl5(){
      return phrmCtrlNmbrVl5;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl5(BigDecimal phrmCtrlNmbrVl5){
    	this.phrmCtrlNmbrVl5 = phrmCtrlNmbrVl5;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl6(){
      return phrmCtrlNmbrVl6;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl6(BigDecimal phrmCtrlNmbrVl6){
    	this.phrmCtrlNmbrVl6 = phrmCtrlNmbrVl6;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl7(){
      return phrmCtrlNmbrVl7;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl7(BigDecimal phrmCtrlNmbrVl7){
    	this.phrmCtrlNmbrVl7 = phrmCtrlNmbrVl7;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl8(){
      return phrmCtrlNmbrVl8;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl8(BigDecimal phrmCtrlNmbrVl8){
    	this.phrmCtrlNmbrVl8 = phrmCtrlNmbrVl8;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl9(){
      return phrmCtrlNmbrVl9;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl9(BigDecimal phrmCtrlNmbrVl9){
    	this.phrmCtrlNmbrVl9 = phrmCtrlNmbrVl9;
     }

    /** 약국제어숫자값 Getter Method */
    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl10(){
      // Tenth numeric slot; like the others it may hold null, which equals treats as equal only to
      // another null.
      return phrmCtrlNmbrVl10;
     }

    /** 약국제어숫자값 Setter Method */
    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl10(BigDecimal phrmCtrlNmbrVl10){
    	this.phrmCtrlNmbrVl10 = phrmCtrlNmbrVl10;
     }

    /** 현업관리여부 Getter Method */
    @LocalName("현업관리여부 Getter Method")
    public String getAcwrMngmYn(){
      return acwrMngmYn;
     }

    /** 현업관리여부 Setter Method */
    @LocalName("현업관리여부 Setter Method")
    public void setAcwrMngmYn(String acwrMngmYn){
    	this.acwrMngmYn = acwrMngmYn;
     }

	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		// Hands out the held nested object itself, not a copy, so a caller that changes it also
		// changes this bean's equals and hashCode results.
		return sdcPhrmCtrlInfmDVO;
	}

	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}

	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		// Returns the list itself; adding or removing elements through it changes this object's
		// hash code, so an instance must not be mutated this way while it is a key in a hash-based
		// set or map.
		return sdcPhrmCtrlInfmDVOList;
	}

	public void setSdcPhrmCtrlInfmDVOList(
			List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		// Keeps the caller's list reference without copying; null is accepted and compares equal
		// only to null.
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}


	/** 관리자수정여부 Getter Method */
    @LocalName("관리자수정여부 Getter Method")
    public String getMngrUpdtYn(){
      return mngrUpdtYn;
     }

    /** 관리자수정여부 Setter Method */
    @LocalName("관리자수정여부 Setter Method")
    public void setMngrUpdtYn(String mngrUpdtYn){
    	// Declared with length 1 like the other Yn flags; stored as given with no check on its
    	// content.
    	this.mngrUpdtYn = mngrUpdtYn;
     }


	/**
	 * Returns without touching any field, so calling it before saving or sending leaves every
	 * value as it was.
	 */
	public void encrypt() {
	}

	/**
	 * Likewise leaves every field unchanged; calling encrypt and then decrypt yields the same
	 * state as calling neither.
	 */
	public void decrypt() {
	}

    /*
     * toString 정의
     */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
		// static and transient ones, so inherited EHRCommonVO fields appear here although equals
		// ignores them; the nested object and the list are printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}



	/*
     * hashCode Override
     */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hash, with null adding 0: with the first two fields null the total
		// goes 17, then 629, then 23273, and int overflow simply wraps. The append list names the
		// same 46 fields as equals, which keeps equal objects hashing alike, so a new field has to
		// be added to both. BigDecimal.hashCode depends on scale, so 1.5 and 1.50 hash differently
		// here, matching how equals treats them.
		return new HashCodeBuilder().append(dvsnCd)
									.append(ceckYn)
									.append(comnGrpCd)
									.append(comnDtlsCd)
									.append(detlCdNm)
									.append(detlCdDscrCtn)
									.append(phrmCtrlCd)
									.append(phrmDtlsCtrlCd)
									.append(phrmLwrnCtrlCd)
									.append(phrmCtrlNm)
									.append(phrmDtlsCtrlNm)
									.append(phrmDtlsCtrlAllNm)
									.append(phrmDtlsCtrlAbrvNm)
									.append(afiPhrmLwrnCtrlNm)
									.append(ctrlDscrCtn)
									.append(ctrlSortSqnc)
									.append(apstYmd)
									.append(apfnYmd)
									.append(aplyPartCd)
									.append(oprnDvsnCd)
									.append(scrnDsplSqnc)
									.append(fnshYn)
									.append(phrmCtrlChrcVl1)
									.append(phrmCtrlChrcVl2)
									.append(phrmCtrlChrcVl3)
									.append(phrmCtrlChrcVl4)
									.append(phrmCtrlChrcVl5)
									.append(phrmCtrlChrcVl6)
									.append(phrmCtrlChrcVl7)
									.append(phrmCtrlChrcVl8)
									.append(phrmCtrlChrcVl9)
									.append(phrmCtrlChrcVl10)
									.append(phrmCtrlNmbrVl1)
									.append(phrmCtrlNmbrVl2)
									.append(phrmCtrlNmbrVl3)
									.append(phrmCtrlNmbrVl4)
									.append(phrmCtrlNmbrVl5)
									.append(phrmCtrlNmbrVl6)
									.append(phrmCtrlNmbrVl7)
									.append(phrmCtrlNmbrVl8)
									.append(phrmCtrlNmbrVl9)
									.append(phrmCtrlNmbrVl10)
									.append(acwrMngmYn)
									.append(sdcPhrmCtrlInfmDVO)
									.append(sdcPhrmCtrlInfmDVOList)
									.append(mngrUpdtYn)
									.toHashCode();
	}

	/*
     * equals Override
     */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to the else branch and
		// returns false without a NullPointerException; instances of subclasses pass this test.
		if (obj instanceof SdcDgmtCtrlCdSVO) {
			SdcDgmtCtrlCdSVO castObj = (SdcDgmtCtrlCdSVO) obj;
				// EqualsBuilder compares each pair with equals, treats two nulls as equal and a
				// null against a value as unequal, and stops comparing once one pair differs.
				// BigDecimal.equals counts scale, so phrmCtrlNmbrVl1 holding 2.0 on one side and
				// 2.00 on the other makes the whole result false even though both are numerically
				// two.
				return new EqualsBuilder().append(dvsnCd, castObj.dvsnCd)
											.append(ceckYn, castObj.ceckYn)
											.append(comnGrpCd, castObj.comnGrpCd)
											.append(comnDtlsCd, castObj.comnDtlsCd)
											.append(detlCdNm, castObj.detlCdNm)
											.append(detlCdDscrCtn, castObj.detlCdDscrCtn)
											.append(phrmCtrlCd, castObj.phrmCtrlCd)
											.append(phrmDtlsCtrlCd, castObj.phrmDtlsCtrlCd)
											.append(phrmLwrnCtrlCd, castObj.phrmLwrnCtrlCd)
											.append(phrmCtrlNm, castObj.phrmCtrlNm)
											.append(phrmDtlsCtrlNm, castObj.phrmDtlsCtrlNm)
											.append(phrmDtlsCtrlAllNm, castObj.phrmDtlsCtrlAllNm)
											.append(phrmDtlsCtrlAbrvNm, castObj.phrmDtlsCtrlAbrvNm)
											.append(afiPhrmLwrnCtrlNm, castObj.afiPhrmLwrnCtrlNm)
											.append(ctrlDscrCtn, castObj.ctrlDscrCtn)
											.append(ctrlSortSqnc, castObj.ctrlSortSqnc)
											.append(apstYmd, castObj.apstYmd)
											.append(apfnYmd, castObj.apfnYmd)
											.append(aplyPartCd, castObj.aplyPartCd)
											.append(oprnDvsnCd, castObj.oprnDvsnCd)
											.append(scrnDsplSqnc, castObj.scrnDsplSqnc)
											.append(fnshYn, castObj.fnshYn)
											.append(phrmCtrlChrcVl1, castObj.phrmCtrlChrcVl1)
											.append(phrmCtrlChrcVl2, castObj.phrmCtrlChrcVl2)
											.append(phrmCtrlChrcVl3, castObj.phrmCtrlChrcVl3)
											.append(phrmCtrlChrcVl4, castObj.phrmCtrlChrcVl4)
											.append(phrmCtrlChrcVl5, castObj.phrmCtrlChrcVl5)
											.append(phrmCtrlChrcVl6, castObj.phrmCtrlChrcVl6)
											.append(phrmCtrlChrcVl7, castObj.phrmCtrlChrcVl7)
											.append(phrmCtrlChrcVl8, castObj.phrmCtrlChrcVl8)
											.append(phrmCtrlChrcVl9, castObj.phrmCtrlChrcVl9)
											.append(phrmCtrlChrcVl10, castObj.phrmCtrlChrcVl10)
											.append(phrmCtrlNmbrVl1, castObj.phrmCtrlNmbrVl1)
											.append(phrmCtrlNmbrVl2, castObj.phrmCtrlNmbrVl2)
											.append(phrmCtrlNmbrVl3, castObj.phrmCtrlNmbrVl3)
											.append(phrmCtrlNmbrVl4, castObj.phrmCtrlNmbrVl4)
											.append(phrmCtrlNmbrVl5, castObj.phrmCtrlNmbrVl5)
											.append(phrmCtrlNmbrVl6, castObj.phrmCtrlNmbrVl6)
											.append(phrmCtrlNmbrVl7, castObj.phrmCtrlNmbrVl7)
											.append(phrmCtrlNmbrVl8, castObj.phrmCtrlNmbrVl8)
											.append(phrmCtrlNmbrVl9, castObj.phrmCtrlNmbrVl9)
											.append(phrmCtrlNmbrVl10, castObj.phrmCtrlNmbrVl10)
											.append(acwrMngmYn, castObj.acwrMngmYn)
											.append(sdcPhrmCtrlInfmDVO, castObj.sdcPhrmCtrlInfmDVO)
											.append(sdcPhrmCtrlInfmDVOList, castObj.sdcPhrmCtrlInfmDVOList)
											.append(mngrUpdtYn, castObj.mngrUpdtYn)
											.isEquals();
		} else {
			// Any argument of another type, including null, is never equal to this bean.
			return false;
		}
	}
}
