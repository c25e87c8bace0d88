/*
 * Holds one record as a plain mutable bean: fifteen private fields, each with a getter and setter
 * that store and return the value unchanged. equals and hashCode both cover exactly those fifteen
 * fields in one fixed order, and take in nothing inherited from EHRCommonVO. An instance therefore
 * behaves as a stable key in a hash map or set only while none of its fields is changed. toString
 * is built by reflection, so it follows the field list without edits.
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
 * 주사제별안정성및허용회석액테이블D History VO
 */
public class SdcInjtStblDgfrHxDVO extends EHRCommonVO {

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt; // 최종수정일시

    @Length(50)
    private String rpmdId1; // 대표약품ID

    /**
     * Held as BigDecimal, so equality depends on scale: values built from "1" and "1.00" are
     * unequal under BigDecimal.equals. Two objects that match in every other field then compare
     * unequal and usually hash differently.
     */
    @LocalName("약품일련번호")
    @Length(5)
    private BigDecimal mdprSno; // 약품일련번호

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; // 상세코드명

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd; // 약품코드

    @Length(300)
    private String detlCdNm1; // 상세코드명1

    @Length(300)
    private String detlCdNm2; // 상세코드명2

    /**
     * Declared length is 1, but the setter accepts any string, including null or a longer value.
     */
    @LocalName("과량충진여부")
    @Length(1)
    private String exqnFilnYn; // 과량충진여부

    @Length(300)
    private String detlCdNm3; // 상세코드명3

    @Length(300)
    private String detlCdNm4; // 상세코드명4

    @Length(300)
    private String detlCdNm5; // 상세코드명5

    @Length(300)
    private String detlCdNm6; // 상세코드명6

    @LocalName("주사제안정성희석정보비고내용")
    @Length(500)
    private String ijstDlinRmrkCtn; // 주사제안정성희석정보비고내용

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId; // 대표약품ID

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

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    @LocalName("과량충진여부 Getter Method")
    public String getExqnFilnYn() {
        return exqnFilnYn;
    }

    @LocalName("과량충진여부 Setter Method")
    public void setExqnFilnYn(String exqnFilnYn) {
        this.exqnFilnYn = exqnFilnYn;
    }

    public String getDetlCdNm3() {
        return detlCdNm3;
    }

    public void setDetlCdNm3(String detlCdNm3) {
        this.detlCdNm3 = detlCdNm3;
    }

    public String getDetlCdNm4() {
        return detlCdNm4;
    }

    public void setDetlCdNm4(String detlCdNm4) {
        this.detlCdNm4 = detlCdNm4;
    }

    public String getDetlCdNm5() {
        return detlCdNm5;
    }

    public void setDetlCdNm5(String detlCdNm5) {
        this.detlCdNm5 = detlCdNm5;
    }

    public String getDetlCdNm6() {
        return detlCdNm6;
    }

    public void setDetlCdNm6(String detlCdNm6) {
        this.detlCdNm6 = detlCdNm6;
    }

    @LocalName("주사제안정성희석정보비고내용 Getter Method")
    public String getIjstDlinRmrkCtn() {
        return ijstDlinRmrkCtn;
    }

    @LocalName("주사제안정성희석정보비고내용 Setter Method")
    public void setIjstDlinRmrkCtn(String ijstDlinRmrkCtn) {
        this.ijstDlinRmrkCtn = ijstDlinRmrkCtn;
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

    /**
     * Reflection picks up every non-static, non-transient field, inherited ones included. A new
     * field therefore shows up here automatically, unlike in hashCode and equals, which must be
     * edited by hand.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same fields in the same order as equals, which keeps equal objects at equal hash
     * codes. A field added to one of the two methods must be added to the other. Null fields are
     * accepted.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(lastUpdtDt).append(rpmdId1).append(mdprSno).append(detlCdNm).append(mdprCd)
                .append(detlCdNm1).append(detlCdNm2).append(exqnFilnYn).append(detlCdNm3).append(detlCdNm4)
                .append(detlCdNm5).append(detlCdNm6).append(ijstDlinRmrkCtn).append(rpmdId).append(itdvCd)
                .toHashCode();
    }

    /**
     * Only fields declared in this class are compared. Null or an object of another type returns
     * false. Because the test is instanceof, a subclass instance can compare equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdcInjtStblDgfrHxDVO) {
            SdcInjtStblDgfrHxDVO vo = (SdcInjtStblDgfrHxDVO) obj;

            // EqualsBuilder calls each field's equals and treats two nulls as equal. A freshly
            // built object with no setters called therefore equals another fresh one.
            return new EqualsBuilder().append(lastUpdtDt, vo.lastUpdtDt).append(rpmdId1, vo.rpmdId1)
                    .append(mdprSno, vo.mdprSno).append(detlCdNm, vo.detlCdNm).append(mdprCd, vo.mdprCd)
                    .append(detlCdNm1, vo.detlCdNm1).append(detlCdNm2, vo.detlCdNm2).append(exqnFilnYn, vo.exqnFilnYn)
                    .append(detlCdNm3, vo.detlCdNm3).append(detlCdNm4, vo.detlCdNm4).append(detlCdNm5, vo.detlCdNm5)
                    .append(detlCdNm6, vo.detlCdNm6).append(ijstDlinRmrkCtn, vo.ijstDlinRmrkCtn)
                    .append(rpmdId, vo.rpmdId).append(itdvCd, vo.itdvCd).isEquals();
        }

        return false;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
}
