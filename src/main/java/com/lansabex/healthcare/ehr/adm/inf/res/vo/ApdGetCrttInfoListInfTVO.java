/*
 * Outer envelope with a whole ApdGetCrttInfoListInfSVO in each slot, keyed
 * reqApdGetCrttInfoList2003QM and resApdGetCrttInfoList2011AM, so both directions share one inner
 * shape.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApdGetCrttInfoListInfTVO {

	@JsonProperty("reqApdGetCrttInfoList2003QM")
	private ApdGetCrttInfoListInfSVO reqInfo;

	@JsonProperty("resApdGetCrttInfoList2011AM")
	private ApdGetCrttInfoListInfSVO resInfo;

	public ApdGetCrttInfoListInfSVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(ApdGetCrttInfoListInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public ApdGetCrttInfoListInfSVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(ApdGetCrttInfoListInfSVO resInfo) {
		this.resInfo = resInfo;
	}

}
