/*
 * Holds the inputs and results of an emergency-room registration lookup as a mutable bean that
 * extends EHRCommonVO. Nineteen String fields and two lists of ApcErRptnInqrDVO are exposed
 * through plain getters and setters. Each field carries a display label and a length limit as
 * annotations. equals and hashCode compare and hash the same twenty-one fields in the same order,
 * so the two must change together. Fields inherited from EHRCommonVO take part in neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class has no constructor, so every field starts as null until a setter or the framework
 * fills it. None of the methods below rejects null values.
 */
public class ApcErRptnInqrBVO extends EHRCommonVO {

    
    @LocalName ( value = "환자번호" ) @Length ( 8 ) 
    private String ptno;      // 환자번호
    
    @LocalName ( value = "환자명" ) @Length ( 100 ) 
    private String ptntNm;      // 환자명
    
    @LocalName ( value = "진료과코드" ) @Length ( 6 ) 
    private String mcdpCd;      // 진료과코드
    
    /**
     * This field and dschYmd2 share the same label and limit. Nothing in this class relates the
     * two values, so callers decide what each one holds and how they are ordered.
     */
    @LocalName ( value = "퇴원일자" ) @Length ( 23 ) 
    private String dschYmd1;      // 퇴원일자
    
    @LocalName ( value = "퇴원일자" ) @Length ( 23 ) 
    private String dschYmd2;      // 퇴원일자
    
    @LocalName ( value = "응급주진료과코드" ) @Length ( 6 ) 
    private String erMainMcdpCd; // 응급주진료과코드

    /**
     * This field and inqrFnshDt are plain strings with a limit of 23 characters. Their format is
     * not parsed or checked here.
     */
    @LocalName ( value = "조회시작일시" ) @Length ( 23 ) 
    private String inqrStrtDt;      // 조회시작일시
    
    @LocalName ( value = "조회종료일시" ) @Length ( 23 ) 
    private String inqrFnshDt;      // 조회종료일시
    
    /**
     * This field and dschDt2 repeat the label of the date fields above, again as two separately
     * settable values.
     */
    @LocalName ( value = "퇴원일시" ) @Length ( 23 )
    private String dschDt1;      // 퇴원일시
        
    @LocalName ( value = "퇴원일시" ) @Length ( 23 )
    private String dschDt2;              // 퇴원일시
    
    @LocalName ( value = "진료의사ID" ) @Length ( 10 ) 
    private String mddrId;      // 진료의사ID
    
    @LocalName ( value = "진료의사명" ) @Length ( 50 ) 
    private String mddrNm;      // 진료의사명
    
    @LocalName ( value = "PDA번호" ) @Length ( 20 ) 
    private String pdaNo;      // PDA번호
    
    @LocalName ( value = "간호사명" ) @Length ( 50 ) 
    private String nursNm;      // 간호사명
    
    /**
     * This field and pwsnYn are limited to a single character.
     */
    @LocalName ( value = "응급무료접수사유코드" ) @Length ( 1 ) 
    private String erChfrRptnResnCd;      // 응급무료접수사유코드
    
    @LocalName ( value = "동명이인여부" ) @Length ( 1 ) 
    private String pwsnYn;      // 동명이인여부
    
    @LocalName ( value = "진료일시" ) @Length ( 23 ) 
    private String mdcrDt;      // 진료일시
    
    /**
     * With a limit of 4000 characters, this is by far the largest field. It is still included in
     * equals, hashCode and toString.
     */
    @LocalName ( value = "비고내용" ) @Length ( 4000 ) 
    private String rmrkCtn;      // 비고내용
    
    @LocalName ( value = "출입증카드번호" ) @Length ( 7 ) 
    private String pacdCardNo;      // 출입증카드번호
    
    /**
     * This list and erRptnList have the same element type and the same label but are stored,
     * compared and hashed independently.
     */
    @LocalName ( value = "응급실 접수 조회 DVO" )
    private List<ApcErRptnInqrDVO> apcErRptnInqrDVOList;
    
    @LocalName ( value = "응급실 접수 조회 DVO" )
    private List<ApcErRptnInqrDVO> erRptnList;
    
    /**
     * Getters return the stored reference directly.
     */
    @LocalName ( value = "환자번호 Getter Method" )
    public String getPtno() {
        return ptno;
    }
    
    @LocalName ( value = "환자번호 Setter Method" )
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName ( value = "환자명 Getter Method" )
    public String getPtntNm() {
        return ptntNm;
    }
    
