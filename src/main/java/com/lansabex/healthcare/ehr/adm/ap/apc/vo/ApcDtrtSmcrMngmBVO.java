/*
 * Carries the values for saving one receipt's bed placement, second-room ward and room,
 * department, center, designated doctor, isolation reason, admission-fee exception code and job
 * name. Each pair of accessors only stores or returns its field, so the object applies no defaults
 * and no checks, and an unset field reads as null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 진료내역과 선택진료(주치의) 저장 입력.
 */
public class ApcDtrtSmcrMngmBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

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
	 * 이중방병동코드
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;

	/**
	 * 이중방병실번호
	 */
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/**
	 * 격리사유코드
	 */
	@LocalName("격리사유코드")
	@Length(3)
	private String isltResnCd;

	/**
	 * 입원료예외코드
	 */
	@LocalName("입원료예외코드")
	@Length(2)
	private String amfeExcpCd;

	/**
	 * 작업구분명
	 */
	@LocalName("작업구분명")
	@Length(10)
	private String wodvNm;

	/**
	 * mdrpNo is the only numeric field here. It is a BigDecimal, so an unset value is null rather
	 * than zero.
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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

	public String getDproWardCd() {
		return dproWardCd;
	}

	/**
	 * The second-room ward and room are separate from wardCd and ptrmNo, so setting one pair
	 * leaves the other untouched.
	 */
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getChdrId() {
		return chdrId;
	}

	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	public String getIsltResnCd() {
		return isltResnCd;
	}

	/**
	 * isltResnCd and amfeExcpCd are codes kept as text, so leading zeros in a code survive exactly
	 * as set.
	 */
	public void setIsltResnCd(String isltResnCd) {
		this.isltResnCd = isltResnCd;
	}

	public String getAmfeExcpCd() {
		return amfeExcpCd;
	}

	public void setAmfeExcpCd(String amfeExcpCd) {
		this.amfeExcpCd = amfeExcpCd;
	}

	public String getWodvNm() {
		return wodvNm;
	}

	/**
	 * wodvNm is stored verbatim. Its declared length of 10 is not applied by the setter.
	 */
	public void setWodvNm(String wodvNm) {
		this.wodvNm = wodvNm;
	}
}
