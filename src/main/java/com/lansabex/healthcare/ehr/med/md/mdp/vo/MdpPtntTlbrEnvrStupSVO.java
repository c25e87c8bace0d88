/*
 * Groups one BigDecimal number with a list of MdpPtntTlbrEnvrStupDVO rows so they travel as a
 * single object. The list is stored and returned as the same reference. Equality and hashing cover
 * only these two fields.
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

public class MdpPtntTlbrEnvrStupSVO extends EHRCommonVO {

	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
	/**
	 * Lists are compared element by element in order, using each row's own equals; a null list
	 * never equals an empty one.
	 */
	@LocalName("툴바환경설정정보VO") private List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList;
	
	//Getter and Setter
	@LocalName("진료접수번호 Getter Method") public BigDecimal getMdrpNo() { return this.mdrpNo; }
	@LocalName("진료접수번호 Setter Method") public void setMdrpNo(BigDecimal mdrpNo) { this.mdrpNo = mdrpNo; }
	@LocalName("툴바환경설정정보VO Getter Method") public List<MdpPtntTlbrEnvrStupDVO> getMdpPtntTlbrEnvrStupDVOList() { return this.mdpPtntTlbrEnvrStupDVOList; }
	/**
	 * Keeps the caller's list itself, so later edits to that list show through this object and
	 * change its hashCode.
	 */
	@LocalName("툴바환경설정정보VO Setter Method") public void setMdpPtntTlbrEnvrStupDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList) { this.mdpPtntTlbrEnvrStupDVOList = mdpPtntTlbrEnvrStupDVOList; }
	
	//---------------------------------------------------------------------------//
	/**
	 * 동일성테스트를 한다.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpPtntTlbrEnvrStupSVO) {
			MdpPtntTlbrEnvrStupSVO vo = (MdpPtntTlbrEnvrStupSVO)obj;
			// Only these two fields decide equality; state inherited from EHRCommonVO is ignored.
			return new EqualsBuilder()
					  .append(this.mdrpNo, vo.mdrpNo)
					  .append(this.mdpPtntTlbrEnvrStupDVOList, vo.mdpPtntTlbrEnvrStupDVOList)
					  .isEquals();
		} else {
			return false;
		}
	}
	
	/**
	 * hashcode를 생성한다.
	 */
	@Override
	public int hashCode() {
		// Follows equals field for field; the list's hash depends on its rows' hashCode and their
		// order, so reordering rows changes the result.
		return new HashCodeBuilder()
							  .append(this.mdrpNo)
							  .append(this.mdpPtntTlbrEnvrStupDVOList)
							  .toHashCode();
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}	
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
