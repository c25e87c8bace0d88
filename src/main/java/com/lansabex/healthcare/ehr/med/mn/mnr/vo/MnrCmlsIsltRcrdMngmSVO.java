/*
 * Holds one MnrCmlsIsltRcrdMngmDVO and a list of them with the same shape as
 * MnrCmlsIsltRcrdMngmBVO. It has plain accessors, reflection-based toString, and equality and
 * hashing over only those two fields. encrypt and decrypt are empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCmlsIsltRcrdMngmSVO extends EHRCommonVO {

	private MnrCmlsIsltRcrdMngmDVO              mnrCmlsIsltRcrdMngmDVO;
	private List<MnrCmlsIsltRcrdMngmDVO>        mnrCmlsIsltRcrdMngmDVOList;

	public MnrCmlsIsltRcrdMngmDVO getMnrCmlsIsltRcrdMngmDVO() {
		return mnrCmlsIsltRcrdMngmDVO;
	}

	public void setMnrCmlsIsltRcrdMngmDVO(MnrCmlsIsltRcrdMngmDVO mnrCmlsIsltRcrdMngmDVO) {
		this.mnrCmlsIsltRcrdMngmDVO = mnrCmlsIsltRcrdMngmDVO;
	}

	public List<MnrCmlsIsltRcrdMngmDVO> getMnrCmlsIsltRcrdMngmDVOList() {
		// Returns the stored list itself, not a copy.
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
		// Only the single row and the list feed the hash, which matches equals.
		return new HashCodeBuilder().append(this.mnrCmlsIsltRcrdMngmDVO).append(this.mnrCmlsIsltRcrdMngmDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null gives false, and an MnrCmlsIsltRcrdMngmBVO with equal contents never matches,
		// because the check names this class.
		if (obj instanceof MnrCmlsIsltRcrdMngmSVO) {
			MnrCmlsIsltRcrdMngmSVO vo = (MnrCmlsIsltRcrdMngmSVO) obj;
			return new EqualsBuilder().append(this.mnrCmlsIsltRcrdMngmDVO, vo.mnrCmlsIsltRcrdMngmDVO).append(this.mnrCmlsIsltRcrdMngmDVOList, vo.mnrCmlsIsltRcrdMngmDVOList)
			        .isEquals();
		} else {
			return false;
		}
	}

}
