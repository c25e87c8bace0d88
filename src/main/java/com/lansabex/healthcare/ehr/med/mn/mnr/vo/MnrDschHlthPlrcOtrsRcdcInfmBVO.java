/*
 * Holds ptno and mdrpNo, with their @LocalName labels and @Length limits, together with a list of
 * MnrDschHlthPlrcOtrsRcdcInfmDVO rows as a value object on EHRCommonVO. It is filled and read
 * through plain setters and getters. equals and hashCode use the same three fields, so they stay
 * consistent.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDschHlthPlrcOtrsRcdcInfmBVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * The getter hands back this exact list rather than a copy, so changes made through it alter
	 * hashCode and equals.
	 */
	private List<MnrDschHlthPlrcOtrsRcdcInfmDVO> mnrDschHlthPlrcOtrsRcdcInfmDVOList;

    /**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() { 				
		return this.ptno; 
	} 
	
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() { 				
		return this.mdrpNo; 
	} 
	
	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public List<MnrDschHlthPlrcOtrsRcdcInfmDVO> getMnrDschHlthPlrcOtrsRcdcInfmDVOList() {
		return mnrDschHlthPlrcOtrsRcdcInfmDVOList;
	}

	public void setMnrDschHlthPlrcOtrsRcdcInfmDVOList(
			List<MnrDschHlthPlrcOtrsRcdcInfmDVO> mnrDschHlthPlrcOtrsRcdcInfmDVOList) {
		this.mnrDschHlthPlrcOtrsRcdcInfmDVOList = mnrDschHlthPlrcOtrsRcdcInfmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Null fields are hashed as a fixed value, so an empty object still hashes. Inherited
		// fields are ignored here, as they are in equals.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.mdrpNo)
		.append(this.mnrDschHlthPlrcOtrsRcdcInfmDVOList)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Equality needs matching ptno, matching mdrpNo and list rows equal in the same order.
		// mdrpNo is compared with BigDecimal equals, so 1.0 and 1.00 differ.
		if (obj instanceof MnrDschHlthPlrcOtrsRcdcInfmBVO) {
			MnrDschHlthPlrcOtrsRcdcInfmBVO castObj = (MnrDschHlthPlrcOtrsRcdcInfmBVO) obj;
			return new EqualsBuilder()
			.append(this.ptno, castObj.ptno)
			.append(this.mdrpNo, castObj.mdrpNo)
			.append(this.mnrDschHlthPlrcOtrsRcdcInfmDVOList, castObj.mnrDschHlthPlrcOtrsRcdcInfmDVOList)
			.isEquals();
		}
		return false;
	}

}
