/*
 * Outermost diagnosis query message. Its JSON keys carry a trailing M that the Java field names
 * lack, so the annotations alone decide the wire names.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MedDiagInqrInfTVO
{
	@JsonProperty("reqMedDiagInqrInfM")
	private MedDiagInqrInfSVO reqMedDiagInqrInf; // REQUEST VO

	@JsonProperty("resMedDiagInqrInfM")
	private MedDiagInqrInfSVO resMedDiagInqrInf; // RESPONSE VO

	public MedDiagInqrInfSVO getReqMedDiagInqrInf()
	{
		return reqMedDiagInqrInf;
	}

	public void setReqMedDiagInqrInf(MedDiagInqrInfSVO reqMedDiagInqrInf)
	{
		this.reqMedDiagInqrInf = reqMedDiagInqrInf;
	}

	public MedDiagInqrInfSVO getResMedDiagInqrInf()
	{
		return resMedDiagInqrInf;
	}

	public void setResMedDiagInqrInf(MedDiagInqrInfSVO resMedDiagInqrInf)
	{
		this.resMedDiagInqrInf = resMedDiagInqrInf;
	}
}
