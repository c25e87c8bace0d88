/*
 * Carries nine string fields for one record and masks one of them, brrn, whenever it leaves as
 * JSON or as text. JSON output takes brrn from getBrrnWithMasking. toString swaps the reflected
 * brrn for its masked form. getBrrn, equals and hashCode still work on the stored raw value.
 * Setters store values unchanged, so masking happens only on the way out.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AcbIndvUnclPtntVO extends EHRCommonVO {

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;

	@LocalName("AFI직장전화번호")
	@Length(30)
	private String afiOcplTlno;

	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;

	@LocalName("가상계좌번호")
	@Length(20)
	private String vrtlAcntNo;

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * Returns the raw stored value, while getBrrnWithMasking gives the masked text.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * The annotation binds this masked result to the JSON property name brrn. Serialized output
	 * therefore carries masked text under the same key the raw getter would use.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return afiHousTlno;
	}

	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}

	@LocalName("AFI직장전화번호 Getter Method")
	public String getAfiOcplTlno() {
		return afiOcplTlno;
	}

	@LocalName("AFI직장전화번호 Setter Method")
	public void setAfiOcplTlno(String afiOcplTlno) {
		this.afiOcplTlno = afiOcplTlno;
	}

	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	@LocalName("가상계좌번호 Getter Method")
	public String getVrtlAcntNo() {
		return vrtlAcntNo;
	}

	@LocalName("가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) {
		this.vrtlAcntNo = vrtlAcntNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Leaves the brrn field out of reflection and appends the masked value under the same name.
	 * Because append writes to the buffer before toString reflects over the fields, brrn appears
	 * first in the output.
	 */
	public String toString() {
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	public int hashCode() {
		// Hashes the raw brrn, not the masked text, so two records whose masked forms look the
		// same can still hash differently.
		return new HashCodeBuilder().append(frrn)
				.append(brrn)
				.append(zpcd)
				.append(zpadNm)
				.append(deadNm)
				.append(afiHousTlno)
				.append(afiOcplTlno)
				.append(afiClno)
				.append(vrtlAcntNo)
				.toHashCode();
	}

	public boolean equals(final Object obj) {
		// Compares the raw values of all nine fields. A null argument or one of another type
		// returns false.
		if (obj instanceof AcbIndvUnclPtntVO) {
			final AcbIndvUnclPtntVO dvo = (AcbIndvUnclPtntVO) obj;
			return new EqualsBuilder().append(frrn, dvo.frrn)
					.append(brrn, dvo.brrn)
					.append(zpcd, dvo.zpcd)
					.append(zpadNm, dvo.zpadNm)
					.append(deadNm, dvo.deadNm)
					.append(afiHousTlno, dvo.afiHousTlno)
					.append(afiOcplTlno, dvo.afiOcplTlno)
					.append(afiClno, dvo.afiClno)
					.append(vrtlAcntNo, dvo.vrtlAcntNo)
					.isEquals();
		}
		return false;
	}
}
