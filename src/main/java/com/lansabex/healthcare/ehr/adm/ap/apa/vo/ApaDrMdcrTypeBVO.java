/*
 * Holds five string fields for one lookup, set and read through plain getters and setters with no
 * checks. Equality and hashing are based on exactly those five fields. The Length annotations
 * describe field sizes to the framework only; nothing in the class enforces them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Description : 진료유형별 존재 여부 알아내기 위해 사용하는 VO Class
 */
public class ApaDrMdcrTypeBVO extends EHRCommonVO {

    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    @LocalName("진료의사ID")
    @Length(value = 10)
    private String mddrId;

    /**
     * Kept as a string of declared length 5, so a value such as "00012" keeps its leading zeros
     * and compares unequal to "12" in equals.
     */
    @LocalName("진료일정유형일련번호")
    @Length(value = 5)
    private String mdcrScdlTypeSno;
    
    /**
     * Declared as a single character. No method restricts which character it holds, and null is
     * accepted.
     */
    @LocalName("여부")
    @Length(value = 1)
    private String yn;

    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd;

    /**
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * @param mcdpCd the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @return the mddrId
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * @param mddrId the mddrId to set
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * @return the mdcrScdlTypeSno
     */
    @LocalName("진료일정유형일련번호 Getter Method")
    public String getMdcrScdlTypeSno() {
        return mdcrScdlTypeSno;
    }

    /**
     * @param mdcrScdlTypeSno the mdcrScdlTypeSno to set
     */
    @LocalName("진료일정유형일련번호 Setter Method")
    public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
        this.mdcrScdlTypeSno = mdcrScdlTypeSno;
    }

    /**
     * @return the yn
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    /**
     * @param yn the yn to set
     */
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    /**
     * @return the mdcrYmd
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * @param mdcrYmd the mdcrYmd to set
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * The body is empty, so calling this changes no field; decrypt below is empty as well.
     */
    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // The reflection-based output lists every non-static, non-transient field, including
        // inherited ones, so new fields appear automatically.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, in the same order. Fields inherited from
        // EHRCommonVO do not affect the result.
        return new HashCodeBuilder().append(this.mcdpCd)
                                    .append(this.mddrId)
                                    .append(this.mdcrScdlTypeSno)
                                    .append(this.yn)
                                    .append(this.mdcrYmd)
                                    .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApaDrMdcrTypeBVO) {
            ApaDrMdcrTypeBVO vo = (ApaDrMdcrTypeBVO) obj;
            // Compares the fields with String equals, so case and spaces count: "Y" and "y" in yn
            // make two objects unequal. Two null fields count as a match.
            return new EqualsBuilder().append(this.mcdpCd, vo.mcdpCd)
                                      .append(this.mddrId, vo.mddrId)
                                      .append(this.mdcrScdlTypeSno, vo.mdcrScdlTypeSno)
                                      .append(this.yn, vo.yn)
                                      .append(this.mdcrYmd, vo.mdcrYmd)
                                      .isEquals();
        }
        // A null argument or one of another type is unequal.
        return false;
    }
}
