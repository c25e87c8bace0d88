/*
 * Carries the keys and state of one consultation row. Patient number, order date, order serial
 * number, exam code and consultation serial number identify it. The progress code, result entry
 * user ID and remark hold its content. Each field starts null, and the accessors store and return
 * values unchanged, with no check against the @Length sizes.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 약물동력학 자문 처리 DVO
 */
public class SlpPhrmDrugOrdrPrsgDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Held as BigDecimal, so comparing two serial numbers with equals also compares scale and 1
	 * differs from 1.0; SupSmUtil.areEquals(BigDecimal, BigDecimal) compares them by value
	 * instead.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("자문일련번호")
	@Length(5)
	private BigDecimal cnsnSno;

	@LocalName("약물동력학자문진행상태코드")
	@Length(1)
	private String phrkCnsnPrssCd;

	@LocalName("자문결과입력자ID")
	@Length(10)
	private String cnsnRsltInprId;

	@LocalName("자문비고내용")
	@Length(2000)
	private String cnsnRmrkCtn;

	public String getPtno() {
		return this.ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	public String getExmnCd() {
		return this.exmnCd;
	}

	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	public BigDecimal getCnsnSno() {
		return this.cnsnSno;
	}

	public void setCnsnSno(BigDecimal cnsnSno) {
		this.cnsnSno = cnsnSno;
	}

	public String getPhrkCnsnPrssCd() {
		return this.phrkCnsnPrssCd;
	}

	public void setPhrkCnsnPrssCd(String phrkCnsnPrssCd) {
		this.phrkCnsnPrssCd = phrkCnsnPrssCd;
	}

	public String getCnsnRsltInprId() {
		return this.cnsnRsltInprId;
	}

	public void setCnsnRsltInprId(String cnsnRsltInprId) {
		this.cnsnRsltInprId = cnsnRsltInprId;
	}

	public String getCnsnRmrkCtn() {
		return this.cnsnRmrkCtn;
	}

	public void setCnsnRmrkCtn(String cnsnRmrkCtn) {
		this.cnsnRmrkCtn = cnsnRmrkCtn;
	}
}
