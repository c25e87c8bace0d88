/*
 * A single type serves as both the input and each row of listMccsCtrlCd. It carries a fee control
 * code and a detail control code, each with @Length 20. The DAO encrypts it as input and decrypts
 * it as a returned row.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 원무계산 제어코드 한 건.
 */
public class AzCtrlCdMngmDVO extends EHRCommonVO {

	/**
	 * 진료비제어코드
	 */
	@LocalName("진료비제어코드")
	@Length(20)
	private String mccsCtrlCd;

	/**
	 * 진료비세부제어코드
	 */
	@LocalName("진료비세부제어코드")
	@Length(20)
	private String mccsDtlsCtrlCd;

	public String getMccsCtrlCd() {
		return mccsCtrlCd;
	}

	public void setMccsCtrlCd(String mccsCtrlCd) {
		this.mccsCtrlCd = mccsCtrlCd;
	}

	public String getMccsDtlsCtrlCd() {
		return mccsDtlsCtrlCd;
	}

	public void setMccsDtlsCtrlCd(String mccsDtlsCtrlCd) {
		this.mccsDtlsCtrlCd = mccsDtlsCtrlCd;
	}
}
