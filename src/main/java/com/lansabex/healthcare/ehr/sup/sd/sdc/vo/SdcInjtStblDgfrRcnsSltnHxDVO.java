/*
 * Holds one record as a mutable bean of six private fields, each exposed through a plain getter
 * and setter. equals and hashCode both cover all six in the same order and ignore anything
 * inherited from EHRCommonVO, while toString reflects over the whole object.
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
 * 주사제별안정성및회석액테이블D History VO
 */
public class SdcInjtStblDgfrRcnsSltnHxDVO extends EHRCommonVO {

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt; // 최종수정일시

    @Length(50)
    private String rpmdId1; // 대표약품ID

    /**
     * BigDecimal equality depends on scale: "1" and "1.00" make otherwise identical records
     * unequal.
     */
    @LocalName("약품일련번호")
    @Length(5)
    private BigDecimal mdprSno; // 약품일련번호

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; // 상세코드명

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId; // 대표약품ID

    /**
     * Declared length is 1, yet the setter accepts any string or null.
     */
    @LocalName("입력구분코드")
    @Length(1)
    private String itdvCd; // 입력구분코드

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    public String getRpmdId1() {
        return rpmdId1;
    }

    public void setRpmdId1(String rpmdId1) {
        this.rpmdId1 = rpmdId1;
    }

    @LocalName("약품일련번호 Getter Method")
    public BigDecimal getMdprSno() {
        return mdprSno;
    }

    @LocalName("약품일련번호 Setter Method")
    public void setMdprSno(BigDecimal mdprSno) {
        this.mdprSno = mdprSno;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    @LocalName("입력구분코드 Getter Method")
    public String getItdvCd() {
        return itdvCd;
    }

    @LocalName("입력구분코드 Setter Method")
    public void setItdvCd(String itdvCd) {
        this.itdvCd = itdvCd;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must list the same fields as equals so that equal objects share a hash code. Null fields are
     * accepted.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(lastUpdtDt).append(rpmdId1).append(mdprSno).append(detlCdNm).append(rpmdId)
                .append(itdvCd).toHashCode();
    }

    /**
     * Only the six fields declared here are compared. Null or another type returns false, and two
     * nulls in a field count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdcInjtStblDgfrRcnsSltnHxDVO) {
            SdcInjtStblDgfrRcnsSltnHxDVO vo = (SdcInjtStblDgfrRcnsSltnHxDVO) obj;

            return new EqualsBuilder().append(lastUpdtDt, vo.lastUpdtDt).append(rpmdId1, vo.rpmdId1)
                    .append(mdprSno, vo.mdprSno).append(detlCdNm, vo.detlCdNm).append(rpmdId, vo.rpmdId)
                    .append(itdvCd, vo.itdvCd).isEquals();
        }

        return false;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
}
