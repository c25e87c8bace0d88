/*
 * Request and response container extending EHRCommonInfVO. Its request key,
 * reqApdGetIsncPsblCrttList, does not mirror its response key, resApdGetCrttList, so each side
 * must use its exact string.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class ApdGetCrttListInfSVO extends EHRCommonInfVO {

	@JsonProperty("reqApdGetIsncPsblCrttList")
	private ApdGetCrttInfoInfDVO reqInfo;

	@JsonProperty("resApdGetCrttList")
	private ApdGetCrttListCInfDVO resInfo;

	public ApdGetCrttInfoInfDVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(ApdGetCrttInfoInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public ApdGetCrttListCInfDVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(ApdGetCrttListCInfDVO resInfo) {
		this.resInfo = resInfo;
	}

}
