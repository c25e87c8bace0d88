/*
 * Carries the measurement rows in and out as two lists under the JSON keys fixed by @JsonProperty,
 * on top of the common interface fields it inherits.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

import java.util.List;

/**
 * Extends EHRCommonInfVO: the measurement rows received, and the rows answered (failed rows, or
 * one success row).
 */
public class MedInsEqpmInrfATypLnkdInfSVO extends EHRCommonInfVO
{
	@JsonProperty("reqMedEqpmInrfATypLnkdList")
	private List<MedInsEqpmInrfATypLnkdInfDVO> reqMedEqpmInrfATypLnkdList; // REQUEST VO

	@JsonProperty("resMedEqpmInrfATypLnkdList")
	private List<MedInsEqpmInrfATypLnkdInfDVO> resMedEqpmInrfATypLnkdList; // RESPONSE VO

	/**
	 * Returns the stored list itself, not a copy, and null when no list was set or the key was
	 * absent from the JSON.
	 */
	public List<MedInsEqpmInrfATypLnkdInfDVO> getReqMedEqpmInrfATypLnkdList()
	{
		return reqMedEqpmInrfATypLnkdList;
	}

	public void setReqMedEqpmInrfATypLnkdList(List<MedInsEqpmInrfATypLnkdInfDVO> reqMedEqpmInrfATypLnkdList)
	{
		this.reqMedEqpmInrfATypLnkdList = reqMedEqpmInrfATypLnkdList;
	}

	public List<MedInsEqpmInrfATypLnkdInfDVO> getResMedEqpmInrfATypLnkdList()
	{
		return resMedEqpmInrfATypLnkdList;
	}

	/**
	 * Keeps the list object passed in, so later changes to it show through the getter.
	 */
	public void setResMedEqpmInrfATypLnkdList(List<MedInsEqpmInrfATypLnkdInfDVO> resMedEqpmInrfATypLnkdList)
	{
		this.resMedEqpmInrfATypLnkdList = resMedEqpmInrfATypLnkdList;
	}
}
