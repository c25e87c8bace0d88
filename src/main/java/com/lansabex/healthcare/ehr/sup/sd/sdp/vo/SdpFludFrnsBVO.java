/*
 * Carries a batch request or result: a list of SdpFludFrnsDVO records, a single such record, two
 * date strings and a one-character flag. The setters store what they are given, and equals and
 * hashCode combine all five fields in the same order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpFludFrnsBVO extends EHRCommonVO {

	/**
	 * The setter keeps the caller's list reference itself, so later changes made to that list
	 * through another reference show up here and in hashCode.
	 */
	@LocalName("수액불출리스트")
	private List<SdpFludFrnsDVO> sdpFludFrnsDVOList;
	@LocalName("수액불출")
	private SdpFludFrnsDVO sdpFludFrnsDVO;

	@LocalName("시작날짜")
	@Length(30)
	private String strtDate;
	@LocalName("종료날짜")
	@Length(30)
	private String fnshDate;
	@LocalName("외래여부")
	@Length(1)
	private String otptYn;

	@LocalName("수액불출리스트 Getter Method")
	public List<SdpFludFrnsDVO> getSdpFludFrnsDVOList() {
		return this.sdpFludFrnsDVOList;
	}

	@LocalName("수액불출리스트 Setter Method")
	public void setSdpFludFrnsDVOList(List<SdpFludFrnsDVO> _sdpFludFrnsDVOList) {
		this.sdpFludFrnsDVOList = _sdpFludFrnsDVOList;
	}
	@LocalName("수액불출 Getter Method")
	public SdpFludFrnsDVO getSdpFludFrnsDVO() {
		return this.sdpFludFrnsDVO;
	}

	@LocalName("수액불출 Setter Method")
	public void setSdpFludFrnsDVO(SdpFludFrnsDVO _sdpFludFrnsDVO) {
		this.sdpFludFrnsDVO = _sdpFludFrnsDVO;
	}

	@LocalName("시작날짜 Getter Method")
	public String getStrtDate() {
		return this.strtDate;
	}

	@LocalName("시작날짜 Setter Method")
	public void setStrtDate(String _strtDate) {
		this.strtDate = _strtDate;
	}
	@LocalName("종료날짜 Getter Method")
	public String getFnshDate() {
		return this.fnshDate;
	}

	@LocalName("종료날짜 Setter Method")
	public void setFnshDate(String _fnshDate) {
		this.fnshDate = _fnshDate;
	}
	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
		return this.otptYn;
	}

	@LocalName("외래여부 Setter Method")
	public void setOtptYn(String _otptYn) {
		this.otptYn = _otptYn;
	}

	/**
	 * Both bodies are empty, so neither call changes any field.
	 */
	public void encrypt() { }
	public void decrypt() { }

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list and the single record contribute their own hashCode values, so the result depends
	 * on SdpFludFrnsDVO's hashCode.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.sdpFludFrnsDVOList);
		builder.append(this.sdpFludFrnsDVO);
		builder.append(this.strtDate);
		builder.append(this.fnshDate);
		builder.append(this.otptYn);
		return builder.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof SdpFludFrnsBVO) {
			SdpFludFrnsBVO rhs = (SdpFludFrnsBVO) obj;
			EqualsBuilder builder = new EqualsBuilder();
			// Two lists compare equal only when they hold equal elements in the same order, so the
			// same records in a different order make the objects unequal.
			builder.append(this.sdpFludFrnsDVOList, rhs.sdpFludFrnsDVOList);
			builder.append(this.sdpFludFrnsDVO, rhs.sdpFludFrnsDVO);
			builder.append(this.strtDate, rhs.strtDate);
			builder.append(this.fnshDate, rhs.fnshDate);
			builder.append(this.otptYn, rhs.otptYn);
			return builder.isEquals();
		} else {
			return false;
		}
	}
}
