/*
 * A mutable value object extending EHRCommonVO that carries a flat set of String and BigDecimal
 * fields, plus one byte array, between the layers that fill and read it. Each field is read and
 * written through a plain getter and setter with no checks, conversion or copying. The @LocalName,
 * @Length and @Scale annotations only attach metadata; nothing in this class reads them. The raw
 * brrn value stays in its field and is masked through EHRMaskingUtil on two output paths: the
 * getter bound to the JSON name brrn, and toString. equals and hashCode walk the same list of this
 * class's own fields in the same order, so they stay consistent with each other. No call order is
 * needed, and every field starts as null because none has an initializer.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Instances come from the implicit no-argument constructor and are filled field by field through
 * setters. Fields declared in EHRCommonVO are left out of equals and hashCode, but the reflective
 * toString prints them.
 */
public class MdpCnosRcrdDetlMngmDVO extends EHRCommonVO  {

    /**
     * @Description 병동코드
     */
    @LocalName(value="병동코드")
    @Length(value=6)
    private String wardCd;
    
    /**
     * @Description 병동명
     */
    @LocalName(value="병동명")
    @Length(value=200)
    private String wardNm;
    
    /**
     * @Description EMR제어문자값1
     */
    @LocalName(value="EMR제어문자값")
    @Length(value=300)
    private String emrCtrlChrcVl1;
    
    /**
     * @Description EMR제어문자값2
     */
    @LocalName(value="EMR제어문자값")
    @Length(value=300)
    private String emrCtrlChrcVl2;
    
    /**
     * @Description EMR제어문자값3
     */
    @LocalName(value="EMR제어문자값")
    @Length(value=300)
    private String emrCtrlChrcVl3;
    
    /**
     * @Description EMR제어문자값4
     */
    @LocalName(value="EMR제어문자값")
    @Length(value=300)
    private String emrCtrlChrcVl4;
    
    /**
     * @Description EMR제어문자값5
     */
    @LocalName(value="EMR제어문자값")
    @Length(value=300)
    private String emrCtrlChrcVl5;
    
    /**
     * @Description 임상관찰기록번호
     */
    @LocalName(value="임상관찰기록번호")
    @Length(value=12)
    private BigDecimal cnosRcrdNo;
    
    /**
     * @Description 임상관찰항목그룹일련번호
     */
    @LocalName(value="임상관찰항목그룹일련번호")
    @Length(value=5)
    private BigDecimal cnosItemGrpSno;
    
    /**
     * @Description 임상관찰항목일련번호
     */
    @LocalName(value="임상관찰항목일련번호")
    @Length(value=5)
    private BigDecimal cnosItemSno;
    
    /**
     * @Description 임상관찰항목설정일련번호
     */
    @LocalName(value="임상관찰항목설정일련번호")
    @Length(value=5)
    private BigDecimal cnosItemStupSno;
    
    /**
     * @Description 임상관찰항목기록일련번호
     */
    @LocalName(value="임상관찰항목기록일련번호")
    @Length(value=5)
    private BigDecimal cnosItemRcrdSno;
    
    /**
     * @Description 임상관찰항목기록일시
     */
    @LocalName(value="임상관찰항목기록일시")
    @Length(value=23)
    private String cnosItemRcrdDt;
    
    /**
     * @Description 인증여부
     */
    @LocalName(value="인증여부")
    @Length(value=1)
    private String crtfYn;
    
    /**
     * @Description 임상관찰항목메모내용
     */
    @LocalName(value="임상관찰항목메모내용")
    @Length(value=2000)
    private String cnosItemMemoCtn;
    
    /**
     * @Description 임상관찰항목명
     */
    @LocalName(value="임상관찰항목명")
    @Length(value=500)
    private String cnosItemNm;
    
    /**
     * @Description 임상관찰항목입력타입코드
     */
    @LocalName(value="임상관찰항목입력타입코드")
    @Length(value=3)
    private String cnosItemInptTypCd;
    
    /**
     * @Description 임상관찰기록종류코드
     */
    @LocalName(value="임상관찰기록종류코드")
    @Length(value=3)
    private String cnosRckiCd;
    
    /**
     * @Description 그룹확장순서
     */
    @LocalName(value="그룹확장순서")
    @Length(value=5)
    private BigDecimal grpExnsSqnc;
    
    /**
     * @Description 임상관찰항목일련번호
     */
    @LocalName(value="임상관찰항목일련번호")
    @Length(value=5)
    private BigDecimal cnosItemSno1;
    
    /**
     * @Description 임상관찰ValueID
     */
    @LocalName(value="임상관찰ValueID")
    @Length(value=5)
    private BigDecimal cnosValeId;
    
    /**
     * @Description 기록여부
     */
    @LocalName(value="기록여부")
    @Length(value=1)
    private String rcrdYn;
    
    /**
     * @Description 정렬순서
     */
    @LocalName(value="정렬순서")
    @Length(value=5)
    private BigDecimal sortSqnc;
    
    /**
     * @Description AFI임상관찰Value점수스트링
     */
    @LocalName(value="AFI임상관찰Value점수스트링")
    @Length(value=25)
    private BigDecimal afiCnosValeScrStr;
    
