package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Both directions hold a full AcaGetPtntInfmInfSVO under separate JSON keys, so each side carries
 * its own request and response pair.
 */
public class AcaGetPtntInfmInfTVO {

	@JsonProperty(value="reqAcaGetPtntInfm2005QM")
	private AcaGetPtntInfmInfSVO reqInfo;
	
	@JsonProperty(value="resAcaGetPtntInfm2011AM")
	private AcaGetPtntInfmInfSVO resInfo;

	/**
	 * @return the reqInfo
	 */
	public AcaGetPtntInfmInfSVO getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo the reqInfo to set
	 */
	public void setReqInfo(AcaGetPtntInfmInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	/**
	 * @return the resInfo
	 */
	public AcaGetPtntInfmInfSVO getResInfo() {
		return resInfo;
	}

	/**
	 * @param resInfo the resInfo to set
	 */
	public void setResInfo(AcaGetPtntInfmInfSVO resInfo) {
		this.resInfo = resInfo;
	}
}
