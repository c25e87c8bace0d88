/*
 * Holds ten annotated scalar fields, one nested SdcPhrcMemoDVO and a List of them, each exposed
 * through a plain getter and setter that store and return the same reference. It shares eight
 * field names with SdcPhrcMemoDVO, adds inqrDvsnCd and comnUseYn, and has neither the gv fields
 * nor cct. hashCode and equals cover the ten scalars and both nested properties, delegating into
 * SdcPhrcMemoDVO's own hashCode and equals. toString renders everything by reflection, including
 * the nested objects.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcPhrcMemoSVO  extends EHRCommonVO {

    /**
     * Like comnUseYn and unfdYn, inqrDvsnCd declares Length 1, but no code in this class branches
     * on or checks its value.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private java.lang.String inqrDvsnCd;
    @LocalName("사용자ID")
    @Length(10)
    private java.lang.String userId;
    /**
     * As in SdcPhrcMemoDVO, BigDecimal equals compares scale, so 5 and 5.00 in userFldrNo or
     * fldrScrnInqrNo make two objects unequal.
     */
    @LocalName("사용자폴더번호")
    @Length(5)
    private java.math.BigDecimal userFldrNo;
    @LocalName("사용자폴더명")
    @Length(60)
    private java.lang.String userFldrNm;
    @LocalName("폴더화면조회번호")
    @Length(5)
    private java.math.BigDecimal fldrScrnInqrNo;
    @LocalName("공통사용여부")
    @Length(1)
    private java.lang.String comnUseYn;
    @LocalName("메모일시")
    @Length(23)
    private java.lang.String memoDt;
    @LocalName("메모제목명")
    @Length(200)
    private java.lang.String memoTitlNm;
    @LocalName("펼침여부")
    @Length(1)
    private java.lang.String unfdYn;
    @LocalName("메모내용")
    @Length(4000)
    private java.lang.String memoCtn;


    @LocalName("조회구분코드 Getter Method")
    public java.lang.String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(java.lang.String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("사용자ID Getter Method")
    public java.lang.String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    @LocalName("사용자폴더번호 Getter Method")
    public java.math.BigDecimal getUserFldrNo() {
        return userFldrNo;
    }

    @LocalName("사용자폴더번호 Setter Method")
    public void setUserFldrNo(java.math.BigDecimal userFldrNo) {
        this.userFldrNo = userFldrNo;
    }

    @LocalName("사용자폴더명 Getter Method")
    public java.lang.String getUserFldrNm() {
        return userFldrNm;
    }

    @LocalName("사용자폴더명 Setter Method")
    public void setUserFldrNm(java.lang.String userFldrNm) {
        this.userFldrNm = userFldrNm;
    }

    @LocalName("폴더화면조회번호 Getter Method")
    public java.math.BigDecimal getFldrScrnInqrNo() {
        return fldrScrnInqrNo;
    }

    @LocalName("폴더화면조회번호 Setter Method")
    public void setFldrScrnInqrNo(java.math.BigDecimal fldrScrnInqrNo) {
        this.fldrScrnInqrNo = fldrScrnInqrNo;
    }

    @LocalName("공통사용여부 Getter Method")
    public java.lang.String getComnUseYn() {
        return comnUseYn;
    }

    @LocalName("공통사용여부 Setter Method")
    public void setComnUseYn(java.lang.String comnUseYn) {
        this.comnUseYn = comnUseYn;
    }

    @LocalName("메모일시 Getter Method")
    public java.lang.String getMemoDt() {
        return memoDt;
    }

    @LocalName("메모일시 Setter Method")
    public void setMemoDt(java.lang.String memoDt) {
        this.memoDt = memoDt;
    }

    @LocalName("메모제목명 Getter Method")
    public java.lang.String getMemoTitlNm() {
        return memoTitlNm;
    }

    @LocalName("메모제목명 Setter Method")
    public void setMemoTitlNm(java.lang.String memoTitlNm) {
        this.memoTitlNm = memoTitlNm;
    }

    @LocalName("펼침여부 Getter Method")
    public java.lang.String getUnfdYn() {
        return unfdYn;
    }

    @LocalName("펼침여부 Setter Method")
    public void setUnfdYn(java.lang.String unfdYn) {
        this.unfdYn = unfdYn;
    }

    @LocalName("메모내용 Getter Method")
    public java.lang.String getMemoCtn() {
        return memoCtn;
    }

    @LocalName("메모내용 Setter Method")
    public void setMemoCtn(java.lang.String memoCtn) {
        this.memoCtn = memoCtn;
    }



    /**
     * Declared after the accessors, yet still part of every equals, hashCode and toString result;
     * it may be null, and null matches only null in equals.
     */
    private SdcPhrcMemoDVO sdcPhrcMemoDVO;
    /**
     * The setter keeps the caller's list and the getter hands back that same list, so adding or
     * removing elements later changes this object's equality and hash without any setter call.
     */
    private List<SdcPhrcMemoDVO> sdcPhrcMemoDVOList;



    public SdcPhrcMemoDVO getSdcPhrcMemoDVO() {
        return sdcPhrcMemoDVO;
    }

    public void setSdcPhrcMemoDVO(SdcPhrcMemoDVO sdcPhrcMemoDVO) {
        this.sdcPhrcMemoDVO = sdcPhrcMemoDVO;
    }

    public List<SdcPhrcMemoDVO> getSdcPhrcMemoDVOList() {
        return sdcPhrcMemoDVOList;
    }

    public void setSdcPhrcMemoDVOList(List<SdcPhrcMemoDVO> sdcPhrcMemoDVOList) {
        this.sdcPhrcMemoDVOList = sdcPhrcMemoDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * The nested DVO and each list element print through SdcPhrcMemoDVO.toString, which is itself
     * reflective, so a large list gives long output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * List.hashCode folds in each element's SdcPhrcMemoDVO.hashCode in order, so element order
     * affects the result, and a null list or null DVO adds a fixed step.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(inqrDvsnCd)
                .append(userId)
                .append(userFldrNo)
                .append(userFldrNm)
                .append(fldrScrnInqrNo)
                .append(comnUseYn)
                .append(memoDt)
                .append(memoTitlNm)
                .append(unfdYn)
                .append(memoCtn)
                .append(sdcPhrcMemoDVO)
                .append(sdcPhrcMemoDVOList)
                .toHashCode();
    }

    /**
     * List.equals requires the same size and pairwise equal elements in the same order, using
     * SdcPhrcMemoDVO.equals, so lists [a, b] and [b, a] are unequal; inherited EHRCommonVO fields
     * are not compared.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so the method returns false.
        if (obj instanceof SdcPhrcMemoSVO) {
            SdcPhrcMemoSVO vo = (SdcPhrcMemoSVO) obj;

            return new EqualsBuilder()
                .append(inqrDvsnCd, vo.inqrDvsnCd)
                .append(userId, vo.userId)
                .append(userFldrNo, vo.userFldrNo)
                .append(userFldrNm, vo.userFldrNm)
                .append(fldrScrnInqrNo, vo.fldrScrnInqrNo)
                .append(comnUseYn, vo.comnUseYn)
                .append(memoDt, vo.memoDt)
                .append(memoTitlNm, vo.memoTitlNm)
                .append(unfdYn, vo.unfdYn)
                .append(memoCtn, vo.memoCtn)
                .append(sdcPhrcMemoDVO, vo.sdcPhrcMemoDVO)
                .append(sdcPhrcMemoDVOList, vo.sdcPhrcMemoDVOList)
                .isEquals();
        } else {
            return false;
        }
    }
}
