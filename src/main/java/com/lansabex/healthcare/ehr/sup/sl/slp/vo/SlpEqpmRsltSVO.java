/*
 * Groups the rows for one spcmNo into four separate lists: three of SlpEqpmRsltDVO and one of
 * SlpRsltMngmDVO, all moved through plain getters and setters. The lists are held by reference,
 * and they are part of equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 장비검사결과 VO 클래스
 */
public class SlpEqpmRsltSVO extends EHRCommonVO {

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo; // 검체번호
	
	/**
	 * The setters store the caller's list as given, and the getters return that same list, so
	 * later changes on either side show up here.
	 */
	private List<SlpEqpmRsltDVO> slpEqpmRsltDVOCrntRsltList; // 현재검사결과 상세 리스트
	
	private List<SlpEqpmRsltDVO> slpEqpmRsltDVOEqpmList; // 장비검사결과 상세 리스트
	
	private List<SlpEqpmRsltDVO> slpEqpmRsltHxList; // 검사결과 이력 상세 리스트
	
	private List<SlpRsltMngmDVO> slpRsltMngmDVOList; //  결과관리 상세 리스트
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	public List<SlpEqpmRsltDVO> getSlpEqpmRsltDVOCrntRsltList() {
		return slpEqpmRsltDVOCrntRsltList;
	}

	public void setSlpEqpmRsltDVOCrntRsltList(List<SlpEqpmRsltDVO> slpEqpmRsltDVOCrntRsltList) {
		this.slpEqpmRsltDVOCrntRsltList = slpEqpmRsltDVOCrntRsltList;
	}

	public List<SlpEqpmRsltDVO> getSlpEqpmRsltDVOEqpmList() {
		return slpEqpmRsltDVOEqpmList;
	}

	public void setSlpEqpmRsltDVOEqpmList(
			List<SlpEqpmRsltDVO> slpEqpmRsltDVOEqpmList) {
		this.slpEqpmRsltDVOEqpmList = slpEqpmRsltDVOEqpmList;
	}

	public List<SlpEqpmRsltDVO> getSlpEqpmRsltHxList() {
		return slpEqpmRsltHxList;
	}

	public void setSlpEqpmRsltHxList(List<SlpEqpmRsltDVO> slpEqpmRsltHxList) {
		this.slpEqpmRsltHxList = slpEqpmRsltHxList;
	}
	
	public List<SlpRsltMngmDVO> getSlpRsltMngmDVOList() {
		return slpRsltMngmDVOList;
	}

	public void setSlpRsltMngmDVOList(List<SlpRsltMngmDVO> slpRsltMngmDVOList) {
		this.slpRsltMngmDVOList = slpRsltMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash depends on the current contents of the lists, so adding a row to a list changes the
	 * result for an object already placed in a hash set.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.spcmNo)
			.append(this.slpEqpmRsltDVOCrntRsltList)
			.append(this.slpEqpmRsltDVOEqpmList)
			.append(this.slpEqpmRsltHxList)
			.append(this.slpRsltMngmDVOList)
			.toHashCode();
	}

	public boolean equals(Object vo) {
		if (vo instanceof SlpEqpmRsltSVO == false) return false;
		SlpEqpmRsltSVO rhs = (SlpEqpmRsltSVO) vo;
		// The lists are compared element by element, in order, so the same rows in a different
		// order are unequal, and a null list does not equal an empty one.
		return new EqualsBuilder()
			.append(this.spcmNo, rhs.spcmNo)
			.append(this.slpEqpmRsltDVOCrntRsltList, rhs.slpEqpmRsltDVOCrntRsltList)
			.append(this.slpEqpmRsltDVOEqpmList, rhs.slpEqpmRsltDVOEqpmList)
			.append(this.slpEqpmRsltHxList, rhs.slpEqpmRsltHxList)
			.append(this.slpRsltMngmDVOList, rhs.slpRsltMngmDVOList)
			.isEquals();
	}
	
}
