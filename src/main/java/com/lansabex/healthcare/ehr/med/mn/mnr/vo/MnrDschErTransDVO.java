package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Flat discharge-transfer row. It overrides none of the gv accessors, so equals and hashCode
 * compare only these nine values.
 */
public class MnrDschErTransDVO extends EHRCommonVO{

	/** AFI전원사유명 */
	@LocalName("AFI전원사유명")
    @Length(100)
	private String afiHstrResnNm;

	/** AFI주진료과명 */
	@LocalName("AFI주진료과명")
    @Length(100)
	private String afiMainMcdpNm;

	/** AFI협진진료과명 */
	@LocalName("AFI협진진료과명")
    @Length(100)
	private String afiCmtxMcdpNm;

	/** 결정일시 */
	@LocalName("결정일시")
    @Length(23)
	private String dcsnDt;

	/** 퇴실일시 */
	@LocalName("퇴실일시")
    @Length(23)
	private String chotDt;

	/** AFI퇴원시점간호사명 */
	@LocalName("AFI퇴원시점간호사명")
    @Length(30)
	private String afiDspnNursNm;

	/** 전원병원명 */
	@LocalName("전원병원명")
    @Length(100)
	private String hstrHsptNm;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
    @Length(16)
	private BigDecimal mdrpNo;

	/** 퇴원일자 */
	@LocalName("퇴원일자")
    @Length(23)
	private String dschYmd;

	/**
	 * <pre>
	 * getAfiHstrResnNm - AFI전원사유명 Getter Method
	 * </pre>
	 * 
	 * @return the afiHstrResnNm
	 */
	@LocalName("AFI전원사유명 Getter Method")
	public String getAfiHstrResnNm() {
		return afiHstrResnNm;
	}

	/**
	 * <pre>
	 * setAfiHstrResnNm - AFI전원사유명 Setter Method 
	 * </pre>
	 * 
	 * @param afiHstrResnNm
	 */
	@LocalName("AFI전원사유명 Setter Method")
	public void setAfiHstrResnNm(String afiHstrResnNm) {
		this.afiHstrResnNm = afiHstrResnNm;
	}

	/**
	 * <pre>
	 * getAfiMainMcdpNm - AFI주진료과명 Getter Method
	 * </pre>
	 * 
	 * @return the afiMainMcdpNm
	 */
	@LocalName("AFI주진료과명 Getter Method")
	public String getAfiMainMcdpNm() {
		return afiMainMcdpNm;
	}

	/**
	 * <pre>
	 * setAfiMainMcdpNm - AFI주진료과명 Setter Method 
	 * </pre>
	 * 
	 * @param afiMainMcdpNm
	 */
	@LocalName("AFI주진료과명 Setter Method")
	public void setAfiMainMcdpNm(String afiMainMcdpNm) {
		this.afiMainMcdpNm = afiMainMcdpNm;
	}

	/**
	 * <pre>
	 * getAfiCmtxMcdpNm - AFI협진진료과명 Getter Method
	 * </pre>
	 * 
	 * @return the afiCmtxMcdpNm
	 */
	@LocalName("AFI협진진료과명 Getter Method")
	public String getAfiCmtxMcdpNm() {
		return afiCmtxMcdpNm;
	}

	/**
	 * <pre>
	 * setAfiCmtxMcdpNm - AFI협진진료과명 Setter Method 
	 * </pre>
	 * 
	 * @param afiCmtxMcdpNm
	 */
	@LocalName("AFI협진진료과명 Setter Method")
	public void setAfiCmtxMcdpNm(String afiCmtxMcdpNm) {
		this.afiCmtxMcdpNm = afiCmtxMcdpNm;
	}

	/**
	 * <pre>
	 * getDcsnDt - 결정일시 Getter Method
	 * </pre>
	 * 
	 * @return the dcsnDt
	 */
	@LocalName("결정일시 Getter Method")
	public String getDcsnDt() {
		return dcsnDt;
	}

	/**
	 * <pre>
	 * setDcsnDt - 결정일시 Setter Method 
	 * </pre>
	 * 
	 * @param dcsnDt
	 */
	@LocalName("결정일시 Setter Method")
	public void setDcsnDt(String dcsnDt) {
		// Kept as a plain string up to 23 characters. Nothing here parses it, so equals compares
		// date-times character by character, and the same instant written two ways is unequal.
		this.dcsnDt = dcsnDt;
	}

