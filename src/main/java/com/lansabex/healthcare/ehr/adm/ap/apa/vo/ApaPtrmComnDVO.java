/*
 * Holds one room row: the ward code, the room number, the room division and grade codes, and the
 * bed count. It has plain getters and setters and no checks.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 병실 한 건의 구분, 등급과 병상수.
 */
public class ApaPtrmComnDVO extends EHRCommonVO {

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 병실구분코드
	 */
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;

	/**
	 * 병실등급코드
	 */
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;

	/**
	 * 병상개수
	 */
	@LocalName("병상개수")
	@Length(4)
	private BigDecimal sckbCot;

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}

	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	/**
	 * The bed count is a BigDecimal and is null when it was never set. Code that adds or compares
	 * counts needs a null check and must use BigDecimal methods rather than operators.
	 */
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	public void setSckbCot(BigDecimal sckbCot) {
		this.sckbCot = sckbCot;
	}
}
