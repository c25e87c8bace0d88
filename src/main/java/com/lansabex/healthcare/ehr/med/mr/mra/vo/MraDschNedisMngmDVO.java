package com.lansabex.healthcare.ehr.med.mr.mra.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.vo
 * 내   역 : 퇴원의뢰서 Nedis 정보관리를 위한 DB VO Class
 * 파 일 명 : MraDschNedisMngmDVO.java
 * </pre>
 */

@SuppressWarnings("serial")
public class MraDschNedisMngmDVO extends EHRCommonVO {

    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private java.lang.String scinCd;

    /** 주상병일련번호 */
    @LocalName("주상병일련번호")
    @Length(3)
    private java.math.BigDecimal mainScinSno;

    /** 순서 */
    @LocalName("순서")
    @Length(5)
    private java.math.BigDecimal sqnc;

    /** RULEOut여부 */
    @LocalName("RULEOut여부")
    @Length(1)
    private java.lang.String rulOutYn;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private java.lang.String mcdpCd;

    /** 주상병여부 */
    @LocalName("주상병여부")
    @Length(1)
    private java.lang.String mainScinYn;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /**
     * 상병코드 getter method
     * @return scinCd
     */
    @LocalName("상병코드 Getter Method")
    public java.lang.String getScinCd() {
        return this.scinCd;
    }

    /**
     * 상병코드 setter method
     * @param scinCd
     */
    @LocalName("상병코드 Setter Method")
     public void setScinCd( java.lang.String scinCd) {
        this.scinCd = scinCd;
    }

    /**
     * 주상병일련번호 getter method
     * @return mainScinSno
     */
    @LocalName("주상병일련번호 Getter Method")
    public java.math.BigDecimal getMainScinSno() {
        return this.mainScinSno;
    }

    /**
     * 주상병일련번호 setter method
     * @param mainScinSno
     */
    @LocalName("주상병일련번호 Setter Method")
     public void setMainScinSno( java.math.BigDecimal mainScinSno) {
        this.mainScinSno = mainScinSno;
    }

    /**
     * 순서 getter method
     * @return sqnc
     */
    @LocalName("순서 Getter Method")
    public java.math.BigDecimal getSqnc() {
        return this.sqnc;
    }

    /**
     * 순서 setter method
     * @param sqnc
     */
    @LocalName("순서 Setter Method")
     public void setSqnc( java.math.BigDecimal sqnc) {
        this.sqnc = sqnc;
    }

    /**
     * RULEOut여부 getter method
     * @return rulOutYn
     */
    @LocalName("RULEOut여부 Getter Method")
    public java.lang.String getRulOutYn() {
        return this.rulOutYn;
    }

    /**
     * RULEOut여부 setter method
     * @param rulOutYn
     */
    @LocalName("RULEOut여부 Setter Method")
     public void setRulOutYn( java.lang.String rulOutYn) {
        this.rulOutYn = rulOutYn;
    }

    /**
     * 진료과코드 getter method
     * @return mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public java.lang.String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드 setter method
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
     public void setMcdpCd( java.lang.String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 주상병여부 getter method
     * @return mainScinYn
     */
    @LocalName("주상병여부 Getter Method")
    public java.lang.String getMainScinYn() {
        return this.mainScinYn;
    }

    /**
     * 주상병여부 setter method
     * @param mainScinYn
     */
    @LocalName("주상병여부 Setter Method")
     public void setMainScinYn( java.lang.String mainScinYn) {
        this.mainScinYn = mainScinYn;
    }

    /**
     * 진료접수번호 getter method
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 setter method
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
     public void setMdrpNo( java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 데이터 암호화
     */
    public void encrypt() {
    }

    /**
     * 데이터 복호화
     */
    public void decrypt() {
    }

    /**
     * Object 값을 String으로 반환
     */
    @Override
    public String toString() {
        // Fields are read by reflection, so a new field appears here without edits.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Object 값을 Hash로 변환
     */
    @Override
    public int hashCode() {
        // Hashes the same seven fields, in the same order, as equals; fields inherited from
        // EHRCommonVO take no part, so keep both lists in step when a field is added.
        return new HashCodeBuilder().append(this.scinCd).append(this.mainScinSno).append(this.sqnc).append(this.rulOutYn).append(this.mcdpCd).append(this.mainScinYn).append(this.mdrpNo).toHashCode();
    }

    /**
     * equals Method
     * VO의 모든 필드 값이 동일하면 'true' 리턴
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false; a subclass instance can still compare
        // equal.
        if (obj instanceof MraDschNedisMngmDVO) {
            MraDschNedisMngmDVO vo = (MraDschNedisMngmDVO) obj;
            // BigDecimal fields compare with equals, which counts scale: an mdrpNo of 1 and of 1.0
            // are not equal, nor are sqnc 5 and 5.00; hashCode is scale-sensitive too, so the two
            // stay consistent.
            return new EqualsBuilder().append(scinCd, vo.scinCd).append(mainScinSno, vo.mainScinSno).append(sqnc, vo.sqnc).append(rulOutYn, vo.rulOutYn).append(mcdpCd, vo.mcdpCd).append(mainScinYn, vo.mainScinYn).append(mdrpNo, vo.mdrpNo).isEquals();
        }
        return false;
    }
}
