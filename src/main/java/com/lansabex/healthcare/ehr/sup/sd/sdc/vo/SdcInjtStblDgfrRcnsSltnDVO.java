/*
 * Holds one record as a mutable bean of eleven private fields with plain getters and setters. Four
 * of them, the gv-prefixed values, back accessors that override ones inherited from EHRCommonVO.
 * Code holding this object as an EHRCommonVO therefore reads and writes the fields declared here.
 * All eleven, those four included, feed equals and hashCode in one fixed order, while toString
 * reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 주사제별안정성및회석액테이블D VO
 */
public class SdcInjtStblDgfrRcnsSltnDVO extends EHRCommonVO {

    @Length(50)
    private String rpmdId1; // 대표약품ID

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId; // 대표약품ID

    /**
     * A BigDecimal compares with scale, so "1" and "1.00" make two records unequal even if every
     * other field matches.
     */
    @LocalName("약품일련번호")
    @Length(5)
    private BigDecimal mdprSno; // 약품일련번호

    @LocalName("수액코드")
    @Length(10)
    private String fludCd; // 수액코드

    @LocalName("수액코드기타내용")
    @Length(50)
    private String fludCdEtcCtn; // 수액코드기타내용

    private String gvUserId; // 로그인 ID

    private String gvUserIp; // User IP

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt; // 최종수정일시

    private String gvClntPrgmId; // 클라이언트 프로그램 ID

    private String gvSrvrPrgmId; // 서버 프로그램 ID

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; // 상세코드명

    public String getRpmdId1() {
        return rpmdId1;
    }

    public void setRpmdId1(String rpmdId1) {
        this.rpmdId1 = rpmdId1;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    @LocalName("약품일련번호 Getter Method")
    public BigDecimal getMdprSno() {
        return mdprSno;
    }

    @LocalName("약품일련번호 Setter Method")
    public void setMdprSno(BigDecimal mdprSno) {
        this.mdprSno = mdprSno;
    }

    @LocalName("수액코드 Getter Method")
    public String getFludCd() {
        return fludCd;
    }

    @LocalName("수액코드 Setter Method")
    public void setFludCd(String fludCd) {
        this.fludCd = fludCd;
    }

    @LocalName("수액코드기타내용 Getter Method")
    public String getFludCdEtcCtn() {
        return fludCdEtcCtn;
    }

    @LocalName("수액코드기타내용 Setter Method")
    public void setFludCdEtcCtn(String fludCdEtcCtn) {
        this.fludCdEtcCtn = fludCdEtcCtn;
    }

    /**
     * Overrides the inherited getter, so a call through an EHRCommonVO reference returns this
     * class's field instead of reaching the parent implementation. The same holds for the other
     * three gv accessor pairs.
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

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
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

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * Reflection lists every non-static, non-transient field up the class chain, so new fields
     * appear here without edits.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Includes the four overridden gv values, so two records with the same data but a different
     * value in any of them hash apart. Keep this list and the one in equals identical, or equal
     * objects may get different hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(rpmdId1).append(rpmdId).append(mdprSno).append(fludCd)
                .append(fludCdEtcCtn).append(gvUserId).append(gvUserIp).append(lastUpdtDt).append(gvClntPrgmId)
                .append(gvSrvrPrgmId).append(detlCdNm).toHashCode();
    }

    /**
     * Compares only fields declared here. A non-matching type or null gives false, and two null
     * fields count as equal. The instanceof test lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdcInjtStblDgfrRcnsSltnDVO) {
            SdcInjtStblDgfrRcnsSltnDVO vo = (SdcInjtStblDgfrRcnsSltnDVO) obj;

            return new EqualsBuilder().append(rpmdId1, vo.rpmdId1).append(rpmdId, vo.rpmdId).append(mdprSno, vo.mdprSno)
                    .append(fludCd, vo.fludCd).append(fludCdEtcCtn, vo.fludCdEtcCtn).append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(detlCdNm, vo.detlCdNm).isEquals();
        }

        return false;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
}
