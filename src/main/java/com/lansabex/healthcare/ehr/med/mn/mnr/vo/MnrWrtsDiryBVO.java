/*
 * Holds one MnrWrtsDiryDVO, a list of MnrWrtsDiryDVO records and a list of MnrCareRcrdHghlDVO
 * records. The getters and setters store and return the exact references they are given. equals
 * and hashCode are built from these three fields only, so any state inherited from EHRCommonVO
 * does not affect them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrWrtsDiryBVO extends EHRCommonVO {
	private MnrWrtsDiryDVO mnrWrtsDiryDVO;
	private List<MnrWrtsDiryDVO> mnrWrtsDiryDVOList;
	private List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList;

	public MnrWrtsDiryDVO getMnrWrtsDiryDVO() {
		return mnrWrtsDiryDVO;
	}

	public void setMnrWrtsDiryDVO(MnrWrtsDiryDVO mnrWrtsDiryDVO) {
		this.mnrWrtsDiryDVO = mnrWrtsDiryDVO;
	}

	public List<MnrWrtsDiryDVO> getMnrWrtsDiryDVOList() {
		return mnrWrtsDiryDVOList;
	}

	public void setMnrWrtsDiryDVOList(List<MnrWrtsDiryDVO> mnrWrtsDiryDVOList) {
		this.mnrWrtsDiryDVOList = mnrWrtsDiryDVOList;
	}

	public List<MnrCareRcrdHghlDVO> getMnrCareRcrdHghlDVOList() {
		return mnrCareRcrdHghlDVOList;
	}

	public void setMnrCareRcrdHghlDVOList(
			List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList) {
		this.mnrCareRcrdHghlDVOList = mnrCareRcrdHghlDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection lists every field, including the contents of both lists through their own
		// toString, so a new field appears here without any edit.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// A list contributes its own hashCode, so changing a list obtained from a getter changes
		// this value, and an instance already used as a HashMap key can no longer be found.
		return new HashCodeBuilder()
		.append(mnrWrtsDiryDVO)
		.append(mnrWrtsDiryDVOList)
		.append(mnrCareRcrdHghlDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Each list is compared element by element, in order, with each element's equals. A null
		// argument fails the instanceof test and returns false.
		if (obj instanceof MnrWrtsDiryBVO) {
			MnrWrtsDiryBVO vo = (MnrWrtsDiryBVO) obj;
			return new EqualsBuilder()
			.append(this.mnrWrtsDiryDVO, vo.mnrWrtsDiryDVO)
			.append(this.mnrWrtsDiryDVOList, vo.mnrWrtsDiryDVOList)
			.append(this.mnrCareRcrdHghlDVOList, vo.mnrCareRcrdHghlDVOList)
			.isEquals();
		}else{
			return false;
		}
	}
}
