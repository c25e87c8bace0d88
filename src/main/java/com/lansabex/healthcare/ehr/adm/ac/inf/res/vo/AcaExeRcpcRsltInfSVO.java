/*
 * Pairs a request part and a result part, keyed reqAcaExeRcpcRslt and resAcaExeRcpcRslt, on top of
 * the inherited EHRCommonInfVO content.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

public class AcaExeRcpcRsltInfSVO extends EHRCommonInfVO{
 
	/** 요청 입력 정보 */
	@JsonProperty("reqAcaExeRcpcRslt")
	private AcaExeRcpcRsltCInfDVO reqInfo;
	
	/** 요청 결과 정보 리스트 */
	@JsonProperty("resAcaExeRcpcRslt")
	private AcaExeRcpcRsltCInfDVO resInfo;	 
	
    /*============================= GETTER/SETTER-START =================================================*/
	public AcaExeRcpcRsltCInfDVO getReqInfo() {
		return reqInfo;
	}
	/**
	 * Request and result share the type AcaExeRcpcRsltCInfDVO, so the request side also holds a
	 * list of result rows plus an afiReptNtm value.
	 */
	public void setReqInfo(AcaExeRcpcRsltCInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}
	public AcaExeRcpcRsltCInfDVO getResInfo() {
		return resInfo;
	}
	public void setResInfo(AcaExeRcpcRsltCInfDVO resInfo) {
		this.resInfo = resInfo;
	}
	 
    /*============================= GETTER/SETTER-END   =================================================*/	
	 
}
