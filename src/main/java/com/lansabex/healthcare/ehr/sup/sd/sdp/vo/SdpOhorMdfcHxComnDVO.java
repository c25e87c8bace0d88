/*
 * Holds one order-change history row for a patient's medication as plain, unchecked fields. It
 * records the patient number, order date and serial, medication number, the AFI
 * substitution-change name and the patient type. It also records the department, drug bundle, drug
 * and dose, count, days, usage code and a detail memo. BigDecimal keeps every number exact.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 지시변경이력 공통 DVO
 */
public class SdpOhorMdfcHxComnDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/**
	 * A 100-character name rather than a code, so it can hold descriptive text.
	 */
	@LocalName("AFI대체변경구분명")
	@Length(100)
	private String afiSbsnMddvNm;

	/**
	 * The order serial number is an exact BigDecimal; this class never assigns or increments it.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * mdtnLcdvCd and ptdvCd are one-character codes stored without any check of their values.
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * The drug bundle number has a declared length of 7 and is a BigDecimal like the other numbers
	 * here.
	 */
	@LocalName("약묶음번호")
	@Length(7)
	private BigDecimal drbnNo;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * The dose per packaging unit is declared with scale 5, so a dose such as 0.25 is kept
	 * exactly.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

	/**
	 * By label, ntm is a count of times and ddcn a count of days. No method here combines them
	 * with the dose, so any total is left to callers.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/**
	 * A detail memo of up to 500 characters, stored as given.
	 */
	@LocalName("세부내역메모내용")
	@Length(500)
	private String dtlsBrkdMemoCtn;

	public String getPtno() {
		return this.ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	public String getAfiSbsnMddvNm() {
		return this.afiSbsnMddvNm;
	}

	public void setAfiSbsnMddvNm(String afiSbsnMddvNm) {
		this.afiSbsnMddvNm = afiSbsnMddvNm;
	}

	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	public String getPtdvCd() {
		return this.ptdvCd;
	}

	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	public String getMcdpCd() {
		return this.mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public BigDecimal getDrbnNo() {
		return this.drbnNo;
	}

	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	public String getMdprCd() {
		return this.mdprCd;
	}

	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	public BigDecimal getPcknUnadQty() {
		return this.pcknUnadQty;
	}

	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	public BigDecimal getNtm() {
		return this.ntm;
	}

	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	public BigDecimal getDdcn() {
		return this.ddcn;
	}

	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	public String getDrusCd() {
		return this.drusCd;
	}

	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	public String getDtlsBrkdMemoCtn() {
		return this.dtlsBrkdMemoCtn;
	}

	public void setDtlsBrkdMemoCtn(String dtlsBrkdMemoCtn) {
		this.dtlsBrkdMemoCtn = dtlsBrkdMemoCtn;
	}
}