	/**
	 * <pre>
	 * getChotDt - 퇴실일시 Getter Method
	 * </pre>
	 * 
	 * @return the chotDt
	 */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	/**
	 * <pre>
	 * setChotDt - 퇴실일시 Setter Method 
	 * </pre>
	 * 
	 * @param chotDt
	 */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		// Same string handling as dcsnDt: no parsing, so equality is exact text.
		this.chotDt = chotDt;
	}

	/**
	 * <pre>
	 * getAfiDspnNursNm - AFI퇴원시점간호사명 Getter Method
	 * </pre>
	 * 
	 * @return the afiDspnNursNm
	 */
	@LocalName("AFI퇴원시점간호사명 Getter Method")
	public String getAfiDspnNursNm() {
		return afiDspnNursNm;
	}

	/**
	 * <pre>
	 * setAfiDspnNursNm - AFI퇴원시점간호사명 Setter Method 
	 * </pre>
	 * 
	 * @param afiDspnNursNm
	 */
	@LocalName("AFI퇴원시점간호사명 Setter Method")
	public void setAfiDspnNursNm(String afiDspnNursNm) {
		this.afiDspnNursNm = afiDspnNursNm;
	}

	/**
	 * <pre>
	 * getHstrHsptNm - 전원병원명 Getter Method
	 * </pre>
	 * 
	 * @return the hstrHsptNm
	 */
	@LocalName("전원병원명 Getter Method")
	public String getHstrHsptNm() {
		return hstrHsptNm;
	}

	/**
	 * <pre>
	 * setHstrHsptNm - 전원병원명 Setter Method 
	 * </pre>
	 * 
	 * @param hstrHsptNm
	 */
	@LocalName("전원병원명 Setter Method")
	public void setHstrHsptNm(String hstrHsptNm) {
		this.hstrHsptNm = hstrHsptNm;
	}

	/**
	 * <pre>
	 * getMdrpNo - 진료접수번호 Getter Method
	 * </pre>
	 * 
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 * setMdrpNo - 진료접수번호 Setter Method 
	 * </pre>
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stored as given. BigDecimal.equals checks scale, so receipt numbers 100 and 100.0 make
		// two rows unequal and hash apart.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <pre>
	 * getDschYmd - 퇴원일자 Getter Method
	 * </pre>
	 * 
	 * @return the dschYmd
	 */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	/**
	 * <pre>
	 * setDschYmd - 퇴원일자 Setter Method 
	 * </pre>
	 * 
	 * @param dschYmd
	 */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		// Declared with the same 23-character length as the date-time fields. This class stores
		// the value without checking its length or format.
		this.dschYmd = dschYmd;
	}

	/* 암호화 - 암호화 대상 항목 없음 */
	public void encrypt() {
	}
	
	
	
	
	/* 복호화 - 복호화 대상 항목 없음 */
	public void decrypt() {
	}
	

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#toString()  
	      */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#hashCode()  
	      */
	@Override
	public int hashCode() {
		// Must list the same nine fields as equals. Dropping one here while keeping it there would
		// break hash lookups.
		return new HashCodeBuilder()
                   .append(afiHstrResnNm)
                   .append(afiMainMcdpNm)
                   .append(afiCmtxMcdpNm)
                   .append(dcsnDt)
                   .append(chotDt)
                   .append(afiDspnNursNm)
                   .append(hstrHsptNm)
                   .append(mdrpNo)
                   .append(dschYmd)
			.toHashCode();
	}

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#equals(java.lang.Object)  
	      */
	@Override
	public boolean equals(Object obj) {
		// Returns false for null and for any other type. Subclass instances pass the check.
		if(!(obj instanceof MnrDschErTransDVO))	return false;
	
		MnrDschErTransDVO rhs = (MnrDschErTransDVO)obj;
		return new EqualsBuilder()
                   .append(afiHstrResnNm, rhs.afiHstrResnNm)
                   .append(afiMainMcdpNm, rhs.afiMainMcdpNm)
                   .append(afiCmtxMcdpNm, rhs.afiCmtxMcdpNm)
                   .append(dcsnDt, rhs.dcsnDt)
                   .append(chotDt, rhs.chotDt)
                   .append(afiDspnNursNm, rhs.afiDspnNursNm)
                   .append(hstrHsptNm, rhs.hstrHsptNm)
                   .append(mdrpNo, rhs.mdrpNo)
                   .append(dschYmd, rhs.dschYmd)
			.isEquals();
	}
	
	
}
