/*
 * Bundles two name strings with one SdpDisplayInfDVO and a list of them, all set and read through
 * plain accessors without checks. equals and hashCode both draw on exactly these four fields, so
 * inherited EHRCommonVO state never affects them. toString, by contrast, reports fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : SdpDisplayInfBVO.java
 * @Description : 전광판 조회 VO
 */

public class SdpDisplayInfBVO extends EHRCommonVO {
    @LocalName("AFI투약번호구분명")
    @Length(100)
    private String afiMdtnNoDvsnNm;

    @LocalName("AFI병원분류명")
    @Length(100)
    private String afiHsptClsfNm;

    @LocalName("전광판 I/F DVO")
    private SdpDisplayInfDVO sdpDisplayInfDVO;

    @LocalName("전광판 I/F DVO")
    private List<SdpDisplayInfDVO> sdpDisplayInfDVOList;

    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return this.afiMdtnNoDvsnNm;
    }

    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }

    @LocalName("AFI병원분류명 Getter Method")
    public String getAfiHsptClsfNm() {
        return this.afiHsptClsfNm;
    }

    @LocalName("AFI병원분류명 Setter Method")
    public void setAfiHsptClsfNm(String afiHsptClsfNm) {
        this.afiHsptClsfNm = afiHsptClsfNm;
    }

    @LocalName("전광판 I/F DVO Getter Method")
    public SdpDisplayInfDVO getSdpDisplayInfDVO() {
        return sdpDisplayInfDVO;
    }

    @LocalName("전광판 I/F DVO Setter Method")
    public void setSdpDisplayInfDVO(SdpDisplayInfDVO sdpDisplayInfDVO) {
        this.sdpDisplayInfDVO = sdpDisplayInfDVO;
    }

    @LocalName("전광판 I/F DVO Getter Method")
    public List<SdpDisplayInfDVO> getSdpDisplayInfDVOList() {
        return this.sdpDisplayInfDVOList;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list alter this
     * object's equality and hash code.
     */
    @LocalName("전광판 I/F DVO Setter Method")
    public void setSdpDisplayInfDVOList(List<SdpDisplayInfDVO> sdpDisplayInfDVOList) {
        this.sdpDisplayInfDVOList = sdpDisplayInfDVOList;
    }

    /**
     * Neither method has a body, so both leave every field unchanged.
     */
    public void encrypt() {}

    public void decrypt() {}

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields in the same order that equals compares them, so equal objects
        // hash alike; null fields are allowed.
        return new HashCodeBuilder().append(this.afiMdtnNoDvsnNm).append(this.afiHsptClsfNm).append(this.sdpDisplayInfDVO).append(this.sdpDisplayInfDVOList).toHashCode();
    }

    public boolean equals(Object obj) {
        if (obj instanceof SdpDisplayInfBVO) {
            SdpDisplayInfBVO vo = (SdpDisplayInfBVO) obj;
            // The list is compared element by element, in order, through SdpDisplayInfDVO.equals.
            // Two null lists count as equal, but a null list against an empty one does not.
            return new EqualsBuilder().append(this.afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
                    .append(this.afiHsptClsfNm, vo.afiHsptClsfNm)
                    .append(this.sdpDisplayInfDVO, vo.sdpDisplayInfDVO)
                    .append(this.sdpDisplayInfDVOList, vo.sdpDisplayInfDVOList)
                    .isEquals();
        } else {
            // Returned for null and for any argument that is not an SdpDisplayInfBVO.
            return false;
        }
    }
}
