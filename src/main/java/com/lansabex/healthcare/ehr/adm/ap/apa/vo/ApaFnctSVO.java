/*
 * Holds a function group's data together with a user ID/IP content string. The other fields are a
 * group ID, ten single-character setting codes numbered 1 through 10, and a list of ApaFnctVO
 * entries. Values go in through setters and come out through getters unchanged and unvalidated.
 * Equality and hashing cover all thirteen declared fields, including userIdIpCtn. Two instances
 * that differ only in that string are therefore different keys in a set or map.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 기능그룹
 * </pre>
 */
public class ApaFnctSVO extends EHRCommonVO {

    // 기능그룹ID
    @LocalName("기능그룹ID")
    @Length(100)
    private java.lang.String fnctGrpId;

    // 사용자IDIP내용
    @LocalName("사용자IDIP내용")
    @Length(10)
    private java.lang.String userIdIpCtn;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd1;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd2;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd3;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd4;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd5;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd6;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd7;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd8;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd9;

    // 기능사용설정구분코드
    @LocalName("기능사용설정구분코드")
    @Length(1)
    private java.lang.String fnctUseStupDvsnCd10;

    // 기능List
    private List<ApaFnctVO> fnctList;

    /**
     * @return 기능그룹ID
     */
    @LocalName("기능그룹ID Getter Method")
    public java.lang.String getFnctGrpId() {
        return fnctGrpId;
    }

    /**
     * @param fnctGrpId 설정할 기능그룹ID
     */
    @LocalName("기능그룹ID Setter Method")
    public void setFnctGrpId(java.lang.String fnctGrpId) {
        // Assigns the ID as passed. Neither null nor a value longer than the @Length(100)
        // annotation is rejected here.
        this.fnctGrpId = fnctGrpId;
    }

    /**
     * @return 사용자IDIP내용
     */
    @LocalName("사용자IDIP내용 Getter Method")
    public java.lang.String getUserIdIpCtn() {
        return userIdIpCtn;
    }

