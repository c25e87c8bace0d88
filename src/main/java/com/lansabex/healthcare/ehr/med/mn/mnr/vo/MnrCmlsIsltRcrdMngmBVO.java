/*
 * Holds one MnrCmlsIsltRcrdMngmDVO and a list of them on top of EHRCommonVO. It has plain
 * accessors and a reflection-based toString, and equality and hashing cover only those two fields.
 * encrypt and decrypt are empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCmlsIsltRcrdMngmBVO extends EHRCommonVO {
	private MnrCmlsIsltRcrdMngmDVO              mnrCmlsIsltRcrdMngmDVO;
	private List<MnrCmlsIsltRcrdMngmDVO>        mnrCmlsIsltRcrdMngmDVOList;

	/**
	 * Getter and Setter methods
	 */

	public MnrCmlsIsltRcrdMngmDVO getMnrCmlsIsltRcrdMngmDVO() {
		return mnrCmlsIsltRcrdMngmDVO;
	}

	public void setMnrCmlsIsltRcrdMngmDVO(MnrCmlsIsltRcrdMngmDVO mnrCmlsIsltRcrdMngmDVO) {
		this.mnrCmlsIsltRcrdMngmDVO = mnrCmlsIsltRcrdMngmDVO;
	}

	public List<MnrCmlsIsltRcrdMngmDVO> getMnrCmlsIsltRcrdMngmDVOList() {
		// Returns the stored list itself, so any edits the caller makes are seen by this object.
		return mnrCmlsIsltRcrdMngmDVOList;
	}

	public void setMnrCmlsIsltRcrdMngmDVOList(List<MnrCmlsIsltRcrdMngmDVO> mnrCmlsIsltRcrdMngmDVOList) {
		this.mnrCmlsIsltRcrdMngmDVOList = mnrCmlsIsltRcrdMngmDVOList;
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
		// Hashes only the single row and the list, matching equals. No inherited EHRCommonVO state
		// is part of either.
		return new HashCodeBuilder().append(this.mnrCmlsIsltRcrdMngmDVO).append(this.mnrCmlsIsltRcrdMngmDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The check names this class, so a MnrCmlsIsltRcrdMngmSVO with the same two values is
		// still unequal, and null gives false.
		if (obj instanceof MnrCmlsIsltRcrdMngmBVO) {
			MnrCmlsIsltRcrdMngmBVO vo = (MnrCmlsIsltRcrdMngmBVO) obj;
			return new EqualsBuilder().append(this.mnrCmlsIsltRcrdMngmDVO, vo.mnrCmlsIsltRcrdMngmDVO).append(this.mnrCmlsIsltRcrdMngmDVOList, vo.mnrCmlsIsltRcrdMngmDVOList)
			        .isEquals();
		} else {
			return false;
		}
	}

}
