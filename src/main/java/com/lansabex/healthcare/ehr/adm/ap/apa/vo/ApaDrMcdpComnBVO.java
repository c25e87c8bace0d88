/*
 * Wraps a single ApaDrMcdpComnDVO as a result; drMcdp stays null until it is set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 의사 진료과 조회 결과.
 */
public class ApaDrMcdpComnBVO extends EHRCommonVO {

	private ApaDrMcdpComnDVO drMcdp;

	public ApaDrMcdpComnDVO getDrMcdp() {
		return drMcdp;
	}

	public void setDrMcdp(ApaDrMcdpComnDVO drMcdp) {
		this.drMcdp = drMcdp;
	}
}
