/*
 * Holds one qualification registration row: a patient number, a one-character classification code
 * and a condition code of declared length 9. Accessors store and return the values unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자 자격 등록 한 건.
 */
public class ApbQldvComnDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 산정특례분류코드
	 */
	@LocalName("산정특례분류코드")
	@Length(1)
	private String ascsClsfCd;

	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/**
	 * Each row repeats the patient number. Nothing ties it to the ptno of the enclosing
	 * ApbQldvComnBVO, so the two can differ.
	 */
	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getAscsClsfCd() {
		return ascsClsfCd;
	}

	public void setAscsClsfCd(String ascsClsfCd) {
		this.ascsClsfCd = ascsClsfCd;
	}

	public String getScinCd() {
		return scinCd;
	}

	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
}
