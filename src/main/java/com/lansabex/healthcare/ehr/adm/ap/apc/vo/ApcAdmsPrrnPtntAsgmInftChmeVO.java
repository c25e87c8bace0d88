/*
 * Represents one SMS notice for an admission reservation: the reservation number, the message text
 * and a one-character mobile transmission flag. Instances are the elements of the lists held by
 * the notification BVO and SVO classes, so this class's equals and hashCode decide whether those
 * lists, and the objects holding them, compare equal. Both methods use all three fields in the
 * same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 입원예약별 SMS 안내 내용과 모바일 송신 여부를 담는 Value Object 클래스
 */
public class ApcAdmsPrrnPtntAsgmInftChmeVO extends EHRCommonVO {
     
    /**
     * The reservation number is a BigDecimal, so 10 and 10.00 count as different values in equals
     * and hashCode.
     */
    @LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo; // 입원예약번호

	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn; // SMS내용

	@LocalName("모바일송신여부")
	@Length(1)
	private String moblTrnmYn; // 모바일송신여부

	/**
	 * @return admsApntNo 입원예약번호
	 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return this.admsApntNo;
	}
	
	/**
	 * @param admsApntNo 입원예약번호
	 */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/**
	 * @return smsrCtn SMS내용
	 */
	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return this.smsrCtn;
	}
	
	/**
	 * @param smsrCtn SMS내용
	 */
	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	/**
	 * @return moblTrnmYn 모바일송신여부
	 */
	@LocalName("모바일송신여부 Getter Method")
	public String getMoblTrnmYn() {
		return this.moblTrnmYn;
	}
	
	/**
	 * @param moblTrnmYn 모바일송신여부
	 */
	@LocalName("모바일송신여부 Setter Method")
	public void setMoblTrnmYn(String moblTrnmYn) {
		this.moblTrnmYn = moblTrnmYn;
	}


    public void encrypt() {
    }

	public void decrypt() {
	}
	
    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this); 
    }
    
    /** 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // With 17 as the start and 37 as the multiplier, three null fields give 17 times 37 cubed,
        // 861101.
        return new HashCodeBuilder()
        .append(this.admsApntNo).append(this.smsrCtn).append(this.moblTrnmYn)
        .toHashCode();
    }

    /** 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Every field goes through EqualsBuilder, which compares the message text with String
        // equals, so any difference in case or spacing makes two entries unequal.
        if (obj instanceof ApcAdmsPrrnPtntAsgmInftChmeVO) {
            ApcAdmsPrrnPtntAsgmInftChmeVO rhs = (ApcAdmsPrrnPtntAsgmInftChmeVO) obj;
            return new EqualsBuilder()
            .append(this.admsApntNo, rhs.admsApntNo).append(this.smsrCtn, rhs.smsrCtn).append(this.moblTrnmYn, rhs.moblTrnmYn)
            .isEquals();
        } else {
            return false;
        }
    }

}
