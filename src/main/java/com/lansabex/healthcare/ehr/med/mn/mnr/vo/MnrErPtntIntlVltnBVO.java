/*
 * Wraps one MnrErPtntIntlVltnDVO and a list of them, with a getter and setter for each. Instances
 * are compared and hashed by both fields. It matches MnrErPtntIntlVltnSVO field for field, except
 * that the list property here is named mnrErPtntIntlVltnDVOLis.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrErPtntIntlVltnBVO extends EHRCommonVO {

	/**
	 * DTO
	 */
	private MnrErPtntIntlVltnDVO mnrErPtntIntlVltnDVO;

	/**
	 * DTO LIST
	 */
	private List<MnrErPtntIntlVltnDVO> mnrErPtntIntlVltnDVOLis;

	/**
	 * DTO Getter Method
	 * 
	 * @return com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErPtntIntlVltnDVO
	 */
	public MnrErPtntIntlVltnDVO getMnrErPtntIntlVltnDVO() {
	
		return this.mnrErPtntIntlVltnDVO;
	}

	/**
	 * DTO Setter Method
	 * 
	 * @parameter mnrErPtntIntlVltnDVO
	 */
	public void setMnrErPtntIntlVltnDVO(MnrErPtntIntlVltnDVO mnrErPtntIntlVltnDVO) {
	
		this.mnrErPtntIntlVltnDVO = mnrErPtntIntlVltnDVO;
	}

	/**
	 * DTO LIST Getter Method
	 * 
	 * @return java.util.List<com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErPtntIntlVltnDVO>
	 */
	public List<MnrErPtntIntlVltnDVO> getMnrErPtntIntlVltnDVOLis() {
	
		return this.mnrErPtntIntlVltnDVOLis;
	}

	/**
	 * DTO LIST Setter Method
	 * 
	 * @parameter mnrErPtntIntlVltnDVOLis
	 */
	public void setMnrErPtntIntlVltnDVOLis(List<MnrErPtntIntlVltnDVO> mnrErPtntIntlVltnDVOLis) {
	
		// The list reference is kept as given, not copied, so adding to the caller's list
		// afterwards also changes this object and its hashCode.
		this.mnrErPtntIntlVltnDVOLis = mnrErPtntIntlVltnDVOLis;
	}

	/** 
	 * 암호화
	 */
	public void encrypt() {
	}
	
	/** 
	 * 복호화 
	 */
	public void decrypt() {
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// The list's hash is built from each element's hashCode in order, so reordering the same
		// DVOs yields a different code.
		return new HashCodeBuilder()
				.append(this.mnrErPtntIntlVltnDVO)
				.append(this.mnrErPtntIntlVltnDVOLis)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof MnrErPtntIntlVltnBVO) {
			final MnrErPtntIntlVltnBVO other = (MnrErPtntIntlVltnBVO) obj;
			// List equality is element by element and in order: lists [a, b] and [b, a] are
			// unequal, and a null list is unequal to an empty one.
			return new EqualsBuilder()
								.append(this.mnrErPtntIntlVltnDVO, other.mnrErPtntIntlVltnDVO)
								.append(this.mnrErPtntIntlVltnDVOLis, other.mnrErPtntIntlVltnDVOLis)
								.isEquals();
		} else {
			return false;
		}
	}
}
