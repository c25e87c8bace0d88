/*
 * Groups observation detail rows under one header: the same key fields as MnrPydpPtntObsrDVO
 * (mdrpNo, obsrBaseYmd, obsrItemCd, obsrRno), a dvsnCd string and a List of MnrPydpPtntObsrDVO.
 * Callers set the header fields and the list through setters, and the list is held by reference,
 * so changes the caller later makes to it are seen here. Equality and hashing include the list,
 * which compares and hashes its elements in order through the detail class's own equals and
 * hashCode.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * VO : 환자 관찰 S VO
 */
public class MnrPydpPtntObsrSVO extends EHRCommonVO {
    /** 속성 필드 */
    // 진료접수번호
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    // 관찰기준일자
    @LocalName("관찰기준일자")
    @Length(23)
    private String obsrBaseYmd;

    // 관찰항목코드
    @LocalName("관찰항목코드")
    @Length(20)
    private String obsrItemCd;

    // 관찰회차
    @LocalName("관찰회차")
    @Length(2)
    private BigDecimal obsrRno;

    // 구분코드
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    // 관찰 상세 VO 목록
    private List<MnrPydpPtntObsrDVO> mnrPydpPtntObsrDVOList;


    /** Getter, Setter Method */
    /**
     * 진료접수번호  Getter Method
     * 
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호  Setter Method
     *
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
    		// Stores the value as given; nothing copies it into the detail rows or checks that
    		// their mdrpNo matches.
    		this.mdrpNo = mdrpNo;
    }

    /**
     * 관찰기준일자  Getter Method
     * 
     * @return obsrBaseYmd
     */
    @LocalName("관찰기준일자 Getter Method")
    public String getObsrBaseYmd() {
        return this.obsrBaseYmd;
    }

    /**
     * 관찰기준일자  Setter Method
     *
     * @param obsrBaseYmd
     */
    @LocalName("관찰기준일자 Setter Method")
    public void setObsrBaseYmd(String obsrBaseYmd) {
    		this.obsrBaseYmd = obsrBaseYmd;
    }

    /**
     * 관찰항목코드  Getter Method
     * 
     * @return obsrItemCd
     */
    @LocalName("관찰항목코드 Getter Method")
    public String getObsrItemCd() {
        return this.obsrItemCd;
    }

    /**
     * 관찰항목코드  Setter Method
     *
     * @param obsrItemCd
     */
    @LocalName("관찰항목코드 Setter Method")
    public void setObsrItemCd(String obsrItemCd) {
    		this.obsrItemCd = obsrItemCd;
    }

    /**
     * 관찰회차  Getter Method
     * 
     * @return obsrRno
     */
    @LocalName("관찰회차 Getter Method")
    public BigDecimal getObsrRno() {
        return this.obsrRno;
    }

    /**
     * 관찰회차  Setter Method
     *
     * @param obsrRno
     */
    @LocalName("관찰회차 Setter Method")
    public void setObsrRno(BigDecimal obsrRno) {
    		// As in the detail class, BigDecimal.equals checks scale, so a value of 2 and a value
    		// of 2.00 make otherwise identical headers unequal.
    		this.obsrRno = obsrRno;
    }

    /**
     * 구분코드  Getter Method
     * 
     * @return dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    /**
     * 구분코드  Setter Method
     *
     * @param dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
    		// Stores the code unchanged; the @Length(1) is metadata only, and nothing here limits
    		// the value to a set of codes.
    		this.dvsnCd = dvsnCd;
    }
    /**
     * mnrPydpPtntObsrDVOList Getter Method
     * 
     * @return mnrPydpPtntObsrDVOList
     */
    public List<MnrPydpPtntObsrDVO> getMnrPydpPtntObsrDVOList() {
        // Returns the held list itself rather than a copy, or null if none was set; adding to or
        // removing from it changes this object's equals and hashCode results.
        return this.mnrPydpPtntObsrDVOList;
    }

    /**
     * mnrPydpPtntObsrDVOList Setter Method
     *
     * @param mnrPydpPtntObsrDVOList
     */
    public void setMnrPydpPtntObsrDVOList(List<MnrPydpPtntObsrDVO> mnrPydpPtntObsrDVOList) {
        // Keeps the caller's list reference, with no copy and no null check on the list or its
        // elements.
        this.mnrPydpPtntObsrDVOList = mnrPydpPtntObsrDVOList;
    }

    /** Encrypt, Decrypt */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /** toString */
    @Override
    public String toString() {
        // The reflective output includes the list, whose toString calls each detail object's
        // reflective toString, so the string grows with the number of rows.
        return ToStringBuilder.reflectionToString(this);
    }

    /** hashCode */
    @Override
    public int hashCode() {
        // The list contributes through List.hashCode, which folds element hash codes in order, so
        // the same rows in a different order usually hash differently. A null list adds nothing to
        // the running total, while an empty list adds 1, so those two cases hash differently.
        return new HashCodeBuilder().append(mdrpNo)
                                    .append(obsrBaseYmd)
                                    .append(obsrItemCd)
                                    .append(obsrRno)
                                    .append(dvsnCd)
                                    .append(mnrPydpPtntObsrDVOList)
                                    .toHashCode();
    }

    /** equals */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrPydpPtntObsrSVO) {
            MnrPydpPtntObsrSVO rhs = (MnrPydpPtntObsrSVO) obj;
            // The list pair goes through List.equals, which compares sizes and then each element
            // pair in order using MnrPydpPtntObsrDVO.equals; a null list equals only another null
            // list, never an empty one.
            return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
                                      .append(obsrBaseYmd, rhs.obsrBaseYmd)
                                      .append(obsrItemCd, rhs.obsrItemCd)
                                      .append(obsrRno, rhs.obsrRno)
                                      .append(dvsnCd, rhs.dvsnCd)
                                      .append(mnrPydpPtntObsrDVOList, rhs.mnrPydpPtntObsrDVOList)
                                      .isEquals();
        } else {
            // A null argument or any other type gives false without any field being read.
            return false;
        }
    }
}
