/*
 * Carries the values of one nursing activity item between callers and the mapped statements: keys
 * such as the item serial, reception number and patient number, item and group codes, query dates,
 * and the fall, pressure-sore and pain flags. Every field is private with a plain getter and
 * setter. No setter checks length, format or range against @Length, or converts its value. Numbers
 * are BigDecimal and dates are Strings, so a date's format is whatever the caller stores.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 처치/활력증후 간호활동 실시항목 DVO: the fields of MnrCareActtBVO it is copied from, plus the
 * new item serial of a copy and the needed flag of an interfaced item.
 */
public class MnrCareActtDVO extends EHRCommonVO {

	/**
	 * A long holds at most 19 digits, fewer than the 22 declared here, so BigDecimal keeps the
	 * whole declared range; the field is null until set.
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(value=22)
	private BigDecimal rgcaItemSno;

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@LocalName("환자번호")
	@Length(value=30)
	private String ptno;

	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;

	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;

	/**
	 * Sixteen declared digits, again beyond what an int holds, so it is a BigDecimal like the
	 * other numeric keys.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;

	@LocalName("정규간호활동상태코드")
	@Length(value=1)
	private String rgcaSttsCd;

	/**
	 * Declared length 7, kept as a String; nothing in this class parses it or checks it against
	 * that length.
	 */
	@LocalName("조회일자")
	@Length(value=7)
	private String inqrYmd;

	@LocalName("정규간호활동업무코드")
	@Length(value=6)
	private String rgcaBswrCd;

	@LocalName("정규간호활동업무일련번호")
	@Length(value=22)
	private BigDecimal rgcaBswrSno;

	/**
	 * Set only by the caller; no method here derives it from other fields.
	 */
	@LocalName("저장구분코드")
	@Length(value=1)
	private String saveDvsnCd;

	/**
	 * The start and end of the query range are separate Strings, and nothing here checks that both
	 * are set or that the start comes first.
	 */
	@LocalName("조회시작일자")
	@Length(value=23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(value=23)
	private String inqrFnshYmd;

	/**
	 * This flag, bdsrYn and painYn are one-character Strings, and nothing restricts them to
	 * particular letters.
	 */
	@LocalName("낙상위험유무")
	@Length(value=1)
	private String fldwRiskEn;

	@LocalName("욕창여부")
	@Length(value=1)
	private String bdsrYn;

	@LocalName("통증여부")
	@Length(value=1)
	private String painYn;

	@Length(value=22)
	private BigDecimal rgcaItemSno1;

	@LocalName("필요여부")
	@Length(value=1)
	private String needYn;

	/**
	 * BigDecimal is immutable, so a caller can't change the field through the returned value.
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return this.rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return this.rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return this.rgcaBswrSno;
	}

	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("낙상위험유무 Getter Method")
	public String getFldwRiskEn() {
		return this.fldwRiskEn;
	}

	@LocalName("낙상위험유무 Setter Method")
	public void setFldwRiskEn(String fldwRiskEn) {
		this.fldwRiskEn = fldwRiskEn;
	}

	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn() {
		return this.bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn) {
		this.bdsrYn = bdsrYn;
	}

	@LocalName("통증여부 Getter Method")
	public String getPainYn() {
		return this.painYn;
	}

	@LocalName("통증여부 Setter Method")
	public void setPainYn(String painYn) {
		this.painYn = painYn;
	}

	public BigDecimal getRgcaItemSno1() {
		return this.rgcaItemSno1;
	}

	public void setRgcaItemSno1(BigDecimal rgcaItemSno1) {
		this.rgcaItemSno1 = rgcaItemSno1;
	}

	@LocalName("필요여부 Getter Method")
	public String getNeedYn() {
		return this.needYn;
	}

	/**
	 * Stores the reference as given with no trimming or case change, so "y" and "Y" stay distinct.
	 */
	@LocalName("필요여부 Setter Method")
	public void setNeedYn(String needYn) {
		this.needYn = needYn;
	}
}
