/*
 * Holds one refusal-registration row: a patient number, a serial number and a one-character
 * classification code. The accessors pass values through unchanged, so each field reads null until
 * set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자 중증거부 등록 한 건.
 */
public class ApbSrilRfslComnDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 중증거부일련번호
	 */
	@LocalName("중증거부일련번호")
	@Length(10)
	private BigDecimal srilRfslSno;

	/**
	 * 중증거부분류코드
	 */
	@LocalName("중증거부분류코드")
	@Length(1)
	private String srilRfslClsfCd;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * The serial number is a BigDecimal with a declared length of 10. It keeps the caller's scale,
	 * so 3 and 3.0 differ under equals.
	 */
	public BigDecimal getSrilRfslSno() {
		return srilRfslSno;
	}

	public void setSrilRfslSno(BigDecimal srilRfslSno) {
		this.srilRfslSno = srilRfslSno;
	}

	/**
	 * Stored as a one-character string without checking it against any code set.
	 */
	public String getSrilRfslClsfCd() {
		return srilRfslClsfCd;
	}

	public void setSrilRfslClsfCd(String srilRfslClsfCd) {
		this.srilRfslClsfCd = srilRfslClsfCd;
	}
}
