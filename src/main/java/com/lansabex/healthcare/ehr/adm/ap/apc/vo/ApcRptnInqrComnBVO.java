/*
 * Wraps the single receipt returned by a lookup by receipt number; ApCommonUtil.getRptn reads it,
 * and the field stays null when no receipt was found.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 접수 한 건 조회 결과.
 */
public class ApcRptnInqrComnBVO extends EHRCommonVO {

	private ApcRptnInqrComnDVO apcRptnInqrComnDVO;

	public ApcRptnInqrComnDVO getApcRptnInqrComnDVO() {
		return apcRptnInqrComnDVO;
	}

	public void setApcRptnInqrComnDVO(ApcRptnInqrComnDVO apcRptnInqrComnDVO) {
		this.apcRptnInqrComnDVO = apcRptnInqrComnDVO;
	}
}
