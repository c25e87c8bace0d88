/*
 * Pairs one AcaMccsPaymCndmAdmComnDVO request with one response wrapper under fixed JSON keys, and
 * extends EHRCommonInfVO.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class AcaGetMccsPaymCndmListInfSVO extends EHRCommonInfVO {
	/**
	 * The request uses the same AcaMccsPaymCndmAdmComnDVO type that makes up each element of the
	 * response list in AcaGetMccsPaymCndmListCInfDVO.
	 */
	@JsonProperty("reqAcaGetMccsPaymCndmList")
	private AcaMccsPaymCndmAdmComnDVO reqInfo;

	@JsonProperty("resAcaGetMccsPaymCndmList")
	private AcaGetMccsPaymCndmListCInfDVO resInfo;

	public AcaMccsPaymCndmAdmComnDVO getReqInfo() {
		return reqInfo;
	}

	public void setReqInfo(AcaMccsPaymCndmAdmComnDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public AcaGetMccsPaymCndmListCInfDVO getResInfo() {
		return resInfo;
	}

	public void setResInfo(AcaGetMccsPaymCndmListCInfDVO resInfo) {
		this.resInfo = resInfo;
	}
}
