/*
 * Middle layer of the diagnosis query message. It carries the request and response bodies under
 * the JSON keys reqMedDiagInqrInf and resMedDiagInqrInf, plus whatever the common base type adds.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class MedDiagInqrInfSVO extends EHRCommonInfVO
{
	@JsonProperty("reqMedDiagInqrInf")
	private MedDiagInqrInfDVO reqMedDiagInqrInf; // REQUEST VO
    
	/**
	 * Either body may be missing from the JSON, and its field then stays null.
	 */
	@JsonProperty("resMedDiagInqrInf")
	private MedDiagInqrInfDVO resMedDiagInqrInf; // RESPONSE VO

	public MedDiagInqrInfDVO getReqMedDiagInqrInf()
	{
		return reqMedDiagInqrInf;
	}

	public void setReqMedDiagInqrInf(MedDiagInqrInfDVO reqMedDiagInqrInf)
	{
		this.reqMedDiagInqrInf = reqMedDiagInqrInf;
	}

	public MedDiagInqrInfDVO getResMedDiagInqrInf()
	{
		return resMedDiagInqrInf;
	}

	public void setResMedDiagInqrInf(MedDiagInqrInfDVO resMedDiagInqrInf)
	{
		this.resMedDiagInqrInf = resMedDiagInqrInf;
	}
}
