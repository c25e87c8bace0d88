/*
 * Carries the patient number, ADR report date and ADR report serial number to and from the ADR
 * report DAO, which uses it both as the query input and as the returned row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * ADR 보고서 공통 DVO
 */
public class SdpAdrRporComnDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The date is a String of up to 23 characters rather than a date type, so its format is
	 * whatever the mapped statement supplies.
	 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;

	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno;

	public String getPtno() {
		return this.ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getAdrpYmd() {
		return this.adrpYmd;
	}

	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}

	public BigDecimal getAdrpSno() {
		return this.adrpSno;
	}

	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}
}
