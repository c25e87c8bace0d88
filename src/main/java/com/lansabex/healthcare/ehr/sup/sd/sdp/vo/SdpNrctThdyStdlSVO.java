/*
 * Bundles a date string, a hospital-division code, a classification code, an application-division
 * code and a drug code with a list of SdpNrctThdyStdlDVO rows, so one object carries both the
 * single values and the rows. Like the row class, it is a plain bean with no checks or defaults.
 * equals and hashCode cover all six fields. The list takes part through List's own element-wise
 * equals and hashCode, which in turn rely on the row class's methods.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpNrctThdyStdlSVO extends EHRCommonVO {
	
	@LocalName("입출고일자")
	@Length(23)
	private String stdlYmd;

	@LocalName("병원구분코드")
    @Length(10)
	private String hsdvCd;

	@LocalName("약품분류코드")
    @Length(1)
	private String mdprClsfCd;

	@LocalName("약적용구분코드")
    @Length(1)
	private String drapDvsnCd;

	@LocalName("약품코드")
    @Length(10)
	private String mdprCd;
	
	/**
	 * Stored by reference, because the setter keeps the caller's list. Later changes to that list
	 * or to its rows show through here and alter this object's hashCode.
	 */
	private List<SdpNrctThdyStdlDVO> sdpNrctThdyStdlDVOList;

	@LocalName("입출고일자 Getter Method")
	public String getStdlYmd() {
		return stdlYmd;
	}

	@LocalName("입출고일자 Setter Method")
	public void setStdlYmd(String stdlYmd) {
		this.stdlYmd = stdlYmd;
	}

	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}

	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	public List<SdpNrctThdyStdlDVO> getSdpNrctThdyStdlDVOList() {
		return sdpNrctThdyStdlDVOList;
	}

	public void setSdpNrctThdyStdlDVOList(
			List<SdpNrctThdyStdlDVO> sdpNrctThdyStdlDVOList) {
		this.sdpNrctThdyStdlDVOList = sdpNrctThdyStdlDVOList;
	}

	/**
	 * Empty bodies: neither method changes any field or any row in the list.
	 */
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
		return new HashCodeBuilder().
				append(stdlYmd).
				append(hsdvCd).
				append(mdprClsfCd).
				append(drapDvsnCd).
				append(mdprCd).
				append(sdpNrctThdyStdlDVOList).
				toHashCode();
	}

	/**
	 * The list is compared with its own equals, so two objects match only when both lists hold
	 * equal rows in the same order, or when both lists are null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdpNrctThdyStdlSVO == false) return false;
		if (this == obj) return true;
		SdpNrctThdyStdlSVO vo = (SdpNrctThdyStdlSVO) obj;
		return new EqualsBuilder().
				append(stdlYmd,vo.stdlYmd).
				append(hsdvCd,vo.hsdvCd).
				append(mdprClsfCd, vo.mdprClsfCd).
				append(drapDvsnCd, vo.drapDvsnCd).
				append(mdprCd, vo.mdprCd).
				append(sdpNrctThdyStdlDVOList, vo.sdpNrctThdyStdlDVOList).
				isEquals();
	}
	
}
