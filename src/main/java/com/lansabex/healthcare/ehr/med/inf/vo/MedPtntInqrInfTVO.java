package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Top-level envelope of the patient interfaces (one patient, patient list). Its JSON keys end in
 * "M" like the other interface envelopes.
 */
public class MedPtntInqrInfTVO
{
	@JsonProperty("reqMedPtntInqrInfM")
	private MedPtntInqrInfSVO reqMedPtntInqrInf; // REQUEST VO

	@JsonProperty("resMedPtntInqrInfM")
	private MedPtntInqrInfSVO resMedPtntInqrInf; // RESPONSE VO

	@JsonProperty("reqMedPtntListInqrInfM")
	private MedPtntInqrInfSVO reqMedPtntListInqrInf; // REQUEST VO (list)

	@JsonProperty("resMedPtntListInqrInfM")
	private MedPtntInqrInfSVO resMedPtntListInqrInf; // RESPONSE VO (list)

	public MedPtntInqrInfSVO getReqMedPtntInqrInf()
	{
		return reqMedPtntInqrInf;
	}

	public void setReqMedPtntInqrInf(MedPtntInqrInfSVO reqMedPtntInqrInf)
	{
		this.reqMedPtntInqrInf = reqMedPtntInqrInf;
	}

	public MedPtntInqrInfSVO getResMedPtntInqrInf()
	{
		return resMedPtntInqrInf;
	}

	public void setResMedPtntInqrInf(MedPtntInqrInfSVO resMedPtntInqrInf)
	{
		this.resMedPtntInqrInf = resMedPtntInqrInf;
	}

	public MedPtntInqrInfSVO getReqMedPtntListInqrInf()
	{
		return reqMedPtntListInqrInf;
	}

	public void setReqMedPtntListInqrInf(MedPtntInqrInfSVO reqMedPtntListInqrInf)
	{
		this.reqMedPtntListInqrInf = reqMedPtntListInqrInf;
	}

	public MedPtntInqrInfSVO getResMedPtntListInqrInf()
	{
		return resMedPtntListInqrInf;
	}

	public void setResMedPtntListInqrInf(MedPtntInqrInfSVO resMedPtntListInqrInf)
	{
		this.resMedPtntListInqrInf = resMedPtntListInqrInf;
	}
}
