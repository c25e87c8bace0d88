/*
 * Holds one ACS consultation entry as plain fields with getters and setters. The LocalName and
 * Length annotations label and size each field for the framework. The setters assign without any
 * check, so nulls and over-length strings pass through unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * ACS 업무관리 DVO (상담일지 및 상담일지상세)
 */
public class SdpBnssAcsMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The consultation date and the start and finish date-times are all Strings limited to 23
	 * characters. Sorting or comparing them as text therefore depends on the caller using one
	 * fixed format.
	 */
	@LocalName("상담일자")
	@Length(23)
	private String cnslYmd;

	/**
	 * BigDecimal keeps the serial number exact at its declared length of 18.
	 */
	@LocalName("ACS상담일련번호")
	@Length(18)
	private BigDecimal acsCnslSno;

	@LocalName("상담자ID")
	@Length(10)
	private String cnlrId;

	@LocalName("상담경로코드")
	@Length(1)
	private String cnslPathCd;

	@LocalName("상담시작일시")
	@Length(23)
	private String cnslStrtDt;

	@LocalName("상담종료일시")
	@Length(23)
	private String cnslFnshDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * Labelled as the attending doctor's ID and limited to 10 characters; the field name stands as
	 * it is.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("ACS상담결과코드")
	@Length(1)
	private String acsCnslRsltCd;

	/**
	 * The comment text and etcCtn allow 4000 characters each, far more than the other text fields;
	 * acsEtmeCtn below is capped at 100.
	 */
	@LocalName("ACS상담커멘트내용")
	@Length(4000)
	private String acsCnslCmntCtn;

	/**
	 * The setter accepts any string here; the class does not restrict this field to a set of
	 * codes.
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("ACS기타메모내용")
	@Length(100)
	private String acsEtmeCtn;

	public String getPtno() {
		return this.ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getCnslYmd() {
		return this.cnslYmd;
	}

	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	public BigDecimal getAcsCnslSno() {
		return this.acsCnslSno;
	}

	public void setAcsCnslSno(BigDecimal acsCnslSno) {
		this.acsCnslSno = acsCnslSno;
	}

	public String getCnlrId() {
		return this.cnlrId;
	}

	public void setCnlrId(String cnlrId) {
		this.cnlrId = cnlrId;
	}

	public String getCnslPathCd() {
		return this.cnslPathCd;
	}

	public void setCnslPathCd(String cnslPathCd) {
		this.cnslPathCd = cnslPathCd;
	}

	public String getCnslStrtDt() {
		return this.cnslStrtDt;
	}

	public void setCnslStrtDt(String cnslStrtDt) {
		this.cnslStrtDt = cnslStrtDt;
	}

	public String getCnslFnshDt() {
		return this.cnslFnshDt;
	}

	public void setCnslFnshDt(String cnslFnshDt) {
		this.cnslFnshDt = cnslFnshDt;
	}

	public String getMcdpCd() {
		return this.mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getGndrId() {
		return this.gndrId;
	}

	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	public String getAcsCnslRsltCd() {
		return this.acsCnslRsltCd;
	}

	public void setAcsCnslRsltCd(String acsCnslRsltCd) {
		this.acsCnslRsltCd = acsCnslRsltCd;
	}

	public String getAcsCnslCmntCtn() {
		return this.acsCnslCmntCtn;
	}

	public void setAcsCnslCmntCtn(String acsCnslCmntCtn) {
		this.acsCnslCmntCtn = acsCnslCmntCtn;
	}

	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	public String getEtcCtn() {
		return this.etcCtn;
	}

	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	public String getAcsEtmeCtn() {
		return this.acsEtmeCtn;
	}

	public void setAcsEtmeCtn(String acsEtmeCtn) {
		this.acsEtmeCtn = acsEtmeCtn;
	}
}
