/*
 * Wraps one diet-detail object and a list of them for the business layer. The wrapper has plain
 * accessors, encrypt and decrypt overrides that do nothing, and equality and hashing drawn only
 * from these two fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 식이요법상세 Business VO
 */
public class MnmCareDietDetlBVO extends EHRCommonVO{

	private MnmCareDietDetlDVO mnmCareDietDetlDVO;

	/**
	 * The setter stores the caller's list reference directly, so changes made to that list
	 * afterwards change this object's hash and equality.
	 */
	private List<MnmCareDietDetlDVO> mnmCareDietDetlDVOList;
	
	public MnmCareDietDetlDVO getMnmCareDietDetlDVO() {
		return mnmCareDietDetlDVO;
	}
	
	public void setMnmCareDietDetlDVO(MnmCareDietDetlDVO mnmCareDietDetlDVO) {
		this.mnmCareDietDetlDVO = mnmCareDietDetlDVO;
	}
	
	public List<MnmCareDietDetlDVO> getMnmCareDietDetlDVOList() {
		return mnmCareDietDetlDVOList;
	}
	
	public void setMnmCareDietDetlDVOList(
			List<MnmCareDietDetlDVO> mnmCareDietDetlDVOList) {
		this.mnmCareDietDetlDVOList = mnmCareDietDetlDVOList;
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
		// The fields are appended in the same order equals compares them, so equal wrappers hash
		// alike; two wrappers with both fields null are equal and share one hash.
		return new HashCodeBuilder()
			.append(this.mnmCareDietDetlDVO)
			.append(this.mnmCareDietDetlDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnmCareDietDetlBVO == false) {
			return false;
		}
		MnmCareDietDetlBVO vo = (MnmCareDietDetlBVO)obj;
		return new EqualsBuilder()
			.append(this.mnmCareDietDetlDVO, vo.mnmCareDietDetlDVO)
			.append(this.mnmCareDietDetlDVOList, vo.mnmCareDietDetlDVOList)
			.isEquals();
		}
}
