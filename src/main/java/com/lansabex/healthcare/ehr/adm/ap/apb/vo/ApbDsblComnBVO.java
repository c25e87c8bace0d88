/*
 * Wraps one ApbDsblInfmComnDVO disability record as the request payload. The field is null until
 * set, and the getter returns exactly the reference that was stored.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 장애인정보 등록, 수정, 삭제 입력.
 */
public class ApbDsblComnBVO extends EHRCommonVO {

	private ApbDsblInfmComnDVO apbDsblInfmDVO;

	public ApbDsblInfmComnDVO getApbDsblInfmDVO() {
		return apbDsblInfmDVO;
	}

	public void setApbDsblInfmDVO(ApbDsblInfmComnDVO apbDsblInfmDVO) {
		this.apbDsblInfmDVO = apbDsblInfmDVO;
	}
}
