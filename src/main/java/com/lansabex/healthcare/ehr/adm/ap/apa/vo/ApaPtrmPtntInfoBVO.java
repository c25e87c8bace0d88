/*
 * Bundles five string codes with a list of ApaPtrmPtntInfoDVO objects in one mutable bean. The
 * list is kept by reference, and equals and hashCode cover all six fields, so both results rely on
 * the elements' own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaPtrmPtntInfoBVO extends EHRCommonVO {

    @LocalName("병동코드")
    @Length(6)
    private String wardCd; //병동코드

    /**
     * The setter stores, and the getter returns, the caller's list itself with no copy. Adding or
     * removing elements through any reference changes this object's equals and hashCode.
     */
    private List<ApaPtrmPtntInfoDVO> apaPtrmPtntInfoDVOList;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd; //성별코드

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; //진료과코드

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd; //진료센터코드

    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd; //병실등급코드

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    public List<ApaPtrmPtntInfoDVO> getApaPtrmPtntInfoDVOList() {
        return this.apaPtrmPtntInfoDVOList;
    }

    public void setApaPtrmPtntInfoDVOList(List<ApaPtrmPtntInfoDVO> apaPtrmPtntInfoDVOList) {
        this.apaPtrmPtntInfoDVOList = apaPtrmPtntInfoDVOList;
    }
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    @LocalName("성별코드 Setter Method")	
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")	
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return this.mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")	
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return this.ptrmGradCd;
    }

    @LocalName("병실등급코드 Setter Method")	
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    /**
     * Empty body, so the codes and the list stay exactly as set; decrypt is likewise empty.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so each element's toString output appears
        // inside this one.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The list contributes List.hashCode, which folds in every element in order. A null list
        // adds 0. If this object sits in a HashSet and the list is then changed, its hash moves
        // and the set may no longer find it.
        return new HashCodeBuilder()

        .append(wardCd)
        .append(apaPtrmPtntInfoDVOList)
        .append(gendCd)
        .append(mcdpCd)
        .append(mccnCd)
        .append(ptrmGradCd)

        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApaPtrmPtntInfoBVO) {
            ApaPtrmPtntInfoBVO vo = (ApaPtrmPtntInfoBVO)obj;
            // Lists match only when they have the same size and their elements are pairwise equal
            // in order: [a, b] against [b, a] gives false.
            return new EqualsBuilder()

            .append(this.wardCd, vo.wardCd)
            .append(this.apaPtrmPtntInfoDVOList, vo.apaPtrmPtntInfoDVOList)
            .append(this.gendCd, vo.gendCd)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.mccnCd, vo.mccnCd)
            .append(this.ptrmGradCd, vo.ptrmGradCd)

            .isEquals();
        }
        // Returned for null and for objects of any other type.
        return false;
    }

}
