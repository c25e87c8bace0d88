/*
 * Carries six string fields for one record, held singly or in a list by ApcTlclCntrApntMngm290BVO.
 * The field annotations declare maximum lengths and one required field, but the setters check
 * nothing. Those limits take effect only when a validator reads @Length and @NotNull. Equality and
 * hashing cover all six fields, so two instances match only when every value matches, with null
 * equal to null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 콜센터 예약 관리(290D).
 * 
 */
public class ApcTlclCntrApntMngm290DVO extends EHRCommonVO {
	@LocalName("수신일시")
	@Length(23)
	private String recvDt;

	
	@LocalName("전화번호")
	@Length(13)
	@NotNull
	private String tlno;

	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * trmtDt has no local-name label, and its 14-character limit is shorter than recvDt's 23. A
	 * value that fits recvDt may therefore fail the length check here.
	 */
	@Length(14)   
	private String trmtDt;

	/**
	 * Getter Method.
	 * @return String recvDt
	 */
	@LocalName("수신일시 Getter Method")
	public String getRecvDt() {
		return recvDt;
	}

	/**
	 * Setter Method.
	 * @param recvDt String
	 */
	@LocalName("수신일시 Setter Method")
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	/**
	 * Getter Method.
	 * @return String tlno
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	 * Setter Method.
	 * @param tlno String
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	
	/**
	 * Getter Method.
	 * @return String extsTlno
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	/**
	 * Setter Method.
	 * @param extsTlno String
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}
	
	/**
	 * Getter Method.
	 * @return String ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * Setter Method.
	 * @param ptntNm String
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	
	/**
	 * Getter Method.
	 * @return String ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Setter Method.
	 * @param ptno String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	
	public String getTrmtDt() {
		return trmtDt;
	}

	public void setTrmtDt(String trmtDt) {
		this.trmtDt = trmtDt;
	}
	
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends all six fields in declaration order. If a field changes after the object goes into a
	 * hash-based set or map, its hash changes and lookups can no longer find it.
	 */
	public int hashCode() {
		return new org.apache.commons.lang.builder.HashCodeBuilder()
			.append(recvDt)
			.append(tlno)
			.append(extsTlno)
			.append(ptntNm)
			.append(ptno)
			.append(trmtDt)
			.toHashCode();
	}

	/**
	 * Compares field by field in the same order as hashCode, so equal objects always produce equal
	 * hashes. Any non-instance, including null, returns false before the cast.
	 */
	public boolean equals(Object other) {
		if(!(other instanceof ApcTlclCntrApntMngm290DVO)) return false;
		ApcTlclCntrApntMngm290DVO castOther = (ApcTlclCntrApntMngm290DVO) other;

		return new org.apache.commons.lang.builder.EqualsBuilder()
			.append(recvDt, castOther.recvDt)
			.append(tlno, castOther.tlno)
			.append(extsTlno, castOther.extsTlno)
			.append(ptntNm, castOther.ptntNm)
			.append(ptno, castOther.ptno)
			.append(trmtDt, castOther.trmtDt)
			.isEquals();
	}

}
