/*
 * Middle layer of the send-result message, holding a request record and a response record besides
 * whatever the common base type adds.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class MedErrmSendAcsInfSVO extends EHRCommonInfVO
{
	@JsonProperty("reqMedErrmSendAcsInf")
	private MedErrmSendAcsInfDVO reqMedErrmSendAcsInf; // REQUEST VO
    
	@JsonProperty("resMedErrmSendAcsInf")
	private MedErrmSendAcsInfDVO resMedErrmSendAcsInf; // RESPONSE VO

	/**
	 * This getter and setter pair lacks the req prefix in its names, yet it reads and writes the
	 * request record field. The field's annotated key stays reqMedErrmSendAcsInf.
	 */
	public MedErrmSendAcsInfDVO getMedErrmSendAcsInf()
	{
		return reqMedErrmSendAcsInf;
	}

	public void setMedErrmSendAcsInf(MedErrmSendAcsInfDVO reqMedErrmSendAcsInf)
	{
		this.reqMedErrmSendAcsInf = reqMedErrmSendAcsInf;
	}

	public MedErrmSendAcsInfDVO getResMedErrmSendAcsInf()
	{
		return resMedErrmSendAcsInf;
	}

	public void setResMedErrmSendAcsInf(MedErrmSendAcsInfDVO resMedErrmSendAcsInf)
	{
		this.resMedErrmSendAcsInf = resMedErrmSendAcsInf;
	}

}
