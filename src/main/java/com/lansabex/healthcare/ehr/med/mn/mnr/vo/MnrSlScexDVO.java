/*
 * Holds the same eleven transfusion progress fields as MnrSlScexBVO, with matching names, types
 * and declared lengths. It is a plain data holder: private fields, unchecked getters and setters,
 * and no logic, so each value is null until set. Because no member differs in name or type, a
 * property-name copy in either direction fills every field. Adding or renaming a field in one
 * class without the other would break that match.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 혈액예비처방(수혈) 진행정보 DVO: the fields of MnrSlScexBVO it is copied from.
 */
public class MnrSlScexDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value=30)
	private String ptno;

	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;

	/**
	 * Declared with length 10, the same as in MnrSlScexBVO. As a BigDecimal it keeps the exact
	 * digits of the number it is given.
	 */
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;

	@LocalName("준비요청일시")
	@Length(value=23)
	private String prpnRqstDt;

	@LocalName("혈액번호")
	@Length(value=10)
	private String blodNo;

	/**
	 * An order code of up to 10 characters, the same length as blodNo and frnsRqprId. All three
	 * are Strings, so values that look numeric are not normalised.
	 */
	@LocalName("불출혈액처방코드")
	@Length(value=10)
	private String frnsBlodOrdrCd;

	/**
	 * A one-character code stored without any check against allowed values, as evntTypCd below is
	 * too.
	 */
	@LocalName("수혈처방진행상태코드")
	@Length(value=1)
	private String trnfOrdrPrssCd;

	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;

	@LocalName("불출요청자ID")
	@Length(value=10)
	private String frnsRqprId;

	@LocalName("불출요청일시")
	@Length(value=23)
	private String frnsRqstDt;

	/**
	 * Text of up to 23 characters, like the other three time fields in this class. None of them is
	 * parsed when it is set.
	 */
	@LocalName("불출기준일시")
	@Length(value=23)
	private String stdlDt;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return this.prpnRqstDt;
	}

	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return this.blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() {
		return this.frnsBlodOrdrCd;
	}

	@LocalName("불출혈액처방코드 Setter Method")
	public void setFrnsBlodOrdrCd(String frnsBlodOrdrCd) {
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return this.trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return this.frnsRqprId;
	}

	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return this.frnsRqstDt;
	}

	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}

	@LocalName("불출기준일시 Getter Method")
	public String getStdlDt() {
		return this.stdlDt;
	}

	/**
	 * Assigns the value as passed; a null clears the field.
	 */
	@LocalName("불출기준일시 Setter Method")
	public void setStdlDt(String stdlDt) {
		this.stdlDt = stdlDt;
	}
}
