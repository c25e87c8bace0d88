/*
 * Bundles one MnrDschErTransDVO with a list of them and compares or hashes the bundle by those two
 * fields alone. List equality uses List.equals, so element order and each element's nine-field
 * equals decide the result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDschErTransBVO extends EHRCommonVO{
	/**
	 * Either field may be null, and equals and hashCode treat two nulls as matching.
	 */
	private MnrDschErTransDVO mnrDschErTransDVO;
	private List<MnrDschErTransDVO> mnrDschErTransDVOList;
	
	public MnrDschErTransDVO getMnrDschErTransDVO() {
		return this.mnrDschErTransDVO;
	}

	public void setMnrDschErTransDVO(MnrDschErTransDVO mnrDschErTransDVO) {
		this.mnrDschErTransDVO = mnrDschErTransDVO;
	}
	
	public List<MnrDschErTransDVO> getMnrDschErTransDVOList() {
		return this.mnrDschErTransDVOList;
	}

	public void setMnrDschErTransDVOList(List<MnrDschErTransDVO> mnrDschErTransDVOList) {
		this.mnrDschErTransDVOList = mnrDschErTransDVOList;
	}

	/* 암호화 - 암호화 대상 항목 없음 */
	public void encrypt() {
	}
	
	/* 복호화 - 복호화 대상 항목 없음 */
	public void decrypt() {
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built from the same two fields as equals, so equal objects get equal hash codes, while
	 * fields inherited from EHRCommonVO affect neither.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
                   .append(mnrDschErTransDVO)
                   .append(mnrDschErTransDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, so rhs is never null below.
		if(!(obj instanceof MnrDschErTransBVO))	return false;
	
		MnrDschErTransBVO rhs = (MnrDschErTransBVO)obj;
		return new EqualsBuilder()
                   .append(mnrDschErTransDVO, rhs.mnrDschErTransDVO)
                   .append(mnrDschErTransDVOList, rhs.mnrDschErTransDVOList)
			.isEquals();
	}
	
	
}
