/*
 * Holds one record of twenty fields for a patient's transfer and bed assignment: a number, several
 * codes and identifiers, and a set of one-character flags. Callers fill and read it only through
 * plain getters and setters, which check nothing. Value equality and hashing cover exactly those
 * twenty fields, in the same order in both methods. The text form is built by reflection, so it
 * can show more state than equality compares.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode here reads the parent's fields. Two
 * instances that differ only in inherited state therefore compare equal and hash alike.
 */
public class ApcDptrWrtsRmtrMngmBVO extends EHRCommonVO {

    /**
     * The number fields are BigDecimal, so equality depends on scale as well as value. A value of
     * 1.0 and a value of 1.00 make two otherwise identical records unequal, because
     * BigDecimal.equals compares both.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * Each field ending in Yn is declared with length 1, so it holds one character. The setters
     * take any String and do not enforce that width.
     */
    @LocalName("전동신청완료처리")
    @Length(1)
    private String wrtsAplcFinsYn;

    @LocalName("전실신청완료처리")
    @Length(1)
    private String rmtrAplcFinsYn;

    @LocalName("이중방신청완료여부")
    @Length(1)
    private String dproAplcFinsYn;

    @LocalName("이중방진행요청일련번호")
    private java.math.BigDecimal dproMvmnRqstSno;

    /**
     * These two fields parallel asgmWardCd and asgmPtrmNo, with the same declared widths of 6 and
     * 4. They are still stored, compared and hashed independently of that pair.
     */
    @LocalName("이중방배정병동코드")
    @Length(6)
    private String dproAsgmWardCd;

    @LocalName("이중방배정병실코드")
    @Length(4)
    private String dproAsgmPtrmNo;

    @LocalName("이중방복원처리")
    @Length(1)
    private String dproRestYn;

    @LocalName("전동완료내역수정여부")
    @Length(1)
    private String wrtsFinsBrkdUpdtYn;

    /**
     * Together with asgmPtrmNo and asgmSckbNo, this field makes up the assigned location, at
     * widths 6, 4 and 2. Each one is set separately, so nothing keeps the three consistent with
     * each other.
     */
    @LocalName("배정병동코드")
    @Length(6)
    private String asgmWardCd;

    @LocalName("배정병실번호")
    @Length(4)
    private String asgmPtrmNo;

    @LocalName("배정병상번호")
    @Length(2)
    private String asgmSckbNo;

    @LocalName("대진신청서여부")
    @Length(1)
    private String cnrtApdcYn;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    @LocalName("격리사유코드")
    @Length(3)
    private String isltResnCd;

    @LocalName("입원료예외코드")
    @Length(2)
    private String amfeExcpCd;

    @LocalName("격리처리구분코드")
    @Length(1)
    private String isltPrsgDvsnCd;

    @LocalName("전과신청완료여부")
    @Length(1)
    private String dptrAplcFinsYn;

    /**
     * Constructor
     */
    public ApcDptrWrtsRmtrMngmBVO() {
    }

    /**
     * Getter Method : 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        // Returns the stored reference as is, so a value never set comes back as null. BigDecimal
        // is immutable, so handing out the reference does not expose mutable internals.
        return mdrpNo;
    }

    /**
     * Setter Method : 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // Stores the argument without copying, checking length or rejecting null. A null stored
        // here is then compared by equals and hashed by hashCode like any other value.
        this.mdrpNo = mdrpNo;
    }

    /**
     * Getter Method : 작업구분코드 Getter Method
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * Setter Method : 작업구분코드 Setter Method
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * Getter Method : 전동신청완료처리 Getter Method
     */
    @LocalName("전동신청완료처리 Getter Method")
    public String getWrtsAplcFinsYn() {
        return wrtsAplcFinsYn;
    }

    /**
     * Setter Method : 전동신청완료처리 Setter Method
     */
    @LocalName("전동신청완료처리 Setter Method")
    public void setWrtsAplcFinsYn(String wrtsAplcFinsYn) {
        this.wrtsAplcFinsYn = wrtsAplcFinsYn;
    }

    /**
     * Getter Method : 전실신청완료처리 Getter Method
     */
    @LocalName("전실신청완료처리 Getter Method")
    public String getRmtrAplcFinsYn() {
        return rmtrAplcFinsYn;
    }

    /**
     * Setter Method : 전실신청완료처리 Setter Method
     */
    @LocalName("전실신청완료처리 Setter Method")
    public void setRmtrAplcFinsYn(String rmtrAplcFinsYn) {
        this.rmtrAplcFinsYn = rmtrAplcFinsYn;
    }

    /**
     * Getter Method : 이중방신청완료여부 Getter Method
     */
    @LocalName("이중방신청완료여부 Getter Method")
    public String getDproAplcFinsYn() {
        return dproAplcFinsYn;
    }

    /**
     * Setter Method : 이중방신청완료여부 Setter Method
     */
    @LocalName("이중방신청완료여부 Setter Method")
    public void setDproAplcFinsYn(String dproAplcFinsYn) {
        this.dproAplcFinsYn = dproAplcFinsYn;
    }