    /**
     * @Description 임상관찰항목기록값
     */
    @LocalName(value="임상관찰항목기록값")
    @Length(value=3000)
    private String cnosItemRcrdVl;
    
    /**
     * @Description 임상관찰항목기타내용
     */
    @LocalName(value="임상관찰항목기타내용")
    @Length(value=3000)
    private String cnosItemEtcCtn;
    
    /**
     * @Description 장비인터페이스구분코드
     */
    @LocalName(value="장비인터페이스구분코드")
    @Length(value=1)
    private String eqpmInrfDvsnCd;
    
    /**
     * @Description 임상관찰항목분류일련번호
     */
    @LocalName(value="임상관찰항목분류일련번호")
    @Length(value=5)
    private BigDecimal cnosItemClsfSno;
    
    /**
     * @Description 기록종류조회구분코드
     */
    @LocalName(value="기록종류조회구분코드")
    @Length(value=20)
    private String rckiInqrDvsnCd;
    
    /**
     * @Description 기록종류코드
     */
    @LocalName(value="기록종류코드")
    @Length(value=20)
    private String rckiCd;
    
    /**
     * @Description 기록종류조회구분명
     */
    @LocalName(value="기록종류조회구분명")
    @Length(value=100)
    private String rckiInqrDvsnNm;
    
    /**
     * @Description 기록종류조회구분설명내용
     */
    @LocalName(value="기록종류조회구분설명내용")
    @Length(value=1000)
    private String rckiInqrDvsnDscrCtn;
    
    /**
     * @Description 임상관찰상세항목일련번호
     */
    @LocalName(value="임상관찰상세항목일련번호")
    @Length(value=5)
    private BigDecimal cnosDetlItemSno;
    
    /**
     * @Description 임상관찰상세항목설명내용
     */
    @LocalName(value="임상관찰상세항목설명내용")
    @Length(value=4000)
    private String cnosDetlItemDscrCtn;
    
    @Length(value=400000000)
    private byte [] cnosDetlItemImagBdByte;
    /**
     * @Description 임상관찰상세항목이미지자료
     */
    @LocalName(value="임상관찰상세항목이미지자료")
    @Length(value=0)
    private String cnosDetlItemImagBd;
    
    /**
     * @Description 환자번호
     */
    @LocalName(value="환자번호")
    @Length(value=8)
    private String ptno;
    
    /**
     * @Description 환자명
     */
    @LocalName(value="환자명")
    @Length(value=100)
    private String ptntNm;
    
    /**
     * @Description 앞주민등록번호
     */
    @LocalName(value="앞주민등록번호")
    @Length(value=6)
    private String frrn;
    
    /**
     * @Description 뒤주민등록번호
     */
    @LocalName(value="뒤주민등록번호")
    @Length(value=7)
    private String brrn;
    
    /**
     * @Description 연령값
     */
    @LocalName(value="연령값")
    @Length(value=5)
    @Scale(value=2)
    private BigDecimal ageVl;
    
    /**
     * @Description 성별코드
     */
    @LocalName(value="성별코드")
    @Length(value=1)
    private String gendCd;
    
    @Length(value=14)
    private String ectnVc14Rsrn;
    
    /**
     * @Description 임상관찰부위코드
     */
    @LocalName(value="임상관찰부위코드")
    @Length(value=3)
    private String cnosSiteCd;
    
    /**
     * @Description 임상관찰기록항목동의어명
     */
    @LocalName(value="임상관찰기록항목동의어명")
    @Length(value=20)
    private String cnosRcrdItemSynnNm;
    
    /**
     * @Description SMC서버프로그램ID
     */
    @LocalName(value="SMC서버프로그램ID")
    @Length(value=20)
    private String smspId;
    
    /**
     * @Description 임상관찰정상최대값
     */
    @LocalName(value="임상관찰정상최대값")
    @Length(value=9)
    @Scale(value=2)
    private BigDecimal cnosNrmlMxmmVl;
    
    /**
     * @Description 임상관찰정상최소값
     */
    @LocalName(value="임상관찰정상최소값")
    @Length(value=9)
    @Scale(value=2)
    private BigDecimal cnosNrmlMnmmVl;
    
    /**
     * @Description 코드명
     */
    @LocalName(value="코드명")
    @Length(value=500)
    private String cdNm;
    
    /**
     * The accessors for this field override ones inherited from EHRCommonVO. Code that reads or
     * writes gvSrvrPrgmId through an EHRCommonVO reference therefore uses this field, not anything
     * the superclass keeps. It is one of the fields that equals compares and hashCode mixes in.
     */
    @Length(value=20)
    private String gvSrvrPrgmId;
    
    @Length(value=0)
    private String asexmnDt;
    
    /**
     * @Description 수술파일일련번호
     */
    @LocalName(value="수술파일일련번호")
    @Length(value=10)
    private BigDecimal oprtFileSno;
    
    /**
     * @Description 수술방번호
     */
    @LocalName(value="수술방번호")
    @Length(value=10)
    private String oprtRoomNo;
    
    /**
     * @Description 파일내용
     */
    @LocalName(value="파일내용")
    @Length(value=400)
    private String fileCtn;
    
