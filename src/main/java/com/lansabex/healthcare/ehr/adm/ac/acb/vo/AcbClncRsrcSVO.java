/*
 * Holds one research-project VO and a list of them, so both can travel as a single object between
 * layers. The getters and setters hand over references exactly as given. encrypt() and decrypt()
 * have empty bodies, so passing this object through the DAO pattern above leaves it unchanged.
 * equals and hashCode are both built from just these two fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.rsh.vo.RpaRsrcPrjcInqrPtadDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbClncRsrcSVO extends EHRCommonVO {

	// 연구과제 for 원무DVO
	@LocalName("연구과제 for 원무DVO")
	private RpaRsrcPrjcInqrPtadDVO rpaRsrcPrjcInqrPtadDVO;

	// 연구과제 for 원무DVO
	@LocalName("연구과제 for 원무DVO")
	private List<RpaRsrcPrjcInqrPtadDVO> rpaRsrcPrjcInqrPtadDVOList;

	/**
	 * : 연구과제 for 원무DVO Getter Method
	 */
	@LocalName("연구과제 for 원무DVO Getter Method")
	public RpaRsrcPrjcInqrPtadDVO getRpaRsrcPrjcInqrPtadDVO() {
		return this.rpaRsrcPrjcInqrPtadDVO;
	}

	/**
	 * : 연구과제 for 원무DVO Setter Method
	 */
	@LocalName("연구과제 for 원무DVO Setter Method")
	public void setRpaRsrcPrjcInqrPtadDVO(
			RpaRsrcPrjcInqrPtadDVO rpaRsrcPrjcInqrPtadDVO) {
		// Stores the reference itself, so later changes to the passed VO show through this holder.
		this.rpaRsrcPrjcInqrPtadDVO = rpaRsrcPrjcInqrPtadDVO;
	}

	/**
	 * : 연구과제 for 원무DVO Getter Method
	 */
	@LocalName("연구과제 for 원무DVO Getter Method")
	public List<RpaRsrcPrjcInqrPtadDVO> getRpaRsrcPrjcInqrPtadDVOList() {
		return this.rpaRsrcPrjcInqrPtadDVOList;
	}

	/**
	 * : 연구과제 for 원무DVO Setter Method
	 */
	@LocalName("연구과제 for 원무DVO Setter Method")
	public void setRpaRsrcPrjcInqrPtadDVOList(
			List<RpaRsrcPrjcInqrPtadDVO> rpaRsrcPrjcInqrPtadDVOList) {
		// The list is kept by reference, not copied. Adding to or removing from the caller's list
		// changes what this getter returns.
		this.rpaRsrcPrjcInqrPtadDVOList = rpaRsrcPrjcInqrPtadDVOList;
	}

	/**
	 * : Encrypt Method
	 */
	public void encrypt() {

	}

	/**
	 * : Decrypt Method
	 */
	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {

		// Hashes the same two fields that equals compares, so equal objects hash equally.
		return new HashCodeBuilder().append(rpaRsrcPrjcInqrPtadDVO)
				.append(rpaRsrcPrjcInqrPtadDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		// Through instanceof, a null argument gives false, and a subclass instance can compare
		// equal when both fields match.
		if (obj instanceof AcbClncRsrcSVO) {
			AcbClncRsrcSVO rhs = (AcbClncRsrcSVO) obj;
			return new EqualsBuilder()
					.append(this.rpaRsrcPrjcInqrPtadDVO,
							rhs.rpaRsrcPrjcInqrPtadDVO)
					.append(this.rpaRsrcPrjcInqrPtadDVOList,
							rhs.rpaRsrcPrjcInqrPtadDVOList).isEquals();
		}
		return false;
	}

}
