/*
 * Pairs one String code with a single nested object and a list of the same nested type, exposed
 * through plain getters and setters. equals, hashCode and toString are all built from these three
 * fields, so the object's identity follows whatever the setters last stored.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpSpcyMdprAplcBVO extends EHRCommonVO{
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	private SdpSpcyMdprAplcDVO sdpSpcyMdprAplcDVO;
	private List<SdpSpcyMdprAplcDVO> sdpSpcyMdprAplcDVOList;

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public SdpSpcyMdprAplcDVO getSdpSpcyMdprAplcDVO() {
		return sdpSpcyMdprAplcDVO;
	}

	public void setSdpSpcyMdprAplcDVO(SdpSpcyMdprAplcDVO sdpSpcyMdprAplcDVO) {
		this.sdpSpcyMdprAplcDVO = sdpSpcyMdprAplcDVO;
	}

	public List<SdpSpcyMdprAplcDVO> getSdpSpcyMdprAplcDVOList() {
		return sdpSpcyMdprAplcDVOList;
	}

	/**
	 * Keeps the caller's list reference, so changes made to that list later alter this object's
	 * equals and hashCode results.
	 */
	public void setSdpSpcyMdprAplcDVOList(
			List<SdpSpcyMdprAplcDVO> sdpSpcyMdprAplcDVOList) {
		this.sdpSpcyMdprAplcDVOList = sdpSpcyMdprAplcDVOList;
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
		.append(dvsnCd)
		.append(sdpSpcyMdprAplcDVO)
		.append(sdpSpcyMdprAplcDVOList)
		.toHashCode();
	}

	/**
	 * Compares the same three fields that hashCode mixes, in the same order. A null argument gives
	 * false, and the lists match only when their elements are equal in the same order.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdpSpcyMdprAplcBVO) {
			SdpSpcyMdprAplcBVO vo = (SdpSpcyMdprAplcBVO) obj;
			return new EqualsBuilder()
			.append(dvsnCd, vo.dvsnCd)
			.append(sdpSpcyMdprAplcDVO, vo.sdpSpcyMdprAplcDVO)
			.append(sdpSpcyMdprAplcDVOList, vo.sdpSpcyMdprAplcDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