    @LocalName ( value = "환자명 Setter Method" )
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    @LocalName ( value = "진료과코드 Getter Method" )
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    @LocalName ( value = "진료과코드 Setter Method" )
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName ( value = "퇴원일자 Getter Method" )
    public String getDschYmd1() {
        return dschYmd1;
    }
    
    @LocalName ( value = "퇴원일자 Setter Method" )
    public void setDschYmd1(String dschYmd1) {
        this.dschYmd1 = dschYmd1;
    }
    
    @LocalName ( value = "퇴원일자 Getter Method" )
    public String getDschYmd2() {
        return dschYmd2;
    }
    
    @LocalName ( value = "퇴원일자 Setter Method" )
    public void setDschYmd2(String dschYmd2) {
        this.dschYmd2 = dschYmd2;
    }
    
    @LocalName ( value = "응급주진료과코드 Getter Method" )
    public String getErMainMcdpCd() {
        return erMainMcdpCd;
    }
    
    @LocalName ( value = "응급주진료과코드 Setter Method" )
    public void setErMainMcdpCd(String erMainMcdpCd) {
        this.erMainMcdpCd = erMainMcdpCd;
    }
    
    @LocalName ( value = "조회시작일시 Getter Method" )
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }
    
    @LocalName ( value = "조회시작일시 Setter Method" )
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }
    
    @LocalName ( value = "조회종료일시 Getter Method" )
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }
    
    @LocalName ( value = "조회종료일시 Setter Method" )
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }
    
    @LocalName ( value = "퇴원일시 Getter Method" )
    public String getDschDt1() {
        return dschDt1;
    }
    
    @LocalName ( value = "퇴원일시 Setter Method" )
    public void setDschDt1(String dschDt1) {
        this.dschDt1 = dschDt1;
    }
    
    @LocalName ( value = "퇴원일시 Getter Method" )
    public String getDschDt2() {
        return dschDt2;
    }
    
    @LocalName ( value = "퇴원일시 Setter Method" )
    public void setDschDt2(String dschDt2) {
        this.dschDt2 = dschDt2;
    }
    
    @LocalName ( value = "진료의사ID Getter Method" )
    public String getMddrId() {
        return mddrId;
    }
    
    @LocalName ( value = "진료의사ID Setter Method" )
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    
    @LocalName ( value = "진료의사명 Getter Method" )
    public String getMddrNm() {
        return mddrNm;
    }
    
    @LocalName ( value = "진료의사명 Setter Method" )
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }
    
    @LocalName ( value = "PDA번호 Getter Method" )
    public String getPdaNo() {
        return pdaNo;
    }
    
    @LocalName ( value = "PDA번호 Setter Method" )
    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }
    
    @LocalName ( value = "간호사명 Getter Method" )
    public String getNursNm() {
        return nursNm;
    }
    
    @LocalName ( value = "간호사명 Setter Method" )
    public void setNursNm(String nursNm) {
        this.nursNm = nursNm;
    }
    
    @LocalName ( value = "응급무료접수사유코드 Getter Method" )
    public String getErChfrRptnResnCd() {
        return erChfrRptnResnCd;
    }
    
    @LocalName ( value = "응급무료접수사유코드 Setter Method" )
    public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
        this.erChfrRptnResnCd = erChfrRptnResnCd;
    }
    
    @LocalName ( value = "동명이인여부 Getter Method" )
    public String getPwsnYn() {
        return pwsnYn;
    }
    
    @LocalName ( value = "동명이인여부 Setter Method" )
    public void setPwsnYn(String pwsnYn) {
        this.pwsnYn = pwsnYn;
    }
    
    @LocalName ( value = "진료일시 Getter Method" )
    public String getMdcrDt() {
        return mdcrDt;
    }
    
    @LocalName ( value = "진료일시 Setter Method" )
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    @LocalName ( value = "비고내용 Getter Method" )
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    
    @LocalName ( value = "비고내용 Setter Method" )
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    @LocalName ( value = "출입증카드번호 Getter Method" )
    public String getPacdCardNo() {
        return pacdCardNo;
    }
    
    @LocalName ( value = "출입증카드번호 Setter Method" )
    public void setPacdCardNo(String pacdCardNo) {
        this.pacdCardNo = pacdCardNo;
    }
    
    @LocalName ( value = "응급실 접수 조회 DVO Getter Method" )
    public List<ApcErRptnInqrDVO> getApcErRptnInqrDVOList() {
        return apcErRptnInqrDVOList;
    }
    
    /**
     * The list reference is stored as passed. Later changes made through the caller's list, or
     * through the getter, are visible in this object and shift its hashCode.
     */
    @LocalName ( value = "응급실 접수 조회 DVO Setter Method" )
    public void setApcErRptnInqrDVOList(List<ApcErRptnInqrDVO> apcErRptnInqrDVOList) {
        this.apcErRptnInqrDVOList = apcErRptnInqrDVOList;
    }
    
    @LocalName ( value = "응급실 접수 조회 DVO Getter Method" )
    public List<ApcErRptnInqrDVO> getErRptnList() {
        return erRptnList;
    }
    
    /**
     * As with the other list, the reference is kept rather than copied.
     */
    @LocalName ( value = "응급실 접수 조회 DVO Setter Method" )
    public void setErRptnList(List<ApcErRptnInqrDVO> erRptnList) {
        this.erRptnList = erRptnList;
    }
    
    /**
     * The body is empty, so a call leaves every field as it was.
     */
    public void encrypt() {
    }
    
    /**
     * The body is empty, like encrypt.
     */
    public void decrypt() {
    }
    
    public String toString() {
        // commons-lang builds the text by reflection, so fields added later appear without any
        // change here. Patient and staff names, remarks and every other field are printed in full.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // The builder starts from 17 and multiplies by 37 per appended value, so the order
        // matters. For example, swapping the values of ptno and ptntNm gives a different hash. A
        // null field still contributes a multiplication step, and each list contributes its own
        // hashCode, which depends on its elements.
        return new HashCodeBuilder()
                    .append(ptno)
                    .append(ptntNm)
                    .append(mcdpCd)
                    .append(dschYmd1)
                    .append(dschYmd2)
                    .append(erMainMcdpCd)
                    .append(inqrStrtDt)
                    .append(inqrFnshDt)
                    .append(dschDt1)
                    .append(dschDt2)
                    .append(mddrId)
                    .append(mddrNm)
                    .append(pdaNo)
                    .append(nursNm)
                    .append(erChfrRptnResnCd)
                    .append(pwsnYn)
                    .append(mdcrDt)
                    .append(rmrkCtn)
                    .append(pacdCardNo)
                    .append(apcErRptnInqrDVOList)
                    .append(erRptnList)
                    .toHashCode();
    }
    
    public boolean equals(Object obj) {
        // instanceof rejects a null argument, so null returns false. It also accepts subclasses,
        // letting a subclass instance compare equal on these fields alone.
        if(obj instanceof ApcErRptnInqrBVO) {
            // The cast reads rhs's private fields directly, which Java allows within the same
            // class.
            ApcErRptnInqrBVO rhs = (ApcErRptnInqrBVO) obj;
            // Each pair is compared with equals, and two nulls count as equal. The lists are
            // compared element by element in order, so the same entries in a different order are
            // not equal.
            return new EqualsBuilder()
                    .append(ptno, rhs.ptno)  
                    .append(ptntNm, rhs.ptntNm)
                    .append(mcdpCd, rhs.mcdpCd)
                    .append(dschYmd1, rhs.dschYmd1)
                    .append(dschYmd2, rhs.dschYmd2)
                    .append(erMainMcdpCd, rhs.erMainMcdpCd)
                    .append(inqrStrtDt, rhs.inqrStrtDt)
                    .append(inqrFnshDt, rhs.inqrFnshDt)
                    .append(dschDt1, rhs.dschDt1)
                    .append(dschDt2, rhs.dschDt2)
                    .append(mddrId, rhs.mddrId)
                    .append(mddrNm, rhs.mddrNm)
                    .append(pdaNo, rhs.pdaNo)
                    .append(nursNm, rhs.nursNm)
                    .append(erChfrRptnResnCd, rhs.erChfrRptnResnCd)
                    .append(pwsnYn, rhs.pwsnYn)
                    .append(mdcrDt, rhs.mdcrDt)
                    .append(rmrkCtn, rhs.rmrkCtn)
                    .append(pacdCardNo, rhs.pacdCardNo)
                    .append(apcErRptnInqrDVOList, rhs.apcErRptnInqrDVOList)
                    .append(erRptnList, rhs.erRptnList)
                    .isEquals();
        } else {
            // An object of any other type is never equal.
            return false;
        }
    }
}
