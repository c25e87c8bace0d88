/*
 * Holds the same five fields as SdpOrdrMdprItrcBVO, with the same types, plain accessors,
 * reflection toString and builder-based equals and hashCode. Here the single SdpOrdrMdprItrcDVO
 * also carries a LocalName label. Because equals checks instanceof against its own class, an
 * instance of this type never equals an SdpOrdrMdprItrcBVO holding identical values, so code
 * moving data between the two must copy each field explicitly.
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

public class SdpOrdrMdprItrcSVO extends EHRCommonVO{
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;
	@LocalName("약품 재고N공통 DVO")
	private SdpOrdrMdprItrcDVO sdpOrdrMdprItrcDVO;
	/**
	 * Left null until set, so getSdpOrdrMdprItrcDVOList returns null rather than an empty list for
	 * a fresh object, and callers must check for that before iterating.
	 */
	private List<SdpOrdrMdprItrcDVO> sdpOrdrMdprItrcDVOList;
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}
	
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}
	
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}
	
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}
	
	@LocalName("약품 재고N공통 DVO Getter Method")
	public SdpOrdrMdprItrcDVO getSdpOrdrMdprItrcDVO() {
		return sdpOrdrMdprItrcDVO;
	}
	
	@LocalName("약품 재고N공통 DVO Setter Method")
	public void setSdpOrdrMdprItrcDVO(
			SdpOrdrMdprItrcDVO sdpOrdrMdprItrcDVO) {
		this.sdpOrdrMdprItrcDVO = sdpOrdrMdprItrcDVO;
	}

	public List<SdpOrdrMdprItrcDVO> getSdpOrdrMdprItrcDVOList() {
		return sdpOrdrMdprItrcDVOList;
	}

	public void setSdpOrdrMdprItrcDVOList(
			List<SdpOrdrMdprItrcDVO> sdpOrdrMdprItrcDVOList) {
		this.sdpOrdrMdprItrcDVOList = sdpOrdrMdprItrcDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashing the list walks every element through List.hashCode, so the cost grows with the list
	 * size on each call. The result changes whenever the list or any of its elements changes.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(errYn)
			.append(errMesgCtn)
			.append(prsgCct)
			.append(sdpOrdrMdprItrcDVO)
			.append(sdpOrdrMdprItrcDVOList)
		.toHashCode();
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof SdpOrdrMdprItrcSVO) {
			SdpOrdrMdprItrcSVO vo = (SdpOrdrMdprItrcSVO)obj;
			return new EqualsBuilder()
				.append(this.errYn, vo.errYn)
				.append(this.errMesgCtn, vo.errMesgCtn)
				.append(this.prsgCct, vo.prsgCct)
				.append(this.sdpOrdrMdprItrcDVO, vo.sdpOrdrMdprItrcDVO)
				.append(this.sdpOrdrMdprItrcDVOList, vo.sdpOrdrMdprItrcDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
