/*
 * Carries the input for registering one refusal: patient number, two one-character division codes,
 * a disease code, the application time, the applicant's name and a remark. All fields are Strings,
 * and every accessor only stores and returns.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 회송거부 등록 입력.
 */
public class ApbAscsRfslComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 산정특례구분코드
	 */
	@LocalName("산정특례구분코드")
	@Length(1)
	private String ascsDvsnCd;

	/**
	 * 산정특례거부구분코드
	 */
	@LocalName("산정특례거부구분코드")
	@Length(1)
	private String ascsRfslDvsnCd;

	/**
	 * 3단상병코드
	 */
	@LocalName("3단상병코드")
	@Length(10)
	private String l3scCd;

	/**
	 * 산정특례거부신청일시
	 */
	@LocalName("산정특례거부신청일시")
	@Length(14)
	private String ascsRfslAplcDt;

	/**
	 * 산정특례거부신청자명
	 */
	@LocalName("산정특례거부신청자명")
	@Length(100)
	private String ascsRfslAplnNm;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getAscsDvsnCd() {
		return ascsDvsnCd;
	}

	public void setAscsDvsnCd(String ascsDvsnCd) {
		this.ascsDvsnCd = ascsDvsnCd;
	}

	public String getAscsRfslDvsnCd() {
		return ascsRfslDvsnCd;
	}

	public void setAscsRfslDvsnCd(String ascsRfslDvsnCd) {
		this.ascsRfslDvsnCd = ascsRfslDvsnCd;
	}

	public String getL3scCd() {
		return l3scCd;
	}

	public void setL3scCd(String l3scCd) {
		this.l3scCd = l3scCd;
	}

	public String getAscsRfslAplcDt() {
		return ascsRfslAplcDt;
	}

	public void setAscsRfslAplcDt(String ascsRfslAplcDt) {
		this.ascsRfslAplcDt = ascsRfslAplcDt;
	}

	public String getAscsRfslAplnNm() {
		return ascsRfslAplnNm;
	}

	public void setAscsRfslAplnNm(String ascsRfslAplnNm) {
		this.ascsRfslAplnNm = ascsRfslAplnNm;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
}
