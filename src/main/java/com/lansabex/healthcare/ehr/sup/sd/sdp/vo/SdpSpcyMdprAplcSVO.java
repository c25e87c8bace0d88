/*
 * Groups a one-character dvsnCd, a single SdpSpcyMdprAplcDVO and a list of them into one object,
 * each reached through plain accessors. Equality and hashing cover all three fields and delegate
 * to the DVO's own equals and hashCode, so they inherit its field-by-field rules.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품공급-특정약품신청 SVO (SdpSpcyMdprAplcSVO) 클래스
 *
 */
public class SdpSpcyMdprAplcSVO extends EHRCommonVO {

	/**
	 * dvsnCd is declared with length 1. No code in this class reads or branches on its value.
	 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	private SdpSpcyMdprAplcDVO sdpSpcyMdprAplcDVO;

	private List<SdpSpcyMdprAplcDVO> sdpSpcyMdprAplcDVOList;

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public SdpSpcyMdprAplcDVO getSdpSpcyMdprAplcDVO() {
		return this.sdpSpcyMdprAplcDVO;
	}

	public void setSdpSpcyMdprAplcDVO(SdpSpcyMdprAplcDVO sdpSpcyMdprAplcDVO) {
		this.sdpSpcyMdprAplcDVO = sdpSpcyMdprAplcDVO;
	}

	public List<SdpSpcyMdprAplcDVO> getSdpSpcyMdprAplcDVOList() {
		return this.sdpSpcyMdprAplcDVOList;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through the getter and change this object's hashCode.
	 */
	public void setSdpSpcyMdprAplcDVOList(List<SdpSpcyMdprAplcDVO> sdpSpcyMdprAplcDVOList) {
		this.sdpSpcyMdprAplcDVOList = sdpSpcyMdprAplcDVOList;
	}

	/**
	 * 컬럼 암호화 처리
	 */
	public void encrypt() {
		// TODO - 암호화 처리하기 바랍니다.
	}

	/**
	 * 컬럼 복호화 처리
	 */
	public void decrypt() {
		// TODO - 복호화 처리하기 바랍니다.
	}

	/**
	 * ToString 생성
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 생성
	 */
	public int hashCode() {
		// Hashing the list calls hashCode on each DVO it contains. Any change to a contained DVO
		// therefore changes this object's hash as well.
		return new HashCodeBuilder().append(dvsnCd).append(sdpSpcyMdprAplcDVO).append(sdpSpcyMdprAplcDVOList)
				.toHashCode();
	}

	/**
	 * 객체 비교
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpSpcyMdprAplcSVO) {
			SdpSpcyMdprAplcSVO rhs = (SdpSpcyMdprAplcSVO) obj;
			// The list is compared with List.equals, so the same DVOs in a different order make
			// two instances unequal. A null list equals only another null list.
			return new EqualsBuilder().append(dvsnCd, rhs.dvsnCd).append(sdpSpcyMdprAplcDVO, rhs.sdpSpcyMdprAplcDVO)
					.append(sdpSpcyMdprAplcDVOList, rhs.sdpSpcyMdprAplcDVOList).isEquals();
		}
		return false;
	}

}
