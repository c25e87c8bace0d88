/*
 * Holds ten values as a mutable data carrier that extends EHRCommonVO. Each value is a private
 * field with a plain getter and setter. @LocalName gives each field a label and @Length a declared
 * size, but nothing here checks values against those sizes. Equality and hashing use the same ten
 * fields in the same order, so equal instances also share a hash code.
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
 * 외래환자 SMS 내역을 관리하는 VO Class이다.
 */

public class ApcOtptPtntSMSVO extends EHRCommonVO {

	/**
     * 환자번호 
     */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
     * 환자명 
     */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**
     * SMS내용 
     */
	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn;
	/**
     * 수신자전화번호 
     */
	@LocalName("수신자전화번호")
	@Length(20)
	private String rcvrTlno;
	/**
     * 발신전화번호 
     */
	@LocalName("발신전화번호")
	@Length(13)
	private String trsmTlno;
	/**
     * 메시지발송일자 
     */
	@LocalName("메시지발송일자")
	@Length(23)
	private String mesgSndgYmd;
	/**
     * 진료과코드 
     */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
     * 진료접수번호 
     */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/**
     * SMS문자서비스구분코드 
     */
	@LocalName("SMS문자서비스구분코드")
	@Length(3)
	private String smsrChrcSrvcDvsnCd;
	/**
     * 약어부서코드 
     */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}

	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	@LocalName("수신자전화번호 Getter Method")
	public String getRcvrTlno() {
		return rcvrTlno;
	}

	@LocalName("수신자전화번호 Setter Method")
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}
	
	@LocalName("발신전화번호 Getter Method")
	public String getTrsmTlno() {
		return trsmTlno;
	}

	@LocalName("발신전화번호 Setter Method")
	public void setTrsmTlno(String trsmTlno) {
		this.trsmTlno = trsmTlno;
	}

	@LocalName("메시지발송일자 Getter Method")
	public String getMesgSndgYmd() {
		return mesgSndgYmd;
	}

	@LocalName("메시지발송일자 Setter Method")
	public void setMesgSndgYmd(String mesgSndgYmd) {
		this.mesgSndgYmd = mesgSndgYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * mdrpNo is the only non-String field, and BigDecimal.equals also compares scale, so an
	 * instance holding 5 and one holding 5.0 are unequal in equals below and usually hash
	 * differently.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("SMS문자서비스구분코드 Getter Method")
	public String getSmsrChrcSrvcDvsnCd() {
		return smsrChrcSrvcDvsnCd;
	}

	@LocalName("SMS문자서비스구분코드 Setter Method")
	public void setSmsrChrcSrvcDvsnCd(String smsrChrcSrvcDvsnCd) {
		this.smsrChrcSrvcDvsnCd = smsrChrcSrvcDvsnCd;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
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
		// Reflection walks every declared field, including those inherited from EHRCommonVO, so
		// new fields show up without changes here; the text is prefixed with the class name and
		// identity hash code.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * hashCode
     * @return int
     */
	public int hashCode() {
		// Starts from HashCodeBuilder's defaults (17, multiplier 37) and folds in each field in
		// turn; a null field adds 0 after the multiply. Any field added to equals must be appended
		// here too, or equal objects could hash differently.
		return new HashCodeBuilder().append(ptno).append(ptntNm).append(smsrCtn).append(rcvrTlno).append(trsmTlno).append(mesgSndgYmd).append(mcdpCd).append(mdrpNo).append(smsrChrcSrvcDvsnCd).append(abrvDprtCd).toHashCode();
	}

    /**
     * equals
     * @return boolean
     */
	public boolean equals(Object object) {
        // instanceof rejects null and other types but accepts subclasses, so a subclass instance
        // holding the same ten values counts as equal.
        if (object instanceof ApcOtptPtntSMSVO) {
        	ApcOtptPtntSMSVO rhs = (ApcOtptPtntSMSVO) object;
            // Each pair is compared with equals, and two nulls count as equal; once a pair differs
            // the builder skips the remaining checks. Fields held by EHRCommonVO are not compared.
            return new EqualsBuilder().append(this.ptno, rhs.ptno).append(this.ptntNm, rhs.ptntNm).append(this.smsrCtn, rhs.smsrCtn).append(this.rcvrTlno, rhs.rcvrTlno).append(this.trsmTlno, rhs.trsmTlno).append(this.mesgSndgYmd, rhs.mesgSndgYmd).append(this.mcdpCd, rhs.mcdpCd).append(this.mdrpNo, rhs.mdrpNo).append(this.smsrChrcSrvcDvsnCd, rhs.smsrChrcSrvcDvsnCd).append(this.abrvDprtCd, rhs.abrvDprtCd).isEquals();
        }
        return false;
    }
}
