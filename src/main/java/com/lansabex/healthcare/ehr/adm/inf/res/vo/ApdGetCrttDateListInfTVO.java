/*
 * Outer envelope with a whole ApdGetCrttDateListInfSVO in each slot, keyed
 * reqApdGetCrttDateList2003QM and resApdGetCrttDateList2011AM, so both directions share one inner
 * shape.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApdGetCrttDateListInfTVO {

	@JsonProperty("reqApdGetCrttDateList2003QM")
	private ApdGetCrttDateListInfSVO reqInfo;

	@JsonProperty("resApdGetCrttDateList2011AM")
	private ApdGetCrttDateListInfSVO resInfo;

	public ApdGetCrttDateListInfSVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(ApdGetCrttDateListInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public ApdGetCrttDateListInfSVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(ApdGetCrttDateListInfSVO resInfo) {
		this.resInfo = resInfo;
	}
}
