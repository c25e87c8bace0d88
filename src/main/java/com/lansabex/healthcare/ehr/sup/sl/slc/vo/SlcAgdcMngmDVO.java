/*
 * Holds one row of thirteen string fields, each behind a plain getter and setter. equals and
 * hashCode cover all thirteen, and toString is built by reflection. Four of the fields, the gv*
 * values, have accessors that override the inherited ones, so reads and writes through the
 * EHRCommonVO type land in this class's own fields. That way they take part in equality and
 * hashing. encrypt() and decrypt() have empty bodies, so they change no field.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 동의서관리 DVO
 */
public class SlcAgdcMngmDVO extends EHRCommonVO {

    /**
     * Declared length 11, the same as formNo in SlcAgdcMngmBVO; no code here checks it.
     */
    @LocalName("서식번호")
    @Length(11)
    private String formNo;

    @LocalName("EMR서식명")
    @Length(100)
    private String emrFormNm;

    /**
     * Kept as a plain String of declared length 23; this class does no parsing or format check on
     * it.
     */
    @LocalName("생성일자")
    @Length(23)
    private String crtnYmd;

    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    @LocalName("작성자권한코드")
    @Length(4)
    private String wrtrAthrCd;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("대표동의서여부")
    @Length(1)
    private String rprsAgdcYn;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    private String gvUserId;

    /**
     * Backs the overriding gvUserIp accessors, in the same way as gvUserId.
     */
    private String gvUserIp;

    /**
     * Backs the overriding gvClntPrgmId accessors.
     */
    private String gvClntPrgmId;

    /**
     * Backs the overriding gvSrvrPrgmId accessors.
     */
    private String gvSrvrPrgmId;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * @return 서식번호 Getter Method
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    /**
     * @param formNo 서식번호 Setter Method
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    /**
     * @return EMR서식명 Getter Method
     */
    @LocalName("EMR서식명 Getter Method")
    public String getEmrFormNm() {
        return emrFormNm;
    }

    /**
     * @param emrFormNm EMR서식명 Setter Method
     */
    @LocalName("EMR서식명 Setter Method")
    public void setEmrFormNm(String emrFormNm) {
        this.emrFormNm = emrFormNm;
    }

    /**
     * @return 생성일자 Getter Method
     */
    @LocalName("생성일자 Getter Method")
    public String getCrtnYmd() {
        return crtnYmd;
    }

    /**
     * @param crtnYmd 생성일자 Setter Method
     */
    @LocalName("생성일자 Setter Method")
    public void setCrtnYmd(String crtnYmd) {
        this.crtnYmd = crtnYmd;
    }

    /**
     * @return 사용여부 Getter Method
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    /**
     * @param useYn 사용여부 Setter Method
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    /**
     * @return 작성자권한코드 Getter Method
     */
    @LocalName("작성자권한코드 Getter Method")
    public String getWrtrAthrCd() {
        return wrtrAthrCd;
    }

    /**
     * @param wrtrAthrCd 작성자권한코드 Setter Method
     */
    @LocalName("작성자권한코드 Setter Method")
    public void setWrtrAthrCd(String wrtrAthrCd) {
        this.wrtrAthrCd = wrtrAthrCd;
    }

    /**
     * @return 검사코드 Getter Method
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /**
     * @param exmnCd 검사코드 Setter Method
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     * @return 대표동의서여부 Getter Method
     */
    @LocalName("대표동의서여부 Getter Method")
    public String getRprsAgdcYn() {
        return rprsAgdcYn;
    }

    /**
     * @param rprsAgdcYn 대표동의서여부 Setter Method
     */
    @LocalName("대표동의서여부 Setter Method")
    public void setRprsAgdcYn(String rprsAgdcYn) {
        this.rprsAgdcYn = rprsAgdcYn;
    }

    /**
     * @return 검사분류코드 Getter Method
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * @param excfCd 검사분류코드 Setter Method
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        // Returns this class's own field rather than any value the superclass may keep, because
        // the getter is overridden.
        return gvUserId;
    }

    /**
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Writes only this class's field. Since equals and hashCode include it, changing it after
        // the object is placed in a hash-based collection changes its hash.
        this.gvUserId = gvUserId;
    }

    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * @return 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * @param evntTypCd 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * Empty body, so calling it leaves every field unchanged; decrypt() below is the same.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection picks up every field, so a field added later is printed without editing this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, in the same order, so equal
        // objects give equal hash codes. Adding a field to one method and not the other would end
        // that match.
        return new HashCodeBuilder().append(formNo).append(emrFormNm).append(crtnYmd).append(useYn).append(wrtrAthrCd)
                .append(exmnCd).append(rprsAgdcYn).append(excfCd).append(gvUserId).append(gvUserIp)
                .append(gvClntPrgmId).append(gvSrvrPrgmId).append(evntTypCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the cast. A subclass
        // instance passes and is compared on these thirteen fields alone.
        if (obj instanceof SlcAgdcMngmDVO == false)
            return false;
        if (this == obj)
            return true;
        SlcAgdcMngmDVO vo = (SlcAgdcMngmDVO) obj;
        // Compares field by field with String equals, where two nulls are equal and null against a
        // value is not. For example, rows that differ only in gvUserIp are unequal.
        return new EqualsBuilder().append(this.formNo, vo.formNo).append(this.emrFormNm, vo.emrFormNm)
                .append(this.crtnYmd, vo.crtnYmd).append(this.useYn, vo.useYn).append(this.wrtrAthrCd, vo.wrtrAthrCd)
                .append(this.exmnCd, vo.exmnCd).append(this.rprsAgdcYn, vo.rprsAgdcYn).append(this.excfCd, vo.excfCd)
                .append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.evntTypCd, vo.evntTypCd).isEquals();
    }
}
