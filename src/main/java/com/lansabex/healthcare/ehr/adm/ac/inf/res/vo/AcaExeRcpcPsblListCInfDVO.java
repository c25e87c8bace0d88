/*
 * Holds a result as a list of AcaUnmdRcpcDVO rows, read and written in JSON under the key
 * rcpcPsblInfo, together with one afiReptNtm string that keeps its own name.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;

import java.util.List;

public class AcaExeRcpcPsblListCInfDVO{
   
	/**
	 * Jackson links this field to its getter and setter by matching name, so the rename to
	 * rcpcPsblInfo applies both when writing and when reading.
	 */
	@JsonProperty("rcpcPsblInfo")
	private List<AcaUnmdRcpcDVO> acaExeRcpcPsblListCInfDVO;
	
    private String afiReptNtm;
	
	/*============================= GETTER/SETTER-START =================================================*/
	public List<AcaUnmdRcpcDVO> getAcaExeRcpcPsblListCInfDVO() {
		return acaExeRcpcPsblListCInfDVO;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list are seen here.
	 */
	public void setAcaExeRcpcPsblListCInfDVO(List<AcaUnmdRcpcDVO> acaExeRcpcPsblListCInfDVO) {
		this.acaExeRcpcPsblListCInfDVO = acaExeRcpcPsblListCInfDVO;
	}
	public String getAfiReptNtm() {
		return afiReptNtm;
	}
	public void setAfiReptNtm(String afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}
    /*============================= GETTER/SETTER-END   =================================================*/
	    
}
