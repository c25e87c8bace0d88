/*
 * Holds one row of a doctor's care schedule together with that day's reservation counts. It
 * declares the same properties, types and length limits as ApaDrMdcrScdlComnBVO. Each getter
 * returns the stored value and each setter replaces it without checks, so a count that was never
 * set reads as null, not zero. Nothing in the class computes capacities or totals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 의사 진료일정 한 건과 일자별 예약인원.
 */
public class ApaDrMdcrScdlComnDVO extends EHRCommonVO {

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	/**
	 * 오전오후구분코드
	 */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;

	/**
	 * 조정초진가능인원수
	 */
	@LocalName("조정초진가능인원수")
	@Length(3)
	private BigDecimal adjsFrvsPsblPrsnCnt;

	/**
	 * 조정재진가능인원수
	 */
	@LocalName("조정재진가능인원수")
	@Length(3)
	private BigDecimal adjsRevsPsblPrsnCnt;

	/**
	 * 최초초진가능인원수
	 */
	@LocalName("최초초진가능인원수")
	@Length(3)
	private BigDecimal frstFrvsPsblPrsnCnt;

	/**
	 * 최초재진가능인원수
	 */
	@LocalName("최초재진가능인원수")
	@Length(3)
	private BigDecimal frstRevsPsblPrsnCnt;

	/**
	 * 초진예약인원수
	 */
	@LocalName("초진예약인원수")
	@Length(5)
	private BigDecimal frvsApntPrsnCnt;

	/**
	 * 재진예약인원수
	 */
	@LocalName("재진예약인원수")
	@Length(3)
	private BigDecimal revsApntPrsnCnt;

	/**
	 * 진료유닛구분코드
	 */
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;

	/**
	 * 진료변경사유코드
	 */
	@LocalName("진료변경사유코드")
	@Length(2)
	private String mdcrMdreCd;

	/**
	 * 진료종류코드
	 */
	@LocalName("진료종류코드")
	@Length(1)
	private String mdcrKindCd;

	/**
	 * 진료변경초재진구분코드
	 */
	@LocalName("진료변경초재진구분코드")
	@Length(1)
	private String mdcrMdfcFvdvCd;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 당일예약건수
	 */
	@LocalName("당일예약건수")
	@Length(5)
	private BigDecimal thdyApntCnt;

	/**
	 * 당일오전예약건수
	 */
	@LocalName("당일오전예약건수")
	@Length(5)
	private BigDecimal thdyAmApntCnt;

	/**
	 * 당일오후예약건수
	 */
	@LocalName("당일오후예약건수")
	@Length(5)
	private BigDecimal thdyPmApntCnt;

	/**
	 * 당일초진예약건수
	 */
	@LocalName("당일초진예약건수")
	@Length(5)
	private BigDecimal thdyFrvsApntCnt;

	/**
	 * 당일오전초진예약건수
	 */
	@LocalName("당일오전초진예약건수")
	@Length(5)
	private BigDecimal thdyAmFrvsApntCnt;

	/**
	 * 당일오후초진예약건수
	 */
	@LocalName("당일오후초진예약건수")
	@Length(5)
	private BigDecimal thdyPmFrvsApntCnt;

	/**
	 * 당일재진예약건수
	 */
	@LocalName("당일재진예약건수")
	@Length(5)
	private BigDecimal thdyRevsApntCnt;

	/**
	 * 당일오전재진예약건수
	 */
	@LocalName("당일오전재진예약건수")
	@Length(5)
	private BigDecimal thdyAmRevsApntCnt;

	/**
	 * 당일오후재진예약건수
	 */
	@LocalName("당일오후재진예약건수")
	@Length(5)
	private BigDecimal thdyPmRevsApntCnt;

	/**
	 * Department code of at most 6 characters, the first of the key fields for a schedule row.
	 */
	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * Doctor ID of up to 10 characters.
	 */
	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * Day of care as text of at most 23 characters, stored exactly as given.
	 */
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * The care date-time is independent of mdcrYmd: setting one leaves the other unchanged, so
	 * both must be filled when both are needed.
	 */
	public String getMdcrDt() {
		return mdcrDt;
	}

	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * The capacity type code is a single character; the capacity counts below are not linked to it
	 * here.
	 */
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	/**
	 * Single-character half-day code; the AM and PM count fields do not read it.
	 */
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/**
	 * Adjusted first-visit capacity, a BigDecimal declared with 3 digits, so values up to 999.
	 */
	public BigDecimal getAdjsFrvsPsblPrsnCnt() {
		return adjsFrvsPsblPrsnCnt;
	}

	public void setAdjsFrvsPsblPrsnCnt(BigDecimal adjsFrvsPsblPrsnCnt) {
		this.adjsFrvsPsblPrsnCnt = adjsFrvsPsblPrsnCnt;
	}

	public BigDecimal getAdjsRevsPsblPrsnCnt() {
		return adjsRevsPsblPrsnCnt;
	}

	public void setAdjsRevsPsblPrsnCnt(BigDecimal adjsRevsPsblPrsnCnt) {
		this.adjsRevsPsblPrsnCnt = adjsRevsPsblPrsnCnt;
	}

