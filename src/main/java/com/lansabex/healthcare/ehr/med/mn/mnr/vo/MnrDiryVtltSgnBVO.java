/*
 * Groups one patient number with a list of MnrDiryVtltSgnDVO rows, the same shape as
 * MnrDiryVtltSgnSVO. Values go in and out only through setters and getters. equals and hashCode
 * combine ptno and the list, so two instances match only when their lists hold equal rows in the
 * same order.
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

public class MnrDiryVtltSgnBVO extends EHRCommonVO {
	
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
	 * Hands back the held list reference, so edits made through it show up in this object and in
	 * its hashCode.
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
	 * Using HashCodeBuilder's defaults with both fields null gives 17*37*37 = 23273. This must
	 * cover the same fields as equals.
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
		if (obj instanceof MnrDiryVtltSgnBVO) {
			MnrDiryVtltSgnBVO vo = (MnrDiryVtltSgnBVO) obj;
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.mnrDiryVtltSgnDVOList, vo.mnrDiryVtltSgnDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
