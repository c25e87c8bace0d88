/*
 * Inner layer of the request/response nesting: it extends EHRCommonInfVO and carries one
 * ApdGetCrttInfoInfDVO for the request and one for the response, which Jackson binds to the keys
 * reqApdGetPtntNo and resApdGetPtntNo.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class ApdGetPtntInsqInfSVO extends EHRCommonInfVO {
	
	@JsonProperty(value="reqApdGetPtntNo")
	private ApdGetCrttInfoInfDVO reqApdGetPtntNo;

	@JsonProperty(value="resApdGetPtntNo")
	private ApdGetCrttInfoInfDVO resApdGetPtntNo;

	public ApdGetCrttInfoInfDVO getReqApdGetPtntNo() {
		return reqApdGetPtntNo;
	}

	public void setReqApdGetPtntNo(ApdGetCrttInfoInfDVO reqApdGetPtntNo) {
		this.reqApdGetPtntNo = reqApdGetPtntNo;
	}

	public ApdGetCrttInfoInfDVO getResApdGetPtntNo() {
		return resApdGetPtntNo;
	}

	public void setResApdGetPtntNo(ApdGetCrttInfoInfDVO resApdGetPtntNo) {
		this.resApdGetPtntNo = resApdGetPtntNo;
	}


}
