/*
 * Middle layer of the department query message, holding the request body and the response body
 * along with whatever the common base type adds.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class MedDeptInqrInfSVO extends EHRCommonInfVO
{
	/**
	 * The annotations fix the JSON keys, so renaming these fields leaves the wire format
	 * unchanged. A key absent from the JSON leaves its field null.
	 */
	@JsonProperty("reqMedDeptInqrInf")
	private MedDeptInqrInfDVO reqMedDeptInqrInf; // REQUEST VO
    
	@JsonProperty("resMedDeptInqrInf")
	private MedDeptInqrInfDVO resMedDeptInqrInf; // RESPONSE VO

	public MedDeptInqrInfDVO getReqMedDeptInqrInf()
	{
		return reqMedDeptInqrInf;
	}

	public void setReqMedDeptInqrInf(MedDeptInqrInfDVO reqMedDeptInqrInf)
	{
		this.reqMedDeptInqrInf = reqMedDeptInqrInf;
	}

	public MedDeptInqrInfDVO getResMedDeptInqrInf()
	{
		return resMedDeptInqrInf;
	}

	public void setResMedDeptInqrInf(MedDeptInqrInfDVO resMedDeptInqrInf)
	{
		this.resMedDeptInqrInf = resMedDeptInqrInf;
	}
}
