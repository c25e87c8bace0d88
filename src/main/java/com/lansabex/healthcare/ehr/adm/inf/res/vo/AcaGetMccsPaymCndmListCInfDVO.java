/*
 * Holds the response list for the AcaGetMccsPaymCndmList exchange; Jackson reads and writes it
 * under the JSON key mccsPaymCndm, not the field name resInfoList.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnDVO;

import java.util.List;

public class AcaGetMccsPaymCndmListCInfDVO {

	/**
	 * If the key is absent, the list stays null rather than empty.
	 */
	@JsonProperty("mccsPaymCndm")
	private List<AcaMccsPaymCndmAdmComnDVO> resInfoList;

	public List<AcaMccsPaymCndmAdmComnDVO> getResInfoList() {
		return resInfoList;
	}

	public void setResInfoList(List<AcaMccsPaymCndmAdmComnDVO> resInfoList) {
		this.resInfoList = resInfoList;
	}
}
