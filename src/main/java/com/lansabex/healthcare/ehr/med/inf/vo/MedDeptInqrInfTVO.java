/*
 * Outermost department query message. Its JSON keys add a trailing M to the Java field names,
 * reqMedDeptInqrInfM and resMedDeptInqrInfM. Only the annotations decide the wire names.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MedDeptInqrInfTVO
{
	@JsonProperty("reqMedDeptInqrInfM")
	private MedDeptInqrInfSVO reqMedDeptInqrInf; // REQUEST VO

	@JsonProperty("resMedDeptInqrInfM")
	private MedDeptInqrInfSVO resMedDeptInqrInf; // RESPONSE VO

	public MedDeptInqrInfSVO getReqMedDeptInqrInf()
	{
		return reqMedDeptInqrInf;
	}

	public void setReqMedDeptInqrInf(MedDeptInqrInfSVO reqMedDeptInqrInf)
	{
		this.reqMedDeptInqrInf = reqMedDeptInqrInf;
	}

	public MedDeptInqrInfSVO getResMedDeptInqrInf()
	{
		return resMedDeptInqrInf;
	}

	public void setResMedDeptInqrInf(MedDeptInqrInfSVO resMedDeptInqrInf)
	{
		this.resMedDeptInqrInf = resMedDeptInqrInf;
	}
}
