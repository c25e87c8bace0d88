/*
 * Carries a holiday lookup range (start and end dates) plus a single holiday date and yes/no flag,
 * and holds the resulting rows in pbhlList. All fields are plain properties with no checks, so a
 * start date after the end date is not rejected here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 공휴일 조회 입력과 결과.
 */
public class ApaPbhlComnBVO extends EHRCommonVO {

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
	 * 공휴일여부
	 */
	@LocalName("공휴일여부")
	@Length(1)
	private String pbhlYn;

	/**
	 * Result rows; null until setPbhlList is called.
	 */
	private List<ApaPbhlComnDVO> pbhlList;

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

	/**
	 * Declared as a one-character flag; this class does not define its set of values.
	 */
	public String getPbhlYn() {
		return pbhlYn;
	}

	public void setPbhlYn(String pbhlYn) {
		this.pbhlYn = pbhlYn;
	}

	public List<ApaPbhlComnDVO> getPbhlList() {
		return pbhlList;
	}

	public void setPbhlList(List<ApaPbhlComnDVO> pbhlList) {
		this.pbhlList = pbhlList;
	}
}
