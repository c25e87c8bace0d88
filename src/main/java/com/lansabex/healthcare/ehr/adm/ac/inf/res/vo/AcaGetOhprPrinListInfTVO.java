package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps two full service VOs, one per direction, each under its own JSON key. Both fields share
 * one type, so either can carry request and response parts.
 */
public class AcaGetOhprPrinListInfTVO {

	@JsonProperty(value="reqAcaGetOhprPrinList2005QM")
	private AcaGetOhprPrinListInfSVO reqInfo;
	
	@JsonProperty(value="resAcaGetOhprPrinList2011AM")
	private AcaGetOhprPrinListInfSVO resInfo;

	/**
	 * @return the reqInfo
	 */
	public AcaGetOhprPrinListInfSVO getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo the reqInfo to set
	 */
	public void setReqInfo(AcaGetOhprPrinListInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	/**
	 * @return the resInfo
	 */
	public AcaGetOhprPrinListInfSVO getResInfo() {
		return resInfo;
	}

	/**
	 * @param resInfo the resInfo to set
	 */
	public void setResInfo(AcaGetOhprPrinListInfSVO resInfo) {
		this.resInfo = resInfo;
	}
}
