/*
 * Holds department lookup values together with a list of AzDprtInqrDVO elements. The values are
 * department, center, work-type and abbreviated department codes, an inquiry division code,
 * division and search-term names, and Korean and English department names. Every value is set and
 * read through plain accessors with no validation or conversion. toString, equals and hashCode all
 * cover the list as well as the scalar fields, so a populated list takes part in comparison and
 * hashing.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzDprtInfoInqrBVO extends EHRCommonVO {
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    @LocalName("작업유형코드")
    @Length(2)
    private String workTypeCd;
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    @LocalName("검색어명")
    @Length(200)
    private String srwrNm;
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    @LocalName("영문부서명")
    @Length(200)
    private String ensnDprtNm;
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    /**
     * Left null until setDprtInfoList is called; a null list and an empty list are not equal under
     * equals, and they also produce different hash codes.
     */
    private List<AzDprtInqrDVO> dprtInfoList;

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return this.mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("작업유형코드 Getter Method")
    public String getWorkTypeCd() {
        return this.workTypeCd;
    }

    @LocalName("작업유형코드 Setter Method")
    public void setWorkTypeCd(String workTypeCd) {
        this.workTypeCd = workTypeCd;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("검색어명 Getter Method")
    public String getSrwrNm() {
        return this.srwrNm;
    }

    @LocalName("검색어명 Setter Method")
    public void setSrwrNm(String srwrNm) {
        this.srwrNm = srwrNm;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return this.kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("영문부서명 Getter Method")
    public String getEnsnDprtNm() {
        return this.ensnDprtNm;
    }

    @LocalName("영문부서명 Setter Method")
    public void setEnsnDprtNm(String ensnDprtNm) {
        this.ensnDprtNm = ensnDprtNm;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return this.abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    public List<AzDprtInqrDVO> getDprtInfoList() {
        return this.dprtInfoList;
    }

    /**
     * Stores the caller's list reference as given, so later additions or removals through that
     * reference change this object's equals and hashCode results, which matters while the object
     * sits in a hash-based collection.
     */
    public void setDprtInfoList(List<AzDprtInqrDVO> dprtInfoList) {
        this.dprtInfoList = dprtInfoList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Reflects over all declared fields, so the output includes the list's own string form
        // alongside the scalar values.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Combines the nine strings and the list that equals checks; the list contributes its own
        // hashCode, which under the List contract depends on element order and on each element's
        // hashCode.
        return new HashCodeBuilder().append(this.dprtCd).append(this.inqrDvsnCd).append(this.mccnCd).append(this.workTypeCd).append(this.dvsnNm).append(this.srwrNm).append(this.kornDprtNm).append(this.ensnDprtNm).append(this.abrvDprtCd).append(this.dprtInfoList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The list is compared with its own equals, so under the List contract two objects match
        // only if their lists hold equal AzDprtInqrDVO elements in the same order, or both lists
        // are null.
        if (obj instanceof AzDprtInfoInqrBVO) {
            AzDprtInfoInqrBVO vo = (AzDprtInfoInqrBVO) obj;
            return new EqualsBuilder().append(this.dprtCd, vo.dprtCd).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.mccnCd, vo.mccnCd).append(this.workTypeCd, vo.workTypeCd).append(this.dvsnNm, vo.dvsnNm).append(this.srwrNm, vo.srwrNm).append(this.kornDprtNm, vo.kornDprtNm).append(this.ensnDprtNm, vo.ensnDprtNm).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.dprtInfoList, vo.dprtInfoList).isEquals();
        } else {
            return false;
        }
    }

}
