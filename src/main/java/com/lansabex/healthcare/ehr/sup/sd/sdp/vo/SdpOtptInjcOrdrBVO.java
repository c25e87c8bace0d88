/*
 * Groups mdprTkvrDt, a count, a single SdpOtptInjcOrdrDVO and a list of them into a mutable bean
 * whose accessors only read and write the fields. equals and hashCode cover these four fields in
 * one order through Apache Commons Lang builders, and toString prints them by reflection.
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

public class SdpOtptInjcOrdrBVO extends EHRCommonVO{
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	/**
	 * cct is stored as given and is not tied to the list: a list of three entries with cct set to
	 * 5 is accepted, and the two must be kept in step by the caller.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	private SdpOtptInjcOrdrDVO sdpOtptInjcOrdrDVO;
	private List<SdpOtptInjcOrdrDVO> sdpOtptInjcOrdrDVOList;

	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return this.mdprTkvrDt;
	}

	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	public SdpOtptInjcOrdrDVO getSdpOtptInjcOrdrDVO() {
		return sdpOtptInjcOrdrDVO;
	}

	public void setSdpOtptInjcOrdrDVO(SdpOtptInjcOrdrDVO sdpOtptInjcOrdrDVO) {
		this.sdpOtptInjcOrdrDVO = sdpOtptInjcOrdrDVO;
	}

	public List<SdpOtptInjcOrdrDVO> getSdpOtptInjcOrdrDVOList() {
		return sdpOtptInjcOrdrDVOList;
	}

	public void setSdpOtptInjcOrdrDVOList(
			List<SdpOtptInjcOrdrDVO> sdpOtptInjcOrdrDVOList) {
		this.sdpOtptInjcOrdrDVOList = sdpOtptInjcOrdrDVOList;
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
			.append(mdprTkvrDt)
			.append(cct)
			.append(sdpOtptInjcOrdrDVO)
			.append(sdpOtptInjcOrdrDVOList)
		.toHashCode();
	}
	
	/**
	 * Fails for null or any other type. For an SdpOtptInjcOrdrBVO it compares the four fields
	 * null-safely, including the list in element order.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpOtptInjcOrdrBVO) {
			SdpOtptInjcOrdrBVO vo = (SdpOtptInjcOrdrBVO)obj;
			return new EqualsBuilder()
				.append(this.mdprTkvrDt, vo.mdprTkvrDt)
				.append(this.cct, vo.cct)
				.append(this.sdpOtptInjcOrdrDVO, vo.sdpOtptInjcOrdrDVO)
				.append(this.sdpOtptInjcOrdrDVOList, vo.sdpOtptInjcOrdrDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
