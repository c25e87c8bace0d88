/*
 * Holds one row of added information keyed by two numbers, with code, value and order fields, plus
 * four audit values whose accessors override those declared by EHRCommonVO. Every accessor simply
 * stores or returns the reference it is given, with no checks or copying, so nulls and values
 * longer than the @Length limits are accepted here. equals and hashCode walk the same twelve
 * fields in the same order, keeping the two consistent, and toString prints the object by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareIntlVltnBsifAddDVO extends EHRCommonVO {
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 부가정보일련번호 */
	@LocalName("부가정보일련번호")
	@Length(10)
	private BigDecimal adddInfmSno;

	/** 신생아정보구분코드 길이:1*/
	@LocalName("신생아정보구분코드")
	@Length(1)
	private String nwbrInfmDvsnCd;

	/** 부가정보구분코드 길이:20*/
	@LocalName("부가정보구분코드")
	@Length(20)
	private String adddInfmDvsnCd;

	/** 부가정보항목코드 길이:20*/
	@LocalName("부가정보항목코드")
	@Length(20)
	private String adddInfmItemCd;

	/** 부가정보항목값 길이:4000*/
	@LocalName("부가정보항목값")
	@Length(4000)
	private String adddInfmItemVl;

	/** 부가정보항목기타내용 길이:4000*/
	@LocalName("부가정보항목기타내용")
	@Length(4000)
	private String adddInfmItemEtcCtn;

	/** 분만아기순서 길이:3*/
	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	/**
	 * These four fields are private to this class and are compared in equals and hashCode, so two
	 * rows with identical data but different user, IP or program values are not equal and usually
	 * hash differently.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/* ===============================================
	 * 프로퍼티값 설정
	 * =============================================== */
	/**
	* 진료접수번호 Getter Method
	*/
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
			return mdrpNo;
	}

	/**
	* 진료접수번호 Setter Method
	*/
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
			this.mdrpNo = mdrpNo;
	}
	/**
	* 부가정보일련번호 Getter Method
	*/
	@LocalName("부가정보일련번호 Getter Method")
	public BigDecimal getAdddInfmSno() {
			return adddInfmSno;
	}

	/**
	* 부가정보일련번호 Setter Method
	*/
	@LocalName("부가정보일련번호 Setter Method")
	public void setAdddInfmSno(BigDecimal adddInfmSno) {
			this.adddInfmSno = adddInfmSno;
	}
	/**
	* 신생아정보구분코드 Getter Method
	*/
	@LocalName("신생아정보구분코드 Getter Method")
	public String getNwbrInfmDvsnCd() {
			return nwbrInfmDvsnCd;
	}

	/**
	* 신생아정보구분코드 Setter Method
	*/
	@LocalName("신생아정보구분코드 Setter Method")
	public void setNwbrInfmDvsnCd(String nwbrInfmDvsnCd) {
			this.nwbrInfmDvsnCd = nwbrInfmDvsnCd;
	}
	/**
	* 부가정보구분코드 Getter Method
	*/
	@LocalName("부가정보구분코드 Getter Method")
	public String getAdddInfmDvsnCd() {
			return adddInfmDvsnCd;
	}

	/**
	* 부가정보구분코드 Setter Method
	*/
	@LocalName("부가정보구분코드 Setter Method")
	public void setAdddInfmDvsnCd(String adddInfmDvsnCd) {
			this.adddInfmDvsnCd = adddInfmDvsnCd;
	}
	/**
	* 부가정보항목코드 Getter Method
	*/
	@LocalName("부가정보항목코드 Getter Method")
	public String getAdddInfmItemCd() {
			return adddInfmItemCd;
	}

	/**
	* 부가정보항목코드 Setter Method
	*/
	@LocalName("부가정보항목코드 Setter Method")
	public void setAdddInfmItemCd(String adddInfmItemCd) {
			this.adddInfmItemCd = adddInfmItemCd;
	}
	/**
	* 부가정보항목값 Getter Method
	*/
	@LocalName("부가정보항목값 Getter Method")
	public String getAdddInfmItemVl() {
			return adddInfmItemVl;
	}

	/**
	* 부가정보항목값 Setter Method
	*/
	@LocalName("부가정보항목값 Setter Method")
	public void setAdddInfmItemVl(String adddInfmItemVl) {
			this.adddInfmItemVl = adddInfmItemVl;
	}
	/**
	* 부가정보항목기타내용 Getter Method
	*/
	@LocalName("부가정보항목기타내용 Getter Method")
	public String getAdddInfmItemEtcCtn() {
			return adddInfmItemEtcCtn;
	}

	/**
	* 부가정보항목기타내용 Setter Method
	*/
	@LocalName("부가정보항목기타내용 Setter Method")
	public void setAdddInfmItemEtcCtn(String adddInfmItemEtcCtn) {
			this.adddInfmItemEtcCtn = adddInfmItemEtcCtn;
	}
	/**
	* 분만아기순서 Getter Method
	*/
	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
			return ptrtBabySqnc;
	}

	/**
	* 분만아기순서 Setter Method
	*/
	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
			this.ptrtBabySqnc = ptrtBabySqnc;
	}

	/**
	 * This and the following overrides route the EHRCommonVO audit accessors to the private fields
	 * above, so anything set through them is read back from this object's own fields.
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

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field, including the
	 * 4000-length texts, exactly as it was.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/* ===============================================
	* 유틸리티 메소드
	* =============================================== */
	@Override
	public String toString() {
			// ReflectionToStringBuilder by default lists fields of this class and of its
			// superclasses, so output includes the full item value and content strings, which may
			// each be long.
			return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
			// Each field is folded in order into a running hash; swapping two appends changes the
			// result, and a null field contributes a fixed value rather than failing. BigDecimal
			// hashes by scale as well as value, so 1.0 and 1.00 in mdrpNo give different hashes,
			// matching the equals behaviour below.
			return new HashCodeBuilder().append(this.mdrpNo)
									.append(this.adddInfmSno)
									.append(this.nwbrInfmDvsnCd)
									.append(this.adddInfmDvsnCd)
									.append(this.adddInfmItemCd)
									.append(this.adddInfmItemVl)
									.append(this.adddInfmItemEtcCtn)
									.append(this.ptrtBabySqnc)
									.append(this.gvUserId)
									.append(this.gvUserIp)
									.append(this.gvClntPrgmId)
									.append(this.gvSrvrPrgmId)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) { 
		// instanceof is false for null, so a null argument takes the else branch and returns false
		// without a NullPointerException; a subclass instance passes this check.
		if (obj instanceof MnrCareIntlVltnBsifAddDVO) {
			MnrCareIntlVltnBsifAddDVO rhs = (MnrCareIntlVltnBsifAddDVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal; for
			// BigDecimal fields this means 5 and 5.0 differ because their scales differ, so
			// numbers must be stored with a consistent scale for matching rows to compare equal.
			return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
									.append(this.adddInfmSno, rhs.adddInfmSno)
									.append(this.nwbrInfmDvsnCd, rhs.nwbrInfmDvsnCd)
									.append(this.adddInfmDvsnCd, rhs.adddInfmDvsnCd)
									.append(this.adddInfmItemCd, rhs.adddInfmItemCd)
									.append(this.adddInfmItemVl, rhs.adddInfmItemVl)
									.append(this.adddInfmItemEtcCtn, rhs.adddInfmItemEtcCtn)
									.append(this.ptrtBabySqnc, rhs.ptrtBabySqnc)
									.append(this.gvUserId, rhs.gvUserId)
									.append(this.gvUserIp, rhs.gvUserIp)
									.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
									.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
		.isEquals();
		} else{
			// Any object that is not this type, including null, is reported unequal here.
			return false;
		}
	}
}
