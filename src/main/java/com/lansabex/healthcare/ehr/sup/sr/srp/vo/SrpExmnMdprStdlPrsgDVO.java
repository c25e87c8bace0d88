/*
 * Holds one processed row: its processing time string, processing number and handler ID and IP,
 * the key fields ptno, ordrYmd, ordrSno and exmnCd, and the four gv* values. Its gv* accessors
 * override EHRCommonVO but keep their values in this class's own fields. equals and hashCode cover
 * all twelve fields in the same order. SrpExmnMdprStdlPrsgBVO relies on this equality and hash
 * both for its DVO list and for its single DVO.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpExmnMdprStdlPrsgDVO extends EHRCommonVO {

	/**
	 * Length 39 holds a full IPv6 text address: 32 hex digits and 7 colons.
	 */
	@LocalName("약품입출고처리자IP")
	@Length(39)
	private String mdprStdlPcprIp; // 약품입출고처리자IP
	
	
	/**
	 * The overriding gv* accessors below use only these four fields, so whatever a caller sets
	 * through an EHRCommonVO reference is stored here.
	 */
	private String gvLginId;
	
	
	private String gvUserIp;

	
	private String gvClntPrgmId;

	
	private String gvSrvrPrgmId;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; // 처방일자

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; // 처방일련번호

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd; // 검사코드

	/**
	 * Kept as a String of up to 23 characters, like ordrYmd, so equality is an exact text match.
	 */
	@LocalName("약품입출고처리일시")
	@Length(23)
	private String mdprStdlPrsgDt; // 약품입출고처리일시

	/**
	 * Declared length 18, wider than ordrSno's 10; as a BigDecimal, its equality also depends on
	 * scale, so 5 and 5.00 differ.
	 */
	@LocalName("약품입출고처리번호")
	@Length(18)
	private BigDecimal mdprStdlPrsgNo; // 약품입출고처리번호

	/**
	 * The handler ID and the handler IP are separate fields, and both take part in equals and
	 * hashCode.
	 */
	@LocalName("약품입출고처리자ID")
	@Length(10)
	private String mdprStdlPcprId; // 약품입출고처리자ID

	@LocalName("약품입출고처리자IP Getter Method")
	public String getMdprStdlPcprIp() {
		return mdprStdlPcprIp;
	}

	@LocalName("약품입출고처리자IP Setter Method")
	public void setMdprStdlPcprIp(String mdprStdlPcprIp) {
		this.mdprStdlPcprIp = mdprStdlPcprIp;
	}
	
	/**
	 * @return the gvLginId
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}


	/**
	 * @param gvLginId the gvLginId to set
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}


	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}


	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("약품입출고처리일시 Getter Method")
	public String getMdprStdlPrsgDt() {
		return mdprStdlPrsgDt;
	}

	@LocalName("약품입출고처리일시 Setter Method")
	public void setMdprStdlPrsgDt(String mdprStdlPrsgDt) {
		this.mdprStdlPrsgDt = mdprStdlPrsgDt;
	}

	@LocalName("약품입출고처리번호 Getter Method")
	public BigDecimal getMdprStdlPrsgNo() {
		return mdprStdlPrsgNo;
	}

	@LocalName("약품입출고처리번호 Setter Method")
	public void setMdprStdlPrsgNo(BigDecimal mdprStdlPrsgNo) {
		this.mdprStdlPrsgNo = mdprStdlPrsgNo;
	}

	@LocalName("약품입출고처리자ID Getter Method")
	public String getMdprStdlPcprId() {
		return mdprStdlPcprId;
	}

	@LocalName("약품입출고처리자ID Setter Method")
	public void setMdprStdlPcprId(String mdprStdlPcprId) {
		this.mdprStdlPcprId = mdprStdlPcprId;
	}
	

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * 객체의 필드 정보를 문자열로 변환한다.
	 * 
	 * @return ToStringBuilder을 활용한 toString 정보
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체에 대한 해쉬코드 값을 구한다.

	 * @return HashCodeBuilder을 활용한 hashCode 정보
	 */
	@Override
	public int hashCode() {
		// Appends the twelve fields in the same order that equals compares them, so equal rows
		// hash alike and can be found in hash-based collections.
		return new HashCodeBuilder().append(mdprStdlPcprIp).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(ptno).append(ordrYmd).append(ordrSno).append(exmnCd).append(mdprStdlPrsgDt).append(mdprStdlPrsgNo).append(mdprStdlPcprId).toHashCode();
	}

	/**
	 * 객체의 필드 값이 동일한지 비교한다.
	 * 
	 * @return boolean 필드 값 일치 여부(일치하면 true, 아니면 false)
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument or an object of another type returns false here, before the cast below
		// can throw.
		if (!(obj instanceof SrpExmnMdprStdlPrsgDVO)) {
			return false;
		}

		SrpExmnMdprStdlPrsgDVO castedObj = (SrpExmnMdprStdlPrsgDVO) obj;

		// Every field must match, including the gv* values, so two rows with the same keys but
		// different login or client data are not equal.
		return new EqualsBuilder().append(mdprStdlPcprIp, castedObj.mdprStdlPcprIp).append(gvLginId, castedObj.gvLginId).append(gvUserIp, castedObj.gvUserIp).append(gvClntPrgmId, castedObj.gvClntPrgmId).append(gvSrvrPrgmId, castedObj.gvSrvrPrgmId).append(ptno, castedObj.ptno).append(ordrYmd, castedObj.ordrYmd).append(ordrSno, castedObj.ordrSno).append(exmnCd, castedObj.exmnCd).append(mdprStdlPrsgDt, castedObj.mdprStdlPrsgDt).append(mdprStdlPrsgNo, castedObj.mdprStdlPrsgNo).append(mdprStdlPcprId, castedObj.mdprStdlPcprId).isEquals();
	}
	
}
