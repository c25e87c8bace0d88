package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Top-level envelope of the equipment measurement interface (A type). Its JSON keys end in "M"
 * like the other interface envelopes.
 */
public class MedInsEqpmInrfATypLnkdInfTVO
{
	@JsonProperty("reqMedEqpmInrfATypLnkdM")
	private MedInsEqpmInrfATypLnkdInfSVO reqMedEqpmInrfATypLnkd; // REQUEST VO

	@JsonProperty("resMedEqpmInrfATypLnkdM")
	private MedInsEqpmInrfATypLnkdInfSVO resMedEqpmInrfATypLnkd; // RESPONSE VO

	public MedInsEqpmInrfATypLnkdInfSVO getReqMedEqpmInrfATypLnkd()
	{
		return reqMedEqpmInrfATypLnkd;
	}

	public void setReqMedEqpmInrfATypLnkd(MedInsEqpmInrfATypLnkdInfSVO reqMedEqpmInrfATypLnkd)
	{
		this.reqMedEqpmInrfATypLnkd = reqMedEqpmInrfATypLnkd;
	}

	public MedInsEqpmInrfATypLnkdInfSVO getResMedEqpmInrfATypLnkd()
	{
		return resMedEqpmInrfATypLnkd;
	}

	public void setResMedEqpmInrfATypLnkd(MedInsEqpmInrfATypLnkdInfSVO resMedEqpmInrfATypLnkd)
	{
		this.resMedEqpmInrfATypLnkd = resMedEqpmInrfATypLnkd;
	}
}
