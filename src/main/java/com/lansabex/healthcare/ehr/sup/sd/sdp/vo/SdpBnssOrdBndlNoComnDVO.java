/*
 * Holds one drug receipt-or-issue record: its processing date and number, the drug and its basis
 * drug, quantities and amounts, places and department, and the user, program and IP behind the
 * call. It also carries an error flag with its text. Fields are plain and unchecked; the
 * annotations only label and size them, and BigDecimal keeps quantities exact.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 약품 입출고 채번 및 재고반영 공통 DVO
 */
public class SdpBnssOrdBndlNoComnDVO extends EHRCommonVO {

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;

	/**
	 * The processing number is a BigDecimal, so a value of the declared length 18 stays exact.
	 */
	@LocalName("처리번호")
	@Length(18)
	private BigDecimal prsgNo;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * This code and stdlDetlDvsnCd are declared one character long, but the setters accept strings
	 * of any length.
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;

	/**
	 * The basis drug code is a separate field from mdprCd; nothing in this class keeps the two
	 * equal.
	 */
	@LocalName("근거자료약품코드")
	@Length(10)
	private String bsmtMdprCd;

	/**
	 * The quantity is declared with scale 5, so a value such as 1.25 fits; setCqy stores the
	 * BigDecimal as given and applies no rounding.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	/**
	 * cqy2 shares the label of cqy; only the field name tells the two quantities apart.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy2;

	/**
	 * The drug amount is declared with scale 4, one decimal place fewer than the quantities.
	 */
	@LocalName("약품금액")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprAmt;

	/**
	 * The converted quantity is declared with scale 2, so 3.5 fits while 3.125 has one decimal
	 * place too many.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("근거일시")
	@Length(23)
	private String bassDt;

	/**
	 * The basis record number is an exact BigDecimal; its label pairs it with the basis date-time
	 * in bassDt.
	 */
	@LocalName("근거자료번호")
	@Length(18)
	private BigDecimal bsmtNo;

	/**
	 * The departure and stock place codes are two characters while the arrival department code is
	 * six, so place and department codes are not interchangeable.
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;

	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd;

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	@LocalName("수정자ID")
	@Length(10)
	private String updrId;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd;

	/**
	 * The return-confirmation quantity uses the same scale 5 as cqy.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;

	@LocalName("요청수량")
	@Length(18)
	private BigDecimal rqstCqy;

	@LocalName("약품입출고합계금액")
	@Length(18)
	private BigDecimal mdprStdlSumAmt;

	/**
	 * mdprStdlSumAmt2 shares the label of mdprStdlSumAmt. Unlike mdprAmt, neither sum has a Scale
	 * annotation, and rqstCqy has none either.
	 */
	@LocalName("약품입출고합계금액")
	@Length(18)
	private BigDecimal mdprStdlSumAmt2;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("처리프로그램ID")
	@Length(50)
	private String smcpId;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * The 39-character length fits the longest textual IPv6 address.
	 */
	@LocalName("사용자IP")
	@Length(39)
	private String userIp;

	/**
	 * errYn is a one-character flag and errCtn holds up to 1000 characters. This class fills
	 * neither, so both are null until a caller sets them.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	public String getPrsgYmd() {
		return this.prsgYmd;
	}

	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	public BigDecimal getPrsgNo() {
		return this.prsgNo;
	}

	public void setPrsgNo(BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}

	public String getMdprCd() {
		return this.mdprCd;
	}

	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	public String getStdlDvsnCd() {
		return this.stdlDvsnCd;
	}

	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	public String getStdlDetlDvsnCd() {
		return this.stdlDetlDvsnCd;
	}

	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	public String getBsmtMdprCd() {
		return this.bsmtMdprCd;
	}

	public void setBsmtMdprCd(String bsmtMdprCd) {
		this.bsmtMdprCd = bsmtMdprCd;
	}

	public BigDecimal getCqy() {
		return this.cqy;
	}

	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	public BigDecimal getCqy2() {
		return this.cqy2;
	}

	public void setCqy2(BigDecimal cqy2) {
		this.cqy2 = cqy2;
	}

	public BigDecimal getMdprAmt() {
		return this.mdprAmt;
	}

	public void setMdprAmt(BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}

	public BigDecimal getCnvsCqy() {
		return this.cnvsCqy;
	}

	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	public String getBassDt() {
		return this.bassDt;
	}

	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}

	public BigDecimal getBsmtNo() {
		return this.bsmtNo;
	}

	public void setBsmtNo(BigDecimal bsmtNo) {
		this.bsmtNo = bsmtNo;
	}

	public String getDprrPlacCd() {
		return this.dprrPlacCd;
	}

	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	public String getArvlDprtCd() {
		return this.arvlDprtCd;
	}

	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	public String getInvnPlacCd() {
		return this.invnPlacCd;
	}

	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	public String getUpdrId() {
		return this.updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public String getWodvCd() {
		return this.wodvCd;
	}

	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public String getRtrnCnfrYmd() {
		return this.rtrnCnfrYmd;
	}

	public void setRtrnCnfrYmd(String rtrnCnfrYmd) {
		this.rtrnCnfrYmd = rtrnCnfrYmd;
	}

	public BigDecimal getRtrnCnfrCqy() {
		return this.rtrnCnfrCqy;
	}

	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	public BigDecimal getRqstCqy() {
		return this.rqstCqy;
	}

	public void setRqstCqy(BigDecimal rqstCqy) {
		this.rqstCqy = rqstCqy;
	}

	public BigDecimal getMdprStdlSumAmt() {
		return this.mdprStdlSumAmt;
	}

	public void setMdprStdlSumAmt(BigDecimal mdprStdlSumAmt) {
		this.mdprStdlSumAmt = mdprStdlSumAmt;
	}

	public BigDecimal getMdprStdlSumAmt2() {
		return this.mdprStdlSumAmt2;
	}

	public void setMdprStdlSumAmt2(BigDecimal mdprStdlSumAmt2) {
		this.mdprStdlSumAmt2 = mdprStdlSumAmt2;
	}

	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	public String getSmcpId() {
		return this.smcpId;
	}

	public void setSmcpId(String smcpId) {
		this.smcpId = smcpId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserIp() {
		return this.userIp;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}

	public String getErrYn() {
		return this.errYn;
	}

	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	public String getErrCtn() {
		return this.errCtn;
	}

	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
}
