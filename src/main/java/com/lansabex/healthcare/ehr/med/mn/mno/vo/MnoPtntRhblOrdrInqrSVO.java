/*
 * Holds thirteen String fields and a list of MnoPtntRhblOrdrInqrDVO as a plain bean. Every getter
 * and setter reads or writes its field directly, with no checks. The annotations attach labels,
 * length limits and not-null marks for outside use. toString works by reflection, while equals and
 * hashCode name the same fourteen fields in the same order, which keeps the two consistent with
 * each other.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : 환자재활처방조회 SVO
 * 설명     : 환자재활처방조회 SVO를 정의한 클래스이다.
 */
public class MnoPtntRhblOrdrInqrSVO extends EHRCommonVO {

    /*
     * 필드 선언부입니다.
     */
    
    @LocalName("\ud658\uc790\ubc88\ud638")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * Dates are kept as Strings with a 23-character limit rather than as date types, so this class
     * does no parsing or format checking of them.
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("\ucc98\ubc29\uc77c\uc790")
    @Length(23)
    private String ordrYmd2;

    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc")
    @Length(6)
    private String mcdpCd;

    @LocalName("\uc9c4\ub8cc\uacfc\uba85")
    @Length(50)
    private String mcdpNm;

    @LocalName("\ucc98\ubc29\ubc1c\uc0dd\uc6d0\ubd80\uc11c\ucf54\ub4dc")
    @Length(6)
    private String orocDprtCd;

    @LocalName("\ucc98\ubc29\ucf54\ub4dc")
    @Length(10)
    @NotNull
    private String ordrCd;

    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd;

    @LocalName("\ubd80\uc11c\ucf54\ub4dc")
    @Length(6)
    private String dprtCd;

    @LocalName("\uc2e4\uc2dc\uc77c\uc790")
    @Length(23)
    private String implYmd;

    @LocalName("\uc2e4\uc2dc\uc885\ub8cc\uc77c\uc790")
    @Length(23)
    private String implFnshYmd;

    @LocalName("ICU\uc5ec\ubd80")
    @Length(1)
    private String icuYn;

    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc")
    @Length(3)
    private String wodvCd;

    @LocalName("\uc7ac\ud65c \ucc98\ubc29 \uc870\ud68cDVO")
    private List<MnoPtntRhblOrdrInqrDVO> mnoPtntRhblOrdrDVOList;


