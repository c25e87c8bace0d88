package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpCellGnedMngmDVO extends EHRCommonVO{

	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용") @Length(1000) private String				inrlItemAtrbCtn8;
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용") @Length(1000) private String				inrlItemAtrbCtn9;

	/**
	 * 검체종류코드
	 */
	@LocalName("검체종류코드") @Length(2) private String				spcmKindCd;
	/**
	 * 외모코드
	 */
	@LocalName("외모코드") @Length(1) private String				lookCd;
	/**
	 * 채취일자
	 */
	@LocalName("채취일자") @Length(23) private String				cltnYmd;
	/**
	 * 배양Pellet코드
	 */
	@LocalName("배양Pellet코드") @Length(1) private String				cltrPeltCd;
	/**
	 * 배양A1일자첨부월일
	 */
	@LocalName("배양A1일자첨부월일") @Length(4) private String				cltrA1YmdAtchMmdd;
	/**
	 * 배양A1일자Harvest월일
	 */
	@LocalName("배양A1일자Harvest월일") @Length(4) private String				cltrA1YmdHrvtMmdd;
	/**
	 * 배양A1습도값
	 */
	@LocalName("배양A1습도값") @Length(3) private String				cltrA1HmdtVl;
	/**
	 * 배양A1슬라이드조건코드
	 */
	@LocalName("배양A1슬라이드조건코드") @Length(1) private String				cltrA1SlidCndtCd;
	/**
	 * 배양A2일자첨부월일
	 */
	@LocalName("배양A2일자첨부월일") @Length(4) private String				cltrA2YmdAtchMmdd;
	/**
	 * 배양A2일자Harvest월일
	 */
	@LocalName("배양A2일자Harvest월일") @Length(4) private String				cltrA2YmdHrvtMmdd;
	/**
	 * 배양A2습도값
	 */
	@LocalName("배양A2습도값") @Length(3) private String				cltrA2HmdtVl;
	/**
	 * 배양A2슬라이드조건코드
	 */
	@LocalName("배양A2슬라이드조건코드") @Length(1) private String				cltrA2SlidCndtCd;
	/**
	 * 배양A3일자첨부월일
	 */
	@LocalName("배양A3일자첨부월일") @Length(4) private String				cltrA3YmdAtchMmdd;
	/**
	 * 배양A3일자Harvest월일
	 */
	@LocalName("배양A3일자Harvest월일") @Length(4) private String				cltrA3YmdHrvtMmdd;
	/**
	 * 배양A3습도값
	 */
	@LocalName("배양A3습도값") @Length(3) private String				cltrA3HmdtVl;
	/**
	 * 배양A3슬라이드조건코드
	 */
	@LocalName("배양A3슬라이드조건코드") @Length(1) private String				cltrA3SlidCndtCd;
	/**
	 * 배양A4일자첨부월일
	 */
	@LocalName("배양A4일자첨부월일") @Length(4) private String				cltrA4YmdAtchMmdd;
	/**
	 * 배양A4일자Harvest월일
	 */
	@LocalName("배양A4일자Harvest월일") @Length(4) private String				cltrA4YmdHrvtMmdd;
	/**
	 * 배양A4습도값
	 */
	@LocalName("배양A4습도값") @Length(3) private String				cltrA4HmdtVl;
	/**
	 * 배양A4슬라이드조건코드
	 */
	@LocalName("배양A4슬라이드조건코드") @Length(1) private String				cltrA4SlidCndtCd;
	/**
	 * 배양B1일자첨부월일
	 */
	@LocalName("배양B1일자첨부월일") @Length(4) private String				cltrB1YmdAtchMmdd;
	/**
	 * 배양B1일자Harvest월일
	 */
	@LocalName("배양B1일자Harvest월일") @Length(4) private String				cltrB1YmdHrvtMmdd;
	/**
	 * 배양B1습도값
	 */
	@LocalName("배양B1습도값") @Length(3) private String				cltrB1HmdtVl;
	/**
	 * 배양B1슬라이드조건코드
	 */
	@LocalName("배양B1슬라이드조건코드") @Length(1) private String				cltrB1SlidCndtCd;
	/**
	 * 배양B2일자첨부월일
	 */
	@LocalName("배양B2일자첨부월일") @Length(4) private String				cltrB2YmdAtchMmdd;
	/**
	 * 배양B2습도값
	 */
	@LocalName("배양B2습도값") @Length(3) private String				cltrB2HmdtVl;
	/**
	 * 내부항목속성내용 Getter Method
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn8() {	return inrlItemAtrbCtn8;	}
	/**
	 * 내부항목속성내용 Setter Method
	 */
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn8(String inrlItemAtrbCtn8) {	this.inrlItemAtrbCtn8 = inrlItemAtrbCtn8;	}
	/**
	 * 내부항목속성내용 Getter Method
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn9() {	return inrlItemAtrbCtn9;	}
	/**
	 * 내부항목속성내용 Setter Method
	 */
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn9(String inrlItemAtrbCtn9) {	this.inrlItemAtrbCtn9 = inrlItemAtrbCtn9;	}

	/**
	 * 검체종류코드 Getter Method
	 */
	@LocalName("검체종류코드 Getter Method")
	public String getSpcmKindCd() {	return spcmKindCd;	}
	/**
	 * 검체종류코드 Setter Method
	 */
	@LocalName("검체종류코드 Setter Method")
	public void setSpcmKindCd(String spcmKindCd) {	this.spcmKindCd = spcmKindCd;	}
	/**
	 * 외모코드 Getter Method
	 */
	@LocalName("외모코드 Getter Method")
	public String getLookCd() {	return lookCd;	}
	/**
	 * 외모코드 Setter Method
	 */
	@LocalName("외모코드 Setter Method")
	public void setLookCd(String lookCd) {	this.lookCd = lookCd;	}
	/**
	 * 채취일자 Getter Method
	 */
	@LocalName("채취일자 Getter Method")
	public String getCltnYmd() {	return cltnYmd;	}
	/**
	 * 채취일자 Setter Method
	 */
	@LocalName("채취일자 Setter Method")
	public void setCltnYmd(String cltnYmd) {	this.cltnYmd = cltnYmd;	}
	/**
	 * 배양Pellet코드 Getter Method
	 */
	@LocalName("배양Pellet코드 Getter Method")
	public String getCltrPeltCd() {	return cltrPeltCd;	}
	/**
	 * 배양Pellet코드 Setter Method
	 */
	@LocalName("배양Pellet코드 Setter Method")
	public void setCltrPeltCd(String cltrPeltCd) {	this.cltrPeltCd = cltrPeltCd;	}
	/**
	 * 배양A1일자첨부월일 Getter Method
	 */
	@LocalName("배양A1일자첨부월일 Getter Method")
	public String getCltrA1YmdAtchMmdd() {	return cltrA1YmdAtchMmdd;	}
	/**
	 * 배양A1일자첨부월일 Setter Method
	 */
	@LocalName("배양A1일자첨부월일 Setter Method")
	public void setCltrA1YmdAtchMmdd(String cltrA1YmdAtchMmdd) {	this.cltrA1YmdAtchMmdd = cltrA1YmdAtchMmdd;	}
	/**
	 * 배양A1일자Harvest월일 Getter Method
	 */
	@LocalName("배양A1일자Harvest월일 Getter Method")
	public String getCltrA1YmdHrvtMmdd() {	return cltrA1YmdHrvtMmdd;	}
	/**
	 * 배양A1일자Harvest월일 Setter Method
	 */
	@LocalName("배양A1일자Harvest월일 Setter Method")
	public void setCltrA1YmdHrvtMmdd(String cltrA1YmdHrvtMmdd) {	this.cltrA1YmdHrvtMmdd = cltrA1YmdHrvtMmdd;	}
	/**
	 * 배양A1습도값 Getter Method
	 */
	@LocalName("배양A1습도값 Getter Method")
	public String getCltrA1HmdtVl() {	return cltrA1HmdtVl;	}
	/**
	 * 배양A1습도값 Setter Method
	 */
	@LocalName("배양A1습도값 Setter Method")
	public void setCltrA1HmdtVl(String cltrA1HmdtVl) {	this.cltrA1HmdtVl = cltrA1HmdtVl;	}
	/**
	 * 배양A1슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A1슬라이드조건코드 Getter Method")
	public String getCltrA1SlidCndtCd() {	return cltrA1SlidCndtCd;	}
	/**
	 * 배양A1슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A1슬라이드조건코드 Setter Method")
	public void setCltrA1SlidCndtCd(String cltrA1SlidCndtCd) {	this.cltrA1SlidCndtCd = cltrA1SlidCndtCd;	}
	/**
	 * 배양A2일자첨부월일 Getter Method
	 */
	@LocalName("배양A2일자첨부월일 Getter Method")
	public String getCltrA2YmdAtchMmdd() {	return cltrA2YmdAtchMmdd;	}
	/**
	 * 배양A2일자첨부월일 Setter Method
	 */
	@LocalName("배양A2일자첨부월일 Setter Method")
	public void setCltrA2YmdAtchMmdd(String cltrA2YmdAtchMmdd) {	this.cltrA2YmdAtchMmdd = cltrA2YmdAtchMmdd;	}
	/**
	 * 배양A2일자Harvest월일 Getter Method
	 */
	@LocalName("배양A2일자Harvest월일 Getter Method")
	public String getCltrA2YmdHrvtMmdd() {	return cltrA2YmdHrvtMmdd;	}
	/**
	 * 배양A2일자Harvest월일 Setter Method
	 */
	@LocalName("배양A2일자Harvest월일 Setter Method")
	public void setCltrA2YmdHrvtMmdd(String cltrA2YmdHrvtMmdd) {	this.cltrA2YmdHrvtMmdd = cltrA2YmdHrvtMmdd;	}
	/**
	 * 배양A2습도값 Getter Method
	 */
	@LocalName("배양A2습도값 Getter Method")
	public String getCltrA2HmdtVl() {	return cltrA2HmdtVl;	}
	/**
	 * 배양A2습도값 Setter Method
	 */
	@LocalName("배양A2습도값 Setter Method")
	public void setCltrA2HmdtVl(String cltrA2HmdtVl) {	this.cltrA2HmdtVl = cltrA2HmdtVl;	}
	/**
	 * 배양A2슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A2슬라이드조건코드 Getter Method")
	public String getCltrA2SlidCndtCd() {	return cltrA2SlidCndtCd;	}
	/**
	 * 배양A2슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A2슬라이드조건코드 Setter Method")
	public void setCltrA2SlidCndtCd(String cltrA2SlidCndtCd) {	this.cltrA2SlidCndtCd = cltrA2SlidCndtCd;	}
	/**
	 * 배양A3일자첨부월일 Getter Method
	 */
	@LocalName("배양A3일자첨부월일 Getter Method")
	public String getCltrA3YmdAtchMmdd() {	return cltrA3YmdAtchMmdd;	}
	/**
	 * 배양A3일자첨부월일 Setter Method
	 */
	@LocalName("배양A3일자첨부월일 Setter Method")
	public void setCltrA3YmdAtchMmdd(String cltrA3YmdAtchMmdd) {	this.cltrA3YmdAtchMmdd = cltrA3YmdAtchMmdd;	}
	/**
	 * 배양A3일자Harvest월일 Getter Method
	 */
	@LocalName("배양A3일자Harvest월일 Getter Method")
	public String getCltrA3YmdHrvtMmdd() {	return cltrA3YmdHrvtMmdd;	}
	/**
	 * 배양A3일자Harvest월일 Setter Method
	 */
	@LocalName("배양A3일자Harvest월일 Setter Method")
	public void setCltrA3YmdHrvtMmdd(String cltrA3YmdHrvtMmdd) {	this.cltrA3YmdHrvtMmdd = cltrA3YmdHrvtMmdd;	}
	/**
	 * 배양A3습도값 Getter Method
	 */
	@LocalName("배양A3습도값 Getter Method")
	public String getCltrA3HmdtVl() {	return cltrA3HmdtVl;	}
	/**
	 * 배양A3습도값 Setter Method
	 */
	@LocalName("배양A3습도값 Setter Method")
	public void setCltrA3HmdtVl(String cltrA3HmdtVl) {	this.cltrA3HmdtVl = cltrA3HmdtVl;	}
	/**
	 * 배양A3슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A3슬라이드조건코드 Getter Method")
	public String getCltrA3SlidCndtCd() {	return cltrA3SlidCndtCd;	}
	/**
	 * 배양A3슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A3슬라이드조건코드 Setter Method")
	public void setCltrA3SlidCndtCd(String cltrA3SlidCndtCd) {	this.cltrA3SlidCndtCd = cltrA3SlidCndtCd;	}
	/**
	 * 배양A4일자첨부월일 Getter Method
	 */
	@LocalName("배양A4일자첨부월일 Getter Method")
	public String getCltrA4YmdAtchMmdd() {	return cltrA4YmdAtchMmdd;	}
	/**
	 * 배양A4일자첨부월일 Setter Method
	 */
	@LocalName("배양A4일자첨부월일 Setter Method")
	public void setCltrA4YmdAtchMmdd(String cltrA4YmdAtchMmdd) {	this.cltrA4YmdAtchMmdd = cltrA4YmdAtchMmdd;	}
	/**
	 * 배양A4일자Harvest월일 Getter Method
	 */
	@LocalName("배양A4일자Harvest월일 Getter Method")
	public String getCltrA4YmdHrvtMmdd() {	return cltrA4YmdHrvtMmdd;	}
	/**
	 * 배양A4일자Harvest월일 Setter Method
	 */
	@LocalName("배양A4일자Harvest월일 Setter Method")
	public void setCltrA4YmdHrvtMmdd(String cltrA4YmdHrvtMmdd) {	this.cltrA4YmdHrvtMmdd = cltrA4YmdHrvtMmdd;	}
	/**
	 * 배양A4습도값 Getter Method
	 */
	@LocalName("배양A4습도값 Getter Method")
	public String getCltrA4HmdtVl() {	return cltrA4HmdtVl;	}
	/**
	 * 배양A4습도값 Setter Method
	 */
	@LocalName("배양A4습도값 Setter Method")
	public void setCltrA4HmdtVl(String cltrA4HmdtVl) {	this.cltrA4HmdtVl = cltrA4HmdtVl;	}
	/**
	 * 배양A4슬라이드조건코드 Getter Method
	 */
	@LocalName("배양A4슬라이드조건코드 Getter Method")
	public String getCltrA4SlidCndtCd() {	return cltrA4SlidCndtCd;	}
	/**
	 * 배양A4슬라이드조건코드 Setter Method
	 */
	@LocalName("배양A4슬라이드조건코드 Setter Method")
	public void setCltrA4SlidCndtCd(String cltrA4SlidCndtCd) {	this.cltrA4SlidCndtCd = cltrA4SlidCndtCd;	}
	/**
	 * 배양B1일자첨부월일 Getter Method
	 */
	@LocalName("배양B1일자첨부월일 Getter Method")
	public String getCltrB1YmdAtchMmdd() {	return cltrB1YmdAtchMmdd;	}
	/**
	 * 배양B1일자첨부월일 Setter Method
	 */
	@LocalName("배양B1일자첨부월일 Setter Method")
	public void setCltrB1YmdAtchMmdd(String cltrB1YmdAtchMmdd) {	this.cltrB1YmdAtchMmdd = cltrB1YmdAtchMmdd;	}
	/**
	 * 배양B1일자Harvest월일 Getter Method
	 */
	@LocalName("배양B1일자Harvest월일 Getter Method")
	public String getCltrB1YmdHrvtMmdd() {	return cltrB1YmdHrvtMmdd;	}
	/**
	 * 배양B1일자Harvest월일 Setter Method
	 */
	@LocalName("배양B1일자Harvest월일 Setter Method")
	public void setCltrB1YmdHrvtMmdd(String cltrB1YmdHrvtMmdd) {	this.cltrB1YmdHrvtMmdd = cltrB1YmdHrvtMmdd;	}
	/**
	 * 배양B1습도값 Getter Method
	 */
	@LocalName("배양B1습도값 Getter Method")
	public String getCltrB1HmdtVl() {	return cltrB1HmdtVl;	}
	/**
	 * 배양B1습도값 Setter Method
	 */
	@LocalName("배양B1습도값 Setter Method")
	public void setCltrB1HmdtVl(String cltrB1HmdtVl) {	this.cltrB1HmdtVl = cltrB1HmdtVl;	}
	/**
	 * 배양B1슬라이드조건코드 Getter Method
	 */
	@LocalName("배양B1슬라이드조건코드 Getter Method")
	public String getCltrB1SlidCndtCd() {	return cltrB1SlidCndtCd;	}
	/**
	 * 배양B1슬라이드조건코드 Setter Method
	 */
	@LocalName("배양B1슬라이드조건코드 Setter Method")
	public void setCltrB1SlidCndtCd(String cltrB1SlidCndtCd) {	this.cltrB1SlidCndtCd = cltrB1SlidCndtCd;	}
	/**
	 * 배양B2일자첨부월일 Getter Method
	 */
	@LocalName("배양B2일자첨부월일 Getter Method")
	public String getCltrB2YmdAtchMmdd() {	return cltrB2YmdAtchMmdd;	}
	/**
	 * 배양B2일자첨부월일 Setter Method
	 */
	@LocalName("배양B2일자첨부월일 Setter Method")
	public void setCltrB2YmdAtchMmdd(String cltrB2YmdAtchMmdd) {	this.cltrB2YmdAtchMmdd = cltrB2YmdAtchMmdd;	}
	/**
	 * 배양B2일자Harvest월일 Getter Method
	 */
	@LocalName("배양B2일자Harvest월일 Getter Method")
	public String getCltrB2YmdHrvtMmdd() {	return cltrB2YmdHrvtMmdd;	}
	/**
	 * 배양B2일자Harvest월일 Setter Method
	 */
	@LocalName("배양B2일자Harvest월일 Setter Method")
	public void setCltrB2YmdHrvtMmdd(String cltrB2YmdHrvtMmdd) {	this.cltrB2YmdHrvtMmdd = cltrB2YmdHrvtMmdd;	}
	/**
	 * 배양B2습도값 Getter Method
	 */
	@LocalName("배양B2습도값 Getter Method")
	public String getCltrB2HmdtVl() {	return cltrB2HmdtVl;	}
	/**
	 * 배양B2습도값 Setter Method
	 */
	@LocalName("배양B2습도값 Setter Method")
	public void setCltrB2HmdtVl(String cltrB2HmdtVl) {	this.cltrB2HmdtVl = cltrB2HmdtVl;	}
	/**
	 * 배양B2슬라이드조건코드 Getter Method
	 */
	@LocalName("배양B2슬라이드조건코드 Getter Method")
	public String getCltrB2SlidCndtCd() {	return cltrB2SlidCndtCd;	}
	/**
	 * 배양B2슬라이드조건코드 Setter Method
	 */
	@LocalName("배양B2슬라이드조건코드 Setter Method")
	public void setCltrB2SlidCndtCd(String cltrB2SlidCndtCd) {	this.cltrB2SlidCndtCd = cltrB2SlidCndtCd;	}
	/**
	 * 배양B3일자첨부월일 Getter Method
	 */
	@LocalName("배양B3일자첨부월일 Getter Method")
	public String getCltrB3YmdAtchMmdd() {	return cltrB3YmdAtchMmdd;	}
	/**
	 * 배양B3일자첨부월일 Setter Method
	 */
	@LocalName("배양B3일자첨부월일 Setter Method")
	public void setCltrB3YmdAtchMmdd(String cltrB3YmdAtchMmdd) {	this.cltrB3YmdAtchMmdd = cltrB3YmdAtchMmdd;	}
	/**
	 * 배양B3일자Harvest월일 Getter Method
	 */
	@LocalName("배양B3일자Harvest월일 Getter Method")
	public String getCltrB3YmdHrvtMmdd() {	return cltrB3YmdHrvtMmdd;	}
	/**
	 * 배양B3일자Harvest월일 Setter Method
	 */
	@LocalName("배양B3일자Harvest월일 Setter Method")
	public void setCltrB3YmdHrvtMmdd(String cltrB3YmdHrvtMmdd) {	this.cltrB3YmdHrvtMmdd = cltrB3YmdHrvtMmdd;	}
}
