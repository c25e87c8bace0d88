/*
 * Holds the same five fields as SdpMdprRcdsPrinBVO: one SdpMdprRcdsPrinDVO, a list of them,
 * inqrDvsnCd, errYn and errMesgCtn. Every accessor simply assigns or returns the field, with no
 * copying, defaulting or validation of nulls or lengths. equals and hashCode are kept consistent
 * by appending the same fields in the same order, and toString is produced by reflection, so the
 * two classes never compare equal to each other.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SdpMdprRcdsPrinSVO extends EHRCommonVO {
	
	@LocalName("약품수불출력 DVO")
	private SdpMdprRcdsPrinDVO sdpMdprRcdsPrinDVO; // 약품수불출력

	@LocalName("약품수불출력 DVO")
	private List<SdpMdprRcdsPrinDVO> sdpMdprRcdsPrinDVOList; // 약품수불출력

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd; // 조회구분코드

	@LocalName("에러여부")
	@Length(1)
	private String errYn; // 에러여부

	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn; // 에러메시지내용

	// Getter Setter Method

	@LocalName("약품수불출력 DVO Getter Method")
	public SdpMdprRcdsPrinDVO getSdpMdprRcdsPrinDVO() {
		return sdpMdprRcdsPrinDVO;
	}

	@LocalName("약품수불출력 DVO Setter Method")
	public void setSdpMdprRcdsPrinDVO(SdpMdprRcdsPrinDVO sdpMdprRcdsPrinDVO) {
		this.sdpMdprRcdsPrinDVO = sdpMdprRcdsPrinDVO;
	}

	@LocalName("약품수불출력 DVO Getter Method")
	public List<SdpMdprRcdsPrinDVO> getSdpMdprRcdsPrinDVOList() {
		// The caller receives the live list; mutating it after this object is placed in a
		// hash-based collection changes the hash it was stored under.
		return sdpMdprRcdsPrinDVOList;
	}

	@LocalName("약품수불출력 DVO Setter Method")
	public void setSdpMdprRcdsPrinDVOList(List<SdpMdprRcdsPrinDVO> sdpMdprRcdsPrinDVOList) {
		this.sdpMdprRcdsPrinDVOList = sdpMdprRcdsPrinDVOList;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return this.errMesgCtn;
	}

	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// New fields appear here automatically, but must also be appended manually to hashCode and
		// equals.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.sdpMdprRcdsPrinDVO)
				.append(this.sdpMdprRcdsPrinDVOList)
				.append(this.inqrDvsnCd)
				.append(this.errYn)
				.append(this.errMesgCtn).toHashCode();
	}
	@Override
	public boolean equals(Object obj)  {
		// Only this exact type or a subclass passes; null and SdpMdprRcdsPrinBVO instances return
		// false.
		if ( obj instanceof SdpMdprRcdsPrinSVO ) {
			SdpMdprRcdsPrinSVO vo = (SdpMdprRcdsPrinSVO)obj; 
			// Each pair is compared with equals, so list order and null versus empty both matter;
			// fields declared in EHRCommonVO play no part.
			return new EqualsBuilder()
				.append(this.sdpMdprRcdsPrinDVO, vo.sdpMdprRcdsPrinDVO)
				.append(this.sdpMdprRcdsPrinDVOList, vo.sdpMdprRcdsPrinDVOList)
				.append(this.inqrDvsnCd, vo.inqrDvsnCd)
				.append(this.errYn, vo.errYn)
				.append(this.errMesgCtn, vo.errMesgCtn).isEquals();
		}
		return false;
	}
}
