/*
 * Carries one SdpAntcTermPtntRcrdComnDVO between layers; the getter hands back the same object the
 * setter stored, and it is null until set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 항암 단기 환자기록 공통 BVO
 */
public class SdpAntcTermPtntRcrdComnBVO extends EHRCommonVO {

	private SdpAntcTermPtntRcrdComnDVO sdpAntcTermPtntRcrdComnDVO;

	public SdpAntcTermPtntRcrdComnDVO getSdpAntcTermPtntRcrdComnDVO() {
		return this.sdpAntcTermPtntRcrdComnDVO;
	}

	public void setSdpAntcTermPtntRcrdComnDVO(SdpAntcTermPtntRcrdComnDVO sdpAntcTermPtntRcrdComnDVO) {
		this.sdpAntcTermPtntRcrdComnDVO = sdpAntcTermPtntRcrdComnDVO;
	}
}
