/*
 * Carries a patient number, a BigDecimal mdrpNo and a list of MnrDiryOprtHxDVO rows as one object.
 * Callers fill it through setters and read it back through getters, and none of the accessors
 * checks its input. equals and hashCode both use all three fields in the same order. toString
 * dumps every field by reflection.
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

public class MnrDiryOprtHxSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	private List<MnrDiryOprtHxDVO> mnrDiryOprtHxDVOList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	/**
	 * Returns the stored list itself, not a copy, so a caller that edits it also changes this
	 * object's equals and hashCode results.
	 */
	public List<MnrDiryOprtHxDVO> getMnrDiryOprtHxDVOList() {
		return mnrDiryOprtHxDVOList;
	}

	public void setMnrDiryOprtHxDVOList(List<MnrDiryOprtHxDVO> mnrDiryOprtHxDVOList) {
		this.mnrDiryOprtHxDVOList = mnrDiryOprtHxDVOList;
	}


	/**
	 * The body is empty, so calling encrypt or decrypt leaves every field unchanged.
	 */
	@Override
	public void encrypt() {
		
	}

	@Override
	public void decrypt() {
		
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, with 0
	 * for null. With all three fields null the result is 17*37*37*37 = 861101. Keep this field
	 * list identical to the one in equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.mdrpNo)
		.append(this.mnrDiryOprtHxDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. mdrpNo is compared with
		// BigDecimal.equals, so 1.0 and 1.00 count as different because their scales differ.
		if (obj instanceof MnrDiryOprtHxSVO) {
			MnrDiryOprtHxSVO vo = (MnrDiryOprtHxSVO) obj;
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.mnrDiryOprtHxDVOList,	vo.mnrDiryOprtHxDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
	
}
