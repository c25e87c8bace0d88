/*
 * Outer wrapper whose two slots, reqAcaExeRcpcRslt2005QM and resAcaExeRcpcRslt2011AM, both hold an
 * AcaExeRcpcRsltInfSVO. It only stores and returns them.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AcaExeRcpcRsltInfTVO{
 
	/** 요청 입력 정보 */
	@JsonProperty("reqAcaExeRcpcRslt2005QM")
	private AcaExeRcpcRsltInfSVO reqInfo;
	
	/** 요청 결과 정보 */
	@JsonProperty("resAcaExeRcpcRslt2011AM")
	private AcaExeRcpcRsltInfSVO resInfo; 
		
    /*============================= GETTER/SETTER-START =================================================*/
	public AcaExeRcpcRsltInfSVO getReqInfo() {
		return reqInfo;
	}
	/**
	 * Each setter replaces the whole reference, so the inner object previously held is no longer
	 * reachable from here.
	 */
	public void setReqInfo(AcaExeRcpcRsltInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	} 
	public AcaExeRcpcRsltInfSVO getResInfo() {
		return resInfo;
	}
	public void setResInfo(AcaExeRcpcRsltInfSVO resInfo) {
		this.resInfo = resInfo;
	}
    /*============================= GETTER/SETTER-END   =================================================*/  
	 
}
