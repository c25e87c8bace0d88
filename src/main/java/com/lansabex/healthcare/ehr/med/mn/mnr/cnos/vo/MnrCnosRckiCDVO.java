/*
 * Carries one clinical observation record kind between layers as a plain bean. Each private field
 * has a public getter that returns it and a setter that stores the argument unchanged. Nothing
 * here validates, defaults or derives a value. Two LocalDate pairs bound the certification and
 * copy-issue periods, while the flags and codes are kept as text. The @LocalName labels and
 * @Length sizes are annotation metadata only: nothing in this class reads or enforces them, so a
 * longer string, or an end date before its start date, is stored as given.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.time.LocalDate;

/**
 * 임상관찰기록종류 CDVO: one record kind with its certification and copy-issue periods.
 */
public class MnrCnosRckiCDVO extends EHRCommonVO {

	@LocalName("임상관찰기록종류동의어명")
	@Length(value=20)
	private String cnosRckiSynnNm;

	/**
	 * The end date is declared before its start date, crtfApstYmd. Neither setter compares the
	 * two, so keeping start on or before end is up to the caller.
	 */
	@LocalName("인증적용종료일자")
	private LocalDate crtfApfnYmd;

	@LocalName("인증적용시작일자")
	private LocalDate crtfApstYmd;

	/**
	 * A one-character String rather than a boolean, so any text fits, including null, which is
	 * also what a new instance holds.
	 */
	@LocalName("인증여부")
	@Length(value=1)
	private String crtfYn;

	@LocalName("전체Tab조회여부")
	@Length(value=1)
	private String allTabInqrYn;

	@LocalName("임상관찰항목자동적용여부")
	@Length(value=1)
	private String cnosItemAtmtAplyYn;

	@LocalName("임상관찰기록종류코드")
	@Length(value=3)
	private String cnosRckiCd;

	@LocalName("임상관찰기록조회구분코드")
	@Length(value=1)
	private String cnosRcrdInqrDvsnCd;

	@LocalName("인증방법코드")
	@Length(value=1)
	private String crtfMthdCd;

	/**
	 * Same shape as the certification pair: dpisApfnYmd and dpisApstYmd are independent LocalDate
	 * fields, null until set and never checked against each other.
	 */
	@LocalName("사본발급적용종료일자")
	private LocalDate dpisApfnYmd;

	@LocalName("사본발급적용시작일자")
	private LocalDate dpisApstYmd;

	@LocalName("사본발급여부")
	@Length(value=1)
	private String dpisYn;

	@LocalName("기록종류코드")
	@Length(value=20)
	private String rckiCd;

	@LocalName("기록종류명")
	@Length(value=100)
	private String rckiNm;

	@LocalName("화면ID")
	@Length(value=50)
	private String scrnId;

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return this.cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	/**
	 * LocalDate is immutable, so handing out the stored date lets no caller change this object;
	 * only the setter can replace it.
	 */
	@LocalName("인증적용종료일자 Getter Method")
	public LocalDate getCrtfApfnYmd() {
		return this.crtfApfnYmd;
	}

	@LocalName("인증적용종료일자 Setter Method")
	public void setCrtfApfnYmd(LocalDate crtfApfnYmd) {
		this.crtfApfnYmd = crtfApfnYmd;
	}

	@LocalName("인증적용시작일자 Getter Method")
	public LocalDate getCrtfApstYmd() {
		return this.crtfApstYmd;
	}

	@LocalName("인증적용시작일자 Setter Method")
	public void setCrtfApstYmd(LocalDate crtfApstYmd) {
		this.crtfApstYmd = crtfApstYmd;
	}

	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return this.crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName("전체Tab조회여부 Getter Method")
	public String getAllTabInqrYn() {
		return this.allTabInqrYn;
	}

	@LocalName("전체Tab조회여부 Setter Method")
	public void setAllTabInqrYn(String allTabInqrYn) {
		this.allTabInqrYn = allTabInqrYn;
	}

	@LocalName("임상관찰항목자동적용여부 Getter Method")
	public String getCnosItemAtmtAplyYn() {
		return this.cnosItemAtmtAplyYn;
	}

	@LocalName("임상관찰항목자동적용여부 Setter Method")
	public void setCnosItemAtmtAplyYn(String cnosItemAtmtAplyYn) {
		this.cnosItemAtmtAplyYn = cnosItemAtmtAplyYn;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("임상관찰기록조회구분코드 Getter Method")
	public String getCnosRcrdInqrDvsnCd() {
		return this.cnosRcrdInqrDvsnCd;
	}

	@LocalName("임상관찰기록조회구분코드 Setter Method")
	public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}

	@LocalName("인증방법코드 Getter Method")
	public String getCrtfMthdCd() {
		return this.crtfMthdCd;
	}

	@LocalName("인증방법코드 Setter Method")
	public void setCrtfMthdCd(String crtfMthdCd) {
		this.crtfMthdCd = crtfMthdCd;
	}

	@LocalName("사본발급적용종료일자 Getter Method")
	public LocalDate getDpisApfnYmd() {
		return this.dpisApfnYmd;
	}

	@LocalName("사본발급적용종료일자 Setter Method")
	public void setDpisApfnYmd(LocalDate dpisApfnYmd) {
		this.dpisApfnYmd = dpisApfnYmd;
	}

	@LocalName("사본발급적용시작일자 Getter Method")
	public LocalDate getDpisApstYmd() {
		return this.dpisApstYmd;
	}

	@LocalName("사본발급적용시작일자 Setter Method")
	public void setDpisApstYmd(LocalDate dpisApstYmd) {
		this.dpisApstYmd = dpisApstYmd;
	}

	@LocalName("사본발급여부 Getter Method")
	public String getDpisYn() {
		return this.dpisYn;
	}

	@LocalName("사본발급여부 Setter Method")
	public void setDpisYn(String dpisYn) {
		this.dpisYn = dpisYn;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return this.rckiNm;
	}

	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return this.scrnId;
	}

	/**
	 * Last setter; like the others it accepts null and any length.
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}
}
