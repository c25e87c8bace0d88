/*
 * Holds an exam department code, two exam room codes and a list of SziElecBoardDVO rows. Its
 * fields carry @LocalName but no @Length, unlike the other value objects here. equals and hashCode
 * are built from all four fields, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziElecBoardBVO extends EHRCommonVO {

	@LocalName("검사부서코드")
	private String excfCd;
	@LocalName("검사실코드1")
	private String exrmCd1;
	@LocalName("검사실코드2")
	private String exrmCd2;
	/**
	 * The list is kept by reference as passed to the setter. Its equals decides whether two
	 * objects match, so element order and element equality both count.
	 */
	private List<SziElecBoardDVO> sziElecBoardDVOList;

	/**
	 * 검사부서코드 Getter Method
	 */
	@LocalName("검사부서코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사부서코드 Setter Method
	 */
	@LocalName("검사부서코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 검사실코드1 Getter Method
	 */
	@LocalName("검사실코드1 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

	/**
	 * 검사실코드1 Setter Method
	 */
	@LocalName("검사실코드1 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * 검사실코드2 Getter Method
	 */
	@LocalName("검사실코드2 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

	/**
	 * 검사실코드2 Setter Method
	 */
	@LocalName("검사실코드2 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

	public List<SziElecBoardDVO> getSziElecBoardDVOList() {
		return sziElecBoardDVOList;
	}

	public void setSziElecBoardDVOList(List<SziElecBoardDVO> sziElecBoardDVOList) {
		this.sziElecBoardDVOList = sziElecBoardDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// The four fields appended here are exactly those compared in equals. Inherited
		// EHRCommonVO fields are left out of both methods.
		return new HashCodeBuilder().append(excfCd).append(exrmCd1).append(exrmCd2).append(sziElecBoardDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if(obj instanceof SziElecBoardBVO){
			SziElecBoardBVO rhs=(SziElecBoardBVO)obj;
			return new EqualsBuilder().append(excfCd, rhs.excfCd).append(exrmCd1, rhs.exrmCd1).append(exrmCd2, rhs.exrmCd2).append(sziElecBoardDVOList, rhs.sziElecBoardDVOList).isEquals();
		}else{
			return false;
		}
	}

}
