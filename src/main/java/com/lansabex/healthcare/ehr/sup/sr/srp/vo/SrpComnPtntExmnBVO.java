/*
 * Input of SrpComnPtntExmnBiz.insSwworkmmt, which copies this object's values and its inherited
 * common fields into a new SrxWorkmmtDVO and returns the row count from
 * SrxWorkmmtDAO.insertSwworkmmt.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자검사 공통 BVO
 */
public class SrpComnPtntExmnBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Order date is text sized 23, as in SrpExmnImplDVO and SlpPhrmDrugOrdrPrsgDVO, so the same
	 * string can be set on each.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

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

	public String getExrmCd() {
		return this.exrmCd;
	}

	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
}