    /**
     * @Description 수술IF저장방식코드
     */
    @LocalName(value="수술IF저장방식코드")
    @Length(value=1)
    private String oprtIfSaveWayCd;
    
    /**
     * @Description 이미지경로명
     */
    @LocalName(value="이미지경로명")
    @Length(value=150)
    private String imagPathNm;
    
    /**
     * @Description 환자연령값
     */
    @LocalName(value="환자연령값")
    @Length(value=16)
    private String ptntAgeVl;
    
    /**
     * @Description 병동코드 Getter Method
     */
    @LocalName(value="병동코드 Getter Method")
    public String getWardCd() {
        // Every getter in this class returns the stored reference as is, so a field that was never
        // set comes back as null.
        return wardCd;
    }
    
    /**
     * @Description 병동코드 Setter Method
     */    
    @LocalName(value="병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Like every setter in this class, this assigns the argument unchanged. A value longer
        // than the declared @Length, or a null, is accepted here, and any enforcement of the
        // annotations lies outside this class.
        this.wardCd = wardCd;
    }
    
    /**
     * @Description 병동명 Getter Method
     */
    @LocalName(value="병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }
    
    /**
     * @Description 병동명 Setter Method
     */    
    @LocalName(value="병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }
    
    /**
     * @Description EMR제어문자값 Getter Method
     */
    @LocalName(value="EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl1() {
        return emrCtrlChrcVl1;
    }
    
    /**
     * @Description EMR제어문자값 Setter Method
     */    
    @LocalName(value="EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl1(String emrCtrlChrcVl1) {
        this.emrCtrlChrcVl1 = emrCtrlChrcVl1;
    }
    
    /**
     * @Description EMR제어문자값 Getter Method
     */
    @LocalName(value="EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl2() {
        return emrCtrlChrcVl2;
    }
    
    /**
     * @Description EMR제어문자값 Setter Method
     */    
    @LocalName(value="EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl2(String emrCtrlChrcVl2) {
        this.emrCtrlChrcVl2 = emrCtrlChrcVl2;
    }
    
    /**
     * @Description EMR제어문자값 Getter Method
     */
    @LocalName(value="EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl3() {
        return emrCtrlChrcVl3;
    }
    
    /**
     * @Description EMR제어문자값 Setter Method
     */    
    @LocalName(value="EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl3(String emrCtrlChrcVl3) {
        this.emrCtrlChrcVl3 = emrCtrlChrcVl3;
    }
    
    /**
     * @Description EMR제어문자값 Getter Method
     */
    @LocalName(value="EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl4() {
        return emrCtrlChrcVl4;
    }
    
    /**
     * @Description EMR제어문자값 Setter Method
     */    
    @LocalName(value="EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl4(String emrCtrlChrcVl4) {
        this.emrCtrlChrcVl4 = emrCtrlChrcVl4;
    }
    
    /**
     * @Description EMR제어문자값 Getter Method
     */
    @LocalName(value="EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl5() {
        return emrCtrlChrcVl5;
    }
    
    /**
     * @Description EMR제어문자값 Setter Method
     */    
    @LocalName(value="EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl5(String emrCtrlChrcVl5) {
        this.emrCtrlChrcVl5 = emrCtrlChrcVl5;
    }
    
    /**
     * @Description 임상관찰기록번호 Getter Method
     */
    @LocalName(value="임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        // BigDecimal is immutable, so returning the same instance lets callers share it without
        // any way to change this object's state through it.
        return cnosRcrdNo;
    }
    
    /**
     * @Description 임상관찰기록번호 Setter Method
     */    
    @LocalName(value="임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }
    
    /**
     * @Description 임상관찰항목그룹일련번호 Getter Method
     */
    @LocalName(value="임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }
    
    /**
     * @Description 임상관찰항목그룹일련번호 Setter Method
     */    
    @LocalName(value="임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }
    
    /**
     * @Description 임상관찰항목일련번호 Getter Method
     */
    @LocalName(value="임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }
    
    /**
     * @Description 임상관찰항목일련번호 Setter Method
     */    
    @LocalName(value="임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }
    
    /**
     * @Description 임상관찰항목설정일련번호 Getter Method
     */
    @LocalName(value="임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }
    
    /**
     * @Description 임상관찰항목설정일련번호 Setter Method
     */    
    @LocalName(value="임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }
    
    /**
     * @Description 임상관찰항목기록일련번호 Getter Method
     */
    @LocalName(value="임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }
    
    /**
     * @Description 임상관찰항목기록일련번호 Setter Method
     */    
    @LocalName(value="임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }
    
    /**
     * @Description 임상관찰항목기록일시 Getter Method
     */
    @LocalName(value="임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        // The record time is held as a String, not a date type. Comparisons or sorting that
        // callers do on it work on text, not on time values.
        return cnosItemRcrdDt;
    }
    
    /**
     * @Description 임상관찰항목기록일시 Setter Method
     */    
    @LocalName(value="임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }
    
    /**
     * @Description 인증여부 Getter Method
     */
    @LocalName(value="인증여부 Getter Method")
    public String getCrtfYn() {
        return crtfYn;
    }
    
    /**
     * @Description 인증여부 Setter Method
     */    
    @LocalName(value="인증여부 Setter Method")
    public void setCrtfYn(String crtfYn) {
        this.crtfYn = crtfYn;
    }
    
    /**
     * @Description 임상관찰항목메모내용 Getter Method
     */
    @LocalName(value="임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn() {
        return cnosItemMemoCtn;
    }
    
    /**
     * @Description 임상관찰항목메모내용 Setter Method
     */    
    @LocalName(value="임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
        this.cnosItemMemoCtn = cnosItemMemoCtn;
    }
    
    /**
     * @Description 임상관찰항목명 Getter Method
     */
    @LocalName(value="임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        return cnosItemNm;
    }
    
    /**
     * @Description 임상관찰항목명 Setter Method
     */    
    @LocalName(value="임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
    }
    
    /**
     * @Description 임상관찰항목입력타입코드 Getter Method
     */
    @LocalName(value="임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return cnosItemInptTypCd;
    }
    
    /**
     * @Description 임상관찰항목입력타입코드 Setter Method
     */    
    @LocalName(value="임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }
    
    /**
     * @Description 임상관찰기록종류코드 Getter Method
     */
    @LocalName(value="임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }
    
    /**
     * @Description 임상관찰기록종류코드 Setter Method
     */    
    @LocalName(value="임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }
    
    /**
     * @Description 그룹확장순서 Getter Method
     */
    @LocalName(value="그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc() {
        return grpExnsSqnc;
    }
    
    /**
     * @Description 그룹확장순서 Setter Method
     */    
    @LocalName(value="그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
        this.grpExnsSqnc = grpExnsSqnc;
    }
    
    /**
     * @Description 임상관찰항목일련번호 Getter Method
     */
    @LocalName(value="임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno1() {
        return cnosItemSno1;
    }
    
    /**
     * @Description 임상관찰항목일련번호 Setter Method
     */    
    @LocalName(value="임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(BigDecimal cnosItemSno1) {
        // This field is separate from cnosItemSno even though both carry the same local name.
        // Setting one never touches the other, and equals compares both, so two objects that agree
        // on one but differ on the other are unequal.
        this.cnosItemSno1 = cnosItemSno1;
    }
    
    /**
     * @Description 임상관찰ValueID Getter Method
     */
    @LocalName(value="임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId() {
        return cnosValeId;
    }
    
    /**
     * @Description 임상관찰ValueID Setter Method
     */    
    @LocalName(value="임상관찰ValueID Setter Method")
    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }
    
    /**
     * @Description 기록여부 Getter Method
     */
    @LocalName(value="기록여부 Getter Method")
    public String getRcrdYn() {
        return rcrdYn;
    }
    
    /**
     * @Description 기록여부 Setter Method
     */    
    @LocalName(value="기록여부 Setter Method")
    public void setRcrdYn(String rcrdYn) {
        this.rcrdYn = rcrdYn;
    }
    
    /**
     * @Description 정렬순서 Getter Method
     */
    @LocalName(value="정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }
    
    /**
     * @Description 정렬순서 Setter Method
     */    
    @LocalName(value="정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }
    
    /**
     * @Description AFI임상관찰Value점수스트링 Getter Method
     */
    @LocalName(value="AFI임상관찰Value점수스트링 Getter Method")
    public BigDecimal getAfiCnosValeScrStr() {
        // The value is typed BigDecimal, so callers get a number, not text. A caller that needs a
        // string must convert it. For example, new BigDecimal("1E+3").toString() yields "1E+3",
        // while toPlainString() yields "1000".
        return afiCnosValeScrStr;
    }
    
    /**
     * @Description AFI임상관찰Value점수스트링 Setter Method
     */    
    @LocalName(value="AFI임상관찰Value점수스트링 Setter Method")
    public void setAfiCnosValeScrStr(BigDecimal afiCnosValeScrStr) {
        this.afiCnosValeScrStr = afiCnosValeScrStr;
    }
    
    /**
     * @Description 임상관찰항목기록값 Getter Method
     */
    @LocalName(value="임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        return cnosItemRcrdVl;
    }
    
    /**
     * @Description 임상관찰항목기록값 Setter Method
     */    
    @LocalName(value="임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }
    
    /**
     * @Description 임상관찰항목기타내용 Getter Method
     */
    @LocalName(value="임상관찰항목기타내용 Getter Method")
    public String getCnosItemEtcCtn() {
        return cnosItemEtcCtn;
    }
    
    /**
     * @Description 임상관찰항목기타내용 Setter Method
     */    
    @LocalName(value="임상관찰항목기타내용 Setter Method")
    public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
        this.cnosItemEtcCtn = cnosItemEtcCtn;
    }
    
    /**
     * @Description 장비인터페이스구분코드 Getter Method
     */
    @LocalName(value="장비인터페이스구분코드 Getter Method")
    public String getEqpmInrfDvsnCd() {
        return eqpmInrfDvsnCd;
    }
    
    /**
     * @Description 장비인터페이스구분코드 Setter Method
     */    
    @LocalName(value="장비인터페이스구분코드 Setter Method")
    public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
        this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
    }
    
    /**
     * @Description 임상관찰항목분류일련번호 Getter Method
     */
    @LocalName(value="임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return cnosItemClsfSno;
    }
    
    /**
     * @Description 임상관찰항목분류일련번호 Setter Method
     */    
    @LocalName(value="임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }
    
    /**
     * @Description 기록종류조회구분코드 Getter Method
     */
    @LocalName(value="기록종류조회구분코드 Getter Method")
    public String getRckiInqrDvsnCd() {
        return rckiInqrDvsnCd;
    }
    
    /**
     * @Description 기록종류조회구분코드 Setter Method
     */    
    @LocalName(value="기록종류조회구분코드 Setter Method")
    public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
        this.rckiInqrDvsnCd = rckiInqrDvsnCd;
    }
    
    /**
     * @Description 기록종류코드 Getter Method
     */
    @LocalName(value="기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }
    
    /**
     * @Description 기록종류코드 Setter Method
     */    
    @LocalName(value="기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }
    
    /**
     * @Description 기록종류조회구분명 Getter Method
     */
    @LocalName(value="기록종류조회구분명 Getter Method")
    public String getRckiInqrDvsnNm() {
        return rckiInqrDvsnNm;
    }
    
    /**
     * @Description 기록종류조회구분명 Setter Method
     */    
    @LocalName(value="기록종류조회구분명 Setter Method")
    public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
        this.rckiInqrDvsnNm = rckiInqrDvsnNm;
    }
    
    /**
     * @Description 기록종류조회구분설명내용 Getter Method
     */
    @LocalName(value="기록종류조회구분설명내용 Getter Method")
    public String getRckiInqrDvsnDscrCtn() {
        return rckiInqrDvsnDscrCtn;
    }
    
    /**
     * @Description 기록종류조회구분설명내용 Setter Method
     */    
    @LocalName(value="기록종류조회구분설명내용 Setter Method")
    public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
        this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
    }
    
    /**
     * @Description 임상관찰상세항목일련번호 Getter Method
     */
    @LocalName(value="임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }
    
    /**
     * @Description 임상관찰상세항목일련번호 Setter Method
     */    
    @LocalName(value="임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }
    
    /**
     * @Description 임상관찰상세항목설명내용 Getter Method
     */
    @LocalName(value="임상관찰상세항목설명내용 Getter Method")
    public String getCnosDetlItemDscrCtn() {
        return cnosDetlItemDscrCtn;
    }
    
    /**
     * @Description 임상관찰상세항목설명내용 Setter Method
     */    
    @LocalName(value="임상관찰상세항목설명내용 Setter Method")
    public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
        this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
    }

    public byte[] getCnosDetlItemImagBdByte() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // this object's contents, and with them its hashCode and the results of equals.
        return cnosDetlItemImagBdByte;
    }

    public void setCnosDetlItemImagBdByte(byte[] cnosDetlItemImagBdByte) {
        // Keeps a reference to the caller's array, so later changes the caller makes to that array
        // show up in this object. Passing null and passing an empty array hash differently:
        // HashCodeBuilder multiplies the running total by 37 for a null array but adds nothing for
        // an empty one.
        this.cnosDetlItemImagBdByte = cnosDetlItemImagBdByte;
    }

    /**
     * @Description 임상관찰상세항목이미지자료 Getter Method
     */
    @LocalName(value="임상관찰상세항목이미지자료 Getter Method")
    public String getCnosDetlItemImagBd() {
        return cnosDetlItemImagBd;
    }
    
    /**
     * @Description 임상관찰상세항목이미지자료 Setter Method
     */    
    @LocalName(value="임상관찰상세항목이미지자료 Setter Method")
    public void setCnosDetlItemImagBd(String cnosDetlItemImagBd) {
        this.cnosDetlItemImagBd = cnosDetlItemImagBd;
    }
    
    /**
     * @Description 환자번호 Getter Method
     */
    @LocalName(value="환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * @Description 환자번호 Setter Method
     */    
    @LocalName(value="환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * @Description 환자명 Getter Method
     */
    @LocalName(value="환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    
    /**
     * @Description 환자명 Setter Method
     */    
    @LocalName(value="환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    /**
     * @Description 앞주민등록번호 Getter Method
     */
    @LocalName(value="앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }
    
    /**
     * @Description 앞주민등록번호 Setter Method
     */    
    @LocalName(value="앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }
    
    /**
     * @Description 뒤주민등록번호 Getter Method
     */
    @LocalName(value="뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // Returns the raw, unmasked value. Only getBrrnWithMasking and toString apply masking, so
        // code that builds output from this getter shows the full value.
        return brrn;
    }

    /**
     * @Description 뒤주민등록번호 JsonProperty 에서 마스킹 Getter Method
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // Masks the current brrn on every call and never writes back to the field, so the stored
        // value stays raw. What comes back for a null brrn is decided by EHRMaskingUtil.
        String brrnWithMasking =  EHRMaskingUtil.getMaskingText(this.brrn);
        return brrnWithMasking;
    }
    
    /**
     * @Description 뒤주민등록번호 Setter Method
     */    
    @LocalName(value="뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        // Stores the value exactly as given; masking happens only on the read paths, never on
        // write.
        this.brrn = brrn;
    }
    
    /**
     * @Description 연령값 Getter Method
     */
    @LocalName(value="연령값 Getter Method")
    public BigDecimal getAgeVl() {
        // The @Scale of 2 is not applied by the setter. setAgeVl(new BigDecimal("45")) stores a
        // scale of 0, and equals then treats that object as different from one holding 45.00,
        // because BigDecimal.equals compares scale as well as value.
        return ageVl;
    }
    
    /**
     * @Description 연령값 Setter Method
     */    
    @LocalName(value="연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    /**
     * @Description 성별코드 Getter Method
     */
    @LocalName(value="성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }
    
    /**
     * @Description 성별코드 Setter Method
     */    
    @LocalName(value="성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    public String getEctnVc14Rsrn() {
        return ectnVc14Rsrn;
    }

    public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
        this.ectnVc14Rsrn = ectnVc14Rsrn;
    }

    /**
     * @Description 임상관찰부위코드 Getter Method
     */
    @LocalName(value="임상관찰부위코드 Getter Method")
    public String getCnosSiteCd() {
        return cnosSiteCd;
    }
    
    /**
     * @Description 임상관찰부위코드 Setter Method
     */    
    @LocalName(value="임상관찰부위코드 Setter Method")
    public void setCnosSiteCd(String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
    }
    
    /**
     * @Description 임상관찰기록항목동의어명 Getter Method
     */
    @LocalName(value="임상관찰기록항목동의어명 Getter Method")
    public String getCnosRcrdItemSynnNm() {
        return cnosRcrdItemSynnNm;
    }
    
    /**
     * @Description 임상관찰기록항목동의어명 Setter Method
     */    
    @LocalName(value="임상관찰기록항목동의어명 Setter Method")
    public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
        this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
    }
    
    /**
     * @Description SMC서버프로그램ID Getter Method
     */
    @LocalName(value="SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return smspId;
    }
    
    /**
     * @Description SMC서버프로그램ID Setter Method
     */    
    @LocalName(value="SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }
    
    /**
     * @Description 임상관찰정상최대값 Getter Method
     */
    @LocalName(value="임상관찰정상최대값 Getter Method")
    public BigDecimal getCnosNrmlMxmmVl() {
        // The normal maximum and minimum are set independently. Nothing here checks that the
        // minimum does not exceed the maximum, so any range comparison is left to callers.
        return cnosNrmlMxmmVl;
    }
    
    /**
     * @Description 임상관찰정상최대값 Setter Method
     */    
    @LocalName(value="임상관찰정상최대값 Setter Method")
    public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
        this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
    }
    
    /**
     * @Description 임상관찰정상최소값 Getter Method
     */
    @LocalName(value="임상관찰정상최소값 Getter Method")
    public BigDecimal getCnosNrmlMnmmVl() {
        return cnosNrmlMnmmVl;
    }
    
    /**
     * @Description 임상관찰정상최소값 Setter Method
     */    
    @LocalName(value="임상관찰정상최소값 Setter Method")
    public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
        this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
    }

    /**
     * @Description 코드명 Getter Method
     */
    @LocalName(value="코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }
    
    /**
     * @Description 코드명 Setter Method
     */    
    @LocalName(value="코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    @Override
    public String getGvSrvrPrgmId() {
        // Overrides the EHRCommonVO getter, so a read through the superclass type returns this
        // class's field.
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Overrides the EHRCommonVO setter, so a write through the superclass type lands in this
        // class's field.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public String getAsexmnDt() {
        // Plain accessor pair with no annotations. The value is returned as stored text.
        return asexmnDt;
    }

    public void setAsexmnDt(String asexmnDt) {
        this.asexmnDt = asexmnDt;
    }

    /**
     * @Description 수술파일일련번호 Getter Method
     */
    @LocalName(value="수술파일일련번호 Getter Method")
    public BigDecimal getOprtFileSno() {
        return oprtFileSno;
    }
    
    /**
     * @Description 수술파일일련번호 Setter Method
     */    
    @LocalName(value="수술파일일련번호 Setter Method")
    public void setOprtFileSno(BigDecimal oprtFileSno) {
        this.oprtFileSno = oprtFileSno;
    }
    
    /**
     * @Description 수술방번호 Getter Method
     */
    @LocalName(value="수술방번호 Getter Method")
    public String getOprtRoomNo() {
        return oprtRoomNo;
    }
    
    /**
     * @Description 수술방번호 Setter Method
     */    
    @LocalName(value="수술방번호 Setter Method")
    public void setOprtRoomNo(String oprtRoomNo) {
        this.oprtRoomNo = oprtRoomNo;
    }
    
    /**
     * @Description 파일내용 Getter Method
     */
    @LocalName(value="파일내용 Getter Method")
    public String getFileCtn() {
        return fileCtn;
    }
    
    /**
     * @Description 파일내용 Setter Method
     */    
    @LocalName(value="파일내용 Setter Method")
    public void setFileCtn(String fileCtn) {
        this.fileCtn = fileCtn;
    }
    
    /**
     * @Description 수술IF저장방식코드 Getter Method
     */
    @LocalName(value="수술IF저장방식코드 Getter Method")
    public String getOprtIfSaveWayCd() {
        return oprtIfSaveWayCd;
    }
    
    /**
     * @Description 수술IF저장방식코드 Setter Method
     */    
    @LocalName(value="수술IF저장방식코드 Setter Method")
    public void setOprtIfSaveWayCd(String oprtIfSaveWayCd) {
        this.oprtIfSaveWayCd = oprtIfSaveWayCd;
    }
    
    /**
     * @Description 이미지경로명 Getter Method
     */
    @LocalName(value="이미지경로명 Getter Method")
    public String getImagPathNm() {
        return imagPathNm;
    }
    
    /**
     * @Description 이미지경로명 Setter Method
     */    
    @LocalName(value="이미지경로명 Setter Method")
    public void setImagPathNm(String imagPathNm) {
        this.imagPathNm = imagPathNm;
    }
    
    /**
     * @Description 환자연령값 Getter Method
     */
    @LocalName(value="환자연령값 Getter Method")
    public String getPtntAgeVl() {
        return ptntAgeVl;
    }
    
    /**
     * @Description 환자연령값 Setter Method
     */    
    @LocalName(value="환자연령값 Setter Method")
    public void setPtntAgeVl(String ptntAgeVl) {
        this.ptntAgeVl = ptntAgeVl;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }
    
    /**
     * To String 
     */
    @Override
    public String toString(){
        // Reflection output lists every field of this class and its superclasses, including the
        // whole image byte array; brrn is shown in its masked form.
        return new ReflectionToStringBuilder(this) {
            // ReflectionToStringBuilder calls this once per field it prints, including fields of
            // superclasses. It skips static and transient fields by default. The override swaps in
            // the masked text only when the field's name is brrn, and passes every other value
            // through untouched.
            protected Object getValue(java.lang.reflect.Field f) throws IllegalAccessException {
                // Reads the field's current value by reflection, so the printout reflects the
                // object's state at the time toString runs.
                Object v = super.getValue(f);
                // The cast to String holds because brrn is declared as a String in this class. The
                // comparison puts the literal first, so it cannot fail on a field name.
                return "brrn".equals(f.getName()) ? EHRMaskingUtil.getMaskingText((String) v) : v;
            }
        }.toString();
    }

    /**
     * Hash Code 
     */
    @Override
    public int hashCode(){
        // Mixes in all 57 fields declared in this class, in the same order equals compares them.
        // HashCodeBuilder starts at 17 and multiplies by 37 at each append before adding the
        // field's hash, or adds nothing for null. For example, with wardCd "A" (hash 65) the first
        // step gives 17 * 37 + 65 = 694. Each of the 56 later appends multiplies by 37 again, and
        // int overflow wraps silently. Because of the multiply-then-add order, swapping values
        // between two fields changes the result. Superclass fields do not take part, which matches
        // equals.
        return new HashCodeBuilder()
                .append(this.wardCd)
                .append(this.wardNm)
                .append(this.emrCtrlChrcVl1)
                .append(this.emrCtrlChrcVl2)
                .append(this.emrCtrlChrcVl3)
                .append(this.emrCtrlChrcVl4)
                .append(this.emrCtrlChrcVl5)
                .append(this.cnosRcrdNo)
                .append(this.cnosItemGrpSno)
                .append(this.cnosItemSno)
                .append(this.cnosItemStupSno)
                .append(this.cnosItemRcrdSno)
                .append(this.cnosItemRcrdDt)
                .append(this.crtfYn)
                .append(this.cnosItemMemoCtn)
                .append(this.cnosItemNm)
                .append(this.cnosItemInptTypCd)
                .append(this.cnosRckiCd)
                .append(this.grpExnsSqnc)
                .append(this.cnosItemSno1)
                .append(this.cnosValeId)
                .append(this.rcrdYn)
                .append(this.sortSqnc)
                .append(this.afiCnosValeScrStr)
                .append(this.cnosItemRcrdVl)
                .append(this.cnosItemEtcCtn)
                .append(this.eqpmInrfDvsnCd)
                .append(this.cnosItemClsfSno)
                .append(this.rckiInqrDvsnCd)
                .append(this.rckiCd)
                .append(this.rckiInqrDvsnNm)
                .append(this.rckiInqrDvsnDscrCtn)
                .append(this.cnosDetlItemSno)
                .append(this.cnosDetlItemDscrCtn)
                .append(this.cnosDetlItemImagBdByte)
                .append(this.cnosDetlItemImagBd)
                .append(this.ptno)
                .append(this.ptntNm)
                .append(this.frrn)
                .append(this.brrn)
                .append(this.ageVl)
                .append(this.gendCd)
                .append(this.ectnVc14Rsrn)
                .append(this.cnosSiteCd)
                .append(this.cnosRcrdItemSynnNm)
                .append(this.smspId)
                .append(this.cnosNrmlMxmmVl)
                .append(this.cnosNrmlMnmmVl)
                .append(this.cdNm)
                .append(this.gvSrvrPrgmId)
                .append(this.asexmnDt)
                .append(this.oprtFileSno)
                .append(this.oprtRoomNo)
                .append(this.fileCtn)
                .append(this.oprtIfSaveWayCd)
                .append(this.imagPathNm)
                .append(this.ptntAgeVl)
                .toHashCode();
    }

    /**
     * Equals
     */
    @Override
    public boolean equals(Object obj){
        // instanceof lets a subclass instance pass this test and returns false for null. Two
        // objects that differ only in fields declared in EHRCommonVO compare equal here.
        if(obj instanceof MdpCnosRcrdDetlMngmDVO){
            // The cast cannot fail once the instanceof test above has passed.
            MdpCnosRcrdDetlMngmDVO vo = (MdpCnosRcrdDetlMngmDVO)obj;
            // EqualsBuilder stops comparing after the first pair that differs. Strings are
            // compared case-sensitively. BigDecimal values are compared with equals, so 1.0 and
            // 1.00 differ. The byte array is compared element by element. brrn is compared in its
            // raw form, not masked.
            return new EqualsBuilder()
                    .append(this.wardCd, vo.wardCd)
                    .append(this.wardNm, vo.wardNm)
                    .append(this.emrCtrlChrcVl1, vo.emrCtrlChrcVl1)
                    .append(this.emrCtrlChrcVl2, vo.emrCtrlChrcVl2)
                    .append(this.emrCtrlChrcVl3, vo.emrCtrlChrcVl3)
                    .append(this.emrCtrlChrcVl4, vo.emrCtrlChrcVl4)
                    .append(this.emrCtrlChrcVl5, vo.emrCtrlChrcVl5)
                    .append(this.cnosRcrdNo, vo.cnosRcrdNo)
                    .append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
                    .append(this.cnosItemSno, vo.cnosItemSno)
                    .append(this.cnosItemStupSno, vo.cnosItemStupSno)
                    .append(this.cnosItemRcrdSno, vo.cnosItemRcrdSno)
                    .append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
                    .append(this.crtfYn, vo.crtfYn)
                    .append(this.cnosItemMemoCtn, vo.cnosItemMemoCtn)
                    .append(this.cnosItemNm, vo.cnosItemNm)
                    .append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
                    .append(this.cnosRckiCd, vo.cnosRckiCd)
                    .append(this.grpExnsSqnc, vo.grpExnsSqnc)
                    .append(this.cnosItemSno1, vo.cnosItemSno1)
                    .append(this.cnosValeId, vo.cnosValeId)
                    .append(this.rcrdYn, vo.rcrdYn)
                    .append(this.sortSqnc, vo.sortSqnc)
                    .append(this.afiCnosValeScrStr, vo.afiCnosValeScrStr)
                    .append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl)
                    .append(this.cnosItemEtcCtn, vo.cnosItemEtcCtn)
                    .append(this.eqpmInrfDvsnCd, vo.eqpmInrfDvsnCd)
                    .append(this.cnosItemClsfSno, vo.cnosItemClsfSno)
                    .append(this.rckiInqrDvsnCd, vo.rckiInqrDvsnCd)
                    .append(this.rckiCd, vo.rckiCd)
                    .append(this.rckiInqrDvsnNm, vo.rckiInqrDvsnNm)
                    .append(this.rckiInqrDvsnDscrCtn, vo.rckiInqrDvsnDscrCtn)
                    .append(this.cnosDetlItemSno, vo.cnosDetlItemSno)
                    .append(this.cnosDetlItemDscrCtn, vo.cnosDetlItemDscrCtn)
                    .append(this.cnosDetlItemImagBdByte, vo.cnosDetlItemImagBdByte)
                    .append(this.cnosDetlItemImagBd, vo.cnosDetlItemImagBd)
                    .append(this.ptno, vo.ptno)
                    .append(this.ptntNm, vo.ptntNm)
                    .append(this.frrn, vo.frrn)
                    .append(this.brrn, vo.brrn)
                    .append(this.ageVl, vo.ageVl)
                    .append(this.gendCd, vo.gendCd)
                    .append(this.ectnVc14Rsrn, vo.ectnVc14Rsrn)
                    .append(this.cnosSiteCd, vo.cnosSiteCd)
                    .append(this.cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm)
                    .append(this.smspId, vo.smspId)
                    .append(this.cnosNrmlMxmmVl, vo.cnosNrmlMxmmVl)
                    .append(this.cnosNrmlMnmmVl, vo.cnosNrmlMnmmVl)
                    .append(this.cdNm, vo.cdNm)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.asexmnDt, vo.asexmnDt)
                    .append(this.oprtFileSno, vo.oprtFileSno)
                    .append(this.oprtRoomNo, vo.oprtRoomNo)
                    .append(this.fileCtn, vo.fileCtn)
                    .append(this.oprtIfSaveWayCd, vo.oprtIfSaveWayCd)
                    .append(this.imagPathNm, vo.imagPathNm)
                    .append(this.ptntAgeVl, vo.ptntAgeVl)
                    .isEquals();
        }
        // Reached for null and for any object that is not this type or a subclass of it.
        return false;
    }
    
}
