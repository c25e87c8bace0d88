/*
 * Holds two date strings, ordrYmd and inqrYmd, plus one SdtBswrStstDVO and one SdpAcsRsApntDVO,
 * each also kept as a list. All six fields are read and written through plain getters and setters
 * with no checks. Equality and hashing are value-based over exactly these six fields in one fixed
 * order, and toString prints them by reflection. Fields inherited from EHRCommonVO play no part in
 * equals or hashCode here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsRsApntDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * SdtBswrDiryB  업무계 VO 
 */ 
public class SdtBswrDiryBVO extends EHRCommonVO {

	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/* 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/* SdtBswrStstDVO */
	@LocalName("SdtBswrStstDVO")
	private SdtBswrStstDVO sdtBswrStstDVO;

	/* SdtBswrStstDVOList */
	@LocalName("SdtBswrStstDVO")
	private List<SdtBswrStstDVO> sdtBswrStstDVOList;

	/* SdpAcsRsApntDVO */
	@LocalName("SdpAcsRsApntDVO")
	private SdpAcsRsApntDVO sdpAcsRsApntDVO;

	/* SdpAcsRsApntDVOList */
	@LocalName("SdpAcsRsApntDVO")
	private List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList;

	/** 
	 * 처방일자 Getter Method
	 */ 
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}					

	/** 
	 * 처방일자 Setter Method
	 */ 
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// The value is stored as given, null included; nothing in this setter checks it against
		// the @Length(23) on the field.
		this.ordrYmd = ordrYmd;
	}

	/** 
	 * 조회일자 Getter Method
	 */ 
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}					

	/** 
	 * 조회일자 Setter Method
	 */ 
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/** 
	 * SdtBswrStstDVO Getter Method
	 */ 
	@LocalName("SdtBswrStstDVO Getter Method")
	public SdtBswrStstDVO getSdtBswrStstDVO() {
		return this.sdtBswrStstDVO;
	}					

	/** 
	 * SdtBswrStstDVO Setter Method
	 */ 
	@LocalName("SdtBswrStstDVO Setter Method")
	public void setSdtBswrStstDVO(SdtBswrStstDVO sdtBswrStstDVO) {
		this.sdtBswrStstDVO = sdtBswrStstDVO;
	}

	/** 
	 * SdtBswrStstDVOList Getter Method
	 */ 
	@LocalName("SdtBswrStstDVO Getter Method")
	public List<SdtBswrStstDVO> getSdtBswrStstDVOList() {
		// Returns the stored list itself, so adding to or removing from it changes this object,
		// including its hashCode and equals result.
		return this.sdtBswrStstDVOList;
	}					

	/** 
	 * SdtBswrStstDVOList Setter Method
	 */ 
	@LocalName("SdtBswrStstDVO Setter Method")
	public void setSdtBswrStstDVOList(List<SdtBswrStstDVO> sdtBswrStstDVOList) {
		// Keeps the caller's reference, not a copy, so later edits to that list show up here too.
		this.sdtBswrStstDVOList = sdtBswrStstDVOList;
	}

	/** 
	 * SdpAcsRsApntDVO Getter Method
	 */ 
	@LocalName("SdpAcsRsApntDVO Getter Method")
	public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
		return this.sdpAcsRsApntDVO;
	}					

	/** 
	 * SdpAcsRsApntDVO Setter Method
	 */ 
	@LocalName("SdpAcsRsApntDVO Setter Method")
	public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
		this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
	}

	/** 
	 * SdpAcsRsApntDVOList Getter Method
	 */ 
	@LocalName("SdpAcsRsApntDVO Getter Method")
	public List<SdpAcsRsApntDVO> getSdpAcsRsApntDVOList() {
		return this.sdpAcsRsApntDVOList;
	}					

	/** 
	 * SdpAcsRsApntDVOList Setter Method
	 */ 
	@LocalName("SdpAcsRsApntDVO Setter Method")
	public void setSdpAcsRsApntDVOList(List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList) {
		this.sdpAcsRsApntDVOList = sdpAcsRsApntDVOList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	/** 
	 * toString 메소드 
	 */ 
	@Override
	public String toString(){
		// Reads each field by reflection, so the nested VOs and lists appear through their own
		// toString output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Appends the same six fields in the same order that equals compares them, so equal
		// objects get equal hashes. With all six null, the builder's start of 17 is multiplied by
		// 37 six times: 17 × 2,565,726,409 wrapped to 32 bits gives 667,675,993.
		return new HashCodeBuilder()
		.append(ordrYmd)
		.append(inqrYmd)
		.append(sdtBswrStstDVO)
		.append(sdtBswrStstDVOList)
		.append(sdpAcsRsApntDVO)
		.append(sdpAcsRsApntDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and returns false. An SdtBswrDirySVO holding the same
		// values is not equal either, since it is a different class.
		if(obj instanceof SdtBswrDiryBVO){
			SdtBswrDiryBVO rhs = (SdtBswrDiryBVO) obj;
			// EqualsBuilder treats two nulls as equal and compares the lists element by element in
			// order; once a pair differs, later pairs are not compared.
			return new EqualsBuilder()
			.append(this.ordrYmd, rhs.ordrYmd)
			.append(this.inqrYmd, rhs.inqrYmd)
			.append(this.sdtBswrStstDVO, rhs.sdtBswrStstDVO)
			.append(this.sdtBswrStstDVOList, rhs.sdtBswrStstDVOList)
			.append(this.sdpAcsRsApntDVO, rhs.sdpAcsRsApntDVO)
			.append(this.sdpAcsRsApntDVOList, rhs.sdpAcsRsApntDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
