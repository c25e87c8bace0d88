package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object with fields and accessors for general care-intervention assessment
 * values, among them exercise function codes, sensory findings, gait and heel checks,
 * AFI values, growth status, and dietary information.
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/* 기본 필드 선언 */
	@LocalName("우측하지운동기능코드")
	@Length(2)
	private String rgsdPllmExrcFnctCd;

	/**
	 * Both exercise function codes are two characters long, so a change to the code format should
	 * update the right and left fields together.
	 */
	@LocalName("좌측하지운동기능코드")
	@Length(2)
	private String lfsdPllmExrcFnctCd;

	/**
	 * Flag fields ending in Yn are declared one character long. This class does not restrict which
	 * character they hold.
	 */
	@LocalName("감각기능정상여부")
	@Length(1)
	private String sensFnctNrmlYn;

	/**
	 * The four sensory function values share a five-character limit. They are held as text, so a
	 * reading is kept exactly as entered rather than as a number.
	 */
	@LocalName("우측상지감각기능값")
	@Length(5)
	private String rgsdUpexSensFnctVl;

	@LocalName("좌측상지감각기능값")
	@Length(5)
	private String lfsdUpexSensFnctVl;

	@LocalName("우측하지감각기능값")
	@Length(5)
	private String rgsdPllmSensFnctVl;

	@LocalName("좌측하지감각기능값")
	@Length(5)
	private String lfsdPllmSensFnctVl;

	@LocalName("코디해당없음여부")
	@Length(1)
	private String crdtNaYn;

	/**
	 * Each alternating-movement, finger and heel flag is kept as its own field per side. Setting
	 * one side never changes the other.
	 */
	@LocalName("빠른교대우측정상여부")
	@Length(1)
	private String qcshRgsdNrmlYn;

	@LocalName("빠른교대좌측정상여부")
	@Length(1)
	private String qcshLfsdNrmlYn;

	@LocalName("손가락우측정상여부")
	@Length(1)
	private String fngrRgsdNrmlYn;

	@LocalName("손가락좌측정상여부")
	@Length(1)
	private String fngrLfsdNrmlYn;

	@LocalName("발꿈치우측정상여부")
	@Length(1)
	private String heelRgsdNrmlYn;

	@LocalName("발꿈치좌측정상여부")
	@Length(1)
	private String heelLfsdNrmlYn;

	@LocalName("보행검사정상여부")
	@Length(1)
	private String walkExmnNrmlYn;

	/**
	 * The three AFI fields are strings of up to 25 characters, not numbers. This class does no
	 * numeric parsing, unit handling or range check on them, so any conversion has to happen where
	 * the values are read.
	 */
	@LocalName("AFI출생시점체중값스트링")
	@Length(25)
	private String afiBornPntmBdwgVlStr;

	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;

	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;

	@LocalName("성장상태코드")
	@Length(1)
	private String grstCd;

	/**
	 * This free text is limited to 40 characters by its annotation only. Nothing here links it to
	 * the growth status code above, so the text can be set while the code is empty.
	 */
	@LocalName("성장상태이상소견내용")
	@Length(40)
	private String grstAbnrOpnnCtn;

	/**
	 * The diet information flags are separate fields. Nothing in this class makes them mutually
	 * exclusive, so several can be set at the same time.
	 */
	@LocalName("식사정보모여부")
	@Length(1)
	private String dietInfmMthrYn;

	@LocalName("식사정보조유식여부")
	@Length(1)
	private String dietInfmMfdtYn;

	@LocalName("식사정보경관식여부")
	@Length(1)
	private String dietInfmTbfdYn;

	@LocalName("식사정보고형식여부")
	@Length(1)
	private String dietInfmSldiYn;

	@LocalName("식사정보기타여부")
	@Length(1)
	private String dietInfmEtcYn;

	/* Getter/Setter 설정 */

	@LocalName("우측하지운동기능코드 Getter Method")
	public String getRgsdPllmExrcFnctCd() {
		// No field has an initializer, so every field starts as null. Each getter returns null
		// until its setter has been called, and callers must handle null for any value that was
		// never filled.
		return rgsdPllmExrcFnctCd;
	}

	@LocalName("우측하지운동기능코드 Setter Method")
	public void setRgsdPllmExrcFnctCd(String rgsdPllmExrcFnctCd) {
		// Setters store the argument as given. Null is accepted and clears the value, and the
		// @Length limits on the fields are not checked here, so a longer string is kept unchanged.
		this.rgsdPllmExrcFnctCd = rgsdPllmExrcFnctCd;
	}

	@LocalName("좌측하지운동기능코드 Getter Method")
	public String getLfsdPllmExrcFnctCd() {
		return lfsdPllmExrcFnctCd;
	}

	@LocalName("좌측하지운동기능코드 Setter Method")
	public void setLfsdPllmExrcFnctCd(String lfsdPllmExrcFnctCd) {
		this.lfsdPllmExrcFnctCd = lfsdPllmExrcFnctCd;
	}

	@LocalName("감각기능정상여부 Getter Method")
	public String getSensFnctNrmlYn() {
		return sensFnctNrmlYn;
	}

	@LocalName("감각기능정상여부 Setter Method")
	public void setSensFnctNrmlYn(String sensFnctNrmlYn) {
		this.sensFnctNrmlYn = sensFnctNrmlYn;
	}

	@LocalName("우측상지감각기능값 Getter Method")
	public String getRgsdUpexSensFnctVl() {
		return rgsdUpexSensFnctVl;
	}

	@LocalName("우측상지감각기능값 Setter Method")
	public void setRgsdUpexSensFnctVl(String rgsdUpexSensFnctVl) {
		this.rgsdUpexSensFnctVl = rgsdUpexSensFnctVl;
	}

	@LocalName("좌측상지감각기능값 Getter Method")
	public String getLfsdUpexSensFnctVl() {
		return lfsdUpexSensFnctVl;
	}

	@LocalName("좌측상지감각기능값 Setter Method")
	public void setLfsdUpexSensFnctVl(String lfsdUpexSensFnctVl) {
		this.lfsdUpexSensFnctVl = lfsdUpexSensFnctVl;
	}

	@LocalName("우측하지감각기능값 Getter Method")
	public String getRgsdPllmSensFnctVl() {
		return rgsdPllmSensFnctVl;
	}

	@LocalName("우측하지감각기능값 Setter Method")
	public void setRgsdPllmSensFnctVl(String rgsdPllmSensFnctVl) {
		this.rgsdPllmSensFnctVl = rgsdPllmSensFnctVl;
	}

	@LocalName("좌측하지감각기능값 Getter Method")
	public String getLfsdPllmSensFnctVl() {
		return lfsdPllmSensFnctVl;
	}

	@LocalName("좌측하지감각기능값 Setter Method")
	public void setLfsdPllmSensFnctVl(String lfsdPllmSensFnctVl) {
		this.lfsdPllmSensFnctVl = lfsdPllmSensFnctVl;
	}

	@LocalName("코디해당없음여부 Getter Method")
	public String getCrdtNaYn() {
		return crdtNaYn;
	}

	@LocalName("코디해당없음여부 Setter Method")
	public void setCrdtNaYn(String crdtNaYn) {
		this.crdtNaYn = crdtNaYn;
	}

	@LocalName("빠른교대우측정상여부 Getter Method")
	public String getQcshRgsdNrmlYn() {
		return qcshRgsdNrmlYn;
	}

	@LocalName("빠른교대우측정상여부 Setter Method")
	public void setQcshRgsdNrmlYn(String qcshRgsdNrmlYn) {
		this.qcshRgsdNrmlYn = qcshRgsdNrmlYn;
	}

	@LocalName("빠른교대좌측정상여부 Getter Method")
	public String getQcshLfsdNrmlYn() {
		return qcshLfsdNrmlYn;
	}

	@LocalName("빠른교대좌측정상여부 Setter Method")
	public void setQcshLfsdNrmlYn(String qcshLfsdNrmlYn) {
		this.qcshLfsdNrmlYn = qcshLfsdNrmlYn;
	}

	@LocalName("손가락우측정상여부 Getter Method")
	public String getFngrRgsdNrmlYn() {
		return fngrRgsdNrmlYn;
	}

	@LocalName("손가락우측정상여부 Setter Method")
	public void setFngrRgsdNrmlYn(String fngrRgsdNrmlYn) {
		this.fngrRgsdNrmlYn = fngrRgsdNrmlYn;
	}

	@LocalName("손가락좌측정상여부 Getter Method")
	public String getFngrLfsdNrmlYn() {
		return fngrLfsdNrmlYn;
	}

	@LocalName("손가락좌측정상여부 Setter Method")
	public void setFngrLfsdNrmlYn(String fngrLfsdNrmlYn) {
		this.fngrLfsdNrmlYn = fngrLfsdNrmlYn;
	}

	@LocalName("발꿈치우측정상여부 Getter Method")
	public String getHeelRgsdNrmlYn() {
		return heelRgsdNrmlYn;
	}

	@LocalName("발꿈치우측정상여부 Setter Method")
	public void setHeelRgsdNrmlYn(String heelRgsdNrmlYn) {
		this.heelRgsdNrmlYn = heelRgsdNrmlYn;
	}

	@LocalName("발꿈치좌측정상여부 Getter Method")
	public String getHeelLfsdNrmlYn() {
		return heelLfsdNrmlYn;
	}

	@LocalName("발꿈치좌측정상여부 Setter Method")
	public void setHeelLfsdNrmlYn(String heelLfsdNrmlYn) {
		this.heelLfsdNrmlYn = heelLfsdNrmlYn;
	}

	@LocalName("보행검사정상여부 Getter Method")
	public String getWalkExmnNrmlYn() {
		return walkExmnNrmlYn;
	}

	@LocalName("보행검사정상여부 Setter Method")
	public void setWalkExmnNrmlYn(String walkExmnNrmlYn) {
		this.walkExmnNrmlYn = walkExmnNrmlYn;
	}

	@LocalName("AFI출생시점체중값스트링 Getter Method")
	public String getAfiBornPntmBdwgVlStr() {
		return afiBornPntmBdwgVlStr;
	}

	@LocalName("AFI출생시점체중값스트링 Setter Method")
	public void setAfiBornPntmBdwgVlStr(String afiBornPntmBdwgVlStr) {
		this.afiBornPntmBdwgVlStr = afiBornPntmBdwgVlStr;
	}

	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return afiPggsDdcnStr;
	}

	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	@LocalName("성장상태코드 Getter Method")
	public String getGrstCd() {
		return grstCd;
	}

	@LocalName("성장상태코드 Setter Method")
	public void setGrstCd(String grstCd) {
		this.grstCd = grstCd;
	}

	@LocalName("성장상태이상소견내용 Getter Method")
	public String getGrstAbnrOpnnCtn() {
		return grstAbnrOpnnCtn;
	}

	@LocalName("성장상태이상소견내용 Setter Method")
	public void setGrstAbnrOpnnCtn(String grstAbnrOpnnCtn) {
		this.grstAbnrOpnnCtn = grstAbnrOpnnCtn;
	}

	@LocalName("식사정보모여부 Getter Method")
	public String getDietInfmMthrYn() {
		return dietInfmMthrYn;
	}

	@LocalName("식사정보모여부 Setter Method")
	public void setDietInfmMthrYn(String dietInfmMthrYn) {
		this.dietInfmMthrYn = dietInfmMthrYn;
	}

	@LocalName("식사정보조유식여부 Getter Method")
	public String getDietInfmMfdtYn() {
		return dietInfmMfdtYn;
	}

	@LocalName("식사정보조유식여부 Setter Method")
	public void setDietInfmMfdtYn(String dietInfmMfdtYn) {
		this.dietInfmMfdtYn = dietInfmMfdtYn;
	}

	@LocalName("식사정보경관식여부 Getter Method")
	public String getDietInfmTbfdYn() {
		return dietInfmTbfdYn;
	}

	@LocalName("식사정보경관식여부 Setter Method")
	public void setDietInfmTbfdYn(String dietInfmTbfdYn) {
		this.dietInfmTbfdYn = dietInfmTbfdYn;
	}

	@LocalName("식사정보고형식여부 Getter Method")
	public String getDietInfmSldiYn() {
		return dietInfmSldiYn;
	}

	@LocalName("식사정보고형식여부 Setter Method")
	public void setDietInfmSldiYn(String dietInfmSldiYn) {
		this.dietInfmSldiYn = dietInfmSldiYn;
	}

	@LocalName("식사정보기타여부 Getter Method")
	public String getDietInfmEtcYn() {
		return dietInfmEtcYn;
	}

	@LocalName("식사정보기타여부 Setter Method")
	public void setDietInfmEtcYn(String dietInfmEtcYn) {
		this.dietInfmEtcYn = dietInfmEtcYn;
	}

	@LocalName("식사정보특별습관여부 Getter Method")
	public String getDietInfmSpciHabtYn() {
		return dietInfmSpciHabtYn;
	}

	@LocalName("식사정보특별습관여부 Setter Method")
	public void setDietInfmSpciHabtYn(String dietInfmSpciHabtYn) {
		this.dietInfmSpciHabtYn = dietInfmSpciHabtYn;
	}

	@LocalName("식사정보특별습관내용 Getter Method")
	public String getDietInfmSpciHabtCtn() {
		return dietInfmSpciHabtCtn;
	}

	@LocalName("식사정보특별습관내용 Setter Method")
	public void setDietInfmSpciHabtCtn(String dietInfmSpciHabtCtn) {
		this.dietInfmSpciHabtCtn = dietInfmSpciHabtCtn;
	}

	@LocalName("식사방법젖물림여부 Getter Method")
	public String getDietMthdLtchYn() {
		return dietMthdLtchYn;
	}

	@LocalName("식사방법젖물림여부 Setter Method")
	public void setDietMthdLtchYn(String dietMthdLtchYn) {
		this.dietMthdLtchYn = dietMthdLtchYn;
	}

	@LocalName("식사방법병수유여부 Getter Method")
	public String getDietMthdBtlcYn() {
		return dietMthdBtlcYn;
	}

	@LocalName("식사방법병수유여부 Setter Method")
	public void setDietMthdBtlcYn(String dietMthdBtlcYn) {
		this.dietMthdBtlcYn = dietMthdBtlcYn;
	}

	@LocalName("식사방법컵수유여부 Getter Method")
	public String getDietMthdBtfdYn() {
		return dietMthdBtfdYn;
	}

	@LocalName("식사방법컵수유여부 Setter Method")
	public void setDietMthdBtfdYn(String dietMthdBtfdYn) {
		this.dietMthdBtfdYn = dietMthdBtfdYn;
	}

	@LocalName("식사방법경관여부 Getter Method")
	public String getDietMthdIntbYn() {
		return dietMthdIntbYn;
	}

	@LocalName("식사방법경관여부 Setter Method")
	public void setDietMthdIntbYn(String dietMthdIntbYn) {
		this.dietMthdIntbYn = dietMthdIntbYn;
	}

	@LocalName("식사방법기타여부 Getter Method")
	public String getDietMthdEtcYn() {
		return dietMthdEtcYn;
	}

}