    /**
     * 환자번호 Getter Method
     */
    @LocalName("\ud658\uc790\ubc88\ud638 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * 환자번호 Setter Method
     */
    @LocalName("\ud658\uc790\ubc88\ud638 Setter Method")
    public void setPtno(String ptno) {
        // Assigns without any length or null check, so null or a value longer than the @Length(8)
        // limit is accepted here and can only be caught by validation.
        this.ptno = ptno;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    
    /**
     * 처방일자 Setter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }
    
    /**
     * 처방일자 Setter Method
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }
    
    /**
     * 진료과코드 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    /**
     * 진료과코드 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료과명 Getter Method
     */
    @LocalName("\uc9c4\ub8cc\uacfc\uba85 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }
    
    /**
     * 진료과명 Setter Method
     */
    @LocalName("\uc9c4\ub8cc\uacfc\uba85 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 처방발생원부서코드 Getter Method
     */
    @LocalName("\ucc98\ubc29\ubc1c\uc0dd\uc6d0\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }
    
    /**
     * 처방발생원부서코드 Setter Method
     */
    @LocalName("\ucc98\ubc29\ubc1c\uc0dd\uc6d0\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("\ucc98\ubc29\ucf54\ub4dc Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    
    /**
     * 처방코드 Setter Method
     */
    @LocalName("\ucc98\ubc29\ucf54\ub4dc Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 부서코드 Getter Method
     */
    @LocalName("\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }
    
    /**
     * 부서코드 Setter Method
     */
    @LocalName("\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    /**
     * 실시일자 Getter Method
     */
    @LocalName("\uc2e4\uc2dc\uc77c\uc790 Getter Method")
    public String getImplYmd() {
        return implYmd;
    }
    
    /**
     * 실시일자 Setter Method
     */
    @LocalName("\uc2e4\uc2dc\uc77c\uc790 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }

    /**
     * 실시종료일자 Getter Method
     */
    @LocalName("\uc2e4\uc2dc\uc885\ub8cc\uc77c\uc790 Getter Method")
    public String getImplFnshYmd() {
        return implFnshYmd;
    }
    
    /**
     * 실시종료일자 Setter Method
     */
    @LocalName("\uc2e4\uc2dc\uc885\ub8cc\uc77c\uc790 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }

    /**
     * ICU여부 Getter Method
     */
    @LocalName("ICU\uc5ec\ubd80 Getter Method")
    public String getIcuYn() {
        return icuYn;
    }
    
    /**
     * ICU여부 Setter Method
     */
    @LocalName("ICU\uc5ec\ubd80 Setter Method")
    public void setIcuYn(String icuYn) {
        this.icuYn = icuYn;
    }

    /**
     * 작업구분코드 Getter Method
     */
    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }
    
    /**
     * 작업구분코드 Setter Method
     */
    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * 재활 처방 조회DVO Getter Method
     */
    @LocalName("\uc7ac\ud65c \ucc98\ubc29 \uc870\ud68cDVO Getter Method")
    public List<MnoPtntRhblOrdrInqrDVO> getMnoPtntRhblOrdrDVOList() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object's equals and hashCode results.
        return mnoPtntRhblOrdrDVOList;
    }
    
    /**
     * 재활 처방 조회DVO Setter Method
     */
    @LocalName("\uc7ac\ud65c \ucc98\ubc29 \uc870\ud68cDVO Setter Method")
    public void setMnoPtntRhblOrdrDVOList(List<MnoPtntRhblOrdrInqrDVO> mnoPtntRhblOrdrDVOList) {
        // Keeps the caller's list reference, so later edits by the caller show up here; a null
        // argument leaves the field null.
        this.mnoPtntRhblOrdrDVOList = mnoPtntRhblOrdrDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }
    
    /**
     * toString(), equals(), hashCode() 메소드를 구현합니다.
     */
    @Override
    public String toString() {
        // Builds the text by reflection, so a field added later appears here without editing this
        // method. hashCode and equals, by contrast, must each have the new field appended by hand.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed of 17 and folds in each field as total =
        // total * 37 + fieldHash, with null counting as 0, so the order of appends matters. For
        // example, a null first field turns 17 into 17 * 37 = 629. The field list matches equals,
        // so equal objects hash alike. Fields of EHRCommonVO are not included.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.ordrYmd)
            .append(this.ordrYmd2)
            .append(this.mcdpCd)
            .append(this.mcdpNm)
            .append(this.orocDprtCd)
            .append(this.ordrCd)
            .append(this.codvCd)
            .append(this.dprtCd)
            .append(this.implYmd)
            .append(this.implFnshYmd)
            .append(this.icuYn)
            .append(this.wodvCd)
            .append(this.mnoPtntRhblOrdrDVOList)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null without throwing, and it also accepts
        // subclasses of this class.
        if (obj instanceof MnoPtntRhblOrdrInqrSVO) {
            MnoPtntRhblOrdrInqrSVO other = (MnoPtntRhblOrdrInqrSVO) obj;
            // Compares each pair with equals and treats two nulls as equal. The lists match only
            // when both hold equal elements in the same order, which relies on
            // MnoPtntRhblOrdrInqrDVO's own equals.
            return new EqualsBuilder()
                .append(this.ptno, other.ptno)
                .append(this.ordrYmd, other.ordrYmd)
                .append(this.ordrYmd2, other.ordrYmd2)
                .append(this.mcdpCd, other.mcdpCd)
                .append(this.mcdpNm, other.mcdpNm)
                .append(this.orocDprtCd, other.orocDprtCd)
                .append(this.ordrCd, other.ordrCd)
                .append(this.codvCd, other.codvCd)
                .append(this.dprtCd, other.dprtCd)
                .append(this.implYmd, other.implYmd)
                .append(this.implFnshYmd, other.implFnshYmd)
                .append(this.icuYn, other.icuYn)
                .append(this.wodvCd, other.wodvCd)
                .append(this.mnoPtntRhblOrdrDVOList, other.mnoPtntRhblOrdrDVOList)
                .isEquals();
        }
        // Reached for null or for any object that is not an MnoPtntRhblOrdrInqrSVO.
        return false;
    }
}
