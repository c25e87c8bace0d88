/*
 * Holds one record identified by admsApntNo and cnslSno, with patient, reception, counselor and
 * free-text fields plus four gv* values, as a plain bean extending EHRCommonVO. Callers fill it
 * through setters and read it through getters; no method computes or checks anything. Equality and
 * hashing cover all thirteen declared fields, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 입원예정환자상담 DVO
 */
public class ApcAdmsPrrnPtntCnlsDVO extends EHRCommonVO {

    /* 입원예약번호 */
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;
    /* 상담일련번호 */
    @LocalName("상담일련번호")
    @Length(10)
    @NotNull
    private BigDecimal cnslSno;
    /* 상담일시 */
    @LocalName("상담일시")
    @Length(23)
    private String cnslDt;
    /* 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /* 입원예정일자 */
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;
    /* 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    /* 상담내용 */
    @LocalName("상담내용")
    @Length(4000)
    private String cnslCtn;
    /* 상담자ID */
    @LocalName("상담자ID")
    @Length(10)
    private String cnlrId;
    /* 상담자명 */
    @LocalName("상담자명")
    @Length(100)
    private String cnlrNm;
    /**
     * These four fields hold the gv* values that the overriding accessors below read and write, so
     * a value set through setGvUserId is kept here rather than handed to EHRCommonVO. They also
     * take part in equals and hashCode.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        return admsApntNo;
    }

    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
    }

    @LocalName("상담일련번호 Getter Method")
    public BigDecimal getCnslSno() {
        return cnslSno;
    }

    @LocalName("상담일련번호 Setter Method")
    public void setCnslSno(BigDecimal cnslSno) {
        this.cnslSno = cnslSno;
    }

    @LocalName("상담일시 Getter Method")
    public String getCnslDt() {
        return cnslDt;
    }

    @LocalName("상담일시 Setter Method")
    public void setCnslDt(String cnslDt) {
        this.cnslDt = cnslDt;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("상담내용 Getter Method")
    public String getCnslCtn() {
        return cnslCtn;
    }

    @LocalName("상담내용 Setter Method")
    public void setCnslCtn(String cnslCtn) {
        this.cnslCtn = cnslCtn;
    }

    @LocalName("상담자ID Getter Method")
    public String getCnlrId() {
        return cnlrId;
    }

    @LocalName("상담자ID Setter Method")
    public void setCnlrId(String cnlrId) {
        this.cnlrId = cnlrId;
    }

    @LocalName("상담자명 Getter Method")
    public String getCnlrNm() {
        return cnlrNm;
    }

    @LocalName("상담자명 Setter Method")
    public void setCnlrNm(String cnlrNm) {
        this.cnlrNm = cnlrNm;
    }

    /**
     * Each gv* getter and setter overrides the EHRCommonVO accessor and uses only this class's
     * field. None of them calls super, so the superclass implementation is never run.
     */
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

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same thirteen fields, in the same order, that equals compares, so equal objects
     * hash alike. Null fields are allowed and add a fixed amount, and no superclass state is mixed
     * in.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.admsApntNo).append(this.cnslSno).append(this.cnslDt)
            .append(this.ptno).append(this.admsPrrnYmd).append(this.mdrpNo).append(this.cnslCtn)
            .append(this.cnlrId).append(this.cnlrNm).append(this.gvUserId).append(this.gvUserIp)
            .append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
    }

    public boolean equals(Object obj) {
        if (obj instanceof ApcAdmsPrrnPtntCnlsDVO) {
            ApcAdmsPrrnPtntCnlsDVO vo = (ApcAdmsPrrnPtntCnlsDVO) obj;
            // Each pair is compared with equals, so BigDecimal values must also match in scale:
            // admsApntNo 5 against 5.0 makes the result false. Two null fields count as equal.
            return new EqualsBuilder().append(this.admsApntNo, vo.admsApntNo)
                .append(this.cnslSno, vo.cnslSno).append(this.cnslDt, vo.cnslDt)
                .append(this.ptno, vo.ptno).append(this.admsPrrnYmd, vo.admsPrrnYmd)
                .append(this.mdrpNo, vo.mdrpNo).append(this.cnslCtn, vo.cnslCtn)
                .append(this.cnlrId, vo.cnlrId).append(this.cnlrNm, vo.cnlrNm)
                .append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
        } else {
            // A null argument, or any object that is not this type, fails the instanceof test and
            // ends here.
            return false;
        }
    }

}
