/*
 * Groups one AccInceClsnMngmDVO with two lists of the same type in a single object. Fields are
 * declared next to their accessors rather than together at the top. All three take part in equals,
 * hashCode and the reflective toString.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * ProjectName : EHR
 * FileName    : AccRpntClsnCmpxSVO.java
 * Description : 수납자별 마감 마스터 및 상세 조회
 * </pre>
 */
	
public class AccRpntClsnCmpxSVO extends EHRCommonVO {

	/**
	 * 수납자별마감DVO
	 */
	@LocalName("수납자별마감DVO")
	private AccInceClsnMngmDVO rpntClsnDVO;
	
	/**
	 * The setter stores the given reference as is, so later changes made through the caller's
	 * object appear here too.
	 */
	@LocalName("수납자별마감DVO Setter Method")
	public void setRpntClsnDVO(AccInceClsnMngmDVO aRpntClsnDVO) {
		this.rpntClsnDVO = aRpntClsnDVO;
	}
	@LocalName("수납자별마감DVO Getter Method")
	public AccInceClsnMngmDVO getRpntClsnDVO() {
		return this.rpntClsnDVO;
	}
	
	/**
	 * 수납자별마감상세DVO LIST
	 */
	@LocalName("수납자별마감상세DVO List")
	private List<AccInceClsnMngmDVO> rpntClsnDetlDVOList;
	
	@LocalName("수납자별마감상세DVO List Setter Method")
	public void setRpntClsnDetlDVOList(List<AccInceClsnMngmDVO> aRpntClsnDetlDVOList) {
		this.rpntClsnDetlDVOList = aRpntClsnDetlDVOList;
	}
	@LocalName("수납자별마감상세DVO List Getter Method")
	public List<AccInceClsnMngmDVO> getRpntClsnDetlDVOList() {
		return this.rpntClsnDetlDVOList;
	}
	
	/**
	 * This second list has the same element type as the one above; only the field it is stored in
	 * tells them apart, so swapping setters silently swaps the data.
	 */
	@LocalName("상세A DVO List")
	private List<AccInceClsnMngmDVO> detlADVOList;
	
	@LocalName("상세A DVO List Getter Method")
	public List<AccInceClsnMngmDVO> getDetlADVOList() {
		return detlADVOList;
	}

	@LocalName("상세A DVO List Setter Method")
	public void setDetlADVOList(List<AccInceClsnMngmDVO> detlADVOList) {
		this.detlADVOList = detlADVOList;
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
		return new HashCodeBuilder()
		.append(this.rpntClsnDVO)
		.append(this.rpntClsnDetlDVOList)
		.append(this.detlADVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Lists are compared with List.equals, so the same records in a different order make two
		// instances unequal.
		if (obj instanceof AccRpntClsnCmpxSVO) {
			AccRpntClsnCmpxSVO rhs = (AccRpntClsnCmpxSVO) obj;
			return new EqualsBuilder()
				.append(this.rpntClsnDVO, rhs.rpntClsnDVO)
				.append(this.rpntClsnDetlDVOList, rhs.rpntClsnDetlDVOList)
				.append(this.detlADVOList, rhs.detlADVOList)
				.isEquals();
		}
		return false;
	}

}
