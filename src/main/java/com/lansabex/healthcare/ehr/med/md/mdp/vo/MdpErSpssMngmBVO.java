/*
 * Groups a reception number with a single MdpErSpssMngmDVO and a list of the same type, as a bean
 * filled through setters after the no-argument constructor. The single object and the list are not
 * tied: setting one leaves the other as it was, and either may stay null. Equality and hashing
 * combine all three fields, each compared through its own equals, and ignore any fields inherited
 * from EHRCommonVO.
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

public class MdpErSpssMngmBVO extends EHRCommonVO{

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("응급실SEPSIS관리DVO")
	private MdpErSpssMngmDVO mdpErSpssMngmDVO;
	
	/**
	 * Shares its label with the single-object field above, so only the field name and type tell
	 * them apart.
	 */
	@LocalName("응급실SEPSIS관리DVO")
	private List<MdpErSpssMngmDVO> mdpErSpssMngmDVOList;
	
	/**
	 * <pre>
	 * 응급실SEPSIS관리 Getter Method
	 * @return mdpErSpssMngmDVO 응급실SEPSIS관리 
	 * </pre>
	 */
	@LocalName("응급실SEPSIS관리DVO Getter Method")
	public MdpErSpssMngmDVO getMdpErSpssMngmDVO() {
		return mdpErSpssMngmDVO;
	}
	
	/**
	 * <pre>
	 * 응급실SEPSIS관리 Setter Method
	 * @param mdpErSpssMngmDVO 응급실SEPSIS관리 
	 * </pre>
	 */
	@LocalName("응급실SEPSIS관리DVO Setter Method")
	public void setMdpErSpssMngmDVO(MdpErSpssMngmDVO mdpErSpssMngmDVO) {
		this.mdpErSpssMngmDVO = mdpErSpssMngmDVO;
	}
	
	/**
	 * <pre>
	 * 응급실SEPSIS관리 Getter Method
	 * @return mdpErSpssMngmDVOList 응급실SEPSIS관리 
	 * </pre>
	 */
	@LocalName("응급실SEPSIS관리DVO Getter Method")
	public List<MdpErSpssMngmDVO> getMdpErSpssMngmDVOList() {
		return mdpErSpssMngmDVOList;
	}
	
	/**
	 * <pre>
	 * 응급실SEPSIS관리 Setter Method
	 * @param mdpErSpssMngmDVOList 응급실SEPSIS관리 
	 * </pre>
	 */
	@LocalName("응급실SEPSIS관리DVO Setter Method")
	public void setMdpErSpssMngmDVOList(List<MdpErSpssMngmDVO> mdpErSpssMngmDVOList) {
		// Stores the caller's list reference, not a copy, so later edits to that list change this
		// bean's equality and hash.
		this.mdpErSpssMngmDVOList = mdpErSpssMngmDVOList;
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
	
	
	public MdpErSpssMngmBVO() {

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
		return new HashCodeBuilder().append(mdrpNo)
		.append(mdpErSpssMngmDVO)
		.append(mdpErSpssMngmDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpErSpssMngmBVO) {
			MdpErSpssMngmBVO rhs = (MdpErSpssMngmBVO) obj;
			// Two nulls count as equal, but a null list against an empty one does not, and list
			// order matters.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
			.append(mdpErSpssMngmDVO, rhs.mdpErSpssMngmDVO)
			.append(mdpErSpssMngmDVOList, rhs.mdpErSpssMngmDVOList).isEquals();
		}
		return false;
	}

}
