/*
 * Carries a patient control code lookup both ways. The control code, the detailed and lower
 * control codes and an apply start and end date go in as strings. Results come back either as a
 * list of ApaPtntCtrlCdComnDVO rows or as one such row. Every accessor stores or returns the
 * reference it is given, so nothing is copied.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 환자제어코드 조회 입력과 결과.
 */
public class ApaPtntCtrlCdComnBVO extends EHRCommonVO {

	/**
	 * 환자제어코드
	 */
	@LocalName("환자제어코드")
	@Length(20)
	private String ptntCtrlCd;

	/**
	 * 환자세부제어코드
	 */
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ptntDtlsCtrlCd;

	/**
	 * 환자하위제어코드
	 */
	@LocalName("환자하위제어코드")
	@Length(40)
	private String ptntLwrnCtrlCd;

	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * Result rows. This stays null until a caller sets it, so readers need a null check rather
	 * than expecting an empty list.
	 */
	private List<ApaPtntCtrlCdComnDVO> ptntCtrlList;

	/**
	 * Single-row result, kept apart from ptntCtrlList; nothing in this class keeps the two
	 * consistent with each other.
	 */
	private ApaPtntCtrlCdComnDVO apaPtntCtrlCdComnDVO;

	public String getPtntCtrlCd() {
		return ptntCtrlCd;
	}

	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}

	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}

	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}

	public String getPtntLwrnCtrlCd() {
		return ptntLwrnCtrlCd;
	}

	public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
		this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
	}

	/**
	 * The apply dates are strings that are never parsed or compared here, so no check that the
	 * start comes before the end happens in this class.
	 */
	public String getApstYmd() {
		return apstYmd;
	}

	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	public String getApfnYmd() {
		return apfnYmd;
	}

	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	public List<ApaPtntCtrlCdComnDVO> getPtntCtrlList() {
		return ptntCtrlList;
	}

	public void setPtntCtrlList(List<ApaPtntCtrlCdComnDVO> ptntCtrlList) {
		this.ptntCtrlList = ptntCtrlList;
	}

	public ApaPtntCtrlCdComnDVO getApaPtntCtrlCdComnDVO() {
		return apaPtntCtrlCdComnDVO;
	}

	public void setApaPtntCtrlCdComnDVO(ApaPtntCtrlCdComnDVO apaPtntCtrlCdComnDVO) {
		this.apaPtntCtrlCdComnDVO = apaPtntCtrlCdComnDVO;
	}
}
