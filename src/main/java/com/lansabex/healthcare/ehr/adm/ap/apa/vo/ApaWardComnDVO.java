/*
 * Holds one ward row: the ward code and the ID of its assigned staff member, both strings with
 * plain getters and setters and no validation.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 병동 한 건의 주치 담당자.
 */
public class ApaWardComnDVO extends EHRCommonVO {

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 재원담당자ID
	 */
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}
}
