/*
 * Holds a list of AcaUnmdRcpcDVO rows under the JSON key ohprListInfo, plus an afiReptNtm string.
 * It has the same shape as AcaExeRcpcPsblListCInfDVO, differing only in the key.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;

import java.util.List;

/**
 * 진료비영수증조회기관전송 데이터 전송 객체 
 */
public class AcaGetOhprPrinListCInfDVO{
   
	/**
	 * The field name begins with acd while the accessors use aca. The getter therefore repeats the
	 * key, so that the field, getter and setter all bind to ohprListInfo.
	 */
	@JsonProperty("ohprListInfo")
	private List<AcaUnmdRcpcDVO> acdGetOhprPrinListCInfDVO;
	
    private String afiReptNtm;

	/*============================= GETTER/SETTER-START =================================================*/
	@JsonProperty("ohprListInfo")
	public List<AcaUnmdRcpcDVO> getAcaGetOhprPrinListCInfDVO() {
		return acdGetOhprPrinListCInfDVO;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, and a null argument is stored as null.
	 */
	public void setAcaGetOhprPrinListCInfDVO(List<AcaUnmdRcpcDVO> acdGetOhprPrinListCInfDVO) {
		this.acdGetOhprPrinListCInfDVO = acdGetOhprPrinListCInfDVO;
	}
	public String getAfiReptNtm() {
		return afiReptNtm;
	}
	public void setAfiReptNtm(String afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}
    /*============================= GETTER/SETTER-END   =================================================*/
	    
}
