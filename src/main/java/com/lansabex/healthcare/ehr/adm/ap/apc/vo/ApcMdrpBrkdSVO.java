/*
 * Bundles one reception number, a recipient patient number and a list of ApcMdrpBrkdDVO detail
 * rows into a single object on top of EHRCommonVO. Equality and hash code use all three fields, so
 * the list's element order and each row's own equals decide the result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcMdrpBrkdSVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * The setter stores the caller's list reference and the getter hands the same reference back,
	 * so later changes to that list show up in this object's equals and hashCode.
	 */
	private List<ApcMdrpBrkdDVO> apcMdrpBrkdDVOList;

	@LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;

	/**
	 * @return mdrpNo getter
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * @param mdrpNo
	 *            setter
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return apcMdrpBrkdDVOList getter
	 */
	public List<ApcMdrpBrkdDVO> getApcMdrpBrkdDVOList() {
		return this.apcMdrpBrkdDVOList;
	}

	/**
	 * @param apcMdrpBrkdDVOList
	 *            setter
	 */
	public void setApcMdrpBrkdDVOList(List<ApcMdrpBrkdDVO> apcMdrpBrkdDVOList) {
		this.apcMdrpBrkdDVOList = apcMdrpBrkdDVOList;
	}

	/**
	 * @return the rcpnPtno
	 */
	@LocalName("수혜자환자번호 Getter Method")
	public String getRcpnPtno() {
		return rcpnPtno;
	}

	/**
	 * @param rcpnPtno
	 *            the rcpnPtno to set
	 */
	@LocalName("수혜자환자번호 Setter Method")
	public void setRcpnPtno(String rcpnPtno) {
		this.rcpnPtno = rcpnPtno;
	}

	/**
	 * encrypt and decrypt have empty bodies, so calling them leaves every field unchanged.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so objects that compare equal also hash alike;
		// null fields are accepted.
		return new HashCodeBuilder().append(this.mdrpNo).append(this.apcMdrpBrkdDVOList).append(this.rcpnPtno)
				.toHashCode();
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or any non-ApcMdrpBrkdSVO argument returns false, while a subclass instance passes
		// this check.
		if (obj instanceof ApcMdrpBrkdSVO) {
			ApcMdrpBrkdSVO vo = (ApcMdrpBrkdSVO) obj;
			return new EqualsBuilder().append(this.mdrpNo, vo.mdrpNo)
					.append(this.apcMdrpBrkdDVOList, vo.apcMdrpBrkdDVOList).append(this.rcpnPtno, vo.rcpnPtno)
					.isEquals();
		} else {
			return false;
		}
	}

}
