/*
 * Holds one short-term anticancer patient record row as plain fields with getters and setters. The
 * LocalName and Length annotations only label and size each field for the framework. No setter
 * checks its value, so null or over-length input is stored as given.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 항암 단기 환자기록(SDOHEMOMT) 공통 DVO
 */
public class SdpAntcTermPtntRcrdComnDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The order date is a String limited to 23 characters, not a date type, so callers format and
	 * parse it themselves.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * BigDecimal keeps mdtnNo and mdrpNo exact at their declared lengths of 10 and 16, both past
	 * the range of int.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("기타메모02C내용")
	@Length(200)
	private String etme02cCtn;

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

	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getDvsnCd() {
		return this.dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getEtme02cCtn() {
		return this.etme02cCtn;
	}

	public void setEtme02cCtn(String etme02cCtn) {
		this.etme02cCtn = etme02cCtn;
	}
}
