/*
 * Carries the input for registering one patient checklist note: patient number, reference class
 * code, note text, importance code, disclosure department range code and a disclosure period.
 * Every accessor only stores and returns, with no checks on the period.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자 체크리스트(주의사항) 등록 입력.
 */
public class ApbCeckPtntBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자참고분류코드
	 */
	@LocalName("환자참고분류코드")
	@Length(1)
	private String ptntRfrcClsfCd;

	/**
	 * 환자참고내용
	 */
	@LocalName("환자참고내용")
	@Length(4000)
	private String ptntRfrcCtn;

	/**
	 * 환자체크사항중요도코드
	 */
	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd;

	/**
	 * 공개부서범위코드
	 */
	@LocalName("공개부서범위코드")
	@Length(1)
	private String publDprtRangCd;

	/**
	 * 공개시작일자
	 */
	@LocalName("공개시작일자")
	@Length(23)
	private String publStrtYmd;

	/**
	 * 공개종료일자
	 */
	@LocalName("공개종료일자")
	@Length(23)
	private String publFnshYmd;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntRfrcClsfCd() {
		return ptntRfrcClsfCd;
	}

	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd = ptntRfrcClsfCd;
	}

	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}

	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	public String getPtntCeckSbjcImdgCd() {
		return ptntCeckSbjcImdgCd;
	}

	public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
	}

	public String getPublDprtRangCd() {
		return publDprtRangCd;
	}

	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}

	public String getPublStrtYmd() {
		return publStrtYmd;
	}

	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}

	public String getPublFnshYmd() {
		return publFnshYmd;
	}

	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}
}
