/*
 * Carries eleven String values, among them two date Strings, several short codes and two
 * 4000-length text fields, as a mutable bean on EHRCommonVO. Callers fill it through setters and
 * read it through getters, none of which check @Length or null. equals and hashCode cover exactly
 * the same eleven fields in the same order, so they stay consistent. toString builds its text by
 * reflection rather than from a fixed field list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAscsQldvVO extends EHRCommonVO {

	/**
	 * Both date fields are Strings without parsing, so comparing them in equals is a text
	 * comparison; "2020-01-01" and "20200101" differ.
	 */
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;

	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;

	@LocalName("중증진료등록번호")
	@Length(15)
	private String srilMdcrRgstNo;

	@LocalName("중증환자신청서상태코드")
	@Length(1)
	private String srilPtntApdcSttsCd;

	@LocalName("특정기호ID")
	@Length(4)
	private String spsdId;

	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/**
	 * rmrkCtn2 and rmrkCtn share the same label and size yet are separate fields; each is compared
	 * on its own, so copying a value into only one makes two objects unequal.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn2;

	/**
	 * Both of these values are Strings even where the label reads as a serial, so "01" and "1" are
	 * different values here.
	 */
	@LocalName("공단등록상병코드")
	@Length(10)
	private String nhicRgstScinCd;

	@LocalName("공단등록상병일련번호")
	@Length(10)
	private String nhicRgstScinSno;

	@LocalName("산정특례분류코드")
	@Length(1)
	private String ascsClsfCd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	@LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo() {
		return srilMdcrRgstNo;
	}

	@LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo(String srilMdcrRgstNo) {
		this.srilMdcrRgstNo = srilMdcrRgstNo;
	}

	@LocalName("중증환자신청서상태코드 Getter Method")
	public String getSrilPtntApdcSttsCd() {
		return srilPtntApdcSttsCd;
	}

	@LocalName("중증환자신청서상태코드 Setter Method")
	public void setSrilPtntApdcSttsCd(String srilPtntApdcSttsCd) {
		this.srilPtntApdcSttsCd = srilPtntApdcSttsCd;
	}

	@LocalName("특정기호ID Getter Method")
	public String getSpsdId() {
		return spsdId;
	}

	@LocalName("특정기호ID Setter Method")
	public void setSpsdId(String spsdId) {
		this.spsdId = spsdId;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return rmrkCtn2;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}

	@LocalName("공단등록상병코드 Getter Method")
	public String getNhicRgstScinCd() {
		return nhicRgstScinCd;
	}

	@LocalName("공단등록상병코드 Setter Method")
	public void setNhicRgstScinCd(String nhicRgstScinCd) {
		this.nhicRgstScinCd = nhicRgstScinCd;
	}

	@LocalName("공단등록상병일련번호 Getter Method")
	public String getNhicRgstScinSno() {
		return nhicRgstScinSno;
	}

	@LocalName("공단등록상병일련번호 Setter Method")
	public void setNhicRgstScinSno(String nhicRgstScinSno) {
		this.nhicRgstScinSno = nhicRgstScinSno;
	}

	@LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd() {
		return ascsClsfCd;
	}

	@LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String ascsClsfCd) {
		this.ascsClsfCd = ascsClsfCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Being reflective, this output grows with each new field without edits, unlike equals and
		// hashCode.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The append order must match equals to keep the contract easy to check; a null field
		// still adds the builder's multiplier step, so all-null objects share one hash.
		return new HashCodeBuilder().append(this.ptqlStrtYmd)
									.append(this.ptqlFnshYmd)
									.append(this.srilMdcrRgstNo)
									.append(this.srilPtntApdcSttsCd)
									.append(this.spsdId)
									.append(this.scinCd)
									.append(this.rmrkCtn2)
									.append(this.nhicRgstScinCd)
									.append(this.nhicRgstScinSno)
									.append(this.ascsClsfCd)
									.append(this.rmrkCtn)
									.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbAscsQldvVO) {
			// instanceof already excludes null, so the cast cannot fail; fields inherited from
			// EHRCommonVO are not compared.
			ApbAscsQldvVO vo = (ApbAscsQldvVO) obj;
			
			return new EqualsBuilder().append(this.ptqlStrtYmd, vo.ptqlStrtYmd)
									  .append(this.ptqlFnshYmd, vo.ptqlFnshYmd)
									  .append(this.srilMdcrRgstNo, vo.srilMdcrRgstNo)
									  .append(this.srilPtntApdcSttsCd, vo.srilPtntApdcSttsCd)
									  .append(this.spsdId, vo.spsdId)
									  .append(this.scinCd, vo.scinCd)
									  .append(this.rmrkCtn2, vo.rmrkCtn2)
									  .append(this.nhicRgstScinCd, vo.nhicRgstScinCd)
									  .append(this.nhicRgstScinSno, vo.nhicRgstScinSno)
									  .append(this.ascsClsfCd, vo.ascsClsfCd)
									  .append(this.rmrkCtn, vo.rmrkCtn)
									  .isEquals();
		}
		
		return false;
	}
}
