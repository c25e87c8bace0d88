/*
 * Holds three string values for one record, each with a declared length and display name, and
 * derives equality, hashing and the string form from those same three fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자최종이력상세 대상의 VO 클래스
 */
@SuppressWarnings("serial")
public class AzPtntLastRcrdDVO extends EHRCommonVO {

	/** 적용시작일자 */
	private @Length(23) @LocalName("적용시작일자") String apstYmd;

	/** 적용종료일자 */
	private @Length(23) @LocalName("적용종료일자") String apfnYmd;

	/** 환자번호 */
	private @Length(8) @LocalName("환자번호") String ptno;

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Both hooks leave every field untouched, so values read before and after encrypt or decrypt
	 * are identical.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Built by reflection, so the output lists every field, including any added later, without
	 * editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same three fields in the same order as equals, so objects that compare equal always
	 * share a hash; a new field must be appended in both places.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(apstYmd).append(apfnYmd).append(ptno).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AzPtntLastRcrdDVO) {
			AzPtntLastRcrdDVO vo = (AzPtntLastRcrdDVO) obj;
			return new EqualsBuilder().append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd).append(ptno, vo.ptno).isEquals();
		}
		// Reached for null as well as any other type, because instanceof is false for null.
		return false;
	}

}
