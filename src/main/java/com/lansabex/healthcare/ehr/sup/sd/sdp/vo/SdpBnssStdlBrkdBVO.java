/*
 * Bundles one SdpBnssStdlBrkdDVO, a list of them, a drug code, a work count, an error comment and
 * a one-character success flag, all kept as plain fields with a getter and a setter each and no
 * checks or conversion. equals and hashCode are built from the same six fields in the same order,
 * so two instances that match field by field also hash alike. encrypt and decrypt have empty
 * bodies, so calling them leaves every field as it is.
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

/**
 * Only the six fields declared here take part in equals and hashCode, so anything inherited from
 * EHRCommonVO never affects them; toString is built by reflection and also walks up the
 * superclasses.
 */
public class SdpBnssStdlBrkdBVO extends EHRCommonVO{

	/**
	 * 입출고반영vo
	 */
	@LocalName("입출고반영vo")
	private SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO;

	/**
	 * 입출고반영vo
	 */
	@LocalName("입출고반영vo")
	private List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList;

	/**
	 * 약품코드
	 */
	@Length(10)
	@LocalName("약품코드")
	private String mdprCd;

	/**
	 * 작업건수
	 */
	@Length(5)
	@LocalName("작업건수")
	private BigDecimal workCct;

	/**
	 * 에러커멘트내용
	 */
	@Length(500)
	@LocalName("에러커멘트내용")
	private String errCmntCtn;

	/**
	 * 성공여부
	 */
	@Length(1)
	@LocalName("성공여부")
	private String sucsYn;
	
	/**
	 * 입출고반영vo Getter Method
	 */
	@LocalName("입출고반영vo Getter Method")
	public SdpBnssStdlBrkdDVO getSdpBnssStdlBrkdDVO() {
		return sdpBnssStdlBrkdDVO;
	}

	/**
	 * 입출고반영vo Setter Method
	 */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVO(SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO) {
		this.sdpBnssStdlBrkdDVO = sdpBnssStdlBrkdDVO;
	}
	/**
	 * 입출고반영vo Getter Method
	 */
	@LocalName("입출고반영vo Getter Method")
	public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() {
		// Returns the list reference held by the field, not a copy, so adding or removing entries
		// through it changes this object and its equals and hashCode result.
		return sdpBnssStdlBrkdDVOList;
	}

	/**
	 * 입출고반영vo Setter Method
	 */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVOList(List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) {
		this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;
	}

	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	/**
	 * 작업건수 Getter Method
	 */
	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		return workCct;
	}

	/**
	 * 작업건수 Setter Method
	 */
	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) {
		this.workCct = workCct;
	}
	/**
	 * 에러커멘트내용 Getter Method
	 */
	@LocalName("에러커멘트내용 Getter Method")
	public String getErrCmntCtn() {
		return errCmntCtn;
	}

	/**
	 * 에러커멘트내용 Setter Method
	 */
	@LocalName("에러커멘트내용 Setter Method")
	public void setErrCmntCtn(String errCmntCtn) {
		this.errCmntCtn = errCmntCtn;
	}
	/**
	 * 성공여부 Getter Method
	 */
	@LocalName("성공여부 Getter Method")
	public String getSucsYn() {
		return sucsYn;
	}

	/**
	 * 성공여부 Setter Method
	 */
	@LocalName("성공여부 Setter Method")
	public void setSucsYn(String sucsYn) {
		this.sucsYn = sucsYn;
	}
	
	@Override
	public void encrypt() {
		
	}

	@Override
	public void decrypt() {
		
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder folds each field in turn as total * 37 + fieldHash, starting from 17,
		// with a null field adding 0, so the order of the appends fixes the result. The list
		// hashes through List.hashCode, which depends on element order.
		return new HashCodeBuilder()
			.append(sdpBnssStdlBrkdDVO)
			.append(sdpBnssStdlBrkdDVOList)
			.append(mdprCd)
			.append(workCct)
			.append(errCmntCtn)
			.append(sucsYn)
			.toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and drops to false; a subclass instance passes and is
		// compared on these six fields only.
		if (obj instanceof SdpBnssStdlBrkdBVO) {
			SdpBnssStdlBrkdBVO rhs = (SdpBnssStdlBrkdBVO) obj;
			// The nested detail VO and each list element are compared with
			// SdpBnssStdlBrkdDVO.equals, and the lists must match in size and in order. workCct
			// uses BigDecimal.equals, so 3 and 3.0 differ because their scales differ.
			return new EqualsBuilder()
				.append(this.sdpBnssStdlBrkdDVO, rhs.sdpBnssStdlBrkdDVO)
				.append(this.sdpBnssStdlBrkdDVOList, rhs.sdpBnssStdlBrkdDVOList)
				.append(this.mdprCd, rhs.mdprCd)
				.append(this.workCct, rhs.workCct)
				.append(this.errCmntCtn, rhs.errCmntCtn)
				.append(this.sucsYn, rhs.sucsYn)
				.isEquals();
		}
		return false;
	}
	

}
