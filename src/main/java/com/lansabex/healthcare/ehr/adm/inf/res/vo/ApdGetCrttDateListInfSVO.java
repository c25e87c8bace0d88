/*
 * Request and response container for ApdGetCrttDateList, extending EHRCommonInfVO. The request is
 * an ApdGetCrttInfoInfDVO, the same type the CrttInfoList and CrttList wrappers use, so its masked
 * brrn output applies here too.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class ApdGetCrttDateListInfSVO extends EHRCommonInfVO {

	@JsonProperty("reqApdGetCrttDateList")
	private ApdGetCrttInfoInfDVO reqInfo;

	@JsonProperty("resApdGetCrttDateList")
	private ApdGetCrttDateListCInfDVO resInfo;

	public ApdGetCrttInfoInfDVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(ApdGetCrttInfoInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public ApdGetCrttDateListCInfDVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(ApdGetCrttDateListCInfDVO resInfo) {
		this.resInfo = resInfo;
	}

}