    /**
     * Getter Method : 이중방진행요청일련번호 Getter Method
     */
    @LocalName("이중방진행요청일련번호 Getter Method")
    public java.math.BigDecimal getDproMvmnRqstSno() {
        return dproMvmnRqstSno;
    }

    /**
     * Setter Method : 이중방진행요청일련번호 Setter Method
     */
    @LocalName("이중방진행요청일련번호 Setter Method")
    public void setDproMvmnRqstSno(java.math.BigDecimal dproMvmnRqstSno) {
        // Like the other setters, this assigns the argument directly. Because it has no declared
        // length, a BigDecimal of any precision passes through unchanged.
        this.dproMvmnRqstSno = dproMvmnRqstSno;
    }

    /**
     * Getter Method : 이중방배정병동코드 Getter Method
     */
    @LocalName("이중방배정병동코드 Getter Method")
    public String getDproAsgmWardCd() {
        return dproAsgmWardCd;
    }

    /**
     * Setter Method : 이중방배정병동코드 Setter Method
     */
    @LocalName("이중방배정병동코드 Setter Method")
    public void setDproAsgmWardCd(String dproAsgmWardCd) {
        this.dproAsgmWardCd = dproAsgmWardCd;
    }

    /**
     * Getter Method : 이중방배정병실코드 Getter Method
     */
    @LocalName("이중방배정병실코드 Getter Method")
    public String getDproAsgmPtrmNo() {
        return dproAsgmPtrmNo;
    }

    /**
     * Setter Method : 이중방배정병실코드 Setter Method
     */
    @LocalName("이중방배정병실코드 Setter Method")
    public void setDproAsgmPtrmNo(String dproAsgmPtrmNo) {
        this.dproAsgmPtrmNo = dproAsgmPtrmNo;
    }

    /**
     * Getter Method : 이중방복원처리 Getter Method
     */
    @LocalName("이중방복원처리 Getter Method")
    public String getDproRestYn() {
        return dproRestYn;
    }

    /**
     * Setter Method : 이중방복원처리 Setter Method
     */
    @LocalName("이중방복원처리 Setter Method")
    public void setDproRestYn(String dproRestYn) {
        this.dproRestYn = dproRestYn;
    }

    /**
     * Getter Method : 전동완료내역수정여부 Getter Method
     */
    @LocalName("전동완료내역수정여부 Getter Method")
    public String getWrtsFinsBrkdUpdtYn() {
        return wrtsFinsBrkdUpdtYn;
    }

    /**
     * Setter Method : 전동완료내역수정여부 Setter Method
     */
    @LocalName("전동완료내역수정여부 Setter Method")
    public void setWrtsFinsBrkdUpdtYn(String wrtsFinsBrkdUpdtYn) {
        this.wrtsFinsBrkdUpdtYn = wrtsFinsBrkdUpdtYn;
    }

    /**
     * Getter Method : 배정병동코드 Getter Method
     */
    @LocalName("배정병동코드 Getter Method")
    public String getAsgmWardCd() {
        return asgmWardCd;
    }

    /**
     * Setter Method : 배정병동코드 Setter Method
     */
    @LocalName("배정병동코드 Setter Method")
    public void setAsgmWardCd(String asgmWardCd) {
        // Replaces only the ward code. A caller moving a patient must also set the room and bed
        // fields, or the record will pair the new ward with the old room and bed.
        this.asgmWardCd = asgmWardCd;
    }

    /**
     * Getter Method : 배정병실번호 Getter Method
     */
    @LocalName("배정병실번호 Getter Method")
    public String getAsgmPtrmNo() {
        return asgmPtrmNo;
    }

    /**
     * Setter Method : 배정병실번호 Setter Method
     */
    @LocalName("배정병실번호 Setter Method")
    public void setAsgmPtrmNo(String asgmPtrmNo) {
        this.asgmPtrmNo = asgmPtrmNo;
    }

    /**
     * Getter Method : 배정병상번호 Getter Method
     */
    @LocalName("배정병상번호 Getter Method")
    public String getAsgmSckbNo() {
        return asgmSckbNo;
    }

    /**
     * Setter Method : 배정병상번호 Setter Method
     */
    @LocalName("배정병상번호 Setter Method")
    public void setAsgmSckbNo(String asgmSckbNo) {
        this.asgmSckbNo = asgmSckbNo;
    }

    /**
     * Getter Method : 대진신청서여부 Getter Method
     */
    @LocalName("대진신청서여부 Getter Method")
    public String getCnrtApdcYn() {
        return cnrtApdcYn;
    }

    /**
     * Setter Method : 대진신청서여부 Setter Method
     */
    @LocalName("대진신청서여부 Setter Method")
    public void setCnrtApdcYn(String cnrtApdcYn) {
        this.cnrtApdcYn = cnrtApdcYn;
    }

