package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Header-level value object that carries ptno, mdrpNo and mdcrYmd along with a list of
 * MdpMdrcWrtgInfmDVO rows. The list is part of equality and hashing.
 */
@SuppressWarnings("serial")
public class MdpMdrcWrtgInfmBVO extends EHRCommonVO {

	/**
	 * Field Comments :환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Field Comments :진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * Field Comments :진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * Stays null until set. A null list and an empty list are different values for equals and
	 * hashCode.
	 */
	private List<MdpMdrcWrtgInfmDVO> mdpMdrcWrtgInfmDVOList;

	public MdpMdrcWrtgInfmBVO() {
	}

	/**
	 * Get method for Field Comments :환자번호 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getPtno
	 * 2. Comment :환자번호 Getter Method
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")

	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Set method for Field Comments :환자번호<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setPtno
	 * 2. Comment :환자번호 Setter Method
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Get method for Field Comments :진료접수번호 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getMdrpNo
	 * 2. Comment :진료접수번호 Getter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Getter Method")

	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * Set method for Field Comments :진료접수번호<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setMdrpNo
	 * 2. Comment :진료접수번호 Setter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * Get method for Field Comments :진료일자 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getMdcrYmd
	 * 2. Comment :진료일자 Getter Method
	 * </pre>
	 */
	@LocalName("진료일자 Getter Method")

	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/**
	 * Set method for Field Comments :진료일자<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setMdcrYmd
	 * 2. Comment :진료일자 Setter Method
	 * </pre>
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return the mdpMdrcWrtgInfmDVOList
	 */
	public List<MdpMdrcWrtgInfmDVO> getMdpMdrcWrtgInfmDVOList() {
		// Returns the stored list itself, so changes made by the caller show up in this object and
		// in its hash code.
		return mdpMdrcWrtgInfmDVOList;
	}

	/**
	 * @param mdpMdrcWrtgInfmDVOList
	 *            the mdpMdrcWrtgInfmDVOList to set
	 */
	public void setMdpMdrcWrtgInfmDVOList(List<MdpMdrcWrtgInfmDVO> mdpMdrcWrtgInfmDVOList) {
		// Keeps the caller's list reference as is, without copying it.
		this.mdpMdrcWrtgInfmDVOList = mdpMdrcWrtgInfmDVOList;
	}

	/**
	 * <pre>
	* 1. Method : encrypt
	* </pre>
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	* 1. Method : decrypt
	* </pre>
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The list hashes element by element and in order, using each element's own hashCode.
		// Reordering or editing the rows changes the result.
		return new HashCodeBuilder()
				.append(ptno)
				.append(mdrpNo)
				.append(mdcrYmd)
				.append(mdpMdrcWrtgInfmDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpMdrcWrtgInfmBVO) {
			MdpMdrcWrtgInfmBVO vo = (MdpMdrcWrtgInfmBVO) obj;
			// The lists are equal only if they have the same size and the same elements in the
			// same order, judged by MdpMdrcWrtgInfmDVO.equals. The three scalar fields and the
			// list must stay matched with hashCode.
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(mdrpNo, vo.mdrpNo)
					.append(mdcrYmd, vo.mdcrYmd)
					.append(mdpMdrcWrtgInfmDVOList, vo.mdpMdrcWrtgInfmDVOList)
					.isEquals();
		}
		// Reached for null and for any object that is not this type.
		return false;
	}
}
