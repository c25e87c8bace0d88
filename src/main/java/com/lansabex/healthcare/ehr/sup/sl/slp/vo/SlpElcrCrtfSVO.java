/*
 * Pairs six single text values, with the same names and declared lengths as six fields of
 * SlpElcrCrtfDVO, with a list of SlpElcrCrtfDVO objects. Nothing here copies values between the
 * single fields and the rows, so each must be set on its own. equals and hashCode reach into the
 * list, so two objects are equal only when their lists hold equal rows in the same order, each
 * judged on all twenty-eight of its fields.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description  : SlpElcrCrtfSVO Data Object Model
 * </pre>
 */
public class SlpElcrCrtfSVO extends EHRCommonVO {
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * May stay null; null and an empty list are treated as different by both equals and hashCode.
     */
    private List<SlpElcrCrtfDVO> slpElcrCrtfDVOList;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
	 * slpElcrCrtfDVOList Attribute 조회
	 * */
    public List<SlpElcrCrtfDVO> getSlpElcrCrtfDVOList() {
        return slpElcrCrtfDVOList;
    }

    /**
	 * slpElcrCrtfDVOList Attribute 설정
	 * */
    public void setSlpElcrCrtfDVOList(List<SlpElcrCrtfDVO> slpElcrCrtfDVOList) {
        // Keeps the caller's list itself, not a copy. Later changes to that list show up here and
        // change hashCode, so an instance used as a key in a hash-based collection goes missing if
        // its list is changed.
        this.slpElcrCrtfDVOList = slpElcrCrtfDVOList;
    }

    public void encrypt()  {
    }

    public void decrypt() {
    }

    /**
     * Object 가 가진 정보를 문자열 형태로 출력.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The list is printed through its own toString, which calls toString on each
        // SlpElcrCrtfDVO in turn.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Object 의 해시값을 Return
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The list contributes its List.hashCode: a null list adds 0 and an empty list adds 1.
        // With the other six fields equal, the two results therefore differ by exactly 1.
        return new HashCodeBuilder()
                                    .append(this.evntTypCd)
                                    .append(this.userId)
                                    .append(this.strtYmd)
                                    .append(this.fnshYmd)
                                    .append(this.excfCd)
                                    .append(this.dvsnCd)
                                    .append(this.slpElcrCrtfDVOList)
                                    .toHashCode();
    }

    /**
     * 입력된 객체(Object)가 자신과 같은 객체 인지 여부를 확인.
     * @param obj 비교할 객체
     * @return true : 같은 객체 , false : 다른객체
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SlpElcrCrtfSVO) {
            SlpElcrCrtfSVO theObj = (SlpElcrCrtfSVO)obj;

            // The list is compared with List.equals, which needs the same size and pairwise equal
            // elements in the same order. A single differing field in one row makes the whole
            // object unequal.
            return new EqualsBuilder().append(this.evntTypCd, theObj.evntTypCd)
                                      .append(this.userId, theObj.userId)
                                      .append(this.strtYmd, theObj.strtYmd)
                                      .append(this.fnshYmd, theObj.fnshYmd)
                                      .append(this.excfCd, theObj.excfCd)
                                      .append(this.dvsnCd, theObj.dvsnCd)
                                      .append(this.slpElcrCrtfDVOList, theObj.slpElcrCrtfDVOList)
                                      .isEquals();
        } else {
            return false;
        }
    }
}
