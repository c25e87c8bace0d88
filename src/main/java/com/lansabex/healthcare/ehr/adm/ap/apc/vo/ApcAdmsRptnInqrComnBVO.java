/*
 * Pairs a patient number of declared length 8, the same as ptno elsewhere, with a one-character
 * flag, both read and written directly and null until set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자 재원여부 조회 결과.
 */
public class ApcAdmsRptnInqrComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 재원여부
	 */
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getSthsYn() {
		return sthsYn;
	}

	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
}
