/*
 * Wraps ACS work-management data as a single SdpBnssAcsMngmDVO and a list of the same type; each
 * field is stored and returned by reference and is null until set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * ACS 업무관리 BVO
 */
public class SdpBnssAcsMngmBVO extends EHRCommonVO {

	private SdpBnssAcsMngmDVO sdpBnssAcsMngmDVO;

	/**
	 * The setter keeps the caller's list itself, so later changes through either reference are
	 * shared.
	 */
	private List<SdpBnssAcsMngmDVO> sdpBnssAcsMngmDVOList;

	public SdpBnssAcsMngmDVO getSdpBnssAcsMngmDVO() {
		return this.sdpBnssAcsMngmDVO;
	}

	public void setSdpBnssAcsMngmDVO(SdpBnssAcsMngmDVO sdpBnssAcsMngmDVO) {
		this.sdpBnssAcsMngmDVO = sdpBnssAcsMngmDVO;
	}

	public List<SdpBnssAcsMngmDVO> getSdpBnssAcsMngmDVOList() {
		return this.sdpBnssAcsMngmDVOList;
	}

	public void setSdpBnssAcsMngmDVOList(List<SdpBnssAcsMngmDVO> sdpBnssAcsMngmDVOList) {
		this.sdpBnssAcsMngmDVOList = sdpBnssAcsMngmDVOList;
	}
}
