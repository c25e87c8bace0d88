/*
 * Mirrors SdtBswrDiryBVO field for field: two date strings, ordrYmd and inqrYmd, plus one
 * SdtBswrStstDVO and one SdpAcsRsApntDVO, each also held as a list. Getters and setters pass
 * values straight through. equals and hashCode treat two instances as the same when all six fields
 * match. The two classes never compare equal to each other, because each equals tests for its own
 * type.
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
 * SdtBswrDiryS  VO 
 */ 
public class SdtBswrDirySVO extends EHRCommonVO {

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
		// Any string, null or empty, is accepted; the @Length(23) on the field is not enforced in
		// this method.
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
		// Hands back the live list rather than a copy; callers that change it change this object's
		// equality and hash.
		return this.sdtBswrStstDVOList;
	}					

	/** 
	 * SdtBswrStstDVOList Setter Method
	 */ 
	@LocalName("SdtBswrStstDVO Setter Method")
	public void setSdtBswrStstDVOList(List<SdtBswrStstDVO> sdtBswrStstDVOList) {
		// After this call the list is shared with the caller, not duplicated, and passing null
		// clears the field.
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
		// Builds the text by reflecting over the object's fields, so nested VOs and lists print
		// via their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Field order here matches equals, which keeps equal objects on equal hashes. Each append
		// multiplies the running total by 37 before adding the field's hash, so the same values
		// stored in swapped fields usually hash differently.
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
		// Returns false for null and for any object that is not an SdtBswrDirySVO or a subclass of
		// it.
		if(obj instanceof SdtBswrDirySVO){
			SdtBswrDirySVO rhs = (SdtBswrDirySVO) obj;
			// Each pair is compared with equals, and nulls match nulls. After the first mismatch
			// the remaining appends skip their comparisons, so a nested VO's equals runs only if
			// every earlier field matched.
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
