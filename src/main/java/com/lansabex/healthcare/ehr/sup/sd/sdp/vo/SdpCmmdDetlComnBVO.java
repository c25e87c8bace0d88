/*
 * Carries dispensing-detail data as one SdpCmmdDetlComnDVO and a list of them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 조제상세 공통 BVO
 */
public class SdpCmmdDetlComnBVO extends EHRCommonVO {

	private SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO;

	/**
	 * The setter stores the caller's list itself, not a copy, so adding to it afterwards also
	 * changes what getSdpCmmdDetlComnDVOList returns.
	 */
	private List<SdpCmmdDetlComnDVO> sdpCmmdDetlComnDVOList;

	public SdpCmmdDetlComnDVO getSdpCmmdDetlComnDVO() {
		return this.sdpCmmdDetlComnDVO;
	}

	public void setSdpCmmdDetlComnDVO(SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO) {
		this.sdpCmmdDetlComnDVO = sdpCmmdDetlComnDVO;
	}

	public List<SdpCmmdDetlComnDVO> getSdpCmmdDetlComnDVOList() {
		return this.sdpCmmdDetlComnDVOList;
	}

	public void setSdpCmmdDetlComnDVOList(List<SdpCmmdDetlComnDVO> sdpCmmdDetlComnDVOList) {
		this.sdpCmmdDetlComnDVOList = sdpCmmdDetlComnDVOList;
	}
}
