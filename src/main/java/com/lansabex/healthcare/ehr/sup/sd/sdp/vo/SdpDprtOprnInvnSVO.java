/*
 * Bundles one department operating inventory request or result: a processing code, a single
 * SdpDprtOprnInvnDVO, a list of them, an error flag, an error message and a processed count. The
 * accessors store and return references as given, with no copy or check. equals and hashCode cover
 * all six fields. They compare the single DVO through its own field-by-field equals and the list
 * through List equality.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpDprtOprnInvnSVO extends EHRCommonVO {

	/**
	 * 처리구분코드
	 */
	 @LocalName("처리구분코드")
	 @Length(1) 
	private String prsgDvsnCd;

	/** 부서운영재고관리 DVO */
	@LocalName("부서운영재고관리 DVO")
	private SdpDprtOprnInvnDVO sdpDprtOprnInvnDVO;
	/** 부서운영재고관리 DVO */
	@LocalName("부서운영재고관리 DVO")
	private List<SdpDprtOprnInvnDVO> sdpDprtOprnInvnDVOList;

	/**
	 * 에러여부
	 */
	 @LocalName("에러여부")
	 @Length(1) 
	private String errYn;

	/**
	 * 에러메시지내용
	 */
	 @LocalName("에러메시지내용")
	 @Length(4000)	 
	private String errMesgCtn;

	/**
	 * 처리건수
	 */
	 @LocalName("처리건수")
	 @Length(5)	 
	private BigDecimal prsgCct;

	/**
	 * 처리구분코드
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	/**
	 * 처리구분코드
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	/**
	 * 부서운영재고관리 DVO
	 */
	@LocalName("부서운영재고관리 DVO Getter Method")
	public SdpDprtOprnInvnDVO getSdpDprtOprnInvnDVO() {
		return sdpDprtOprnInvnDVO;
	}

	/**
	 * 부서운영재고관리 DVO
	 */
	@LocalName("부서운영재고관리 DVO Setter Method")
	public void setSdpDprtOprnInvnDVO(SdpDprtOprnInvnDVO sdpDprtOprnInvnDVO) {
		this.sdpDprtOprnInvnDVO = sdpDprtOprnInvnDVO;
	}

	/**
	 * 부서운영재고관리 DVO
	 */
	@LocalName("부서운영재고관리 DVO Getter Method")
	public List<SdpDprtOprnInvnDVO> getSdpDprtOprnInvnDVOList() {
		// Returns the stored list itself rather than a copy. Adding or removing elements through
		// the result changes this object's contents, its equals result and its hashCode.
		return sdpDprtOprnInvnDVOList;
	}

	/**
	 * 부서운영재고관리 DVO
	 */
	@LocalName("부서운영재고관리 DVO Setter Method")
	public void setSdpDprtOprnInvnDVOList(List<SdpDprtOprnInvnDVO> sdpDprtOprnInvnDVOList) {
		this.sdpDprtOprnInvnDVOList = sdpDprtOprnInvnDVOList;
	}

	/**
	 * 에러여부
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * 에러여부
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * 에러메시지내용
	 */
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	/**
	 * 에러메시지내용
	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	/**
	 * 처리건수
	 */
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	/**
	 * 처리건수
	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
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
		// Appends the nested DVO and the list, so their hash codes feed in. For the list, that is
		// each element's hashCode combined in order. Swapping two DVOs in the list therefore
		// usually changes this hash.
		return new HashCodeBuilder().append(prsgDvsnCd).append(sdpDprtOprnInvnDVO).append(sdpDprtOprnInvnDVOList).append(errYn).append(errMesgCtn).append(prsgCct).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdpDprtOprnInvnSVO) {
			SdpDprtOprnInvnSVO vo = (SdpDprtOprnInvnSVO) obj;
			// Two envelopes are equal only when their lists hold equal DVOs in the same positions.
			// Lists [A, B] and [B, A] compare unequal even with the same members. A null list
			// equals only another null list.
			return (new EqualsBuilder().append(this.prsgDvsnCd, vo.prsgDvsnCd).append(this.sdpDprtOprnInvnDVO, vo.sdpDprtOprnInvnDVO).append(this.sdpDprtOprnInvnDVOList, vo.sdpDprtOprnInvnDVOList).append(this.errYn, vo.errYn).append(this.errMesgCtn, vo.errMesgCtn).append(this.prsgCct, vo.prsgCct).isEquals());
		}
		return false;
	}

}
