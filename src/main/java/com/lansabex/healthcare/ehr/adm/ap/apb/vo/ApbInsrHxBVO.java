/*
 * Holds a ptno and bssyId together with a list of ApbInsrHxDVO detail records and one single
 * detail record, each read and written through plain getters and setters. equals and hashCode both
 * use these same four fields. Two instances are therefore equal only when every field matches, and
 * the list is compared through its own equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * ApbInsrHxB VO Class
 * @Package Name     : com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInsrHxBVO.java
 */
public class ApbInsrHxBVO extends EHRCommonVO {

	/**
     * @Fields 환자번호
     */
	@LocalName("환자번호")		@Length(8)
	private String ptno;

	/**
     * @Fields 사업장기호ID
     */
	@LocalName("사업장기호ID")		@Length(20)
	private String bssyId;

	/**
	 * The setter stores the caller's list reference directly, so later changes to that list show
	 * up here and in equals and hashCode.
	 */
	private List<ApbInsrHxDVO> apbInsrHxDVOList;

	private ApbInsrHxDVO apbInsrHxDVO;

	/**
	 * get method for 환자번호
	 * @return 환자번호 Return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * set method for 환자번호
	 * @param ptno 환자번호 Set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * get method for 사업장기호ID
	 * @return 사업장기호ID Return
	 */
	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return this.bssyId;
	}

	/**
	 * set method for 사업장기호ID
	 * @param bssyId 사업장기호ID Set
	 */
	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	public List<ApbInsrHxDVO> getApbInsrHxDVOList() {
		return this.apbInsrHxDVOList;
	}

	public void setApbInsrHxDVOList(List<ApbInsrHxDVO> apbInsrHxDVOList) {
		this.apbInsrHxDVOList = apbInsrHxDVOList;
	}

	public ApbInsrHxDVO getApbInsrHxDVO() {
		return this.apbInsrHxDVO;
	}

	public void setApbInsrHxDVO(ApbInsrHxDVO apbInsrHxDVO) {
		this.apbInsrHxDVO = apbInsrHxDVO;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the fields, so a newly added field appears without
		// further changes.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// A field added to the class must be appended both here and in equals, or two equal
		// objects may hash differently.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.bssyId)
			.append(this.apbInsrHxDVOList)
			.append(this.apbInsrHxDVO)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument, or an object of any other type, returns false.
		if (obj instanceof ApbInsrHxBVO) {
			ApbInsrHxBVO rhs = (ApbInsrHxBVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.bssyId, rhs.bssyId)
				.append(this.apbInsrHxDVOList, rhs.apbInsrHxDVOList)
				.append(this.apbInsrHxDVO, rhs.apbInsrHxDVO)
				.isEquals();
		}
		return false;
	}

}
