/*
 * Holds three crnt* String fields and their three asgm* counterparts, along with asgmDt,
 * ptrmAsgmDt, mdrpNo, mvmnRqstDvsnCd and mvmnRqstSno. It also declares four gv* fields whose
 * accessors override those of EHRCommonVO. Every setter stores its argument unchanged, including
 * null, and none checks length or content. Equality and hashing walk all fifteen fields in one
 * fixed order, so two instances match only when each field matches, the gv* values included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcDptrWrtsRmtrAplcDVO extends EHRCommonVO {

    /**
     * The overriding accessors below read and write only these four fields. A value set or read
     * through an EHRCommonVO reference to this object therefore goes to these fields, and they
     * take part in equals, hashCode and toString.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName("현재병동코드")
    @Length(value = 6)
    private String crntWardCd;
    @LocalName("현재병실번호")
    @Length(value = 4)
    private String crntPtrmNo;
    @LocalName("현재병실등급코드")
    @Length(value = 2)
    private String crntPtrmGradCd;
    @LocalName("배정병동코드")
    @Length(value = 6)
    private String asgmWardCd;
    @LocalName("배정병실번호")
    @Length(value = 4)
    private String asgmPtrmNo;
    @LocalName("배정병실등급코드")
    @Length(value = 2)
    private String asgmPtrmGradCd;
    /**
     * asgmDt and ptrmAsgmDt are separate Strings with nothing here parsing them or tying them to
     * each other. Equality compares them as exact text, so the same moment written with a
     * different separator does not match.
     */
    @LocalName("배정일시")
    @Length(value = 23)
    private String asgmDt;
    @LocalName("병실배정일시")
    @Length(value = 23)
    private String ptrmAsgmDt;
    /**
     * mdrpNo and mvmnRqstSno are compared with BigDecimal.equals, which counts scale. If
     * mvmnRqstSno is new BigDecimal("1") on one object and new BigDecimal("1.00") on another, the
     * two objects are unequal.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;
    /**
     * Nothing in this class limits mvmnRqstDvsnCd to a set of codes. Any string the caller
     * supplies is kept and compared verbatim.
     */
    @LocalName("이동요청구분코드")
    @Length(value = 2)
    private String mvmnRqstDvsnCd;
    @LocalName("이동요청일련번호")
    @Length(value = 3)
    private BigDecimal mvmnRqstSno;

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("현재병동코드 Getter Method")
    public String getCrntWardCd() {
        return crntWardCd;
    }

    @LocalName("현재병동코드 Setter Method")
    public void setCrntWardCd(String crntWardCd) {
        this.crntWardCd = crntWardCd;
    }

    @LocalName("현재병실번호 Getter Method")
    public String getCrntPtrmNo() {
        return crntPtrmNo;
    }

    @LocalName("현재병실번호 Setter Method")
    public void setCrntPtrmNo(String crntPtrmNo) {
        this.crntPtrmNo = crntPtrmNo;
    }

    @LocalName("현재병실등급코드 Getter Method")
    public String getCrntPtrmGradCd() {
        return crntPtrmGradCd;
    }

    @LocalName("현재병실등급코드 Setter Method")
    public void setCrntPtrmGradCd(String crntPtrmGradCd) {
        this.crntPtrmGradCd = crntPtrmGradCd;
    }

    @LocalName("배정병동코드 Getter Method")
    public String getAsgmWardCd() {
        return asgmWardCd;
    }

    @LocalName("배정병동코드 Setter Method")
    public void setAsgmWardCd(String asgmWardCd) {
        this.asgmWardCd = asgmWardCd;
    }

    @LocalName("배정병실번호 Getter Method")
    public String getAsgmPtrmNo() {
        return asgmPtrmNo;
    }

    @LocalName("배정병실번호 Setter Method")
    public void setAsgmPtrmNo(String asgmPtrmNo) {
        this.asgmPtrmNo = asgmPtrmNo;
    }

    @LocalName("배정병실등급코드 Getter Method")
    public String getAsgmPtrmGradCd() {
        return asgmPtrmGradCd;
    }

    @LocalName("배정병실등급코드 Setter Method")
    public void setAsgmPtrmGradCd(String asgmPtrmGradCd) {
        this.asgmPtrmGradCd = asgmPtrmGradCd;
    }

    @LocalName("배정일시 Getter Method")
    public String getAsgmDt() {
        return asgmDt;
    }

    @LocalName("배정일시 Setter Method")
    public void setAsgmDt(String asgmDt) {
        this.asgmDt = asgmDt;
    }

    @LocalName("병실배정일시 Getter Method")
    public String getPtrmAsgmDt() {
        return ptrmAsgmDt;
    }

    @LocalName("병실배정일시 Setter Method")
    public void setPtrmAsgmDt(String ptrmAsgmDt) {
        this.ptrmAsgmDt = ptrmAsgmDt;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("이동요청구분코드 Getter Method")
    public String getMvmnRqstDvsnCd() {
        return mvmnRqstDvsnCd;
    }

    @LocalName("이동요청구분코드 Setter Method")
    public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
        this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
    }

    @LocalName("이동요청일련번호 Getter Method")
    public BigDecimal getMvmnRqstSno() {
        return mvmnRqstSno;
    }

    @LocalName("이동요청일련번호 Setter Method")
    public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
        this.mvmnRqstSno = mvmnRqstSno;
    }

    public void encrypt() { }

    public void decrypt() { }

    @Override
    public String toString() {
        // reflectionToString builds the text from the object's fields by reflection. Any field
        // values, gvUserId and gvUserIp included, appear wherever the object is printed or logged.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order equals walks them, so equal objects get equal
        // hashes. Because the gv* fields are included, two objects that differ only in gvUserId
        // hash and compare as different.
        return new HashCodeBuilder()
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(crntWardCd)
                .append(crntPtrmNo)
                .append(crntPtrmGradCd)
                .append(asgmWardCd)
                .append(asgmPtrmNo)
                .append(asgmPtrmGradCd)
                .append(asgmDt)
                .append(ptrmAsgmDt)
                .append(mdrpNo)
                .append(mvmnRqstDvsnCd)
                .append(mvmnRqstSno)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcDptrWrtsRmtrAplcDVO) {
        	ApcDptrWrtsRmtrAplcDVO vo = (ApcDptrWrtsRmtrAplcDVO)obj;
            // EqualsBuilder skips the remaining pairs once one pair differs, and null matches only
            // null. An instance of a subclass passes the instanceof check and is judged on these
            // fifteen fields alone.
            return new EqualsBuilder()
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(crntWardCd, vo.crntWardCd)
                    .append(crntPtrmNo, vo.crntPtrmNo)
                    .append(crntPtrmGradCd, vo.crntPtrmGradCd)
                    .append(asgmWardCd, vo.asgmWardCd)
                    .append(asgmPtrmNo, vo.asgmPtrmNo)
                    .append(asgmPtrmGradCd, vo.asgmPtrmGradCd)
                    .append(asgmDt, vo.asgmDt)
                    .append(ptrmAsgmDt, vo.ptrmAsgmDt)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
                    .append(mvmnRqstSno, vo.mvmnRqstSno)
                    .isEquals();
        }
        return false;
    }
}
