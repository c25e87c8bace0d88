/*
 * Holds patient and handler string fields plus a list of AcaUnmdRcpcDVO rows on an object that
 * extends EHRCommonVO, all set and read without checks. rsrn works as in AcaUnmdRcpcBVO: the
 * @JsonProperty getter and toString expose a masked form from EHRMaskingUtil, while getRsrn,
 * equals and hashCode work on the raw value. equals and hashCode cover the same six fields in the
 * same order.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 무인수납관리 SVO Class
 */

public class AcaUnmdRcpcSVO extends EHRCommonVO{
    @LocalName("환자번호")
    @Length(8)
    private	String	ptno;							// 환자번호
    @LocalName("주민등록번호")
    @Length(13)
    private	String	rsrn;							// 주민등록번호
    @LocalName("진료과코드")
    @Length(6)
    private	String	mcdpCd;							// 진료과코드
    @LocalName("수납자ID")
    @Length(10)
    private	String	rpntId;						// 수납자ID
    @LocalName("수납자IP")
    @Length(39)
    private	String	rpntIp;						// 수납자IP

    @LocalName("무인수납관리 DVO")
    private List<AcaUnmdRcpcDVO> acaUnmdRcpcDVOList;
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        return rsrn;
    }
    // 주민등록번호 Masking 걸기
    @JsonProperty(value="rsrn")
    public String getRsrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(rsrn);
    }

    /**
     * Keeps the raw value; only the annotated getter and toString apply masking.
     */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }
    @LocalName("수납자IP Getter Method")
    public String getRpntIp() {
        return rpntIp;
    }
    @LocalName("수납자IP Setter Method")
    public void setRpntIp(String rpntIp) {
        this.rpntIp = rpntIp;
    }
    @LocalName("무인수납관리 DVO Getter Method")
    public List<AcaUnmdRcpcDVO> getAcaUnmdRcpcDVOList() {
        return acaUnmdRcpcDVOList;
    }
    @LocalName("무인수납관리 DVO Setter Method")
    public void setAcaUnmdRcpcDVOList(List<AcaUnmdRcpcDVO> acaUnmdRcpcDVOList) {
        this.acaUnmdRcpcDVOList = acaUnmdRcpcDVOList;
    }
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * The string passed to setExcludeFieldNames must name the field exactly; if rsrn is renamed
     * without updating it, reflection prints the raw value next to the masked one.
     */
    @Override
    public String toString() {
        // Reflection prints the fields as stored; rsrn is masked as in JSON.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "rsrn" })
                .append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
                .toString();
    }
    /**
     * Hashes the raw rsrn, so objects that print the same masked rsrn can still differ. Mutating
     * any field after insertion into a hash-based collection strands the object under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno).append(rsrn).append(mcdpCd).append(rpntId).append(rpntIp)
                .append(acaUnmdRcpcDVOList).toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
        // Admits subclasses and returns false for null; EqualsBuilder treats two null fields as
        // equal.
        if (obj instanceof AcaUnmdRcpcSVO){
            AcaUnmdRcpcSVO acaUnmdRcpcSVO = (AcaUnmdRcpcSVO) obj;
            return new EqualsBuilder().append(ptno, acaUnmdRcpcSVO.ptno).append(rsrn, acaUnmdRcpcSVO.rsrn).append(mcdpCd, acaUnmdRcpcSVO.mcdpCd)
                    .append(rpntId, acaUnmdRcpcSVO.rpntId).append(rpntIp, acaUnmdRcpcSVO.rpntIp).append(acaUnmdRcpcDVOList, acaUnmdRcpcSVO.acaUnmdRcpcDVOList).isEquals();
        }else{
            return false;
        }
    }

}
