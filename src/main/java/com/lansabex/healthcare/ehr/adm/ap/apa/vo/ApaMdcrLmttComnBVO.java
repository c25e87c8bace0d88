/*
 * Holds the patient limits for one doctor, department and care date as nine BigDecimal counts:
 * first-visit, repeat-visit and total limits for the morning, the afternoon and the whole day. The
 * class stores each value as set and computes none of them, so a whole-day or total figure is
 * never checked against its parts.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 진료일자의 진료제한 인원.
 */
public class ApaMdcrLmttComnBVO extends EHRCommonVO {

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
	 * 오전초진환자제한수
	 */
	@LocalName("오전초진환자제한수")
	@Length(3)
	private BigDecimal amFrvsPtntLmttCnt;

	/**
	 * 오전재진환자제한수
	 */
	@LocalName("오전재진환자제한수")
	@Length(3)
	private BigDecimal amRevsPtntLmttCnt;

	/**
	 * 오전전체환자제한수
	 */
	@LocalName("오전전체환자제한수")
	@Length(3)
	private BigDecimal amAllPtntLmttCnt;

	/**
	 * 오후초진환자제한수
	 */
	@LocalName("오후초진환자제한수")
	@Length(3)
	private BigDecimal pmFrvsPtntLmttCnt;

	/**
	 * 오후재진환자제한수
	 */
	@LocalName("오후재진환자제한수")
	@Length(3)
	private BigDecimal pmRevsPtntLmttCnt;

	/**
	 * 오후전체환자제한수
	 */
	@LocalName("오후전체환자제한수")
	@Length(3)
	private BigDecimal pmAllPtntLmttCnt;

	/**
	 * 종일초진환자제한수
	 */
	@LocalName("종일초진환자제한수")
	@Length(3)
	private BigDecimal aldyFrvsPtntLmttCnt;

	/**
	 * 종일재진환자제한수
	 */
	@LocalName("종일재진환자제한수")
	@Length(3)
	private BigDecimal aldyRevsPtntLmttCnt;

	/**
	 * 종일전체환자제한수
	 */
	@LocalName("종일전체환자제한수")
	@Length(3)
	private BigDecimal aldyAllPtntLmttCnt;

	/**
	 * Department code of up to 6 characters, the first of the three key fields.
	 */
	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * Care date as a String of at most 23 characters; it is not parsed here.
	 */
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * Each limit is declared with 3 digits, so the largest value it allows is 999.
	 */
	public BigDecimal getAmFrvsPtntLmttCnt() {
		return amFrvsPtntLmttCnt;
	}

	public void setAmFrvsPtntLmttCnt(BigDecimal amFrvsPtntLmttCnt) {
		this.amFrvsPtntLmttCnt = amFrvsPtntLmttCnt;
	}

	public BigDecimal getAmRevsPtntLmttCnt() {
		return amRevsPtntLmttCnt;
	}

	public void setAmRevsPtntLmttCnt(BigDecimal amRevsPtntLmttCnt) {
		this.amRevsPtntLmttCnt = amRevsPtntLmttCnt;
	}

	/**
	 * The morning total limit is its own field. With a first-visit limit of 20 and a repeat limit
	 * of 30, this class does not set it to 50; it reads whatever was stored.
	 */
	public BigDecimal getAmAllPtntLmttCnt() {
		return amAllPtntLmttCnt;
	}

	public void setAmAllPtntLmttCnt(BigDecimal amAllPtntLmttCnt) {
		this.amAllPtntLmttCnt = amAllPtntLmttCnt;
	}

	public BigDecimal getPmFrvsPtntLmttCnt() {
		return pmFrvsPtntLmttCnt;
	}

	public void setPmFrvsPtntLmttCnt(BigDecimal pmFrvsPtntLmttCnt) {
		this.pmFrvsPtntLmttCnt = pmFrvsPtntLmttCnt;
	}

	public BigDecimal getPmRevsPtntLmttCnt() {
		return pmRevsPtntLmttCnt;
	}

	public void setPmRevsPtntLmttCnt(BigDecimal pmRevsPtntLmttCnt) {
		this.pmRevsPtntLmttCnt = pmRevsPtntLmttCnt;
	}

	/**
	 * The afternoon total follows the same rule as the morning one: it is stored, never summed.
	 */
	public BigDecimal getPmAllPtntLmttCnt() {
		return pmAllPtntLmttCnt;
	}

	public void setPmAllPtntLmttCnt(BigDecimal pmAllPtntLmttCnt) {
		this.pmAllPtntLmttCnt = pmAllPtntLmttCnt;
	}

	/**
	 * The whole-day limits are separate from the morning and afternoon ones; setting AM and PM
	 * values leaves these null until they are set themselves.
	 */
	public BigDecimal getAldyFrvsPtntLmttCnt() {
		return aldyFrvsPtntLmttCnt;
	}

	public void setAldyFrvsPtntLmttCnt(BigDecimal aldyFrvsPtntLmttCnt) {
		this.aldyFrvsPtntLmttCnt = aldyFrvsPtntLmttCnt;
	}

	public BigDecimal getAldyRevsPtntLmttCnt() {
		return aldyRevsPtntLmttCnt;
	}

	public void setAldyRevsPtntLmttCnt(BigDecimal aldyRevsPtntLmttCnt) {
		this.aldyRevsPtntLmttCnt = aldyRevsPtntLmttCnt;
	}

	/**
	 * A null here means the value was never set, not zero, so callers comparing against it must
	 * handle null.
	 */
	public BigDecimal getAldyAllPtntLmttCnt() {
		return aldyAllPtntLmttCnt;
	}

	public void setAldyAllPtntLmttCnt(BigDecimal aldyAllPtntLmttCnt) {
		this.aldyAllPtntLmttCnt = aldyAllPtntLmttCnt;
	}
}
