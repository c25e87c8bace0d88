/*
 * Holds one per-receipt additional-information row: a receipt number and a single-character flag.
 * The accessors store and return the values unchanged, with no checks.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 접수별 환자부가정보(확인여부) 항목.
 */
public class ApbPtntAdddComnDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 소아암여부
	 */
	@LocalName("소아암여부")
	@Length(1)
	private String chcnYn;

	/**
	 * The receipt number is a BigDecimal kept at the caller's scale. Compare it with compareTo
	 * when matching receipts.
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getChcnYn() {
		return chcnYn;
	}

	public void setChcnYn(String chcnYn) {
		this.chcnYn = chcnYn;
	}
}
