/*
 * Holds one SdpWrhsMdprRelsDVO, a list of the same type, two separate codes (prsgDvsnCd and
 * prsgDvsnCd1), clsnYm, clsnYn, a BigDecimal prsgCct and relsYmd, on top of EHRCommonVO. Each
 * field is read and written only through a plain getter and setter, which store and return the
 * reference as given. Equality and hashing are built from these eight fields with the commons-lang
 * builders, and the string form is built by reflection, so two instances filled with equal values
 * compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdpWrhsMdprRelsSVO.java
 * <p>
 * 창고약품출고 처리를 위한 SVO. getters/setters 메소드는 이 클래스의 속성값을 처리하기 위한 방법으로서 사용됩니다.
 * </p>
 */
@SuppressWarnings("serial")
public class SdpWrhsMdprRelsSVO extends EHRCommonVO {

    /**
     * Single-record slot kept beside sdpWrhsMdprRelsDVOList; neither is ever filled from the
     * other, so a caller sets whichever one the operation reads.
     */
    @LocalName("창고약품출고DVO")
    private SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter and change the results of equals and hashCode.
     */
    @LocalName("창고약품출고DVO")
    private List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsDVOList;

    @LocalName("처리구분코드")
    private String prsgDvsnCd;

    /**
     * Carries the same LocalName label as prsgDvsnCd, yet the two are stored, compared and hashed
     * independently.
     */
    @LocalName("처리구분코드")
    private String prsgDvsnCd1;

    /**
     * Declares Length 23, as relsYmd does, but stays a raw String; nothing in this class parses or
     * checks its format.
     */
    @LocalName("마감년월")
    @Length(value = 23)
    private String clsnYm;

    @LocalName("마감여부")
    private String clsnYn;

    /**
     * Because this is a BigDecimal, equality follows BigDecimal.equals, which counts scale: 1.0
     * and 1.00 make two otherwise identical objects unequal.
     */
    @LocalName("처리건수")
    @Length(value = 5)
    private BigDecimal prsgCct;

    @LocalName("출고일자")
    @Length(value = 23)
    private String relsYmd;

    /**
     * 창고약품출고DVO
     */
    @LocalName("창고약품출고DVO Getter Method")
    public SdpWrhsMdprRelsDVO getSdpWrhsMdprRelsDVO() {
        return sdpWrhsMdprRelsDVO;
    }

    @LocalName("창고약품출고DVO Setter Method")
    public void setSdpWrhsMdprRelsDVO(SdpWrhsMdprRelsDVO aSdpWrhsMdprRelsDVO) {
        this.sdpWrhsMdprRelsDVO = aSdpWrhsMdprRelsDVO;
    }

    /**
     * 창고약품출고DVO 목록
     */
    @LocalName("창고약품출고DVO Getter Method")
    public List<SdpWrhsMdprRelsDVO> getSdpWrhsMdprRelsDVOList() {
        return sdpWrhsMdprRelsDVOList;
    }

    @LocalName("창고약품출고DVO Setter Method")
    public void setSdpWrhsMdprRelsDVOList(List<SdpWrhsMdprRelsDVO> aSdpWrhsMdprRelsDVOList) {
        this.sdpWrhsMdprRelsDVOList = aSdpWrhsMdprRelsDVOList;
    }

    /**
     * 처리구분코드
     */
    @LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd() {
        return prsgDvsnCd;
    }

    @LocalName("처리구분코드 Setter Method")
    public void setPrsgDvsnCd(String aPrsgDvsnCd) {
        this.prsgDvsnCd = aPrsgDvsnCd;
    }

    /**
     * 처리구분코드
     */
    @LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd1() {
        return prsgDvsnCd1;
    }

    @LocalName("처리구분코드 Setter Method")
    public void setPrsgDvsnCd1(String aPrsgDvsnCd1) {
        this.prsgDvsnCd1 = aPrsgDvsnCd1;
    }

    /** 마감년월 */
    @LocalName("마감년월 Getter Method")
    public String getClsnYm() {
        return this.clsnYm;
    }

    @LocalName("마감년월 Setter Method")
    public void setClsnYm(String aClsnYm) {
        this.clsnYm = aClsnYm;
    }

    /** 마감여부 */
    @LocalName("마감여부 Getter Method")
    public String getClsnYn() {
        return this.clsnYn;
    }

    @LocalName("마감여부 Setter Method")
    public void setClsnYn(String aClsnYn) {
        this.clsnYn = aClsnYn;
    }

    /** 처리건수 */
    @LocalName("처리건수 Getter Method")
    public BigDecimal getPrsgCct() {
        return this.prsgCct;
    }

    @LocalName("처리건수 Setter Method")
    public void setPrsgCct(BigDecimal aPrsgCct) {
        this.prsgCct = aPrsgCct;
    }

    /** 출고일자 */
    @LocalName("출고일자 Getter Method")
    public String getRelsYmd() {
        return this.relsYmd;
    }

    @LocalName("출고일자 Setter Method")
    public void setRelsYmd(String aRelsYmd) {
        this.relsYmd = aRelsYmd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Built by reflection over the object's fields at call time, so a new field shows up here
        // without edits, whereas hashCode and equals must be extended by hand to stay consistent.
        return ToStringBuilder.reflectionToString(this);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Appends exactly the fields that equals compares, so equal objects get equal hashes;
        // HashCodeBuilder accepts null fields, and the list contributes its own element-based
        // hashCode.
        return new HashCodeBuilder().append(sdpWrhsMdprRelsDVO)
                .append(sdpWrhsMdprRelsDVOList)
                .append(prsgDvsnCd)
                .append(prsgDvsnCd1)
                .append(clsnYm)
                .append(clsnYn)
                .append(prsgCct)
                .append(relsYmd)
                .toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so null falls through to return false; it is true for
        // subclasses, so a subclass instance with matching fields compares equal.
        if (obj instanceof SdpWrhsMdprRelsSVO) {
            SdpWrhsMdprRelsSVO rhs = (SdpWrhsMdprRelsSVO) obj;
            // Only the fields declared here are compared, and anything inherited from EHRCommonVO
            // is ignored. EqualsBuilder treats two nulls as equal and a null against a value as
            // unequal, and the lists match only with equal elements in the same order.
            return new EqualsBuilder().append(sdpWrhsMdprRelsDVO, rhs.sdpWrhsMdprRelsDVO)
                    .append(sdpWrhsMdprRelsDVOList, rhs.sdpWrhsMdprRelsDVOList)
                    .append(prsgDvsnCd, rhs.prsgDvsnCd)
                    .append(prsgDvsnCd1, rhs.prsgDvsnCd1)
                    .append(clsnYm, rhs.clsnYm)
                    .append(clsnYn, rhs.clsnYn)
                    .append(prsgCct, rhs.prsgCct)
                    .append(relsYmd, rhs.relsYmd)
                    .isEquals();
        }

        return false;
    }
}
