/*
 * One doctor-department row: doctor ID and department code as keys, a query date, and the
 * sub-department code. All are Strings stored by plain accessors with no checks.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 의사의 진료과 정보 한 건.
 */
public class ApaDrMcdpComnDVO extends EHRCommonVO {

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 조회일자
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/**
	 * 진료분과코드
	 */
	@LocalName("진료분과코드")
	@Length(6)
	private String mdcrSbdpCd;

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * The query date is held as text of up to 23 characters rather than as a date type.
	 */
	public String getInqrYmd() {
		return inqrYmd;
	}

	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * The sub-department code has the same 6-character limit as the department code.
	 */
	public String getMdcrSbdpCd() {
		return mdcrSbdpCd;
	}

	public void setMdcrSbdpCd(String mdcrSbdpCd) {
		this.mdcrSbdpCd = mdcrSbdpCd;
	}
}
