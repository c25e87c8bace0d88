/*
 * Carries the inputs of an outpatient query (`mcdpCd`, `mdcrYmd`, `clncExamDrugYn`, `inhsDrugYn`)
 * together with a list of `SdcOtptApntPtntInqrDVO` rows. Accessors store and return values
 * unchanged. `equals` and `hashCode` use the same five fields, including the list, so equality of
 * two instances depends on their lists holding equal elements in the same order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 외래예약환자조회BVO
 */
public class SdcOtptApntPtntInqrBVO extends EHRCommonVO {

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * 임상시험약여부
     */
    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    /**
     * 원내약여부
     */
    @LocalName("원내약여부")
    @Length(1)
    private String inhsDrugYn;

    /*
     * 임상시험대상자(외래예약현황조회)DVO
     */
    @LocalName("임상시험대상자(외래예약현황조회)DVO")
    private List<SdcOtptApntPtntInqrDVO> sdcOtptApntPtntInqrDVOList;

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 임상시험약여부 Getter Method
     */
    @LocalName("임상시험약여부 Getter Method")
    public String getClncExamDrugYn() {
        return this.clncExamDrugYn;
    }

    /**
     * 임상시험약여부 Setter Method
     */
    @LocalName("임상시험약여부 Setter Method")
    public void setClncExamDrugYn(String clncExamDrugYn) {
        this.clncExamDrugYn = clncExamDrugYn;
    }

    /**
     * 원내약여부 Getter Method
     */
    @LocalName("원내약여부 Getter Method")
    public String getInhsDrugYn() {
        return this.inhsDrugYn;
    }

    /**
     * 원내약여부 Setter Method
     */
    @LocalName("원내약여부 Setter Method")
    public void setInhsDrugYn(String inhsDrugYn) {
        this.inhsDrugYn = inhsDrugYn;
    }

    /**
     * 임상시험대상자(외래예약현황조회)DVO Getter Method
     */
    @LocalName("임상시험대상자(외래예약현황조회)DVO Getter Method")
    public List<SdcOtptApntPtntInqrDVO> getSdcOtptApntPtntInqrDVOList() {
        // Returns the same list object that was set, not a copy, so changes a caller makes to it
        // show up in this instance. It is null if never set.
        return this.sdcOtptApntPtntInqrDVOList;
    }

    /**
     * 임상시험대상자(외래예약현황조회)DVO Setter Method
     */
    @LocalName("임상시험대상자(외래예약현황조회)DVO Setter Method")
    public void setSdcOtptApntPtntInqrDVOList(List<SdcOtptApntPtntInqrDVO> sdcOtptApntPtntInqrDVOList) {
        // Stores the caller's list by reference; adding or removing rows afterwards changes this
        // object's `hashCode` and `equals` results.
        this.sdcOtptApntPtntInqrDVOList = sdcOtptApntPtntInqrDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The list's contribution comes from `List.hashCode`, which combines its elements' hash
        // codes in order. A null list multiplies the total by the builder's constant instead.
        return new HashCodeBuilder().append(this.mcdpCd).append(this.mdcrYmd).append(this.clncExamDrugYn).append(
                this.inhsDrugYn).append(this.sdcOtptApntPtntInqrDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // `equals` only accepts this exact class or a subclass, so an `SdcOtptApntPtntInqrSVO`
        // with identical values is not equal. For the list it calls `List.equals`, which compares
        // elements pairwise in order.
        if (obj instanceof SdcOtptApntPtntInqrBVO) {
            SdcOtptApntPtntInqrBVO vo = (SdcOtptApntPtntInqrBVO) obj;
            return new EqualsBuilder().append(this.mcdpCd, vo.mcdpCd).append(this.mdcrYmd, vo.mdcrYmd).append(
                    this.clncExamDrugYn, vo.clncExamDrugYn).append(this.inhsDrugYn, vo.inhsDrugYn).append(
                    this.sdcOtptApntPtntInqrDVOList, vo.sdcOtptApntPtntInqrDVOList).isEquals();
        } else {
            return false;
        }
    }

}
