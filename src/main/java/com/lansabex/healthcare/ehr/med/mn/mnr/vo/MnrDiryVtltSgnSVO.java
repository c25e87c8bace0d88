/*
 * Pairs a patient number with a list of MnrDiryVtltSgnDVO rows and exposes both only through plain
 * getters and setters. equals and hashCode take ptno and the list together. List equality goes
 * element by element in order, calling MnrDiryVtltSgnDVO.equals on each row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDiryVtltSgnSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	private List<MnrDiryVtltSgnDVO> mnrDiryVtltSgnDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * Returns the live list, so adding rows through it changes this object's hashCode.
	 */
	public List<MnrDiryVtltSgnDVO> getMnrDiryVtltSgnDVOList() {
		return mnrDiryVtltSgnDVOList;
	}

	public void setMnrDiryVtltSgnDVOList(
			List<MnrDiryVtltSgnDVO> mnrDiryVtltSgnDVOList) {
		this.mnrDiryVtltSgnDVOList = mnrDiryVtltSgnDVOList;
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

	/**
	 * An empty list hashes to 1 while null adds 0. With ptno null, an empty list gives 17*37*37 +
	 * 1 = 23274 and a null list gives 23273, and equals also treats the two as different.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.mnrDiryVtltSgnDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrDiryVtltSgnSVO) {
			MnrDiryVtltSgnSVO vo = (MnrDiryVtltSgnSVO) obj;
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.mnrDiryVtltSgnDVOList, vo.mnrDiryVtltSgnDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
