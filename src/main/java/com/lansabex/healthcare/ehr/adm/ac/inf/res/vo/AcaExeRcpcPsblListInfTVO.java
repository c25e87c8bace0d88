/*
 * Outer wrapper with two AcaExeRcpcPsblListInfSVO slots, one under reqAcaExeRcpcPsblList2005QM and
 * one under resAcaExeRcpcPsblList2011AM. Both slots share one type, so each can hold a request
 * part, a result part or both.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 미수납가능목록조회기관전송 데이터 전송 객체 
 */
public class AcaExeRcpcPsblListInfTVO{
	/** 실제 요청 정보 */
	@JsonProperty("reqAcaExeRcpcPsblList2005QM")
	private AcaExeRcpcPsblListInfSVO reqInfo;
	
	/** 실제 결과 정보 */
	@JsonProperty("resAcaExeRcpcPsblList2011AM")
	private AcaExeRcpcPsblListInfSVO resInfo;
	
	/*============================= GETTER/SETTER-START =================================================*/
	public AcaExeRcpcPsblListInfSVO getReqInfo() {
		return reqInfo;
	}
	/**
	 * The JSON key comes from the annotation on the field, so renaming the Java field or this
	 * setter leaves the key unchanged.
	 */
	public void setReqInfo(AcaExeRcpcPsblListInfSVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	public AcaExeRcpcPsblListInfSVO getResInfo() {
		return resInfo;
	}
	public void setResInfo(AcaExeRcpcPsblListInfSVO resInfo) {
		this.resInfo = resInfo;
	}
	 /*============================= GETTER/SETTER-END   =================================================*/
}
