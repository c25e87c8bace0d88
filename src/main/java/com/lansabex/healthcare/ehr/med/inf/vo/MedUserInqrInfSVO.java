/*
 * Carries the user list request and response inside MedUserInqrInfTVO, as two bodies of the same
 * MedUserInqrInfDVO type on top of the common fields of EHRCommonInfVO.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class MedUserInqrInfSVO extends EHRCommonInfVO
{
	/**
	 * This key has no "M" suffix, unlike the matching key in MedUserInqrInfTVO.
	 */
	@JsonProperty("reqMedUserInqrInf")
	private MedUserInqrInfDVO reqMedUserInqrInf; // REQUEST VO

	@JsonProperty("resMedUserInqrInf")
	private MedUserInqrInfDVO resMedUserInqrInf; // RESPONSE VO

	public MedUserInqrInfDVO getReqMedUserInqrInf()
	{
		return reqMedUserInqrInf;
	}

	public void setReqMedUserInqrInf(MedUserInqrInfDVO reqMedUserInqrInf)
	{
		this.reqMedUserInqrInf = reqMedUserInqrInf;
	}

	public MedUserInqrInfDVO getResMedUserInqrInf()
	{
		return resMedUserInqrInf;
	}

	public void setResMedUserInqrInf(MedUserInqrInfDVO resMedUserInqrInf)
	{
		this.resMedUserInqrInf = resMedUserInqrInf;
	}
}
