/*
 * Carries a query range start and end and a ward code as plain strings, together with the list of
 * notice rows returned for them. The setters store values unchecked, so the start may be null,
 * empty or later than the end. equals and hashCode combine the three strings and the list in the
 * same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 간호기록알림리스트 업무 VO
 * </pre>
 */
public class MnrCareRcrdNotiBVO extends EHRCommonVO {

    // 조회시작일자
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    // 조회종료일자
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    // 병동코드
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * Get 조회시작일자
     * @return inqrStrtYmd - 조회시작일자
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * Set 조회시작일자
     * @param inqrStrtYmd - 조회시작일자
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // The value is kept as text and never parsed here, so no format or range check happens on
        // assignment.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * Get 조회종료일자
     * @return inqrFnshYmd - 조회종료일자
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * Set 조회종료일자
     * @param inqrFnshYmd - 조회종료일자
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        // Like the start value, this is stored as given; equality later compares it as text, so
        // the same day written in two formats counts as different.
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * Get 병동코드
     * @return wardCd - 병동코드
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * Set 병동코드
     * @param wardCd - 병동코드
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    /** 간호기록알림 목록 */
    private List<MnrCareRcrdNotiDVO> mnrCareRcrdNotiDVOList;

    public List<MnrCareRcrdNotiDVO> getMnrCareRcrdNotiDVOList() {
        return mnrCareRcrdNotiDVOList;
    }

    public void setMnrCareRcrdNotiDVOList(List<MnrCareRcrdNotiDVO> mnrCareRcrdNotiDVOList) {
        // Keeps the caller's list reference, so elements added to it afterwards become part of
        // this object's equality and hash.
        this.mnrCareRcrdNotiDVOList = mnrCareRcrdNotiDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * <pre> toString()
     * 조회시작일자 , 조회종료일자 , 병동코드 + 간호기록알림
     * </pre>
     */
    public String toString() {
        // Reflection lists each string field and each notice element through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Null strings or a null list are accepted; the list's code is built from each element's
        // hashCode in order.
        return new HashCodeBuilder().append(inqrStrtYmd).append(inqrFnshYmd).append(wardCd).append(mnrCareRcrdNotiDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MnrCareRcrdNotiBVO) {
            MnrCareRcrdNotiBVO rhs = (MnrCareRcrdNotiBVO) o;
            // Strings are compared exactly, case included, and the lists must hold equal notice
            // elements in the same order.
            return new EqualsBuilder().append(inqrStrtYmd, rhs.inqrStrtYmd).append(inqrFnshYmd, rhs.inqrFnshYmd).append(wardCd, rhs.wardCd)
                    .append(mnrCareRcrdNotiDVOList, rhs.mnrCareRcrdNotiDVOList).isEquals();
        }
        return false;
    }
}
