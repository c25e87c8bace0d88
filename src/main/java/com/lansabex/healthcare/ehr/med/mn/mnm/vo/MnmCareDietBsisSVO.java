/*
 * Holds one diet-basis detail object and a list of them for the service layer, with the same
 * accessors and two-field equals, hashCode and toString as the business wrapper. It has its own
 * type, so instances of the two wrappers never compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 식이요법기본 Service VO
 */
public class MnmCareDietBsisSVO extends EHRCommonVO{
	
	private MnmCareDietBsisDVO mnmCareDietBsisDVO;
	/**
	 * Setting the list stores the reference, not a copy, so later edits by the caller alter
	 * hashCode and equals here.
	 */
	private List<MnmCareDietBsisDVO> mnmCareDietBsisDVOList;
	
	public MnmCareDietBsisDVO getMnmCareDietBsisDVO() {
		return mnmCareDietBsisDVO;
	}
	
	public void setMnmCareDietBsisDVO(MnmCareDietBsisDVO mnmCareDietBsisDVO) {
		this.mnmCareDietBsisDVO = mnmCareDietBsisDVO;
	}
	
	public List<MnmCareDietBsisDVO> getMnmCareDietBsisDVOList() {
		return mnmCareDietBsisDVOList;
	}
	
	public void setMnmCareDietBsisDVOList(
			List<MnmCareDietBsisDVO> mnmCareDietBsisDVOList) {
		this.mnmCareDietBsisDVOList = mnmCareDietBsisDVOList;
	}
	
	
	@Override
	public void encrypt() {
	}

	@Override
	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection prints each field with its value, and the list elements appear through their
		// own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.mnmCareDietBsisDVO)
			.append(this.mnmCareDietBsisDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnmCareDietBsisSVO == false) {
			return false;
		}
		MnmCareDietBsisSVO vo = (MnmCareDietBsisSVO)obj;
		return new EqualsBuilder()
			.append(this.mnmCareDietBsisDVO, vo.mnmCareDietBsisDVO)
			.append(this.mnmCareDietBsisDVOList, vo.mnmCareDietBsisDVOList)
			.isEquals();
		}
}
