/*
 * Same shape and behaviour as SdrStstBVO, but without the ststId field, so it carries eight
 * values. Fields are set and read only through plain accessors. encrypt and decrypt do nothing,
 * and equals and hashCode are built from the eight fields declared here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdrStstSVO extends EHRCommonVO {

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("그룹ID")
    @Length(300)
    private String grpId;

    @LocalName("통계명")
    @Length(100)
    private String ststNm;

    /**
     * Stored by reference, so changes the caller makes to the list later also change this object's
     * equality and hash.
     */
    private List<SdrStstVO> ststList;

    /**
     * Neither the nested DVO nor the DVO list is touched by this class's empty encrypt and
     * decrypt.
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
     * Empty override: calling encrypt leaves every field, nested values included, unchanged.
     */
    @Override
    public void encrypt() {
    }

    /**
     * Empty override, so decrypt has no effect.
     */
    @Override
    public void decrypt() {
    }

    /**
     * Reflection also prints inherited EHRCommonVO fields, which equals and hashCode ignore.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Same eight fields as equals, keeping equal objects on equal hashes. Mutating a field while
     * the object sits in a hash-based collection breaks lookup there.
     */
    public int hashCode() {

        /* @formatter:off */
        return new HashCodeBuilder()
            .append(userId)
            .append(grpId)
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
     * Field-by-field comparison; a null field matches only null, and a null argument or one that
     * is not an SdrStstSVO gives false. Two objects with equal fields compare equal even when
     * their inherited fields differ.
     */
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof SdrStstSVO) {
            SdrStstSVO vo = (SdrStstSVO) obj;

            /* @formatter:off */
            result = new EqualsBuilder()
                .append(userId, vo.userId)
                .append(grpId, vo.grpId)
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
