/*
 * Carries one function group's data between layers: a group ID, ten single-character setting codes
 * kept as separate numbered fields 1 through 10, and a list of ApaFnctVO entries. Callers fill it
 * through setters and read it back through getters, and no accessor transforms or validates a
 * value. Equality and hashing use exactly these twelve fields. Two instances built from the same
 * data therefore compare equal and can act as map keys or set members, as long as neither is
 * changed afterwards.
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
public class ApaFnctBVO extends EHRCommonVO {

    // 기능그룹ID
    @LocalName("기능그룹ID")
    @Length(100)
    private java.lang.String fnctGrpId;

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
        // Stores the argument as given. The @Length(100) on the field is not checked here, so a
        // longer or null ID is kept unchanged.
        this.fnctGrpId = fnctGrpId;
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
        // Each numbered code has its own field and accessor pair, with no shared array or loop
        // behind them. A caller filling all ten must call setFnctUseStupDvsnCd1 through
        // setFnctUseStupDvsnCd10 one by one.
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
        // Returns the stored list reference, not a copy. Adding or removing ApaFnctVO entries
        // through it changes this object, and with it the results of hashCode and equals.
        return fnctList;
    }

    public void setFnctList(List<ApaFnctVO> fnctList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // seen here. Null is accepted, and it compares equal to another null list.
        this.fnctList = fnctList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // ToStringBuilder reads the fields by reflection at call time, so a field added to this
        // class appears in the output without editing this method. The list prints through its own
        // toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same twelve fields that equals compares, which keeps equal objects at equal
        // hashes. A field added to one of the two methods must also be added to the other. A null
        // field adds zero, and the list's hash depends on the order and the hashCode of its
        // ApaFnctVO elements.
        return new HashCodeBuilder().append(fnctGrpId).append(fnctUseStupDvsnCd1)
                .append(fnctUseStupDvsnCd2).append(fnctUseStupDvsnCd3)
                .append(fnctUseStupDvsnCd4).append(fnctUseStupDvsnCd5)
                .append(fnctUseStupDvsnCd6).append(fnctUseStupDvsnCd7)
                .append(fnctUseStupDvsnCd8).append(fnctUseStupDvsnCd9)
                .append(fnctUseStupDvsnCd10).append(fnctList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. An ApaFnctSVO is not a
        // subtype of this class, so it never counts as equal even when the shared fields match.
        if (obj instanceof ApaFnctBVO) {
            ApaFnctBVO vo = (ApaFnctBVO) obj;
            // Compares field by field with null-safe equality: two null IDs count as equal, but
            // "A" against null does not. Lists match only with equal ApaFnctVO elements in the
            // same order, so [x, y] against [y, x] gives false. Fields inherited from EHRCommonVO
            // are not compared.
            return new EqualsBuilder().append(fnctGrpId, vo.fnctGrpId)
                    .append(fnctUseStupDvsnCd1, vo.fnctUseStupDvsnCd1)
                    .append(fnctUseStupDvsnCd2, vo.fnctUseStupDvsnCd2)
                    .append(fnctUseStupDvsnCd3, vo.fnctUseStupDvsnCd3)
                    .append(fnctUseStupDvsnCd4, vo.fnctUseStupDvsnCd4)
                    .append(fnctUseStupDvsnCd5, vo.fnctUseStupDvsnCd5)
                    .append(fnctUseStupDvsnCd6, vo.fnctUseStupDvsnCd6)
                    .append(fnctUseStupDvsnCd7, vo.fnctUseStupDvsnCd7)
                    .append(fnctUseStupDvsnCd8, vo.fnctUseStupDvsnCd8)
                    .append(fnctUseStupDvsnCd9, vo.fnctUseStupDvsnCd9)
                    .append(fnctUseStupDvsnCd10, vo.fnctUseStupDvsnCd10)
                    .append(fnctList, vo.fnctList).isEquals();
        } else
            return false;
    }
}
