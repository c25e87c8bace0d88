/*
 * Holds one prescription's patient number, date and serial number. Each setter stores its argument
 * as given and each getter returns it, so an unset field reads as null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 처방별 원무 진료여부 수정 입력.
 */
public class ApcCohsMngmComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * The date stays text and is neither parsed nor format-checked here, so the exact string set
	 * is what later code receives.
	 */
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
}
