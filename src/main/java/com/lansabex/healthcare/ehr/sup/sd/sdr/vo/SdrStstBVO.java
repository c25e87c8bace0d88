/*
 * Holds values passed between layers: string fields, a list of SdrStstVO, one SdrStstDVO and a
 * list of SdrStstDVO. Fields are read and written only through plain accessors, and equals,
 * hashCode and toString are all derived from them. encrypt and decrypt are overridden with empty
 * bodies, so calling them leaves every field as it is.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdrStstBVO extends EHRCommonVO {

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("그룹ID")
    @Length(300)
    private String grpId;

    @LocalName("통계Id")
    @Length(8)
    private String ststId;

    @LocalName("통계명")
    @Length(100)
    private String ststNm;

    /**
     * Held by reference: setStstList stores the caller's list, so later changes to that list show
     * through this object and alter its equals and hashCode results.
     */
    private List<SdrStstVO> ststList;

    /**
     * The nested DVO and the DVO list are not reached by this class's encrypt or decrypt, which do
     * nothing.
     */
    private SdrStstDVO sdrStstDVO;
    private List<SdrStstDVO> sdrStstDVOList;

    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /** 조회년월 */
    @LocalName("조회년월")
    @Length(6)
    private String inqrYm;

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("그룹ID Getter Method")
    public String getGrpId() {
        return grpId;
    }

    @LocalName("그룹ID Setter Method")
    public void setGrpId(String grpId) {
        this.grpId = grpId;
    }

    @LocalName("통계Id Getter Method")
    public String getStstId() {
        return ststId;
    }

    @LocalName("통계Id Setter Method")
    public void setStstId(String ststId) {
        this.ststId = ststId;
    }

    @LocalName("통계명 Getter Method")
    public String getStstNm() {
        return ststNm;
    }

    @LocalName("통계명 Setter Method")
    public void setStstNm(String ststNm) {
        this.ststNm = ststNm;
    }

    public List<SdrStstVO> getStstList() {
        return ststList;
    }

    public void setStstList(List<SdrStstVO> ststList) {
        this.ststList = ststList;
    }

    public SdrStstDVO getSdrStstDVO() {
        return sdrStstDVO;
    }

    public void setSdrStstDVO(SdrStstDVO sdrStstDVO) {
        this.sdrStstDVO = sdrStstDVO;
    }

    public List<SdrStstDVO> getSdrStstDVOList() {
        return sdrStstDVOList;
    }

    public void setSdrStstDVOList(List<SdrStstDVO> sdrStstDVOList) {
        this.sdrStstDVOList = sdrStstDVOList;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("조회년월 Getter Method")
    public String getInqrYm() {
        return inqrYm;
    }

    @LocalName("조회년월 Setter Method")
    public void setInqrYm(String inqrYm) {
        this.inqrYm = inqrYm;
    }

    /**
     * Empty override: no field is encrypted, including the nested sdrStstDVO and the items of
     * sdrStstDVOList.
     */
    @Override
    public void encrypt() {
    }

    /**
     * Empty override, so decrypt leaves this object and its nested values unchanged.
     */
    @Override
    public void decrypt() {
    }

    /**
     * reflectionToString reads fields by reflection, including those inherited from EHRCommonVO,
     * whereas equals and hashCode cover only the nine fields declared here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same nine fields as equals, so equal objects get equal hashes. Changing any field
     * after the object is put in a hash-based collection changes its hash and breaks lookup there.
     */
    public int hashCode() {

        /* @formatter:off */
        return new HashCodeBuilder()
            .append(userId)
            .append(grpId)
            .append(ststId)
            .append(ststNm)
            .append(ststList)
            .append(sdrStstDVO)
            .append(sdrStstDVOList)
            .append(inqrDvsnCd)
            .append(inqrYm)
            .toHashCode();
        /* @formatter:on */
    }

    /**
     * Compares field by field with EqualsBuilder. A null field equals only null, and lists compare
     * through their own equals, element by element. A null argument or one that is not an
     * SdrStstBVO gives false.
     */
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof SdrStstBVO) {
            SdrStstBVO vo = (SdrStstBVO) obj;

            /* @formatter:off */
            result = new EqualsBuilder()
                .append(userId, vo.userId)
                .append(grpId, vo.grpId)
                .append(ststId, vo.ststId)
                .append(ststNm, vo.ststNm)
                .append(ststList, vo.ststList)
                .append(sdrStstDVO, vo.sdrStstDVO)
                .append(sdrStstDVOList, vo.sdrStstDVOList)
                .append(inqrDvsnCd, vo.inqrDvsnCd)
                .append(inqrYm, vo.inqrYm)
                .isEquals();
            /* @formatter:on */
        }

        return result;
    }
}
