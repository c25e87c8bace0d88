/*
 * Serves as the outermost envelope, with a full AcaGetMccsPaymCndmListInfSVO in both slots, keyed
 * reqAcaGetMccsPaymCndmList2003QM and resAcaGetMccsPaymCndmList2011AM. Each slot can therefore
 * carry its own request and response parts.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AcaGetMccsPaymCndmListInfTVO {
	@JsonProperty("reqAcaGetMccsPaymCndmList2003QM")
	private AcaGetMccsPaymCndmListInfSVO reqInfo;

	@JsonProperty("resAcaGetMccsPaymCndmList2011AM")
	private AcaGetMccsPaymCndmListInfSVO resInfo;

	public AcaGetMccsPaymCndmListInfSVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(AcaGetMccsPaymCndmListInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public AcaGetMccsPaymCndmListInfSVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(AcaGetMccsPaymCndmListInfSVO resInfo) {
		this.resInfo = resInfo;
	}
}
