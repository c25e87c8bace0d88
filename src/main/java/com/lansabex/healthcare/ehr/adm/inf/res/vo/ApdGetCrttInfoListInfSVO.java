/*
 * Request and response container for ApdGetCrttInfoList, extending EHRCommonInfVO. The request is
 * an ApdGetCrttInfoInfDVO, whose brrn is masked in JSON, while the ApdGetCrttInfoListCInfDVO
 * response writes its brrn as stored.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class ApdGetCrttInfoListInfSVO extends EHRCommonInfVO {

	@JsonProperty("reqApdGetCrttInfoList")
	private ApdGetCrttInfoInfDVO reqInfo;

	@JsonProperty("resApdGetCrttInfoList")
	private ApdGetCrttInfoListCInfDVO resInfo;

	public ApdGetCrttInfoInfDVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(ApdGetCrttInfoInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public ApdGetCrttInfoListCInfDVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(ApdGetCrttInfoListCInfDVO resInfo) {
		this.resInfo = resInfo;
	}

}
