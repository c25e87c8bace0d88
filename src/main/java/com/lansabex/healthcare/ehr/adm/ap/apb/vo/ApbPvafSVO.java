/*
 * Carries seven String fields with the same names as the seven data fields of ApbPvafDVO, without
 * its audit and gv fields, each behind an unchecked getter and setter. Two declared lengths differ
 * from that class: pvafGradNm is 10 and pvafRmrkCtn is 300 here. No field carries @NotNull, so an
 * instance with every field null passes Bean Validation. Equality and hashing use exactly these
 * seven fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPvafSVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("보훈환자구분코드")
	@Length(2)
	private String pvafPtdvCd;
	
	@LocalName("보훈번호")
	@Length(10)
	private String pvafNo;
	
	/**
	 * Declared length 10, shorter than the 50 in ApbPvafDVO, so a value taken from that class can
	 * exceed it.
	 */
	@LocalName("보훈등급명")
	@Length(10)
	private String pvafGradNm;
	
	@LocalName("보훈등록일자")
	@Length(23)
	private String pvafRgstYmd;
	
	/**
	 * Declared length 300 against 1000 in ApbPvafDVO.
	 */
	@LocalName("보훈비고내용")
	@Length(300)
	private String pvafRmrkCtn;
	
	@LocalName("보훈출력여부")
	@Length(1)
	private String pvafPrinYn;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("보훈환자구분코드 Getter Method")
	public String getPvafPtdvCd() {
		return pvafPtdvCd;
	}

	@LocalName("보훈환자구분코드 Setter Method")
	public void setPvafPtdvCd(String pvafPtdvCd) {
		this.pvafPtdvCd = pvafPtdvCd;
	}

	@LocalName("보훈번호 Getter Method")
	public String getPvafNo() {
		return pvafNo;
	}

	@LocalName("보훈번호 Setter Method")
	public void setPvafNo(String pvafNo) {
		this.pvafNo = pvafNo;
	}

	@LocalName("보훈등급명 Getter Method")
	public String getPvafGradNm() {
		return pvafGradNm;
	}

	@LocalName("보훈등급명 Setter Method")
	public void setPvafGradNm(String pvafGradNm) {
		this.pvafGradNm = pvafGradNm;
	}

	@LocalName("보훈등록일자 Getter Method")
	public String getPvafRgstYmd() {
		return pvafRgstYmd;
	}

	@LocalName("보훈등록일자 Setter Method")
	public void setPvafRgstYmd(String pvafRgstYmd) {
		this.pvafRgstYmd = pvafRgstYmd;
	}

	@LocalName("보훈비고내용 Getter Method")
	public String getPvafRmrkCtn() {
		return pvafRmrkCtn;
	}

	@LocalName("보훈비고내용 Setter Method")
	public void setPvafRmrkCtn(String pvafRmrkCtn) {
		this.pvafRmrkCtn = pvafRmrkCtn;
	}
	
	@LocalName("보훈출력여부 Getter Method")
	public String getPvafPrinYn() {
		return pvafPrinYn;
	}
	
	@LocalName("보훈출력여부 Setter Method")
	public void setPvafPrinYn(String pvafPrinYn) {
		this.pvafPrinYn = pvafPrinYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Reflection picks up all seven fields without listing them, so new fields appear here
	 * automatically but must still be added to hashCode and equals by hand.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same seven fields in the same order as equals, which keeps equal objects on equal
	 * hash codes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
               .append(ptno)
               .append(pvafPtdvCd)
               .append(pvafNo)
               .append(pvafGradNm)
               .append(pvafRgstYmd)
               .append(pvafRmrkCtn)
               .append(pvafPrinYn)
               .toHashCode();
	}
	
	/**
	 * The instanceof check rejects null and ApbPvafDVO alike, since the two classes share only
	 * EHRCommonVO. A field pair where both values are null still compares equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApbPvafSVO) {
			ApbPvafSVO pObj = (ApbPvafSVO) obj;
			return new EqualsBuilder()
               .append(ptno, pObj.ptno)
               .append(pvafPtdvCd, pObj.pvafPtdvCd)
               .append(pvafNo, pObj.pvafNo)
               .append(pvafGradNm, pObj.pvafGradNm)
               .append(pvafRgstYmd, pObj.pvafRgstYmd)
               .append(pvafRmrkCtn, pObj.pvafRmrkCtn)
               .append(pvafPrinYn, pObj.pvafPrinYn)
               .isEquals();
		}
		// Reached for null or any argument that is not an ApbPvafSVO.
		return false;
	}

	
}
