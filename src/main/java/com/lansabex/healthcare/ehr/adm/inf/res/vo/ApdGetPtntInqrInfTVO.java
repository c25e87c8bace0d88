/*
 * Holds one request and one response, each an ApdGetPtntInsqInfSVO, for JSON binding; Jackson
 * reads and writes them under the keys given in the annotations, not under the field names, so
 * renaming a field leaves the JSON unchanged.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApdGetPtntInqrInfTVO {
	
	@JsonProperty(value="reqApdGetPtntNo2003QM")
	private ApdGetPtntInsqInfSVO reqApdGetPtntNo;

	@JsonProperty(value="resApdGetPtntNo2011AM")
	private ApdGetPtntInsqInfSVO resApdGetPtntNo;

	public ApdGetPtntInsqInfSVO getReqApdGetPtntNo() {
		return reqApdGetPtntNo;
	}

	public void setReqApdGetPtntNo(ApdGetPtntInsqInfSVO reqApdGetPtntNo) {
		this.reqApdGetPtntNo = reqApdGetPtntNo;
	}

	public ApdGetPtntInsqInfSVO getResApdGetPtntNo() {
		return resApdGetPtntNo;
	}

	public void setResApdGetPtntNo(ApdGetPtntInsqInfSVO resApdGetPtntNo) {
		this.resApdGetPtntNo = resApdGetPtntNo;
	}
	
}
