/*
 * Holds one row of ADR evaluation data as a plain mutable value object that extends EHRCommonVO:
 * report keys, a suspected-drug serial, an evaluation question code with its result code and
 * score, a count, and four gv request fields. Callers fill it through setters and read it through
 * getters, and nothing here validates, converts or links the values. equals and hashCode compare
 * all fifteen declared fields in one fixed order, while toString finds fields by reflection. So a
 * new field must be added by hand to the first two only.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdrVltnRporCsltVltnDVO extends EHRCommonVO {

    @LocalName("환자번호")
    private String ptno;

    /**
     * The report date is kept as text with a declared length of 23, and no parsing or format check
     * happens in this class, so callers pass the text form they already have.
     */
    @LocalName("ADR보고일자")
    @Length(23)
    private String adrpYmd;

    /**
     * BigDecimal keeps whatever scale the caller supplies, and equals and hashCode below are
     * sensitive to that scale.
     */
    @LocalName("ADR보고일련번호")
    @Length(18)
    private BigDecimal adrpSno;

    @LocalName("의심약물일련번호")
    @Length(18)
    private BigDecimal ssdgSno;

    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo;

    /**
     * This serial is a String of declared length 3, unlike the BigDecimal serials above, so "01"
     * and "1" count as different values in equals.
     */
    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno;

    @LocalName("평가기준구분코드")
    @Length(20)
    private String vltnBadvCd;

    @LocalName("ADR평가문항코드")
    @Length(2)
    private String adrVltnQsitCd;

    @LocalName("ADR평가문항결과코드")
    @Length(1)
    private String adrVltnQsitRsltCd;

    /**
     * The score is a BigDecimal with a declared length of 5, and this class does no arithmetic or
     * range check on it.
     */
    @LocalName("ADR평가점수")
    @Length(5)
    private BigDecimal adrVltnScr;

    /**
     * The four gv fields back the overridden accessors below, so code that holds this object as an
     * EHRCommonVO reads and writes these fields.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * The count has no declared length, and it takes part in equals and hashCode like the row's
     * key fields.
     */
    @LocalName("건수")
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

    @LocalName("의심약물일련번호 Getter Method")
    public BigDecimal getSsdgSno() {
        return ssdgSno;
    }

    @LocalName("의심약물일련번호 Setter Method")
    public void setSsdgSno(BigDecimal ssdgSno) {
        this.ssdgSno = ssdgSno;
    }

    @LocalName("ARRN번호 Getter Method")
    public String getArrnNo() {
        return arrnNo;
    }

    @LocalName("ARRN번호 Setter Method")
    public void setArrnNo(String arrnNo) {
        this.arrnNo = arrnNo;
    }

    @LocalName("ADR유해반응일련번호 Getter Method")
    public String getAdrHarcSno() {
        return adrHarcSno;
    }

    @LocalName("ADR유해반응일련번호 Setter Method")
    public void setAdrHarcSno(String adrHarcSno) {
        this.adrHarcSno = adrHarcSno;
    }

    @LocalName("평가기준구분코드 Getter Method")
    public String getVltnBadvCd() {
        return vltnBadvCd;
    }

    @LocalName("평가기준구분코드 Setter Method")
    public void setVltnBadvCd(String vltnBadvCd) {
        this.vltnBadvCd = vltnBadvCd;
    }

    @LocalName("ADR평가문항코드 Getter Method")
    public String getAdrVltnQsitCd() {
        return adrVltnQsitCd;
    }

    @LocalName("ADR평가문항코드 Setter Method")
    public void setAdrVltnQsitCd(String adrVltnQsitCd) {
        this.adrVltnQsitCd = adrVltnQsitCd;
    }

    @LocalName("ADR평가문항결과코드 Getter Method")
    public String getAdrVltnQsitRsltCd() {
        return adrVltnQsitRsltCd;
    }

    @LocalName("ADR평가문항결과코드 Setter Method")
    public void setAdrVltnQsitRsltCd(String adrVltnQsitRsltCd) {
        this.adrVltnQsitRsltCd = adrVltnQsitRsltCd;
    }

    @LocalName("ADR평가점수 Getter Method")
    public BigDecimal getAdrVltnScr() {
        return adrVltnScr;
    }

    @LocalName("ADR평가점수 Setter Method")
    public void setAdrVltnScr(BigDecimal adrVltnScr) {
        this.adrVltnScr = adrVltnScr;
    }

    /**
     * Overrides the EHRCommonVO getter to return this class's own field, and no parent state is
     * read here.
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
     * Fields are listed by reflection, so a newly added field shows up here without editing this
     * method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder folds the fields in this exact order and accepts nulls. The field set must
     * stay the same as in equals, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ptno)
                .append(adrpYmd)
                .append(adrpSno)
                .append(ssdgSno)
                .append(arrnNo)
                .append(adrHarcSno)
                .append(vltnBadvCd)
                .append(adrVltnQsitCd)
                .append(adrVltnQsitRsltCd)
                .append(adrVltnScr)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(cct)
                .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so both return false. A subclass
        // instance passes this check.
        if (!(obj instanceof SdpAdrVltnRporCsltVltnDVO)) {
            return false;
        }
        
        SdpAdrVltnRporCsltVltnDVO vo = (SdpAdrVltnRporCsltVltnDVO) obj;
                
        // Only the fields declared here are compared, not parent state, and the gv user fields
        // count too. BigDecimal equality includes scale: an adrVltnScr of 1.0 against 1.00 makes
        // the objects unequal.
        return new EqualsBuilder()
                .append(ptno,vo.ptno)
                .append(adrpYmd,vo.adrpYmd)
                .append(adrpSno,vo.adrpSno)
                .append(ssdgSno,vo.ssdgSno)
                .append(arrnNo,vo.arrnNo)
                .append(adrHarcSno,vo.adrHarcSno)
                .append(vltnBadvCd,vo.vltnBadvCd)
                .append(adrVltnQsitCd,vo.adrVltnQsitCd)
                .append(adrVltnQsitRsltCd,vo.adrVltnQsitRsltCd)
                .append(adrVltnScr,vo.adrVltnScr)
                .append(gvUserId,vo.gvUserId)
                .append(gvUserIp,vo.gvUserIp)
                .append(gvClntPrgmId,vo.gvClntPrgmId)
                .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
                .append(cct,vo.cct)
                .isEquals();
    }
}
