/*
 * Holds one mdrpNo and two lists of MdpWardInsmInrnKeepDdcnDVO rows, and adds no logic beyond
 * getters, setters and value semantics. equals and hashCode use the same three fields, so two
 * instances are equal exactly when all three match. Inherited EHRCommonVO state takes part in
 * neither.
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

/**
 * 유치도뇨관유지일수정보 입/출력 VO Class
 * 헬스케어EHR 
 */
public class MdpWardInsmInrnKeepDdcnBVO extends EHRCommonVO {
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal							mdrpNo;
	
	/**
	 * 유치도뇨관유지일수정보
	 */
	@LocalName("유치도뇨관유지일수정보")
	private List<MdpWardInsmInrnKeepDdcnDVO>	mdpUrchCaetKeepDdcnDVOList;
	
	/**
	 * 중심정맥관유지일수정보
	 */
	@LocalName("중심정맥관유지일수정보")
	private List<MdpWardInsmInrnKeepDdcnDVO>	mdpCnalLineKeepDdcnDVOList;
	
	/**
	 * [진료접수번호] Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * [진료접수번호] Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal p_mdrpNo) {
		this.mdrpNo = p_mdrpNo;
	}
	
	/**
	 * [유치도뇨관유지일수정보] Getter Method
	 */
	@LocalName("유치도뇨관유지일수정보 Getter Method")
	public List<MdpWardInsmInrnKeepDdcnDVO> getMdpUrchCaetKeepDdcnDVOList() {
		return mdpUrchCaetKeepDdcnDVOList;
	}
	
	/**
	 * [유치도뇨관유지일수정보] Setter Method
	 */
	@LocalName("유치도뇨관유지일수정보 Setter Method")
	public void setMdpUrchCaetKeepDdcnDVOList(List<MdpWardInsmInrnKeepDdcnDVO> p_mdpUrchCaetKeepDdcnDVOList) {
		// The list is stored by reference, so later changes the caller makes to it show up here,
		// including in the hash code.
		this.mdpUrchCaetKeepDdcnDVOList = p_mdpUrchCaetKeepDdcnDVOList;
	}
	
	/**
	 * [중심정맥관유지일수정보] Getter Method
	 */
	@LocalName("중심정맥관유지일수정보 Getter Method")
	public List<MdpWardInsmInrnKeepDdcnDVO> getMdpCnalLineKeepDdcnDVOList() {
		return mdpCnalLineKeepDdcnDVOList;
	}
	
	/**
	 * [중심정맥관유지일수정보] Setter Method
	 */
	@LocalName("중심정맥관유지일수정보 Setter Method")
	public void setMdpCnalLineKeepDdcnDVOList(List<MdpWardInsmInrnKeepDdcnDVO> p_mdpCnalLineKeepDdcnDVOList) {
		this.mdpCnalLineKeepDdcnDVOList = p_mdpCnalLineKeepDdcnDVOList;
	}
	
	/**
	 * Encrypt (no encrypted fields)
	 */
	public void encrypt() {
	
	}
	
	/**
	 * Decrypt (no encrypted fields)
	 */
	public void decrypt() {
	
	}
	
	/**
	  String it!
	 */
	public String toString() {
		// Builds the text by reflection, so fields added to the class appear without editing this
		// method.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Calculate HashCode....
	 */
	public int hashCode() {
		// A null field adds a fixed value instead of failing. Every field is mutable, so changing
		// one after the object is placed in a hash-based collection leaves it filed under a stale
		// hash.
		return new HashCodeBuilder().append(this.mdrpNo).append(this.mdpUrchCaetKeepDdcnDVOList).append(this.mdpCnalLineKeepDdcnDVOList).toHashCode();
	}
	
	/**
	 * Equals!
	 */
	public boolean equals(Object p_obj) {
		// The exact-class instanceof means an MdpWardInsmInrnKeepDdcnSVO with identical values is
		// never equal to this object, and null yields false.
		if (p_obj instanceof MdpWardInsmInrnKeepDdcnBVO) {
			MdpWardInsmInrnKeepDdcnBVO castObj = (MdpWardInsmInrnKeepDdcnBVO) p_obj;
			// BigDecimal.equals counts scale, so an mdrpNo of 5 and one of 5.0 differ. The lists
			// match only when they have the same length and order and each pair of rows is equal.
			// Two nulls count as equal.
			return new EqualsBuilder().append(this.mdrpNo, castObj.mdrpNo).append(this.mdpUrchCaetKeepDdcnDVOList, castObj.mdpUrchCaetKeepDdcnDVOList).append(
					this.mdpCnalLineKeepDdcnDVOList, castObj.mdpCnalLineKeepDdcnDVOList).isEquals();
		} else {
			return false;
		}
	}
	
}
