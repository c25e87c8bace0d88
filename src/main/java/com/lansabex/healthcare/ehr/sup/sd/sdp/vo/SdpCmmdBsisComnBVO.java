/*
 * Carries dispensing-basis data as one SdpOhorMdfcHxComnDVO and a list of the same type, the
 * order-change history row defined further on.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 조제기본 공통 BVO
 */
public class SdpCmmdBsisComnBVO extends EHRCommonVO {

	private SdpOhorMdfcHxComnDVO sdpOhorMdfcHxComnDVO;

	/**
	 * Both fields keep the caller's objects by reference and stay null until set.
	 */
	private List<SdpOhorMdfcHxComnDVO> sdpOhorMdfcHxComnDVOList;

	public SdpOhorMdfcHxComnDVO getSdpOhorMdfcHxComnDVO() {
		return this.sdpOhorMdfcHxComnDVO;
	}

	public void setSdpOhorMdfcHxComnDVO(SdpOhorMdfcHxComnDVO sdpOhorMdfcHxComnDVO) {
		this.sdpOhorMdfcHxComnDVO = sdpOhorMdfcHxComnDVO;
	}

	public List<SdpOhorMdfcHxComnDVO> getSdpOhorMdfcHxComnDVOList() {
		return this.sdpOhorMdfcHxComnDVOList;
	}

	public void setSdpOhorMdfcHxComnDVOList(List<SdpOhorMdfcHxComnDVO> sdpOhorMdfcHxComnDVOList) {
		this.sdpOhorMdfcHxComnDVOList = sdpOhorMdfcHxComnDVOList;
	}
}
