/*
 * Groups a single MnrWrtsDiryDVO with a list of MnrWrtsDiryDVO rows and a list of
 * MnrCareRcrdHghlDVO rows. Plain accessors store and return the caller's references. equals and
 * hashCode hand off to the equals and hashCode of those objects and lists, so their outcome
 * depends on the row classes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Nothing is set at construction, so each getter returns null until its setter has been called.
 */
public class MnrWrtsDirySVO extends EHRCommonVO {

	/** MnrWrtsDiryDVO */
	private MnrWrtsDiryDVO mnrWrtsDiryDVO;

	/** MnrWrtsDiryDVO */
	private List<MnrWrtsDiryDVO> mnrWrtsDiryDVOList;

	/** MnrCareRcrdHghlDVO */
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

	public void setMnrCareRcrdHghlDVOList(List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList) {
		this.mnrCareRcrdHghlDVOList = mnrCareRcrdHghlDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Null fields add nothing beyond the multiplier. Each list adds its List.hashCode, which
		// depends on row order.
		return new HashCodeBuilder().append(mnrWrtsDiryDVO).append(mnrWrtsDiryDVOList).append(mnrCareRcrdHghlDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof MnrWrtsDirySVO) {
			MnrWrtsDirySVO castObj = (MnrWrtsDirySVO) obj;
			// Two nulls count as equal. A list matches only with the same rows in the same order,
			// and a null list does not match an empty one.
			return new EqualsBuilder().append(mnrWrtsDiryDVO, castObj.mnrWrtsDiryDVO)
					.append(mnrWrtsDiryDVOList, castObj.mnrWrtsDiryDVOList)
					.append(mnrCareRcrdHghlDVOList, castObj.mnrCareRcrdHghlDVOList).isEquals();
		} else {
			return false;
		}
	}

}
