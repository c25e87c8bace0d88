/*
 * Wraps a single SdpAdrRporComnDVO for ADR report work; the getter returns the very instance last
 * set, or null before any set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * ADR 보고서 업무 BVO
 */
public class SdpBnssAdrRporBVO extends EHRCommonVO {

	private SdpAdrRporComnDVO sdpAdrRporComnDVO;

	public SdpAdrRporComnDVO getSdpAdrRporComnDVO() {
		return this.sdpAdrRporComnDVO;
	}

	public void setSdpAdrRporComnDVO(SdpAdrRporComnDVO sdpAdrRporComnDVO) {
		this.sdpAdrRporComnDVO = sdpAdrRporComnDVO;
	}
}
