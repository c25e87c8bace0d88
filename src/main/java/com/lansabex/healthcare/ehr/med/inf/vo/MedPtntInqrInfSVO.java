package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * Extends EHRCommonInfVO and pairs a request body and a response body of the same type, for one
 * patient and for the patient list.
 */
public class MedPtntInqrInfSVO extends EHRCommonInfVO
{
	@JsonProperty("reqMedPtntInqrInf")
	private MedPtntInqrInfDVO reqMedPtntInqrInf; // REQUEST VO

	@JsonProperty("resMedPtntInqrInf")
	private MedPtntInqrInfDVO resMedPtntInqrInf; // RESPONSE VO

	@JsonProperty("reqMedPtntListInqrInf")
	private MedPtntInqrInfDVO reqMedPtntListInqrInf; // REQUEST VO (list)

	@JsonProperty("resMedPtntListInqrInf")
	private MedPtntInqrInfDVO resMedPtntListInqrInf; // RESPONSE VO (list)

	public MedPtntInqrInfDVO getReqMedPtntInqrInf()
	{
		return reqMedPtntInqrInf;
	}

	public void setReqMedPtntInqrInf(MedPtntInqrInfDVO reqMedPtntInqrInf)
	{
		this.reqMedPtntInqrInf = reqMedPtntInqrInf;
	}

	public MedPtntInqrInfDVO getResMedPtntInqrInf()
	{
		return resMedPtntInqrInf;
	}

	public void setResMedPtntInqrInf(MedPtntInqrInfDVO resMedPtntInqrInf)
	{
		this.resMedPtntInqrInf = resMedPtntInqrInf;
	}

	public MedPtntInqrInfDVO getReqMedPtntListInqrInf()
	{
		return reqMedPtntListInqrInf;
	}

	public void setReqMedPtntListInqrInf(MedPtntInqrInfDVO reqMedPtntListInqrInf)
	{
		this.reqMedPtntListInqrInf = reqMedPtntListInqrInf;
	}

	public MedPtntInqrInfDVO getResMedPtntListInqrInf()
	{
		return resMedPtntListInqrInf;
	}

	public void setResMedPtntListInqrInf(MedPtntInqrInfDVO resMedPtntListInqrInf)
	{
		this.resMedPtntListInqrInf = resMedPtntListInqrInf;
	}
}
