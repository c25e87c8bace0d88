/*
 * Carries a patient number, a reception number and a list of MdpEnntOrdrDVO rows as one mutable
 * bean, built with the no-argument constructor and filled through setters. Equality and hashing
 * cover those three fields only, so two instances with equal numbers and element-wise equal lists
 * compare equal.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpEnntOrdrSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * Stays null until setMdpEnntOrdrDVOList is called, because nothing here creates an empty
	 * list.
	 */
	private List<MdpEnntOrdrDVO> mdpEnntOrdrDVOList;

	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * @return ptno 환자번호 
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * @param ptno 환자번호 
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * 진료접수번호 Getter Method
	 * @return mdrpNo 진료접수번호 
	 * </pre>
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 * 진료접수번호 Setter Method
	 * @param mdrpNo 진료접수번호 
	 * </pre>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public List<MdpEnntOrdrDVO> getMdpEnntOrdrDVOList() {
		return mdpEnntOrdrDVOList;
	}

	public void setMdpEnntOrdrDVOList(List<MdpEnntOrdrDVO> mdpEnntOrdrDVOList) {
		// Keeps the caller's list object itself, so later changes to that list show through this
		// bean and its hash.
		this.mdpEnntOrdrDVOList = mdpEnntOrdrDVOList;
	}

	public MdpEnntOrdrSVO() {

	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The hash reads the list's contents, so changing a field or the list while the bean is a
		// hash set member or map key loses it there.
		return new HashCodeBuilder().append(ptno).append(mdrpNo).append(mdpEnntOrdrDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpEnntOrdrSVO) {
			MdpEnntOrdrSVO rhs = (MdpEnntOrdrSVO) obj;
			return new EqualsBuilder().append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo).
					append(mdpEnntOrdrDVOList,rhs.mdpEnntOrdrDVOList).isEquals();
		}
		return false;
	}

}
