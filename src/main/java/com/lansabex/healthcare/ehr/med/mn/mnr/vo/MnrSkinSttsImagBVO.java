/*
 * Bundles a single MnrSkinSttsImagDVO and a list of them in one EHRCommonVO, set and read through
 * plain accessors that keep references unchanged. equals and hashCode cover exactly these two
 * fields, and toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ClassName	: MnrSkinSttsImagBVO(피부상태이미지 BVO)
 * Description	: 피부상태이미지 BVO를 정의한다.
 */
public class MnrSkinSttsImagBVO extends EHRCommonVO {

	private MnrSkinSttsImagDVO mnrSkinSttsImagDVO;

	private List<MnrSkinSttsImagDVO> mnrSkinSttsImagDVOList;

	public MnrSkinSttsImagDVO getMnrSkinSttsImagDVO() {
		return mnrSkinSttsImagDVO;
	}

	public void setMnrSkinSttsImagDVO(MnrSkinSttsImagDVO mnrSkinSttsImagDVO) {
		this.mnrSkinSttsImagDVO = mnrSkinSttsImagDVO;
	}

	public List<MnrSkinSttsImagDVO> getMnrSkinSttsImagDVOList() {
		return mnrSkinSttsImagDVOList;
	}

	public void setMnrSkinSttsImagDVOList(
			List<MnrSkinSttsImagDVO> mnrSkinSttsImagDVOList) {
		this.mnrSkinSttsImagDVOList = mnrSkinSttsImagDVOList;
	}

	public void encrypt() {}

	public void decrypt() {}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the single DVO first, then the list; a null field only multiplies the total by
		// 37, so every instance with both fields null gets the same hash.
		return new HashCodeBuilder().append(mnrSkinSttsImagDVO).
				append(mnrSkinSttsImagDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, and the list matches only with equal
		// elements in the same order.
		if (obj instanceof MnrSkinSttsImagBVO) {
			MnrSkinSttsImagBVO rhs = (MnrSkinSttsImagBVO) obj;
			return new EqualsBuilder().append(mnrSkinSttsImagDVO, rhs.mnrSkinSttsImagDVO).
					append(mnrSkinSttsImagDVOList, rhs.mnrSkinSttsImagDVOList).isEquals();
		}
		return false;
	}
}
