/*
 * Carries the result of a batch operation: an error flag, an error message, a processed count, and
 * the records involved, either as one SdpMdprInvnNComnDVO or as a list of them. Callers fill it
 * through the setters and read it back through the getters. Equality and hashing both use the same
 * five fields, so two instances with matching values count as equal.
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

public class SdpMdprInvnNComnBVO extends EHRCommonVO{
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

	/**
	 * A BigDecimal rather than an int, so the count can be null when nothing has been set; its
	 * declared length is 5.
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;
	
	/**
	 * The single DVO and the list are independent fields, and nothing keeps them in sync.
	 */
	private SdpMdprInvnNComnDVO sdpMdprInvnNComnDVO;
	private List<SdpMdprInvnNComnDVO> sdpMdprInvnNComnDVOList;
	
	/**
	 * @return the errYn
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	/**
	 * @param errYn the errYn to set
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	/**
	 * @return the errMesgCtn
	 */
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}
	/**
	 * @param errMesgCtn the errMesgCtn to set
	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}
	/**
	 * @return the prsgCct
	 */
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}
	/**
	 * @param prsgCct the prsgCct to set
	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}
	public SdpMdprInvnNComnDVO getSdpMdprInvnNComnDVO() {
		return sdpMdprInvnNComnDVO;
	}
	public void setSdpMdprInvnNComnDVO(SdpMdprInvnNComnDVO sdpMdprInvnNComnDVO) {
		this.sdpMdprInvnNComnDVO = sdpMdprInvnNComnDVO;
	}
	public List<SdpMdprInvnNComnDVO> getSdpMdprInvnNComnDVOList() {
		return sdpMdprInvnNComnDVOList;
	}
	public void setSdpMdprInvnNComnDVOList(
			List<SdpMdprInvnNComnDVO> sdpMdprInvnNComnDVOList) {
		this.sdpMdprInvnNComnDVOList = sdpMdprInvnNComnDVOList;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// Fields are read by reflection, so fields added later show up in the output without
		// editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * vo의 member변수의 원소가 같을 값을 가질때는 true, 아니면 false를 반환
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false.
		if (obj instanceof SdpMdprInvnNComnBVO) {
			SdpMdprInvnNComnBVO that = (SdpMdprInvnNComnBVO)obj;
			
			// Each pair is compared with equals, and two nulls match; the lists must hold equal
			// elements in the same order.
			return new EqualsBuilder()
				.append(this.errYn, that.errYn)
				.append(this.errMesgCtn, that.errMesgCtn)
				.append(this.prsgCct, that.prsgCct)
				.append(this.sdpMdprInvnNComnDVO, that.sdpMdprInvnNComnDVO)
				.append(this.sdpMdprInvnNComnDVOList, that.sdpMdprInvnNComnDVOList)
				.isEquals();
		} else {
			return false;	
		}	
	}
	/**
	 * vo의 member변수가 가진 모든 원소의 hash값을 하나의 hash값으로
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares; changing any of them after storing the
		// object in a hash set changes its bucket.
		return new HashCodeBuilder()
			.append(this.errYn)
			.append(this.errMesgCtn)
			.append(this.prsgCct)
			.append(this.sdpMdprInvnNComnDVO)
			.append(this.sdpMdprInvnNComnDVOList)
			.toHashCode();
	}
	
}
