package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Each direction holds a whole AcaGetRcptPrinInfSVO under its own JSON key, so the inner request
 * and response pair appears twice.
 */
public class AcaGetRcptPrinInfTVO {

	@JsonProperty(value="reqAcaGetRcptPrin2005QM")
	private AcaGetRcptPrinInfSVO reqInfo;
	
	@JsonProperty(value="resAcaGetRcptPrin2011AM")
	private AcaGetRcptPrinInfSVO resInfo;

	/**
	 * @return the reqInfo
	 */
	public AcaGetRcptPrinInfSVO getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo the reqInfo to set
	 */
	public void setReqInfo(AcaGetRcptPrinInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	/**
	 * @return the resInfo
	 */
	public AcaGetRcptPrinInfSVO getResInfo() {
		return resInfo;
	}

	/**
	 * @param resInfo the resInfo to set
	 */
	public void setResInfo(AcaGetRcptPrinInfSVO resInfo) {
		this.resInfo = resInfo;
	}
}
