/*
 * Carries one SdpBnssOrdBndlNoComnDVO between layers; the getter returns the caller's own object,
 * so edits made through either reference are seen by both.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 약품 입출고 채번 및 재고반영 공통 BVO
 */
public class SdpBnssOrdBndlNoComnBVO extends EHRCommonVO {

	private SdpBnssOrdBndlNoComnDVO sdpBnssOrdBndlNoComnDVO;

	public SdpBnssOrdBndlNoComnDVO getSdpBnssOrdBndlNoComnDVO() {
		return this.sdpBnssOrdBndlNoComnDVO;
	}

	public void setSdpBnssOrdBndlNoComnDVO(SdpBnssOrdBndlNoComnDVO sdpBnssOrdBndlNoComnDVO) {
		this.sdpBnssOrdBndlNoComnDVO = sdpBnssOrdBndlNoComnDVO;
	}
}