	/**
	 * The first-set capacity is kept apart from the adjusted one, so both the original and the
	 * adjusted figure can be held together, for example 30 first-set and 25 adjusted.
	 */
	public BigDecimal getFrstFrvsPsblPrsnCnt() {
		return frstFrvsPsblPrsnCnt;
	}

	public void setFrstFrvsPsblPrsnCnt(BigDecimal frstFrvsPsblPrsnCnt) {
		this.frstFrvsPsblPrsnCnt = frstFrvsPsblPrsnCnt;
	}

	public BigDecimal getFrstRevsPsblPrsnCnt() {
		return frstRevsPsblPrsnCnt;
	}

	public void setFrstRevsPsblPrsnCnt(BigDecimal frstRevsPsblPrsnCnt) {
		this.frstRevsPsblPrsnCnt = frstRevsPsblPrsnCnt;
	}

	/**
	 * The first-visit reservation count allows 5 digits, two more than the repeat-visit count next
	 * to it.
	 */
	public BigDecimal getFrvsApntPrsnCnt() {
		return frvsApntPrsnCnt;
	}

	public void setFrvsApntPrsnCnt(BigDecimal frvsApntPrsnCnt) {
		this.frvsApntPrsnCnt = frvsApntPrsnCnt;
	}

	public BigDecimal getRevsApntPrsnCnt() {
		return revsApntPrsnCnt;
	}

	public void setRevsApntPrsnCnt(BigDecimal revsApntPrsnCnt) {
		this.revsApntPrsnCnt = revsApntPrsnCnt;
	}

	/**
	 * One-character unit code; no list of allowed values is defined here.
	 */
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}

	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	/**
	 * Two-character change reason code; the neighbouring unit, kind and first/repeat change codes
	 * are one character each.
	 */
	public String getMdcrMdreCd() {
		return mdcrMdreCd;
	}

	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}

	public String getMdcrKindCd() {
		return mdcrKindCd;
	}

	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}

	public String getMdcrMdfcFvdvCd() {
		return mdcrMdfcFvdvCd;
	}

	public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
		this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
	}

	/**
	 * Remarks allow 4000 characters, the largest limit in the class.
	 */
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Today's total reservations. It is not derived from the AM and PM fields, so with 7 AM and 5
	 * PM set, the total still reads whatever was stored rather than 12.
	 */
	public BigDecimal getThdyApntCnt() {
		return thdyApntCnt;
	}

	public void setThdyApntCnt(BigDecimal thdyApntCnt) {
		this.thdyApntCnt = thdyApntCnt;
	}

	public BigDecimal getThdyAmApntCnt() {
		return thdyAmApntCnt;
	}

	public void setThdyAmApntCnt(BigDecimal thdyAmApntCnt) {
		this.thdyAmApntCnt = thdyAmApntCnt;
	}

	public BigDecimal getThdyPmApntCnt() {
		return thdyPmApntCnt;
	}

	public void setThdyPmApntCnt(BigDecimal thdyPmApntCnt) {
		this.thdyPmApntCnt = thdyPmApntCnt;
	}

	/**
	 * Today's first-visit total, followed by its AM and PM parts, each capped at 5 digits.
	 */
	public BigDecimal getThdyFrvsApntCnt() {
		return thdyFrvsApntCnt;
	}

	public void setThdyFrvsApntCnt(BigDecimal thdyFrvsApntCnt) {
		this.thdyFrvsApntCnt = thdyFrvsApntCnt;
	}

	public BigDecimal getThdyAmFrvsApntCnt() {
		return thdyAmFrvsApntCnt;
	}

	public void setThdyAmFrvsApntCnt(BigDecimal thdyAmFrvsApntCnt) {
		this.thdyAmFrvsApntCnt = thdyAmFrvsApntCnt;
	}

	public BigDecimal getThdyPmFrvsApntCnt() {
		return thdyPmFrvsApntCnt;
	}

	public void setThdyPmFrvsApntCnt(BigDecimal thdyPmFrvsApntCnt) {
		this.thdyPmFrvsApntCnt = thdyPmFrvsApntCnt;
	}

	/**
	 * The repeat-visit group follows the same total, AM, PM pattern.
	 */
	public BigDecimal getThdyRevsApntCnt() {
		return thdyRevsApntCnt;
	}

	public void setThdyRevsApntCnt(BigDecimal thdyRevsApntCnt) {
		this.thdyRevsApntCnt = thdyRevsApntCnt;
	}

	public BigDecimal getThdyAmRevsApntCnt() {
		return thdyAmRevsApntCnt;
	}

	public void setThdyAmRevsApntCnt(BigDecimal thdyAmRevsApntCnt) {
		this.thdyAmRevsApntCnt = thdyAmRevsApntCnt;
	}

	/**
	 * The last of the nine counts for today; like the others, it reads null if it was never set.
	 */
	public BigDecimal getThdyPmRevsApntCnt() {
		return thdyPmRevsApntCnt;
	}

	public void setThdyPmRevsApntCnt(BigDecimal thdyPmRevsApntCnt) {
		this.thdyPmRevsApntCnt = thdyPmRevsApntCnt;
	}
}
