package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Outermost send-result message. Its JSON keys reqMedErrmSendAcsInfM and resMedErrmSendAcsInfM add
 * a trailing M to the field names. A missing key leaves that side null.
 */
public class MedErrmSendAcsInfTVO
{
	@JsonProperty("reqMedErrmSendAcsInfM")
	private MedErrmSendAcsInfSVO reqMedErrmSendAcsInf; // REQUEST VO

	@JsonProperty("resMedErrmSendAcsInfM")
	private MedErrmSendAcsInfSVO resMedErrmSendAcsInf; // RESPONSE VO

	public MedErrmSendAcsInfSVO getReqMedErrmSendAcsInf()
	{
		return reqMedErrmSendAcsInf;
	}

	public void setReqMedErrmSendAcsInf(
			MedErrmSendAcsInfSVO reqMedErrmSendAcsInf)
	{
		this.reqMedErrmSendAcsInf = reqMedErrmSendAcsInf;
	}

	public MedErrmSendAcsInfSVO getResMedErrmSendAcsInf()
	{
		return resMedErrmSendAcsInf;
	}

	public void setResMedErrmSendAcsInf(
			MedErrmSendAcsInfSVO resMedErrmSendAcsInf)
	{
		this.resMedErrmSendAcsInf = resMedErrmSendAcsInf;
	}

	
}
