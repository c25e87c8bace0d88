/*
 * Input for registering a patient's agency: the patient number, the agency code, two fee rates and
 * an application period. The business layer copies it into the insert VO with VoUtil.copy.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자별 에이전시 등록 입력.
 */
public class AccPtntAgnyComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 에이전시코드
	 */
	@LocalName("에이전시코드")
	@Length(6)
	private String agnyCd;

	/**
	 * 에이전시수수료율
	 */
	@LocalName("에이전시수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyChrRt;

	/**
	 * 에이전시건강검진수수료율
	 */
	@LocalName("에이전시건강검진수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyHlscChrRt;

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

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getAgnyCd() {
		return agnyCd;
	}

	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	public BigDecimal getAgnyChrRt() {
		return agnyChrRt;
	}

	public void setAgnyChrRt(BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}

	/**
	 * The health-check rate is held apart from agnyChrRt, so each rate is set and read on its own.
	 */
	public BigDecimal getAgnyHlscChrRt() {
		return agnyHlscChrRt;
	}

	public void setAgnyHlscChrRt(BigDecimal agnyHlscChrRt) {
		this.agnyHlscChrRt = agnyHlscChrRt;
	}

	/**
	 * Both period bounds are plain Strings, and nothing here checks their format or that apstYmd
	 * comes before apfnYmd.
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
}
