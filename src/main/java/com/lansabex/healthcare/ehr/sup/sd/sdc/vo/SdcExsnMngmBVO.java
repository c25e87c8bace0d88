/*
 * Carries two String codes together with one SdcExsnMngmDVO and a list of them as plain mutable
 * state reached only through getters and setters. equals and hashCode cover the same four fields
 * in the same order, and toString prints the object by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcExsnMngmBVO extends EHRCommonVO {
	@LocalName("약국제어코드")
	@Length(20)
	private String phrmCtrlCd;
	
	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm;

	// SdcExsnMngmDVO
	@LocalName("SdcExsnMngmDVO")
	private SdcExsnMngmDVO sdcExsnMngmDVO;
	
	/**
	 * The single object and the list are separate fields; neither setter fills the other, and the
	 * list setter keeps the caller's list reference, so later edits to that list change this
	 * object's equals and hashCode.
	 */
	@LocalName("SdcExsnMngmDVO")
	private List<SdcExsnMngmDVO> sdcExsnMngmDVOList;
	
	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return afiEvntTypNm;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}
	
	// SdcExsnMngmDVO
	@LocalName("SdcExsnMngmDVO Getter Method")
	public SdcExsnMngmDVO getSdcExsnMngmDVO() {
		return sdcExsnMngmDVO;
	}

	@LocalName("SdcExsnMngmDVO Setter Method")
	public void setSdcExsnMngmDVO(SdcExsnMngmDVO sdcExsnMngmDVO) {
		this.sdcExsnMngmDVO = sdcExsnMngmDVO;
	}

	@LocalName("SdcExsnMngmDVO Getter Method")
	public List<SdcExsnMngmDVO> getSdcExsnMngmDVOList() {
		return sdcExsnMngmDVOList;
	}

	@LocalName("SdcExsnMngmDVO Setter Method")
	public void setSdcExsnMngmDVOList(List<SdcExsnMngmDVO> sdcExsnMngmDVOList) {
		this.sdcExsnMngmDVOList = sdcExsnMngmDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses only these four fields, not any state inherited from EHRCommonVO, matching the set
		// compared in equals; the result changes whenever a setter is called.
		return new HashCodeBuilder()
		.append(phrmCtrlCd)
		.append(afiEvntTypNm)
		
		.append(sdcExsnMngmDVO)
		.append(sdcExsnMngmDVOList)
		
		.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null or unrelated argument fails the instanceof test and gives false; otherwise each
		// field is compared with its own equals, two nulls counting as equal, and the lists must
		// hold equal elements in the same order.
		if (obj instanceof SdcExsnMngmBVO) {
			SdcExsnMngmBVO vo = (SdcExsnMngmBVO) obj;
			return new EqualsBuilder()
			.append(phrmCtrlCd, vo.phrmCtrlCd)
			.append(afiEvntTypNm, vo.afiEvntTypNm)
			
			.append(sdcExsnMngmDVO, vo.sdcExsnMngmDVO)
			.append(sdcExsnMngmDVOList, vo.sdcExsnMngmDVOList)
			
			.isEquals();
		}
		return false;
	}
}
