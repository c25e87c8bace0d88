/*
 * Holds department and abbreviated department codes, division and search-term names, and Korean
 * and English department names, plus a list of AzDprtInqrDVO elements. It has no inquiry, center
 * or work-type codes. Accessors are plain field reads and writes, and equals, hashCode and
 * toString each take in all seven fields, the list included.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzDprtInfoInqrSVO extends EHRCommonVO {
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    /**
     * Defaults to null, and equals treats a null list and an empty one as different. The setter
     * keeps the caller's reference, so mutating that list afterwards changes this object's
     * equality and hash.
     */
    private List<AzDprtInqrDVO> dprtInfoList;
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

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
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

    public void setDprtInfoList(List<AzDprtInqrDVO> dprtInfoList) {
        this.dprtInfoList = dprtInfoList;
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

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Prints every declared field through reflection, including the list's own string form.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects share a hash; the list's hashCode
        // folds in each element's hash.
        return new HashCodeBuilder().append(this.dprtCd).append(this.abrvDprtCd).append(this.dprtInfoList).append(this.dvsnNm).append(this.srwrNm).append(this.kornDprtNm).append(this.ensnDprtNm).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another AzDprtInfoInqrSVO or a subclass can match, and all seven fields must be
        // equal, the list by its own equals.
        if (obj instanceof AzDprtInfoInqrSVO) {
            AzDprtInfoInqrSVO vo = (AzDprtInfoInqrSVO) obj;
            return new EqualsBuilder().append(this.dprtCd, vo.dprtCd).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.dprtInfoList, vo.dprtInfoList).append(this.dvsnNm, vo.dvsnNm).append(this.srwrNm, vo.srwrNm).append(this.kornDprtNm, vo.kornDprtNm).append(this.ensnDprtNm, vo.ensnDprtNm).isEquals();
        } else {
            return false;
        }
    }

}
