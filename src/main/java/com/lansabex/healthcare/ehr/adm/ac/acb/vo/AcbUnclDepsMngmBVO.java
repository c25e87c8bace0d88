/*
 * Holds an error flag, an error message and a list of AcbUnclDepsMngmDVO records in one
 * EHRCommonVO subclass. Nothing here fills the error fields itself; callers write them through the
 * setters. equals and hashCode both use all three fields in the same order, so they stay
 * consistent with each other.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcbUnclDepsMngmBVO extends EHRCommonVO {

	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/** 미수입금내역 관리 DVO **/
	@LocalName("미수입금내역 관리 DVO")
	private List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList; 

	// 에러여부 getter
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	// 에러여부 setter
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	// 에러내용 getter
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	// 에러내용 setter
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	// 미수입금내역 관리 DVO getter
	@LocalName("미수입금내역 관리 DVO Getter Method")
	public List<AcbUnclDepsMngmDVO> getAcbUnclDepsMngmDVOList() {
		return this.acbUnclDepsMngmDVOList;
	}

	// 미수입금내역 관리 DVO setter
	@LocalName("미수입금내역 관리 DVO Setter Method")
	public void setAcbUnclDepsMngmDVOList(List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList) {
		this.acbUnclDepsMngmDVOList = acbUnclDepsMngmDVOList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.errYn).append(this.errCtn).append(this.acbUnclDepsMngmDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbUnclDepsMngmBVO) {
			AcbUnclDepsMngmBVO rhs = (AcbUnclDepsMngmBVO) obj;
			// Lists are compared with List.equals, so both must hold equal AcbUnclDepsMngmDVO
			// elements in the same order. A null list equals only another null list, since the
			// builder returns true when both sides are the same reference and false when just one
			// is null.
			return new EqualsBuilder().append(this.errYn, rhs.errYn).append(this.errCtn, rhs.errCtn).append(this.acbUnclDepsMngmDVOList, rhs.acbUnclDepsMngmDVOList).isEquals();
		} else {
			return false;
		}
	}
}
