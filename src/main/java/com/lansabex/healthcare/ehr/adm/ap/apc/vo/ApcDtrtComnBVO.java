/*
 * Gathers one patient's treatment-record values: receipt number, department before and after a
 * change, ward, room and bed, doctor IDs, diagnosis code and desk staff ID. It can also hold one
 * ApcDtrtComnDVO record alongside them. The flat fields and the nested record are independent,
 * since each setter assigns only its own field and no method copies values between them. Nulls and
 * over-long strings pass through every accessor unchecked.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 진료과 전과(진료내역) 등록 입력과 최근 진료내역 조회 결과.
 */
public class ApcDtrtComnBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/**
	 * 입원일시
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 변경이후진료과코드
	 */
	@LocalName("변경이후진료과코드")
	@Length(6)
	private String mdafMcdpCd;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 병상번호
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * 상급병실신청서여부
	 */
	@LocalName("상급병실신청서여부")
	@Length(1)
	private String hghrPtrmApdcYn;

	/**
	 * 상급병실확인여부
	 */
	@LocalName("상급병실확인여부")
	@Length(1)
	private String hghrPtrmCnfrYn;

	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/**
	 * 주치의사ID
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/**
	 * 원무담당자ID
	 */
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;

	private ApcDtrtComnDVO apcDtrtComnDVO;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getApstYmd() {
		return apstYmd;
	}

	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	public String getAdmsDt() {
		return admsDt;
	}

	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * codvCd is declared with length 1, but the setter accepts a string of any length, null
	 * included.
	 */
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMdafMcdpCd() {
		return mdafMcdpCd;
	}

	/**
	 * The department after the change is kept apart from mcdpCd. Both are set and read
	 * independently, and nothing here checks that they differ.
	 */
	public void setMdafMcdpCd(String mdafMcdpCd) {
		this.mdafMcdpCd = mdafMcdpCd;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getSckbNo() {
		return sckbNo;
	}

	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	public String getHghrPtrmApdcYn() {
		return hghrPtrmApdcYn;
	}

	/**
	 * Both higher-room Yn flags are free strings with a declared length of 1, and no value is
	 * checked when they are set.
	 */
	public void setHghrPtrmApdcYn(String hghrPtrmApdcYn) {
		this.hghrPtrmApdcYn = hghrPtrmApdcYn;
	}

	public String getHghrPtrmCnfrYn() {
		return hghrPtrmCnfrYn;
	}

	public void setHghrPtrmCnfrYn(String hghrPtrmCnfrYn) {
		this.hghrPtrmCnfrYn = hghrPtrmCnfrYn;
	}

	public String getChdrId() {
		return chdrId;
	}

	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	public String getGndrId() {
		return gndrId;
	}

	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	public String getScinCd() {
		return scinCd;
	}

	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	public ApcDtrtComnDVO getApcDtrtComnDVO() {
		return apcDtrtComnDVO;
	}

	/**
	 * Keeps the caller's reference rather than a copy, and passing null clears the nested record.
	 */
	public void setApcDtrtComnDVO(ApcDtrtComnDVO apcDtrtComnDVO) {
		this.apcDtrtComnDVO = apcDtrtComnDVO;
	}
}
