package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinBVO;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * The response is an AcaMccsRcptPrinBVO from the aca package, not a DVO from this one. Changing
 * that type changes the resAcaGetRcptPrin JSON shape.
 */
@SuppressWarnings("serial")
public class AcaGetRcptPrinInfSVO extends EHRCommonInfVO {

	@JsonProperty(value="reqAcaGetRcptPrin")
	private AcaGetRcptPrinInfDVO reqInfo;
	
	@JsonProperty(value="resAcaGetRcptPrin")
	private AcaMccsRcptPrinBVO resInfo;

	/**
	 * @return the reqInfo
	 */
	public AcaGetRcptPrinInfDVO getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo the reqInfo to set
	 */
	public void setReqInfo(AcaGetRcptPrinInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	/**
	 * @return the resInfo
	 */
	public AcaMccsRcptPrinBVO getResInfo() {
		return resInfo;
	}

	/**
	 * @param resInfo the resInfo to set
	 */
	public void setResInfo(AcaMccsRcptPrinBVO resInfo) {
		this.resInfo = resInfo;
	}
}
