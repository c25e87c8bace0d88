/*
 * Carries one BigDecimal, three String codes and a nested ApcOtptRptnComnVO as a mutable data
 * carrier extending EHRCommonVO, each exposed through a plain getter and setter. Equality, hashing
 * and toString all reach into the nested object, so its own equals, hashCode and toString shape
 * the results here.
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
 * 외래재원공통을 관리하는 VO Class이다.
 */

public class ApcOtptRptnAdmComnSVO extends EHRCommonVO {
	
	/**
     * 진료접수번호 
     */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/**
     * 초재진구분코드 
     */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	/**
     * 보호자진료구분코드 
     */
	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;
	/**
     * 진료예약구분코드 
     */
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	/**
     * 외래예약공통VO 
     */
	@LocalName("외래예약공통VO")
	private ApcOtptRptnComnVO apcOtptRptnComnVO;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	
	@LocalName("보호자진료구분코드 Getter Method")
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}

	@LocalName("보호자진료구분코드 Setter Method")
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}
	
	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
	
	@LocalName("외래예약공통VO Getter Method")
	public ApcOtptRptnComnVO getApcOtptRptnComnVO() {
		return apcOtptRptnComnVO;
	}

	/**
	 * Stores the reference as given without copying, so later changes to that object show through
	 * this instance and alter its equals and hashCode results.
	 */
	@LocalName("외래예약공통VO Setter Method")
	public void setApcOtptRptnComnVO(ApcOtptRptnComnVO apcOtptRptnComnVO) {
		this.apcOtptRptnComnVO = apcOtptRptnComnVO;
	}

    /**
     * encrypt
     */
	public void encrypt()
	{
	}

    /**
     * decrypt
     */
	public void decrypt()
	{
	}
    /**
     * toString
     * @return String
     */
	public String toString() {
		// Reflection includes inherited fields, and the nested VO is rendered by its own toString,
		// or as null when unset.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * hashCode
     * @return int
     */
	public int hashCode() {
		// The nested VO contributes through its own hashCode, and a null one adds 0; these are the
		// same five fields compared in equals, which keeps the two consistent.
		return new HashCodeBuilder().append(mdrpNo).append(fvdvCd).append(grdnMdcrDvsnCd).append(mdcrAndvCd).append(apcOtptRptnComnVO).toHashCode();
	}

    /**
     * equals
     * @return boolean
     */
	public boolean equals(Object object) {
        if (object instanceof ApcOtptRptnAdmComnSVO) {
        	ApcOtptRptnAdmComnSVO rhs = (ApcOtptRptnAdmComnSVO) object;
            // The nested VO is compared with its own equals, so two instances match there only
            // when both hold null or the nested objects are equal. The four scalar fields are
            // checked first, and a mismatch among them skips that call.
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.fvdvCd, rhs.fvdvCd).append(this.grdnMdcrDvsnCd, rhs.grdnMdcrDvsnCd).append(this.mdcrAndvCd, rhs.mdcrAndvCd).append(this.apcOtptRptnComnVO, rhs.apcOtptRptnComnVO).isEquals();
        }
        return false;
    }
}
