/*
 * Holds one harmful-reaction row of an ADR report as a mutable value object that extends
 * EHRCommonVO. Its fields are the report keys, a reaction group code and reaction code, a
 * free-text memo, a symptom degree code, a progress code, first-registrant ID and IP, a count and
 * four gv request fields. Values only pass through setters and getters, and the class itself
 * checks nothing. @NotNull marks four fields for a Bean Validation validator, but it has effect
 * only when something runs one. equals and hashCode cover all fifteen declared fields in the same
 * order, and toString uses reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdrVltnRporHarcDVO extends EHRCommonVO {

    /**
     * Unlike the same field in the evaluation row class, the patient number here has a declared
     * length of 8.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("ADR보고일자")
    @Length(23)
    private String adrpYmd;

    @LocalName("ADR보고일련번호")
    @Length(18)
    private BigDecimal adrpSno;

    @LocalName("ADR보고서유해반응그룹코드")
    @Length(10)
    @NotNull
    private String adrRporHarcGrpCd;

    @LocalName("ADR보고서유해반응코드")
    @Length(2)
    @NotNull
    private String adrRporHarcCd;

    /**
     * The free-text memo has a declared length of 2000, the largest field in this class. It is
     * still compared in full by equals and folded into hashCode.
     */
    @LocalName("ADR보고서유해반응기타메모내용")
    @Length(2000)
    private String adrRporHarcEtmeCtn;

    /**
     * The four gv fields back the overridden accessors below, so callers that use the EHRCommonVO
     * type reach these fields.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("증상발현정도코드")
    @Length(2)
    private String sympMnfsDegrCd;

    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    private String frstRgsrId;

    /**
     * A declared length of 39 fits the longest full IPv6 text form: eight groups of four hex
     * digits plus seven colons is 32 + 7 = 39.
     */
    @LocalName("최초등록IP")
    @Length(39)
    @NotNull
    private String frstRgstIp;

    /**
     * The progress code is optional, with a declared length of 2, and nothing in this class
     * restricts its values.
     */
    @LocalName("ADR진행상태코드")
    @Length(2)
    private String adrPrssCd;

    /**
     * The count is a BigDecimal with a declared length of 5. Because it is part of equals, two
     * rows that differ only in count are unequal.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("ADR보고일자 Getter Method")
    public String getAdrpYmd() {
        return adrpYmd;
    }

    @LocalName("ADR보고일자 Setter Method")
    public void setAdrpYmd(String adrpYmd) {
        this.adrpYmd = adrpYmd;
    }

    @LocalName("ADR보고일련번호 Getter Method")
    public BigDecimal getAdrpSno() {
        return adrpSno;
    }

    @LocalName("ADR보고일련번호 Setter Method")
    public void setAdrpSno(BigDecimal adrpSno) {
        this.adrpSno = adrpSno;
    }

    @LocalName("ADR보고서유해반응그룹코드 Getter Method")
    public String getAdrRporHarcGrpCd() {
        return adrRporHarcGrpCd;
    }

    @LocalName("ADR보고서유해반응그룹코드 Setter Method")
    public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
        this.adrRporHarcGrpCd = adrRporHarcGrpCd;
    }

    @LocalName("ADR보고서유해반응코드 Getter Method")
    public String getAdrRporHarcCd() {
        return adrRporHarcCd;
    }

    @LocalName("ADR보고서유해반응코드 Setter Method")
    public void setAdrRporHarcCd(String adrRporHarcCd) {
        this.adrRporHarcCd = adrRporHarcCd;
    }

    @LocalName("ADR보고서유해반응기타메모내용 Getter Method")
    public String getAdrRporHarcEtmeCtn() {
        return adrRporHarcEtmeCtn;
    }

    @LocalName("ADR보고서유해반응기타메모내용 Setter Method")
    public void setAdrRporHarcEtmeCtn(String adrRporHarcEtmeCtn) {
        this.adrRporHarcEtmeCtn = adrRporHarcEtmeCtn;
    }

    /**
     * Returns this class's own field in place of any parent implementation.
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

    @LocalName("증상발현정도코드 Getter Method")
    public String getSympMnfsDegrCd() {
        return sympMnfsDegrCd;
    }

    @LocalName("증상발현정도코드 Setter Method")
    public void setSympMnfsDegrCd(String sympMnfsDegrCd) {
        this.sympMnfsDegrCd = sympMnfsDegrCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    @LocalName("ADR진행상태코드 Getter Method")
    public String getAdrPrssCd() {
        return adrPrssCd;
    }

    @LocalName("ADR진행상태코드 Setter Method")
    public void setAdrPrssCd(String adrPrssCd) {
        this.adrPrssCd = adrPrssCd;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * Fields are found by reflection, so the output includes the memo, registrant ID and IP, and
     * any field added later.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Append order and field set must match equals. Null fields are accepted by HashCodeBuilder.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ptno)
                .append(adrpYmd)
                .append(adrpSno)
                .append(adrRporHarcGrpCd)
                .append(adrRporHarcCd)
                .append(adrRporHarcEtmeCtn)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(sympMnfsDegrCd)
                .append(frstRgsrId)
                .append(frstRgstIp)
                .append(adrPrssCd)
                .append(cct)
                .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // A null or foreign-type argument returns false here, while subclass instances go on to
        // the field comparison.
        if (!(obj instanceof SdpAdrVltnRporHarcDVO)) {
            return false;
        }
        
        SdpAdrVltnRporHarcDVO vo = (SdpAdrVltnRporHarcDVO) obj;
                
        // Compares declared fields only, without parent state. A BigDecimal cct of 2 against 2.0
        // differs in scale, so the rows are unequal.
        return new EqualsBuilder()
                .append(ptno,vo.ptno)
                .append(adrpYmd,vo.adrpYmd)
                .append(adrpSno,vo.adrpSno)
                .append(adrRporHarcGrpCd,vo.adrRporHarcGrpCd)
                .append(adrRporHarcCd,vo.adrRporHarcCd)
                .append(adrRporHarcEtmeCtn,vo.adrRporHarcEtmeCtn)
                .append(gvUserId,vo.gvUserId)
                .append(gvUserIp,vo.gvUserIp)
                .append(gvClntPrgmId,vo.gvClntPrgmId)
                .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
                .append(sympMnfsDegrCd,vo.sympMnfsDegrCd)
                .append(frstRgsrId,vo.frstRgsrId)
                .append(frstRgstIp,vo.frstRgstIp)
                .append(adrPrssCd,vo.adrPrssCd)
                .append(cct,vo.cct)
                .isEquals();
    }
}
