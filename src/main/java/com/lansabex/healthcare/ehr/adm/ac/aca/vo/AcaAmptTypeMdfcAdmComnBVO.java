/*
 * Holds one record's values as a plain mutable carrier: nine private fields, one of them a nested
 * AcaAmptTypeMdfcAdmComnDVO, each read and written through its getter and setter with no checks,
 * so null is stored as given. Equality and hashing compare all nine fields in declaration order,
 * while toString reads the fields by reflection; a new field has to be added to hashCode and
 * equals by hand.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 입원유형변경 원무공통BVO
 */
public class AcaAmptTypeMdfcAdmComnBVO extends EHRCommonVO {

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * Kept as BigDecimal, so equals is sensitive to scale: a number of 10 and one of 10.0 make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private String mcclTrgtStrtYmd;

	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private String mcclTrgtFnshYmd;

	/**
	 * Declared between the date fields and drgYn, and hashCode and equals append it at that same
	 * point, so both lists follow declaration order.
	 */
	@LocalName("입원유형변경 원무공통DVO")
	private AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO;

	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd() {
		return mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd() {
		return mcclTrgtFnshYmd;
	}

	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}

	@LocalName("입원유형변경 원무공통DVO Getter Method")
	public AcaAmptTypeMdfcAdmComnDVO getAcaAmptTypeMdfcAdmComnDVO() {
		return acaAmptTypeMdfcAdmComnDVO;
	}

	@LocalName("입원유형변경 원무공통DVO Setter Method")
	public void setAcaAmptTypeMdfcAdmComnDVO(AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO) {
		this.acaAmptTypeMdfcAdmComnDVO = acaAmptTypeMdfcAdmComnDVO;
	}

	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Builds the text by reflection, so added fields appear without any edit here.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Uses the same nine fields in the same order as equals, which keeps equal objects at
		// equal hash codes; null fields add a fixed amount rather than failing.
		return new HashCodeBuilder()
		.append(wodvCd)
		.append(mdrpNo)
		.append(istyCd)
		.append(istyAsstCd)
		.append(istyStrtYmd)
		.append(mcclTrgtStrtYmd)
		.append(mcclTrgtFnshYmd)
		.append(acaAmptTypeMdfcAdmComnDVO)
		.append(drgYn)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false before the cast.
		if(obj instanceof AcaAmptTypeMdfcAdmComnBVO == false) return false;
		if(this == obj) return true;
		final AcaAmptTypeMdfcAdmComnBVO other = (AcaAmptTypeMdfcAdmComnBVO)obj;
 		// Compares each pair with equals, with two nulls counting as equal. The nested DVO is
 		// compared through its own equals, and fields inherited from EHRCommonVO play no part.
 		return new EqualsBuilder()
		.append(wodvCd, other.wodvCd)
		.append(mdrpNo, other.mdrpNo)
		.append(istyCd, other.istyCd)
		.append(istyAsstCd, other.istyAsstCd)
		.append(istyStrtYmd, other.istyStrtYmd)
		.append(mcclTrgtStrtYmd, other.mcclTrgtStrtYmd)
		.append(mcclTrgtFnshYmd, other.mcclTrgtFnshYmd)
		.append(acaAmptTypeMdfcAdmComnDVO, other.acaAmptTypeMdfcAdmComnDVO)
		.append(drgYn, other.drgYn)
		.isEquals();
	}

 }
