package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * Request and response both use AcaGetPtntInfmInfDVO, so the reply has the same four-field shape
 * as the query.
 */
@SuppressWarnings("serial")
public class AcaGetPtntInfmInfSVO extends EHRCommonInfVO {

	@JsonProperty(value="reqAcaGetPtntInfm")
	private AcaGetPtntInfmInfDVO reqInfo;
	
	@JsonProperty(value="resAcaGetPtntInfm")
	private AcaGetPtntInfmInfDVO resInfo;

	/**
	 * @return the reqInfo
	 */
	public AcaGetPtntInfmInfDVO getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo the reqInfo to set
	 */
	public void setReqInfo(AcaGetPtntInfmInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	/**
	 * @return the resInfo
	 */
	public AcaGetPtntInfmInfDVO getResInfo() {
		return resInfo;
	}

	/**
	 * @param resInfo the resInfo to set
	 */
	public void setResInfo(AcaGetPtntInfmInfDVO resInfo) {
		this.resInfo = resInfo;
	}
}
