/*
 * Pairs one request object with one result object, under the JSON keys reqAcaExeRcpcPsblList and
 * resAcaExeRcpcPsblList. These two are added to whatever EHRCommonInfVO carries. The class only
 * stores and returns them.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * 미수납가능목록조회기관전송 데이터 전송 객체 
 */
public class AcaExeRcpcPsblListInfSVO extends EHRCommonInfVO{
 
	/** 요청 입력 정보 */
	@JsonProperty("reqAcaExeRcpcPsblList")
	private AcaExeRcpcPsblInfDVO reqInfo;
	
	/** 요청 결과 정보 리스트 */
	@JsonProperty("resAcaExeRcpcPsblList")
	private AcaExeRcpcPsblListCInfDVO resInfo;
	
	/*============================= GETTER/SETTER-START =================================================*/
	public AcaExeRcpcPsblInfDVO getReqInfo() {
		return reqInfo;
	}
	/**
	 * The request side takes the five-field AcaExeRcpcPsblInfDVO, while the result side below
	 * takes the list wrapper. Setting one never touches the other.
	 */
	public void setReqInfo(AcaExeRcpcPsblInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}
	public AcaExeRcpcPsblListCInfDVO getResInfo() {
		return resInfo;
	}
	public void setResInfo(AcaExeRcpcPsblListCInfDVO resInfo) {
		this.resInfo = resInfo;
	}
	/*============================= GETTER/SETTER-END   =================================================*/
	
}
