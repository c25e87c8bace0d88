/*
 * Request record identifying a patient and a certificate through five fields, each tagged with a
 * display name and a length limit. brrn is stored raw but shown masked: JSON output and toString
 * pass it through EHRMaskingUtil.getMaskingText, while getBrrn, equals and hashCode use the raw
 * value.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ApdGetCrttInfoInfDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("증명서ID")
	@Length(10)
	private String crttId;

	@LocalName("증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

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

	/**
	 * Returns the unmasked value to in-process callers; JSON does not use this getter, because the
	 * annotated masking getter below claims the brrn property.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * Masks on every read and never changes the field. setBrrn stores incoming JSON as received,
	 * so reading this class's own output back stores the masked text in brrn instead of the
	 * original.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection prints every field of this class with its stored value; brrn is masked as in JSON.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, raw brrn included, which keeps the two
		// consistent.
		return new HashCodeBuilder().append(this.ptno).append(this.ptntNm)
				.append(this.brrn).append(this.crttId)
				.append(this.crttIsncSno).toHashCode();
	}

	@Override
	public boolean equals(Object object) {
		// Because the check uses instanceof, a subclass instance can compare equal, and null falls
		// through to false.
		if (object instanceof ApdGetCrttInfoInfDVO) {
			ApdGetCrttInfoInfDVO obj = (ApdGetCrttInfoInfDVO) object;
			// crttIsncSno is compared with BigDecimal.equals, which counts scale, so values 5 and
			// 5.0 make two otherwise identical records unequal.
			return new EqualsBuilder().append(this.ptno, obj.ptno)
					.append(this.ptntNm, obj.ptntNm).append(this.brrn, obj.brrn)
					.append(this.crttId, obj.crttId)
					.append(this.crttIsncSno, obj.crttIsncSno).isEquals();
		}
		return false;
	}

}
