/*
 * Has the same shape as MnrErPtntIntlVltnBVO: one MnrErPtntIntlVltnDVO and a list of them, with
 * accessors, equality and hashing over both. Here the list property is named
 * mnrErPtntIntlVltnDVOList. Each class's equals checks instanceof its own type, so an SVO and a
 * BVO holding the same DVO and list never compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrErPtntIntlVltnSVO extends EHRCommonVO {

	/**
	 * DTO
	 */
	private MnrErPtntIntlVltnDVO mnrErPtntIntlVltnDVO;

	/**
	 * DTO LIST
	 */
	private List<MnrErPtntIntlVltnDVO> mnrErPtntIntlVltnDVOList;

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
	public List<MnrErPtntIntlVltnDVO> getMnrErPtntIntlVltnDVOList() {
	
		// Returns the stored list itself, so a caller that adds or removes elements changes this
		// object directly.
		return this.mnrErPtntIntlVltnDVOList;
	}

	/**
	 * DTO LIST Setter Method
	 * 
	 * @parameter mnrErPtntIntlVltnDVOList
	 */
	public void setMnrErPtntIntlVltnDVOList(List<MnrErPtntIntlVltnDVO> mnrErPtntIntlVltnDVOList) {
	
		this.mnrErPtntIntlVltnDVOList = mnrErPtntIntlVltnDVOList;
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
		// The list hash combines element hashes in order. An empty list adds 1 where a null list
		// adds nothing, so the two cases hash differently.
		return new HashCodeBuilder()
				.append(this.mnrErPtntIntlVltnDVO)
				.append(this.mnrErPtntIntlVltnDVOList)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof MnrErPtntIntlVltnSVO) {
			final MnrErPtntIntlVltnSVO other = (MnrErPtntIntlVltnSVO) obj;
			// Two SVOs match only when their single DVOs are equal and their lists hold equal DVOs
			// in the same order.
			return new EqualsBuilder()
								.append(this.mnrErPtntIntlVltnDVO, other.mnrErPtntIntlVltnDVO)
								.append(this.mnrErPtntIntlVltnDVOList, other.mnrErPtntIntlVltnDVOList)
								.isEquals();
		} else {
			return false;
		}
	}
}
