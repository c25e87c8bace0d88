/*
 * Wraps a list of AcaExeRcpcRsltInfDVO result rows, mapped to the JSON key rcpcRsltInfo, plus one
 * afiReptNtm string that Jackson names after its getter.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* 수납수납결과Ｃ객체 
*/
public class AcaExeRcpcRsltCInfDVO {
  
    @JsonProperty("rcpcRsltInfo")
	private List<AcaExeRcpcRsltInfDVO> acaExeRcpcRsltCInfDVO;
	
    private String afiReptNtm;
  
    /*============================= GETTER/SETTER-START =================================================*/
    public List<AcaExeRcpcRsltInfDVO> getAcaExeRcpcRsltCInfDVO() {
		return acaExeRcpcRsltCInfDVO;
	}
	/**
	 * Stores the given list reference as is; a null argument leaves the field null and no empty
	 * list is created.
	 */
	public void setAcaExeRcpcRsltCInfDVO(List<AcaExeRcpcRsltInfDVO> acaExeRcpcRsltCInfDVO) {
		this.acaExeRcpcRsltCInfDVO = acaExeRcpcRsltCInfDVO;
	}
	public String getAfiReptNtm() {
		return afiReptNtm;
	}
	public void setAfiReptNtm(String afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}
	/*============================= GETTER/SETTER-END   =================================================*/ 
}
