/*
 * Holds one MnrDschErTransDVO and a list of them, with the same shape and behaviour as its
 * B-suffixed twin. Equality and hashing rest on those two fields, and the list is compared in
 * order with each element's own equals.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDschErTransSVO extends EHRCommonVO{
	/**
	 * Either field may be null, and two nulls count as equal in equals and hash alike in hashCode.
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
	 * Hashes the same two fields that equals compares, which keeps equal objects on equal hash
	 * codes, and inherited fields are ignored.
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
		// Null fails this test and yields false, so the cast below always gets a non-null
		// instance.
		if(!(obj instanceof MnrDschErTransSVO))	return false;
	
		MnrDschErTransSVO rhs = (MnrDschErTransSVO)obj;
		return new EqualsBuilder()
                   .append(mnrDschErTransDVO, rhs.mnrDschErTransDVO)
                   .append(mnrDschErTransDVOList, rhs.mnrDschErTransDVOList)
			.isEquals();
	}
	
	
}
