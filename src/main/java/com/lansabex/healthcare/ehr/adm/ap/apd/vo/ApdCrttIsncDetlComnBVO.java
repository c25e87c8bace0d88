/*
 * Returns the character value written for one item on one issued certificate, as
 * ApdCrttIsncDetlComnBiz.getChrcVl builds it. That method echoes the serial and item ID from the
 * request and takes the value from the first row found.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 증명서 발급 항목값 조회 결과.
 */
public class ApdCrttIsncDetlComnBVO extends EHRCommonVO {

	/**
	 * 제증명서발급일련번호
	 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	/**
	 * 제증명서항목ID
	 */
	@LocalName("제증명서항목ID")
	@Length(10)
	private String crttItemId;

	/**
	 * 제증명서식항목문자값
	 */
	@LocalName("제증명서식항목문자값")
	@Length(4000)
	private String vrctFormItemChrcVl;

	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	public String getCrttItemId() {
		return crttItemId;
	}

	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}

	/**
	 * Null when getChrcVl found no row for the serial and item, because it then leaves this field
	 * unset; otherwise text of up to 4000 characters.
	 */
	public String getVrctFormItemChrcVl() {
		return vrctFormItemChrcVl;
	}

	public void setVrctFormItemChrcVl(String vrctFormItemChrcVl) {
		this.vrctFormItemChrcVl = vrctFormItemChrcVl;
	}
}
