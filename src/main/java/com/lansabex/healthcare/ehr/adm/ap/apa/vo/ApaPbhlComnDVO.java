/*
 * Holds one holiday row as plain strings: a start date, an end date, the holiday date and a
 * one-character hospital treatment flag. It adds only getters and setters to the fields it
 * inherits from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 공휴일 한 건.
 */
public class ApaPbhlComnDVO extends EHRCommonVO {

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * 공휴일자
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	/**
	 * 병원진료여부
	 */
	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	/**
	 * The dates are strings, so no format check, parsing or start-before-end check happens here;
	 * null or malformed values pass through unchanged.
	 */
	public String getStrtYmd() {
		return strtYmd;
	}

	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	public String getFnshYmd() {
		return fnshYmd;
	}

	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	public String getHldyYmd() {
		return hldyYmd;
	}

	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}

	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}
}
