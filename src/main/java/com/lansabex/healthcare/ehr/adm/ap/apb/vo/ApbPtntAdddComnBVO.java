/*
 * Wraps one ApbPtntAdddComnDVO as the request payload for a per-receipt update. The field stays
 * null until set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자부가정보 수정 입력.
 */
public class ApbPtntAdddComnBVO extends EHRCommonVO {

	private ApbPtntAdddComnDVO apbPtntAdddComnDVO;

	public ApbPtntAdddComnDVO getApbPtntAdddComnDVO() {
		return apbPtntAdddComnDVO;
	}

	public void setApbPtntAdddComnDVO(ApbPtntAdddComnDVO apbPtntAdddComnDVO) {
		this.apbPtntAdddComnDVO = apbPtntAdddComnDVO;
	}
}
