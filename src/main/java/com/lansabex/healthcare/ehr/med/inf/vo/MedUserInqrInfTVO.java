package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Top-level envelope of the user list interface. Its JSON keys end in "M" like the other interface
 * envelopes.
 */
public class MedUserInqrInfTVO
{
	@JsonProperty("reqMedUserInqrInfM")
	private MedUserInqrInfSVO reqMedUserInqrInf; // REQUEST VO

	@JsonProperty("resMedUserInqrInfM")
	private MedUserInqrInfSVO resMedUserInqrInf; // RESPONSE VO

	public MedUserInqrInfSVO getReqMedUserInqrInf()
	{
		return reqMedUserInqrInf;
	}

	public void setReqMedUserInqrInf(MedUserInqrInfSVO reqMedUserInqrInf)
	{
		this.reqMedUserInqrInf = reqMedUserInqrInf;
	}

	public MedUserInqrInfSVO getResMedUserInqrInf()
	{
		return resMedUserInqrInf;
	}

	public void setResMedUserInqrInf(MedUserInqrInfSVO resMedUserInqrInf)
	{
		this.resMedUserInqrInf = resMedUserInqrInf;
	}
}