    /**
     * Getter Method : 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * Setter Method : 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * Getter Method : 지정의사ID Getter Method
     */
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    /**
     * Setter Method : 지정의사ID Setter Method
     */
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        // Takes an identifier declared at width 10, but any length of String is accepted and kept
        // as given.
        this.chdrId = chdrId;
    }

    /**
     * Getter Method : 격리사유코드 Getter Method
     */
    @LocalName("격리사유코드 Getter Method")
    public String getIsltResnCd() {
        return isltResnCd;
    }

    /**
     * Setter Method : 격리사유코드 Setter Method
     */
    @LocalName("격리사유코드 Setter Method")
    public void setIsltResnCd(String isltResnCd) {
        this.isltResnCd = isltResnCd;
    }

    /**
     * Getter Method : 입원료예외코드 Getter Method
     */
    @LocalName("입원료예외코드 Getter Method")
    public String getAmfeExcpCd() {
        return amfeExcpCd;
    }

    /**
     * Setter Method : 입원료예외코드 Setter Method
     */
    @LocalName("입원료예외코드 Setter Method")
    public void setAmfeExcpCd(String amfeExcpCd) {
        this.amfeExcpCd = amfeExcpCd;
    }

    /**
     * Getter Method : 격리처리구분코드 Getter Method
     */
    @LocalName("격리처리구분코드 Getter Method")
    public String getIsltPrsgDvsnCd() {
        return isltPrsgDvsnCd;
    }

    /**
     * Setter Method : 격리처리구분코드 Setter Method
     */
    @LocalName("격리처리구분코드 Setter Method")
    public void setIsltPrsgDvsnCd(String isltPrsgDvsnCd) {
        // Assigns the code directly. Changing it alters equality and the hash, as it does for
        // every field.
        this.isltPrsgDvsnCd = isltPrsgDvsnCd;
    }

    /**
     * Getter Method : 전과신청완료여부 Getter Method
     */
    @LocalName("전과신청완료여부 Getter Method")
    public String getDptrAplcFinsYn() {
        return dptrAplcFinsYn;
    }

    /**
     * Setter Method : 전과신청완료여부 Setter Method
     */
    @LocalName("전과신청완료여부 Setter Method")
    public void setDptrAplcFinsYn(String dptrAplcFinsYn) {
        this.dptrAplcFinsYn = dptrAplcFinsYn;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString()
     */
    public String toString() {
        // ReflectionToStringBuilder walks the class and its superclasses, so the output includes
        // inherited fields as well as the twenty declared here. Static and transient fields are
        // left out.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode()
     */
    public int hashCode() {
        // HashCodeBuilder's no-argument constructor starts from 17 and multiplies by 37 at each
        // append, so field order affects the result. For example, swapping the values of two
        // String fields usually changes the hash. The list must stay the same set of fields as in
        // equals, or equal objects could hash differently and break lookups in hash-based
        // collections.
        return new HashCodeBuilder().append(mdrpNo).append(wodvCd).append(wrtsAplcFinsYn).append(rmtrAplcFinsYn).append(dproAplcFinsYn).append(dproMvmnRqstSno).append(dproAsgmWardCd).append(dproAsgmPtrmNo).append(dproRestYn).append(wrtsFinsBrkdUpdtYn).append(asgmWardCd).append(asgmPtrmNo).append(asgmSckbNo).append(cnrtApdcYn).append(mcdpCd).append(chdrId).append(isltResnCd).append(amfeExcpCd).append(isltPrsgDvsnCd).append(dptrAplcFinsYn).toHashCode();
    }

    /**
     * equals()
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes, and only these twenty fields are compared.
        if (obj instanceof ApcDptrWrtsRmtrMngmBVO) {
            ApcDptrWrtsRmtrMngmBVO rObj = (ApcDptrWrtsRmtrMngmBVO) obj;
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and one
            // null as unequal, and it skips the remaining comparisons once a pair differs. Adding
            // a field to the class means adding it both here and in hashCode, in the same
            // position.
            return new EqualsBuilder().append(mdrpNo, rObj.mdrpNo).append(wodvCd, rObj.wodvCd).append(wrtsAplcFinsYn, rObj.wrtsAplcFinsYn).append(rmtrAplcFinsYn, rObj.rmtrAplcFinsYn).append(dproAplcFinsYn, rObj.dproAplcFinsYn).append(dproMvmnRqstSno, rObj.dproMvmnRqstSno).append(dproAsgmWardCd, rObj.dproAsgmWardCd).append(dproAsgmPtrmNo, rObj.dproAsgmPtrmNo).append(dproRestYn, rObj.dproRestYn).append(wrtsFinsBrkdUpdtYn, rObj.wrtsFinsBrkdUpdtYn).append(asgmWardCd, rObj.asgmWardCd).append(asgmPtrmNo, rObj.asgmPtrmNo).append(asgmSckbNo, rObj.asgmSckbNo).append(cnrtApdcYn, rObj.cnrtApdcYn).append(mcdpCd, rObj.mcdpCd).append(chdrId, rObj.chdrId).append(isltResnCd, rObj.isltResnCd).append(amfeExcpCd, rObj.amfeExcpCd).append(isltPrsgDvsnCd, rObj.isltPrsgDvsnCd).append(dptrAplcFinsYn, rObj.dptrAplcFinsYn).isEquals();
        } else {
            // Any object that is not this type, or a subclass of it, is unequal, so a record is
            // never equal to some other value object holding the same field values.
            return false;
        }
    }

}
