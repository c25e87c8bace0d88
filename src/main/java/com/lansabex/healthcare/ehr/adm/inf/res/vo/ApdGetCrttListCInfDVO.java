/*
 * Response body holding ApdCrttIsncDVO entries; the field is named crttList, but the annotation
 * makes the JSON key crttInfo.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDVO;

import java.util.List;

public class ApdGetCrttListCInfDVO {

	@JsonProperty("crttInfo")
	private List<ApdCrttIsncDVO> crttList;

	public List<ApdCrttIsncDVO> getCrttList() {
		return crttList;
	}

	public void setCrttList(List<ApdCrttIsncDVO> crttList) {
		this.crttList = crttList;
	}
}
