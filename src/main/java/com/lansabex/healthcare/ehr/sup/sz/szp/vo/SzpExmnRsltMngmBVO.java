/*
 * Request object for deleting one result: it holds the four key values that delSzresulmt copies
 * into a SzxResulmtDVO before the delete.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 검사결과 관리 BVO
 */
public class SzpExmnRsltMngmBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Declared length here is 23, while SzxResulmtDVO declares 8 for the field this value is
	 * copied into.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	public String getPtno() {
		return this.ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	public String getExmnCd() {
		return this.exmnCd;
	}

	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
}