    /**
     * @param userIdIpCtn 설정할 사용자IDIP내용
     */
    @LocalName("사용자IDIP내용 Setter Method")
    public void setUserIdIpCtn(java.lang.String userIdIpCtn) {
        // Kept unchanged. Its @Length(10) is not enforced by this setter, so a string of 15
        // characters is stored in full and takes part in equals and hashCode.
        this.userIdIpCtn = userIdIpCtn;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd1() {
        return fnctUseStupDvsnCd1;
    }

    /**
     * @param fnctUseStupDvsnCd1 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd1(java.lang.String fnctUseStupDvsnCd1) {
        // The ten setting codes are independent fields. Setting code 1 leaves codes 2 to 10
        // untouched, and any code never set stays null.
        this.fnctUseStupDvsnCd1 = fnctUseStupDvsnCd1;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd2() {
        return fnctUseStupDvsnCd2;
    }

    /**
     * @param fnctUseStupDvsnCd2 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd2(java.lang.String fnctUseStupDvsnCd2) {
        this.fnctUseStupDvsnCd2 = fnctUseStupDvsnCd2;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd3() {
        return fnctUseStupDvsnCd3;
    }

    /**
     * @param fnctUseStupDvsnCd3 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd3(java.lang.String fnctUseStupDvsnCd3) {
        this.fnctUseStupDvsnCd3 = fnctUseStupDvsnCd3;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd4() {
        return fnctUseStupDvsnCd4;
    }

    /**
     * @param fnctUseStupDvsnCd4 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd4(java.lang.String fnctUseStupDvsnCd4) {
        this.fnctUseStupDvsnCd4 = fnctUseStupDvsnCd4;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd5() {
        return fnctUseStupDvsnCd5;
    }

    /**
     * @param fnctUseStupDvsnCd5 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd5(java.lang.String fnctUseStupDvsnCd5) {
        this.fnctUseStupDvsnCd5 = fnctUseStupDvsnCd5;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd6() {
        return fnctUseStupDvsnCd6;
    }

    /**
     * @param fnctUseStupDvsnCd6 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd6(java.lang.String fnctUseStupDvsnCd6) {
        this.fnctUseStupDvsnCd6 = fnctUseStupDvsnCd6;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd7() {
        return fnctUseStupDvsnCd7;
    }

    /**
     * @param fnctUseStupDvsnCd7 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd7(java.lang.String fnctUseStupDvsnCd7) {
        this.fnctUseStupDvsnCd7 = fnctUseStupDvsnCd7;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd8() {
        return fnctUseStupDvsnCd8;
    }

    /**
     * @param fnctUseStupDvsnCd8 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd8(java.lang.String fnctUseStupDvsnCd8) {
        this.fnctUseStupDvsnCd8 = fnctUseStupDvsnCd8;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd9() {
        return fnctUseStupDvsnCd9;
    }

    /**
     * @param fnctUseStupDvsnCd9 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd9(java.lang.String fnctUseStupDvsnCd9) {
        this.fnctUseStupDvsnCd9 = fnctUseStupDvsnCd9;
    }

    /**
     * @return 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Getter Method")
    public java.lang.String getFnctUseStupDvsnCd10() {
        return fnctUseStupDvsnCd10;
    }

    /**
     * @param fnctUseStupDvsnCd10 설정할 기능사용설정구분코드
     */
    @LocalName("기능사용설정구분코드 Setter Method")
    public void setFnctUseStupDvsnCd10(java.lang.String fnctUseStupDvsnCd10) {
        this.fnctUseStupDvsnCd10 = fnctUseStupDvsnCd10;
    }

    public List<ApaFnctVO> getFnctList() {
        // Hands out the held list reference. Mutating the returned list changes this object's
        // state and the hash it reports afterwards.
        return fnctList;
    }

    public void setFnctList(List<ApaFnctVO> fnctList) {
        // Stores the reference without copying. If the object already sits in a HashSet, changing
        // the list later leaves it filed under a stale hash.
        this.fnctList = fnctList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }  
    
    @Override
    public String toString() {
        // Builds the text by reflecting over the fields when called. New fields are included
        // automatically, and the ApaFnctVO list renders through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Mixes the same thirteen fields in the same order that equals compares. Adding a field to
        // only one of these two methods would let equal objects report different hashes. A null
        // field contributes zero, and the list's share depends on each element's hashCode and
        // position.
        return new HashCodeBuilder().append(fnctGrpId).append(userIdIpCtn)
                .append(fnctUseStupDvsnCd1).append(fnctUseStupDvsnCd2)
                .append(fnctUseStupDvsnCd3).append(fnctUseStupDvsnCd4)
                .append(fnctUseStupDvsnCd5).append(fnctUseStupDvsnCd6)
                .append(fnctUseStupDvsnCd7).append(fnctUseStupDvsnCd8)
                .append(fnctUseStupDvsnCd9).append(fnctUseStupDvsnCd10).append(fnctList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so the method returns false without dereferencing it.
        // An ApaFnctBVO holding identical shared values is also unequal, because neither class
        // extends the other.
        if (obj instanceof ApaFnctSVO) {
            ApaFnctSVO vo = (ApaFnctSVO) obj;
            // Each pair is compared with null-safe equality, so null against null matches while
            // "Y" against null does not. The lists must hold equal elements in the same order, so
            // [a, b] and [b, a] differ. Fields from EHRCommonVO play no part.
            return new EqualsBuilder().append(fnctGrpId, vo.fnctGrpId)
            .append(userIdIpCtn, vo.userIdIpCtn).append(fnctUseStupDvsnCd1,vo.fnctUseStupDvsnCd1)
            .append(fnctUseStupDvsnCd2,vo.fnctUseStupDvsnCd2).append(fnctUseStupDvsnCd3,vo.fnctUseStupDvsnCd3)
            .append(fnctUseStupDvsnCd4,vo.fnctUseStupDvsnCd4).append(fnctUseStupDvsnCd5,vo.fnctUseStupDvsnCd5)
            .append(fnctUseStupDvsnCd6,vo.fnctUseStupDvsnCd6).append(fnctUseStupDvsnCd7,vo.fnctUseStupDvsnCd7)
            .append(fnctUseStupDvsnCd8,vo.fnctUseStupDvsnCd8).append(fnctUseStupDvsnCd9,vo.fnctUseStupDvsnCd9)
            .append(fnctUseStupDvsnCd10,vo.fnctUseStupDvsnCd10).append(fnctList, vo.fnctList).isEquals();
        } else
            return false;
    }
}
