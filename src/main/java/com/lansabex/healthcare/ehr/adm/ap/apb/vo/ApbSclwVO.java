/*
 * Carries five String values as one object: an ID, a start and an end date held as text, and a
 * code with its name. Values pass through the getters and setters unchecked, so any length or
 * format limit must be enforced elsewhere. equals and hashCode both use exactly these five fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode, so two objects that differ
 * only in inherited state compare equal.
 */
public class ApbSclwVO extends EHRCommonVO {

	@LocalName("특정기호ID")
	@Length(4)
	private String spsdId ;			// 특정기호ID

	/**
	 * Both dates are plain Strings, so nothing is parsed here, and any ordering a caller applies
	 * to them is by text, not by calendar.
	 */
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd ;		// 환자자격시작일자

	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd ;		// 환자자격종료일자

	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd ;		// 차상위자격구분코드

	@LocalName("차상위자격구분명")
	@Length(200)
	private String sclwQldvNm ;		// 차상위자격구분명


	/**
	 * @return spsdId - 특정기호ID
	 */
	@LocalName("특정기호ID Getter Method")
	public String getSpsdId( ) {
		return this.spsdId ;
	}

	/**
	 * @param spsdId - 특정기호ID
	 */
	@LocalName("특정기호ID Setter Method")
	public void setSpsdId(
			String spsdId) {
		this.spsdId = spsdId ;
	}

	/**
	 * @return ptqlStrtYmd - 환자자격시작일자
	 */
	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd( ) {
		return this.ptqlStrtYmd ;
	}

	/**
	 * @param ptqlStrtYmd - 환자자격시작일자
	 */
	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(
			String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd ;
	}

	/**
	 * @return ptqlFnshYmd - 환자자격종료일자
	 */
	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd( ) {
		return this.ptqlFnshYmd ;
	}

	/**
	 * @param ptqlFnshYmd - 환자자격종료일자
	 */
	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(
			String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd ;
	}

	/**
	 * @return sclwQldvCd - 차상위자격구분코드
	 */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd( ) {
		return this.sclwQldvCd ;
	}

	/**
	 * @param sclwQldvCd - 차상위자격구분코드
	 */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(
			String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd ;
	}

	/**
	 * @return sclwQldvNm - 차상위자격구분명
	 */
	@LocalName("차상위자격구분명 Getter Method")
	public String getSclwQldvNm( ) {
		return this.sclwQldvNm ;
	}

	/**
	 * @param sclwQldvNm - 차상위자격구분명
	 */
	@LocalName("차상위자격구분명 Setter Method")
	public void setSclwQldvNm(
			String sclwQldvNm) {
		this.sclwQldvNm = sclwQldvNm ;
	}




	/**
	 * 암호화 대상 항목 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 항목 없음
	 */
	public void decrypt() {
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection also walks up through EHRCommonVO, so the text lists inherited fields that
		// equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash starts at 17 and, for each field, multiplies by 37 and adds that field's
		// hashCode, with null adding nothing. With all five fields null the result is 17 × 37^5 =
		// 1178847269. Keep the same fields here as in equals.
		return new HashCodeBuilder()
			.append(spsdId)
	 		.append(ptqlStrtYmd)
	 		.append(ptqlFnshYmd)
	 		.append(sclwQldvCd)
	 		.append(sclwQldvNm)
		.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and for other types, and lets a subclass instance
		// match. Each pair is compared null-safely, so two nulls count as equal.
		if(obj instanceof ApbSclwVO) {
			ApbSclwVO rhs = (ApbSclwVO)obj;
			return new EqualsBuilder()
				.append(spsdId, rhs.spsdId)
		 		.append(ptqlStrtYmd, rhs.ptqlStrtYmd)
		 		.append(ptqlFnshYmd, rhs.ptqlFnshYmd)
		 		.append(sclwQldvCd, rhs.sclwQldvCd)
		 		.append(sclwQldvNm, rhs.sclwQldvNm)
			.isEquals();
		} else{
			return false;
		}
	}




}
