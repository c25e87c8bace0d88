package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Flat value object that repeats the same five receipt amounts under numeric suffixes instead of
 * using a list or array, so each numbered slot has its own fields, getters and setters. Every slot
 * reuses the same LocalName labels, so only the suffix tells slots apart. Adding a slot means
 * adding all five fields and their accessor pairs with matching annotations.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	@LocalName("청구금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal clamAmt6;
	
	@LocalName("전액본인부담금액")
	@Length(value = 13)
	private BigDecimal enamOnbrAmt6;
	
	@LocalName("선택진료비금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal slmcAmt6;

	@LocalName("총비급여금액")
	@Length(value = 13)
	private BigDecimal totlNnpyAmt6;
	
	/**
	 * Fields are declared per slot in the order inpyOnbrAmt, clamAmt, enamOnbrAmt, slmcAmt,
	 * totlNnpyAmt. Slot 6 opens at clamAmt, so inpyOnbrAmt7 follows totlNnpyAmt6 directly and
	 * begins slot 7.
	 */
	@LocalName("급여본인부담금액")
	@Length(value = 13)
	private BigDecimal inpyOnbrAmt7;
	
	@LocalName("청구금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal clamAmt7;
	
	@LocalName("전액본인부담금액")
	@Length(value = 13)
	private BigDecimal enamOnbrAmt7;
	
	@LocalName("선택진료비금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal slmcAmt7;
	
	@LocalName("총비급여금액")
	@Length(value = 13)
	private BigDecimal totlNnpyAmt7;
	
	@LocalName("급여본인부담금액")
	@Length(value = 13)
	private BigDecimal inpyOnbrAmt8;
	
	@LocalName("청구금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal clamAmt8;
	
	@LocalName("전액본인부담금액")
	@Length(value = 13)
	private BigDecimal enamOnbrAmt8;
	
	@LocalName("선택진료비금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal slmcAmt8;
	
	@LocalName("총비급여금액")
	@Length(value = 13)
	private BigDecimal totlNnpyAmt8;
	
	@LocalName("급여본인부담금액")
	@Length(value = 13)
	private BigDecimal inpyOnbrAmt9;

	@LocalName("청구금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal clamAmt9;
	
	@LocalName("전액본인부담금액")
	@Length(value = 13)
	private BigDecimal enamOnbrAmt9;
	
	@LocalName("선택진료비금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal slmcAmt9;
	
	@LocalName("총비급여금액")
	@Length(value = 13)
	private BigDecimal totlNnpyAmt9;
	
	@LocalName("급여본인부담금액")
	@Length(value = 13)
	private BigDecimal inpyOnbrAmt10;

	@LocalName("청구금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal clamAmt10;
	
	@LocalName("전액본인부담금액")
	@Length(value = 13)
	private BigDecimal enamOnbrAmt10;
	
	@LocalName("선택진료비금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal slmcAmt10;
	
	@LocalName("총비급여금액")
	@Length(value = 13)
	private BigDecimal totlNnpyAmt10;
	
	@LocalName("급여본인부담금액")
	@Length(value = 13)
	private BigDecimal inpyOnbrAmt11;
	
	@LocalName("청구금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal clamAmt11;
	
	@LocalName("전액본인부담금액")
	@Length(value = 13)
	private BigDecimal enamOnbrAmt11;
	
	@LocalName("선택진료비금액")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal slmcAmt11;

	/**
	 * Accessors carry no logic. A getter returns the stored reference, which is null for any field
	 * never set, so callers that add amounts across slots must handle null themselves.
	 */
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt6() {
		return clamAmt6;
	}

	/**
	 * Setters accept any value, null included, and do not check it against the declared length or
	 * scale. A value with more than two decimal places is stored exactly as passed. Keeping the
	 * caller's reference is harmless because BigDecimal is immutable.
	 */
	@LocalName("청구금액 Setter Method")
	public void setClamAmt6(BigDecimal clamAmt6) {
		this.clamAmt6 = clamAmt6;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt6() {
		return enamOnbrAmt6;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt6(BigDecimal enamOnbrAmt6) {
		this.enamOnbrAmt6 = enamOnbrAmt6;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt6() {
		return slmcAmt6;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt6(BigDecimal slmcAmt6) {
		this.slmcAmt6 = slmcAmt6;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt6() {
		return totlNnpyAmt6;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt6(BigDecimal totlNnpyAmt6) {
		this.totlNnpyAmt6 = totlNnpyAmt6;
	}

	/**
	 * Accessor pairs follow the same per-slot order as the fields, so a slot's getters and setters
	 * stay grouped by suffix.
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt7() {
		return inpyOnbrAmt7;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt7(BigDecimal inpyOnbrAmt7) {
		this.inpyOnbrAmt7 = inpyOnbrAmt7;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt7() {
		return clamAmt7;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt7(BigDecimal clamAmt7) {
		this.clamAmt7 = clamAmt7;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt7() {
		return enamOnbrAmt7;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt7(BigDecimal enamOnbrAmt7) {
		this.enamOnbrAmt7 = enamOnbrAmt7;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt7() {
		return slmcAmt7;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt7(BigDecimal slmcAmt7) {
		this.slmcAmt7 = slmcAmt7;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt7() {
		return totlNnpyAmt7;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt7(BigDecimal totlNnpyAmt7) {
		this.totlNnpyAmt7 = totlNnpyAmt7;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt8() {
		return inpyOnbrAmt8;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt8(BigDecimal inpyOnbrAmt8) {
		this.inpyOnbrAmt8 = inpyOnbrAmt8;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt8() {
		return clamAmt8;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt8(BigDecimal clamAmt8) {
		this.clamAmt8 = clamAmt8;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt8() {
		return enamOnbrAmt8;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt8(BigDecimal enamOnbrAmt8) {
		this.enamOnbrAmt8 = enamOnbrAmt8;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt8() {
		return slmcAmt8;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt8(BigDecimal slmcAmt8) {
		this.slmcAmt8 = slmcAmt8;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt8() {
		return totlNnpyAmt8;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt8(BigDecimal totlNnpyAmt8) {
		this.totlNnpyAmt8 = totlNnpyAmt8;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt9() {
		return inpyOnbrAmt9;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt9(BigDecimal inpyOnbrAmt9) {
		this.inpyOnbrAmt9 = inpyOnbrAmt9;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt9() {
		return clamAmt9;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt9(BigDecimal clamAmt9) {
		this.clamAmt9 = clamAmt9;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt9() {
		return enamOnbrAmt9;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt9(BigDecimal enamOnbrAmt9) {
		this.enamOnbrAmt9 = enamOnbrAmt9;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt9() {
		return slmcAmt9;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt9(BigDecimal slmcAmt9) {
		this.slmcAmt9 = slmcAmt9;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt9() {
		return totlNnpyAmt9;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt9(BigDecimal totlNnpyAmt9) {
		this.totlNnpyAmt9 = totlNnpyAmt9;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt10() {
		return inpyOnbrAmt10;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt10(BigDecimal inpyOnbrAmt10) {
		this.inpyOnbrAmt10 = inpyOnbrAmt10;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt10() {
		return clamAmt10;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt10(BigDecimal clamAmt10) {
		this.clamAmt10 = clamAmt10;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt10() {
		return enamOnbrAmt10;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt10(BigDecimal enamOnbrAmt10) {
		this.enamOnbrAmt10 = enamOnbrAmt10;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt10() {
		return slmcAmt10;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt10(BigDecimal slmcAmt10) {
		this.slmcAmt10 = slmcAmt10;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt10() {
		return totlNnpyAmt10;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt10(BigDecimal totlNnpyAmt10) {
		this.totlNnpyAmt10 = totlNnpyAmt10;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt11() {
		return inpyOnbrAmt11;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt11(BigDecimal inpyOnbrAmt11) {
		this.inpyOnbrAmt11 = inpyOnbrAmt11;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt11() {
		return clamAmt11;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt11(BigDecimal clamAmt11) {
		this.clamAmt11 = clamAmt11;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt11() {
		return enamOnbrAmt11;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt11(BigDecimal enamOnbrAmt11) {
		this.enamOnbrAmt11 = enamOnbrAmt11;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt11() {
		return slmcAmt11;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt11(BigDecimal slmcAmt11) {
		this.slmcAmt11 = slmcAmt11;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt11() {
		return totlNnpyAmt11;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt11(BigDecimal totlNnpyAmt11) {
		this.totlNnpyAmt11 = totlNnpyAmt11;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt12() {
		return inpyOnbrAmt12;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt12(BigDecimal inpyOnbrAmt12) {
		this.inpyOnbrAmt12 = inpyOnbrAmt12;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt12() {
		return clamAmt12;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt12(BigDecimal clamAmt12) {
		this.clamAmt12 = clamAmt12;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt12() {
		return enamOnbrAmt12;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt12(BigDecimal enamOnbrAmt12) {
		this.enamOnbrAmt12 = enamOnbrAmt12;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt12() {
		return slmcAmt12;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt12(BigDecimal slmcAmt12) {
		this.slmcAmt12 = slmcAmt12;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt12() {
		return totlNnpyAmt12;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt12(BigDecimal totlNnpyAmt12) {
		this.totlNnpyAmt12 = totlNnpyAmt12;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt13() {
		return inpyOnbrAmt13;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt13(BigDecimal inpyOnbrAmt13) {
		this.inpyOnbrAmt13 = inpyOnbrAmt13;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt13() {
		return clamAmt13;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt13(BigDecimal clamAmt13) {
		this.clamAmt13 = clamAmt13;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt13() {
		return enamOnbrAmt13;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt13(BigDecimal enamOnbrAmt13) {
		this.enamOnbrAmt13 = enamOnbrAmt13;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt13() {
		return slmcAmt13;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt13(BigDecimal slmcAmt13) {
		this.slmcAmt13 = slmcAmt13;
	}
}
