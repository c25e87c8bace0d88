/*
 * Holds one consultation-diary detail row as five private fields with get/set pairs: two free-text
 * fields, a common detail code, a date kept as a String and a BigDecimal serial number. Equality
 * and hashing use all five fields, and the @Length limits are annotations only.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ACS상담일지상세테이블-1건조회 VO
 */
public class SdpAcsCnslDiryDetlDVO extends EHRCommonVO {

    /** 기타내용 */
    @LocalName(value = "기타내용")
    @Length(value = 4000)
    private String etcCtn;

    /** 공통세부코드 */
    @LocalName(value = "공통세부코드")
    @Length(value = 20)
    private String comnDtlsCd;

    /** ACS기타메모내용 */
    @LocalName(value = "ACS기타메모내용")
    @Length(value = 100)
    private String acsEtmeCtn;

    /** 상담일자 */
    @LocalName(value = "상담일자")
    @Length(value = 23)
    private String cnslYmd;

    /** ACS상담일련번호 */
    @LocalName(value = "ACS상담일련번호")
    @Length(value = 18)
    private BigDecimal acsCnslSno;

    /**
     * 기타내용 Getter Method
     */
    @LocalName(value = "기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    /**
     * 기타내용 Setter Method
     */
    @LocalName(value = "기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        // Stores the text unchanged; the 4000-character limit is not checked here.
        this.etcCtn = etcCtn;
    }

    /**
     * 공통세부코드 Getter Method
     */
    @LocalName(value = "공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    /**
     * 공통세부코드 Setter Method
     */
    @LocalName(value = "공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    /**
     * ACS기타메모내용 Getter Method
     */
    @LocalName(value = "ACS기타메모내용 Getter Method")
    public String getAcsEtmeCtn() {
        return acsEtmeCtn;
    }

    /**
     * ACS기타메모내용 Setter Method
     */
    @LocalName(value = "ACS기타메모내용 Setter Method")
    public void setAcsEtmeCtn(String acsEtmeCtn) {
        this.acsEtmeCtn = acsEtmeCtn;
    }

    /**
     * 상담일자 Getter Method
     */
    @LocalName(value = "상담일자 Getter Method")
    public String getCnslYmd() {
        return cnslYmd;
    }

    /**
     * 상담일자 Setter Method
     */
    @LocalName(value = "상담일자 Setter Method")
    public void setCnslYmd(String cnslYmd) {
        // The date is a String of up to 23 characters, so any comparison follows String rules
        // unless a caller parses it.
        this.cnslYmd = cnslYmd;
    }

    /**
     * ACS상담일련번호 Getter Method
     */
    @LocalName(value = "ACS상담일련번호 Getter Method")
    public BigDecimal getAcsCnslSno() {
        return acsCnslSno;
    }

    /**
     * ACS상담일련번호 Setter Method
     */
    @LocalName(value = "ACS상담일련번호 Setter Method")
    public void setAcsCnslSno(BigDecimal acsCnslSno) {
        // BigDecimal equals is scale-sensitive, so serial values 7 and 7.0 make two otherwise
        // identical records unequal.
        this.acsCnslSno = acsCnslSno;
    }

    /**
     * 암호화 처리가 필요한 데이터를 암호화(Encrypt) 처리 한다.
     */
    public void encrypt() {
    }

    /**
     * 암호화 처리 데이터를 복호화(Decrypt) 한다.
     */
    public void decrypt() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists every non-static, non-transient field, inherited ones included, as name=value
        // pairs.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Combines all five fields in a fixed order; changing a field after storing the object in
        // a hash-based collection changes its hash and strands it there.
        return new HashCodeBuilder()
            .append(etcCtn)
            .append(comnDtlsCd)
            .append(acsEtmeCtn)
            .append(cnslYmd)
            .append(acsCnslSno)
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Null and objects of other types fail this test and fall through to false.
        if (obj instanceof SdpAcsCnslDiryDetlDVO) {
            SdpAcsCnslDiryDetlDVO rObj = (SdpAcsCnslDiryDetlDVO) obj;
            return new EqualsBuilder()
                .append(etcCtn, rObj.etcCtn)
                .append(comnDtlsCd, rObj.comnDtlsCd)
                .append(acsEtmeCtn, rObj.acsEtmeCtn)
                .append(cnslYmd, rObj.cnslYmd)
                .append(acsCnslSno, rObj.acsCnslSno)
                .isEquals();
        }
        // Reached for null or any object that is neither this class nor a subclass.
        return false;
    }
}
