/*
 * Bundles a patient number and a BigDecimal mdrpNo with a list of MnrDiryOprtHxDVO rows in an
 * EHRCommonVO bean. equals and hashCode use only these three fields, so inherited values never
 * affect comparison.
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

/**
 * 
 * MnrDiryOprtHxBVO.java
 */
public class MnrDiryOprtHxBVO extends EHRCommonVO { 
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 임상수술이력기본 List
	 */
	private List<MnrDiryOprtHxDVO> mnrDiryOprtHxDVOList;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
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
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 임상수술이력기본 List
	 */
	public List<MnrDiryOprtHxDVO> getMnrDiryOprtHxDVOList() {
		// Returns the held list itself, not a copy, so edits to it show up in this object's equals
		// and hashCode.
		return mnrDiryOprtHxDVOList;
	}

	/**
	 * 임상수술이력기본 List
	 */
	public void setMnrDiryOprtHxDVOList(List<MnrDiryOprtHxDVO> mnrDiryOprtHxDVOList) {
		this.mnrDiryOprtHxDVOList = mnrDiryOprtHxDVOList;
	}

	public void encrypt() {
 
	}

	public void decrypt() {
 
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, so equal objects hash alike.
		return new HashCodeBuilder()
				.append(ptno)
				.append(mdrpNo)
				.append(mnrDiryOprtHxDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean isEquals = false;
		
		if (obj instanceof MnrDiryOprtHxBVO) {
			MnrDiryOprtHxBVO vo = (MnrDiryOprtHxBVO) obj;
			// Compares field by field in a null-safe way. mdrpNo compares with its scale, so 12
			// and 12.00 differ. The list matches only when its DVOs are equal element by element
			// in the same order.
			isEquals = new EqualsBuilder()
					.append(this.ptno, vo.ptno)
					.append(this.mdrpNo, vo.mdrpNo)
					.append(this.mnrDiryOprtHxDVOList ,vo.mnrDiryOprtHxDVOList)
				   .isEquals();
		}
		return isEquals;
	}
}
