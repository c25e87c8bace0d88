/*
 * Carries a patient number together with a list of ApbMdcrRefrBrkdDVO records and a single such
 * record, both under the same LocalName label. Setters store the given references and getters hand
 * them back unchanged, so a caller that changes the returned list changes this object's state.
 * equals and hashCode cover all three fields, and toString also reflects over inherited fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbMdcrRefrBrkdBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	
	@LocalName("진료의뢰내역관리DVO")
	private List<ApbMdcrRefrBrkdDVO> apbMdcrRefrBrkdDVOList;
	
	@LocalName("진료의뢰내역관리DVO")
	private ApbMdcrRefrBrkdDVO apbMdcrRefrBrkdDVO;
	
	/**
	 * 생성자.
	 */
	public ApbMdcrRefrBrkdBVO() {
	}

	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}



	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}



	@LocalName("진료의뢰내역관리DVO Getter Method")
	public List<ApbMdcrRefrBrkdDVO> getApbMdcrRefrBrkdDVOList() {
		return apbMdcrRefrBrkdDVOList;
	}



	@LocalName("진료의뢰내역관리DVO Setter Method")
	public void setApbMdcrRefrBrkdDVOList(List<ApbMdcrRefrBrkdDVO> apbMdcrRefrBrkdDVOList) {
		this.apbMdcrRefrBrkdDVOList = apbMdcrRefrBrkdDVOList;
	}



	@LocalName("진료의뢰내역관리DVO Getter Method")
	public ApbMdcrRefrBrkdDVO getApbMdcrRefrBrkdDVO() {
		return apbMdcrRefrBrkdDVO;
	}



	@LocalName("진료의뢰내역관리DVO Setter Method")
	public void setApbMdcrRefrBrkdDVO(ApbMdcrRefrBrkdDVO apbMdcrRefrBrkdDVO) {
		this.apbMdcrRefrBrkdDVO = apbMdcrRefrBrkdDVO;
	}



	public void encrypt() {

	}


	public void decrypt() {

	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}        

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The list's hash comes from its current elements. Adding to or changing the list after
		// this object is placed in a hash-based collection can leave the object unfindable there.
		return new HashCodeBuilder().append(ptno).append(apbMdcrRefrBrkdDVOList).append(apbMdcrRefrBrkdDVO).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object obj)
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ApbMdcrRefrBrkdBVO)) return false;
		ApbMdcrRefrBrkdBVO rhs = (ApbMdcrRefrBrkdBVO) obj;
		// The list is compared with List.equals, so the same elements in a different order make
		// two objects unequal. A null list matches only another null list.
		return new EqualsBuilder()
				.append(ptno, rhs.ptno)
				.append(apbMdcrRefrBrkdDVOList, rhs.apbMdcrRefrBrkdDVOList)
				.append(apbMdcrRefrBrkdDVO, rhs.apbMdcrRefrBrkdDVO)
				.isEquals();
	}
}
