/*
 * Wraps one diet-basis detail object and a list of them for the business layer. The wrapper adds
 * accessors, empty encrypt and decrypt overrides, and equals and hashCode built from just these
 * two fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 식이요법기본 Business VO
 */
public class MnmCareDietBsisBVO extends EHRCommonVO{

	private MnmCareDietBsisDVO mnmCareDietBsisDVO;
	/**
	 * This holds the caller's list reference, so outside changes to that list also change this
	 * object's equality and hash.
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
		// A null argument or another type returns false. Inherited fields are not compared, so two
		// wrappers holding equal detail objects and equal lists are equal.
		if (obj instanceof MnmCareDietBsisBVO == false) {
			return false;
		}
		MnmCareDietBsisBVO vo = (MnmCareDietBsisBVO)obj;
		return new EqualsBuilder()
			.append(this.mnmCareDietBsisDVO, vo.mnmCareDietBsisDVO)
			.append(this.mnmCareDietBsisDVOList, vo.mnmCareDietBsisDVOList)
			.isEquals();
		}
}
