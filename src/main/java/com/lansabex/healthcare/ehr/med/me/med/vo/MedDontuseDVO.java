/*
 * Holds five String fields as one record, each read and written through a plain getter and setter
 * with no checks, so values, null included, are stored as given. MedDontuseBVO and MedDontuseSVO
 * carry these records in lists, and their equals and hashCode rely on the ones defined here.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedDontuseDVO extends EHRCommonVO {

	@LocalName("SMC용어구분코드")
	@Length(1)
	private String smcTrmnDvsnCd;
	@LocalName("SMC약어코드")
	@Length(5)
	private String smcAbrvCd;
	@LocalName("SMC약어명")
	@Length(200)
	private String smcAbrvNm;
	@LocalName("SMC용어명")
	@Length(600)
	private String smcTrmnNm;
	@LocalName("SMC용어의미내용")
	@Length(4000)
	private String smcTrmnMnngCtn;

	/**
	 * Every field starts null until a setter fills it.
	 */
	public MedDontuseDVO() {
		// Default Constructor
	}

	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		return smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd() {
		return smcAbrvCd;
	}

	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd) {
		this.smcAbrvCd = smcAbrvCd;
	}

	@LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm() {
		return smcAbrvNm;
	}

	@LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm(String smcAbrvNm) {
		this.smcAbrvNm = smcAbrvNm;
	}

	@LocalName("SMC용어명 Getter Method")
	public String getSmcTrmnNm() {
		return smcTrmnNm;
	}

	@LocalName("SMC용어명 Setter Method")
	public void setSmcTrmnNm(String smcTrmnNm) {
		this.smcTrmnNm = smcTrmnNm;
	}

	@LocalName("SMC용어의미내용 Getter Method")
	public String getSmcTrmnMnngCtn() {
		return smcTrmnMnngCtn;
	}

	@LocalName("SMC용어의미내용 Setter Method")
	public void setSmcTrmnMnngCtn(String smcTrmnMnngCtn) {
		this.smcTrmnMnngCtn = smcTrmnMnngCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints every field by reflection, inherited ones included.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the five fields in declaration order; with all of them null it yields 17 × 37^5 =
		// 1178847269, which still fits in an int.
		return (new HashCodeBuilder()).append(smcTrmnDvsnCd).append(smcAbrvCd).append(smcAbrvNm).append(smcTrmnNm)
				.append(smcTrmnMnngCtn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Matches only when all five fields are equal as Strings or both null; inherited
		// EHRCommonVO state is ignored here, as it is in hashCode.
		if (obj instanceof MedDontuseDVO) {
			MedDontuseDVO castValue = (MedDontuseDVO) obj;
			return (new EqualsBuilder()).append(smcTrmnDvsnCd, castValue.smcTrmnDvsnCd)
					.append(smcAbrvCd, castValue.smcAbrvCd).append(smcAbrvNm, castValue.smcAbrvNm)
					.append(smcTrmnNm, castValue.smcTrmnNm).append(smcTrmnMnngCtn, castValue.smcTrmnMnngCtn).isEquals();
		} else {
			// Covers null and any object that is not a MedDontuseDVO.
			return false;
		}
	}

}
