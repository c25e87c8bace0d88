/*
 * Carries a date string, a kind code, three session strings and two BigDecimal values for one
 * piece of work, on top of EHRCommonVO. The session accessors override the base class's methods
 * and point them at fields declared here, so code holding an EHRCommonVO reference reads and
 * writes these fields. Setters store their arguments as given. equals and hashCode compare all
 * seven fields in one shared order, and toString lists them by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcSeqNoBVO extends EHRCommonVO{

    /* 기준일자 */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    /* 약제일련번호종류코드 */
    @LocalName("약제일련번호종류코드")
    @Length(7)
    private String dgmtSnoKindCd;

    /* 세션해시(GV_USER_IP) */
    private String gvUserIp;

    /* 세션해시(GV_USER_ID) */
    private String gvUserId;

    /* 세션해시(GV_SRVR_PRGM_ID) */
    private String gvSrvrPrgmId;

    /* 작업일련번호 */
    @LocalName("작업일련번호")
    @Length(6)
    private java.math.BigDecimal workSno;

    /* 처리건수 */
    @LocalName("처리건수")
    @Length(5)
    private java.math.BigDecimal prsgCct;

    /** 기준일자 Getter Method */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return this.baseYmd;
    }

    /** 기준일자 Setter Method */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    /** 약제일련번호종류코드 Getter Method */
    @LocalName("약제일련번호종류코드 Getter Method")
    public String getDgmtSnoKindCd() {
        return this.dgmtSnoKindCd;
    }

    /** 약제일련번호종류코드 Setter Method */
    @LocalName("약제일련번호종류코드 Setter Method")
    public void setDgmtSnoKindCd(String dgmtSnoKindCd) {
        this.dgmtSnoKindCd = dgmtSnoKindCd;
    }

    /** 세션해시(GV_USER_IP) Getter Method */
    @Override
    public String getGvUserIp() {
        // Dynamic dispatch sends base-typed calls here, so the value comes from this class's own
        // gvUserIp field.
        return this.gvUserIp;
    }

    /** 세션해시(GV_USER_IP) Setter Method */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /** 세션해시(GV_USER_ID) Getter Method */
    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    /** 세션해시(GV_USER_ID) Setter Method */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /** 세션해시(GV_SRVR_PRGM_ID) Getter Method */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /** 세션해시(GV_SRVR_PRGM_ID) Setter Method */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Replaces the base setter, so the value is kept only in the field declared in this class.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /** 작업일련번호 Getter Method */
    @LocalName("작업일련번호 Getter Method")
    public java.math.BigDecimal getWorkSno() {
        return this.workSno;
    }

    /** 작업일련번호 Setter Method */
    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(java.math.BigDecimal workSno) {
        // No rounding or scale change happens, so the scale given here is the one equals sees
        // later.
        this.workSno = workSno;
    }

    /** 처리건수 Getter Method */
    @LocalName("처리건수 Getter Method")
    public java.math.BigDecimal getPrsgCct() {
        return this.prsgCct;
    }

    /** 처리건수 Setter Method */
    @LocalName("처리건수 Setter Method")
    public void setPrsgCct(java.math.BigDecimal prsgCct) {
        this.prsgCct = prsgCct;
    }

    /*
     * (안) 암호화 대상은 encrypt()에 복호화 대상은 decrypt()에 작성한다.
     */
    public void encrypt() {
        // empty
    }

    public void decrypt() {
        // empty
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Each field, including the two BigDecimal values, feeds its own hashCode into the
        // 17-and-37 chain in the same order equals uses, which keeps equal objects on equal
        // hashes.
        return new HashCodeBuilder().append(baseYmd).append(dgmtSnoKindCd)
                .append(gvUserIp).append(gvUserId).append(gvSrvrPrgmId)
                .append(workSno).append(prsgCct).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof SdcSeqNoBVO) {
            SdcSeqNoBVO rhs = (SdcSeqNoBVO)obj;
            // BigDecimal.equals counts scale, so a workSno of 1 against 1.0 makes the objects
            // unequal even though the numbers are the same.
            return new EqualsBuilder().append(baseYmd, rhs.baseYmd)
                    .append(dgmtSnoKindCd, rhs.dgmtSnoKindCd).append(gvUserIp, rhs.gvUserIp)
                    .append(gvUserId, rhs.gvUserId).append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(workSno, rhs.workSno).append(prsgCct, rhs.prsgCct).isEquals();
        }
        // null, or any object that is not an SdcSeqNoBVO, ends here as unequal.
        return false;
    }
}
