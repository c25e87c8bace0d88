/*
 * Response body for ApdGetCrttDateList: a list of ApdCrttIsncDVO under the JSON key crttInfo.
 * ApdGetCrttListCInfDVO uses the same key and element type, so the two produce the same JSON
 * shape.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDVO;

import java.util.List;

public class ApdGetCrttDateListCInfDVO {

	@JsonProperty("crttInfo")
	private List<ApdCrttIsncDVO> apdGetCrttInfoInfDVO;

	public List<ApdCrttIsncDVO> getApdGetCrttInfoInfDVO() {
		return apdGetCrttInfoInfDVO;
	}

	public void setApdGetCrttInfoInfDVO(List<ApdCrttIsncDVO> apdGetCrttInfoInfDVO) {
		this.apdGetCrttInfoInfDVO = apdGetCrttInfoInfDVO;
	}
}
