/*
 * Carries one record of qualification-check data for a patient (codes, names, a change flag, a
 * registration timestamp, an mdrpNo number and prpdRsrn) between layers as a plain bean built on
 * EHRCommonVO. Values go in and out through the setters and getters unchanged. The one exception
 * is prpdRsrn: its plain getter returns the stored text, while JSON output and toString both pass
 * it through EHRMaskingUtil.getMaskingText. Equality and hashing cover the same eleven fields, so
 * a change to one method must be mirrored in the other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbQlfcCnfrLogAdmComnDVO extends EHRCommonVO {

	@LocalName("자격구분코드") @Length(3)
	private String qldvCd;

	@LocalName("자격구분명") @Length(200)
	private String qldvNm;

	@LocalName("보험유형코드") @Length(2)
	private String istyCd;

	@LocalName("본인부담구분코드") @Length(4)
	private String onbrDvsnCd;

	@LocalName("본인부담구분명") @Length(300)
	private String onbrDvsnNm;

	@LocalName("보험유형변경여부") @Length(1)
	private String istyMdfcYn;

	/**
	 * Stored exactly as set, with no masking; only getPrpdRsrnWithMasking and toString hand out a
	 * masked form, so server code calling getPrpdRsrn still sees the full value.
	 */
	@LocalName("산모주민등록번호") @Length(13)
	private String prpdRsrn;

	@LocalName("최초등록일시") @Length(23)
	private String frstRgstDt;

	/**
	 * Held as BigDecimal, whose equals and hashCode take scale into account, so two objects with
	 * mdrpNo 1.0 and 1.00 compare unequal in equals below.
	 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;

	@LocalName("자격유형코드") @Length(20)
	private String qlfcTypeCd;

	@LocalName("환자번호") @Length(8)
	private String ptno;

	@LocalName("자격구분코드 Getter Method")
	public String getQldvCd() {
		return qldvCd;
	}

	@LocalName("자격구분코드 Setter Method")
	public void setQldvCd(String qldvCd) {
		this.qldvCd = qldvCd;
	}

	@LocalName("자격구분명 Getter Method")
	public String getQldvNm() {
		return qldvNm;
	}

	@LocalName("자격구분명 Setter Method")
	public void setQldvNm(String qldvNm) {
		this.qldvNm = qldvNm;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("본인부담구분명 Getter Method")
	public String getOnbrDvsnNm() {
		return onbrDvsnNm;
	}

	@LocalName("본인부담구분명 Setter Method")
	public void setOnbrDvsnNm(String onbrDvsnNm) {
		this.onbrDvsnNm = onbrDvsnNm;
	}

	@LocalName("보험유형변경여부 Getter Method")
	public String getIstyMdfcYn() {
		return istyMdfcYn;
	}

	@LocalName("보험유형변경여부 Setter Method")
	public void setIstyMdfcYn(String istyMdfcYn) {
		this.istyMdfcYn = istyMdfcYn;
	}

	@LocalName("산모주민등록번호 Getter Method")
	public String getPrpdRsrn() {
		return prpdRsrn;
	}

	/**
	 * The annotation binds the JSON property prpdRsrn to this getter, so serialized output carries
	 * the text returned by EHRMaskingUtil.getMaskingText instead of the stored value.
	 */
	@JsonProperty("prpdRsrn")
	public String getPrpdRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.prpdRsrn);
	}

	@LocalName("산모주민등록번호 Setter Method")
	public void setPrpdRsrn(String prpdRsrn) {
		this.prpdRsrn = prpdRsrn;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("자격유형코드 Getter Method")
	public String getQlfcTypeCd() {
		return qlfcTypeCd;
	}

	@LocalName("자격유형코드 Setter Method")
	public void setQlfcTypeCd(String qlfcTypeCd) {
		this.qlfcTypeCd = qlfcTypeCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * prpdRsrn is first excluded from the reflective dump and then appended again in masked form,
	 * so the stored value never reaches log text built from this method; all other fields print as
	 * stored.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "prpdRsrn" })
			.append("prpdRsrn", EHRMaskingUtil.getMaskingText(this.prpdRsrn))
			.toString();
	}

	/**
	 * Fields are appended in a fixed order, and reordering them changes the resulting number.
	 * Fields inherited from EHRCommonVO take no part, matching equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(qldvCd)
			.append(qldvNm)
			.append(istyCd)
			.append(onbrDvsnCd)
			.append(onbrDvsnNm)
			.append(istyMdfcYn)
			.append(prpdRsrn)
			.append(frstRgstDt)
			.append(mdrpNo)
			.append(qlfcTypeCd)
			.append(ptno)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type fails the instanceof test and returns
		// false. Otherwise each field pair is compared null-safely, so two nulls count as equal.
		// Parent-class fields are not compared.
		if (obj instanceof ApbQlfcCnfrLogAdmComnDVO) {
			ApbQlfcCnfrLogAdmComnDVO vo = (ApbQlfcCnfrLogAdmComnDVO) obj;
			return new EqualsBuilder()
				.append(qldvCd, vo.qldvCd)
				.append(qldvNm, vo.qldvNm)
				.append(istyCd, vo.istyCd)
				.append(onbrDvsnCd, vo.onbrDvsnCd)
				.append(onbrDvsnNm, vo.onbrDvsnNm)
				.append(istyMdfcYn, vo.istyMdfcYn)
				.append(prpdRsrn, vo.prpdRsrn)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(mdrpNo, vo.mdrpNo)
				.append(qlfcTypeCd, vo.qlfcTypeCd)
				.append(ptno, vo.ptno)
			.isEquals();
		} else {
			return false;
		}
	}

}
