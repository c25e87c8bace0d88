/*
 * Outer envelope with a whole ApdGetCrttListInfSVO in each slot, keyed
 * reqApdGetIsncPsblCrttList2003QM and resApdGetIsncPsblCrttList2011AM.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApdGetCrttListInfTVO {

	@JsonProperty("reqApdGetIsncPsblCrttList2003QM")
	private ApdGetCrttListInfSVO reqInfo;

	@JsonProperty("resApdGetIsncPsblCrttList2011AM")
	private ApdGetCrttListInfSVO resInfo;

	public ApdGetCrttListInfSVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(ApdGetCrttListInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public ApdGetCrttListInfSVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(ApdGetCrttListInfSVO resInfo) {
		this.resInfo = resInfo;
	}

}
