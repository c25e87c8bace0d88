/*
 * Holds one removal request for a care-activity item: the keys that pick out the patient, visit,
 * ward and item, a new status code for the item, and the removal time, status and site-observation
 * codes. The class has no logic. It only has private fields behind matching getter and setter
 * pairs, so every value is null until its setter runs. The @Length values are declarations only,
 * and no code here enforces them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 간호활동 항목 제거(종료) BVO: the care item, its new status, and the removal to record or cancel.
 */
public class MnrCareActtRmvlBVO extends EHRCommonVO {

	/**
	 * This one-character code has no counterpart in MnrCareActtRmvlHxDVO, so copying this request
	 * into a history record by property name drops it.
	 */
	@LocalName("저장구분코드")
	@Length(value=1)
	private String saveDvsnCd;

	@LocalName("환자번호")
	@Length(value=30)
	private String ptno;

	/**
	 * Held as a BigDecimal with a declared length of 16, so long key values keep every digit,
	 * which a double could not promise.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;

	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;

	/**
	 * The group code, the item code and this serial number also appear with the same names and
	 * types in MnrCareActtRmvlHxDVO and MnrCareWrrpDetlDVO. Their values can therefore be set from
	 * one class to another without conversion.
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(value=22)
	private BigDecimal rgcaItemSno;

	/**
	 * This one-character status code is also absent from the history DVO.
	 */
	@LocalName("정규간호활동상태코드")
	@Length(value=1)
	private String rgcaSttsCd;

	/**
	 * The removal time is plain text of up to 23 characters, not a date type, so no format or
	 * range is checked when it is set.
	 */
	@LocalName("제거일시")
	@Length(value=23)
	private String rmvlDt;

	@LocalName("제거상태코드")
	@Length(value=1)
	private String rmvlSttsCd;

	@LocalName("제거부위관찰코드")
	@Length(value=1)
	private String rmvlSiteObsrCd;

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return this.rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("제거일시 Getter Method")
	public String getRmvlDt() {
		return this.rmvlDt;
	}

	@LocalName("제거일시 Setter Method")
	public void setRmvlDt(String rmvlDt) {
		this.rmvlDt = rmvlDt;
	}

	@LocalName("제거상태코드 Getter Method")
	public String getRmvlSttsCd() {
		return this.rmvlSttsCd;
	}

	@LocalName("제거상태코드 Setter Method")
	public void setRmvlSttsCd(String rmvlSttsCd) {
		this.rmvlSttsCd = rmvlSttsCd;
	}

	@LocalName("제거부위관찰코드 Getter Method")
	public String getRmvlSiteObsrCd() {
		return this.rmvlSiteObsrCd;
	}

	@LocalName("제거부위관찰코드 Setter Method")
	public void setRmvlSiteObsrCd(String rmvlSiteObsrCd) {
		this.rmvlSiteObsrCd = rmvlSiteObsrCd;
	}
}
