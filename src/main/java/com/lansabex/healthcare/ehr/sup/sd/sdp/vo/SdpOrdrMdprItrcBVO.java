/*
 * Bundles an error flag, an error message, a processing count, one SdpOrdrMdprItrcDVO and a list
 * of them into a mutable bean with plain accessors. errYn, errMesgCtn and prsgCct are only stored:
 * nothing here derives errYn from the message or prsgCct from the list size. equals and hashCode
 * cover all five fields in one order through Apache Commons Lang builders, and toString prints
 * them by reflection.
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

public class SdpOrdrMdprItrcBVO extends EHRCommonVO{
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;
	private SdpOrdrMdprItrcDVO sdpOrdrMdprItrcDVO;
	/**
	 * The setter stores the list reference as passed without copying it, so later changes made by
	 * the caller show through the getter and alter equals and hashCode results.
	 */
	private List<SdpOrdrMdprItrcDVO> sdpOrdrMdprItrcDVOList;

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

	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	public SdpOrdrMdprItrcDVO getSdpOrdrMdprItrcDVO() {
		return sdpOrdrMdprItrcDVO;
	}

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
	
	public int hashCode(){
		return new HashCodeBuilder()
			.append(errYn)
			.append(errMesgCtn)
			.append(prsgCct)
			.append(sdpOrdrMdprItrcDVO)
			.append(sdpOrdrMdprItrcDVOList)
		.toHashCode();
	}
	
	/**
	 * The lists are compared with List.equals, element by element in order, so the same DVOs in a
	 * different order make two objects unequal. Each pair is decided by the elements' own equals.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpOrdrMdprItrcBVO) {
			SdpOrdrMdprItrcBVO vo = (SdpOrdrMdprItrcBVO)obj;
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
