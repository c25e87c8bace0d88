package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds receipt print amounts as BigDecimal fields in groups sharing a numeric suffix from 21 to
 * 26. The same Korean LocalName repeats across groups, so only the suffix tells one field from
 * another. Mapping code has to match on the full field name, not on the display label.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {
	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt21;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt21;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt21;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt22;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt22;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt22;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt22;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt22;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt23;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt23;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt23;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt23;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt23;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt24;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt24;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt24;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt24;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt24;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt25;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt25;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt25;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt25;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt25;

	/** 급여본인부담금액*/
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt26;

	/** 청구금액*/
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt26;

	/** 전액본인부담금액*/
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt26;

	/** 선택진료비금액*/
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt26;

	/** 총비급여금액*/
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt26;

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt21() {
		// Returns null until the matching setter is called, because the field has no initializer.
		// Callers that add these amounts must handle null themselves. Every getter here behaves
		// the same way.
		return enamOnbrAmt21;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt21(BigDecimal enamOnbrAmt21) {
		// Accepts null and stores the given reference as is. BigDecimal is immutable, so sharing
		// the caller's instance cannot change this field later. Every setter in this class follows
		// the same rule.
		this.enamOnbrAmt21 = enamOnbrAmt21;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt21() {
		// Only the slmcAmt and clamAmt fields declare @Scale(2) on top of @Length(13). A value
		// with two fraction digits, such as 1500.50, matches this field's declaration. The other
		// amounts in the group declare a length only.
		return slmcAmt21;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt21(BigDecimal slmcAmt21) {
		this.slmcAmt21 = slmcAmt21;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt21() {
		return totlNnpyAmt21;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt21(BigDecimal totlNnpyAmt21) {
		this.totlNnpyAmt21 = totlNnpyAmt21;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt22() {
		// inpyOnbrAmt has no scale declared, unlike clamAmt in the same suffix group. Keep the
		// annotations as they are when copying fields between groups, so each amount keeps its own
		// declared format.
		return inpyOnbrAmt22;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt22(BigDecimal inpyOnbrAmt22) {
		this.inpyOnbrAmt22 = inpyOnbrAmt22;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt22() {
		// clamAmt starts at suffix 22, while enamOnbrAmt, slmcAmt and totlNnpyAmt start at 21.
		// Code that loops over suffixes cannot assume all five names exist for 21.
		return clamAmt22;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt22(BigDecimal clamAmt22) {
		this.clamAmt22 = clamAmt22;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt22() {
		// Has the same LocalName as enamOnbrAmt21. Any lookup or message keyed by the label alone
		// cannot tell the suffix groups apart.
		return enamOnbrAmt22;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt22(BigDecimal enamOnbrAmt22) {
		this.enamOnbrAmt22 = enamOnbrAmt22;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt22() {
		return slmcAmt22;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt22(BigDecimal slmcAmt22) {
		this.slmcAmt22 = slmcAmt22;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt22() {
		return totlNnpyAmt22;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt22(BigDecimal totlNnpyAmt22) {
		this.totlNnpyAmt22 = totlNnpyAmt22;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt23() {
		return inpyOnbrAmt23;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt23(BigDecimal inpyOnbrAmt23) {
		this.inpyOnbrAmt23 = inpyOnbrAmt23;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt23() {
		return clamAmt23;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt23(BigDecimal clamAmt23) {
		this.clamAmt23 = clamAmt23;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt23() {
		return enamOnbrAmt23;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt23(BigDecimal enamOnbrAmt23) {
		this.enamOnbrAmt23 = enamOnbrAmt23;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt23() {
		return slmcAmt23;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt23(BigDecimal slmcAmt23) {
		this.slmcAmt23 = slmcAmt23;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt23() {
		return totlNnpyAmt23;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt23(BigDecimal totlNnpyAmt23) {
		this.totlNnpyAmt23 = totlNnpyAmt23;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt24() {
		return inpyOnbrAmt24;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt24(BigDecimal inpyOnbrAmt24) {
		this.inpyOnbrAmt24 = inpyOnbrAmt24;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt24() {
		return clamAmt24;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt24(BigDecimal clamAmt24) {
		this.clamAmt24 = clamAmt24;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt24() {
		return enamOnbrAmt24;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt24(BigDecimal enamOnbrAmt24) {
		this.enamOnbrAmt24 = enamOnbrAmt24;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt24() {
		return slmcAmt24;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt24(BigDecimal slmcAmt24) {
		this.slmcAmt24 = slmcAmt24;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt24() {
		return totlNnpyAmt24;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt24(BigDecimal totlNnpyAmt24) {
		this.totlNnpyAmt24 = totlNnpyAmt24;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt25() {
		return inpyOnbrAmt25;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt25(BigDecimal inpyOnbrAmt25) {
		this.inpyOnbrAmt25 = inpyOnbrAmt25;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt25() {
		return clamAmt25;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt25(BigDecimal clamAmt25) {
		this.clamAmt25 = clamAmt25;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt25() {
		return enamOnbrAmt25;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt25(BigDecimal enamOnbrAmt25) {
		this.enamOnbrAmt25 = enamOnbrAmt25;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt25() {
		return slmcAmt25;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt25(BigDecimal slmcAmt25) {
		this.slmcAmt25 = slmcAmt25;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt25() {
		return totlNnpyAmt25;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt25(BigDecimal totlNnpyAmt25) {
		this.totlNnpyAmt25 = totlNnpyAmt25;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt26() {
		return inpyOnbrAmt26;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt26(BigDecimal inpyOnbrAmt26) {
		this.inpyOnbrAmt26 = inpyOnbrAmt26;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt26() {
		return clamAmt26;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt26(BigDecimal clamAmt26) {
		this.clamAmt26 = clamAmt26;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt26() {
		return enamOnbrAmt26;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt26(BigDecimal enamOnbrAmt26) {
		this.enamOnbrAmt26 = enamOnbrAmt26;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt26() {
		return slmcAmt26;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt26(BigDecimal slmcAmt26) {
		this.slmcAmt26 = slmcAmt26;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt26() {
		return totlNnpyAmt26;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt26(BigDecimal totlNnpyAmt26) {
		this.totlNnpyAmt26 = totlNnpyAmt26;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt27() {
		return inpyOnbrAmt27;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt27(BigDecimal inpyOnbrAmt27) {
		this.inpyOnbrAmt27 = inpyOnbrAmt27;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt27() {
		return clamAmt27;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt27(BigDecimal clamAmt27) {
		this.clamAmt27 = clamAmt27;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt27() {
		return enamOnbrAmt27;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt27(BigDecimal enamOnbrAmt27) {
		this.enamOnbrAmt27 = enamOnbrAmt27;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt27() {
		return slmcAmt27;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt27(BigDecimal slmcAmt27) {
		this.slmcAmt27 = slmcAmt27;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt27() {
		return totlNnpyAmt27;
	}

	/** 총비급여금액 Setter Method*/
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt27(BigDecimal totlNnpyAmt27) {
		this.totlNnpyAmt27 = totlNnpyAmt27;
	}

	/** 급여본인부담금액 Getter Method*/
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt28() {
		return inpyOnbrAmt28;
	}

	/** 급여본인부담금액 Setter Method*/
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt28(BigDecimal inpyOnbrAmt28) {
		this.inpyOnbrAmt28 = inpyOnbrAmt28;
	}

	/** 청구금액 Getter Method*/
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt28() {
		return clamAmt28;
	}

	/** 청구금액 Setter Method*/
	@LocalName("청구금액 Setter Method")
	public void setClamAmt28(BigDecimal clamAmt28) {
		this.clamAmt28 = clamAmt28;
	}

	/** 전액본인부담금액 Getter Method*/
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt28() {
		return enamOnbrAmt28;
	}

	/** 전액본인부담금액 Setter Method*/
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt28(BigDecimal enamOnbrAmt28) {
		this.enamOnbrAmt28 = enamOnbrAmt28;
	}

	/** 선택진료비금액 Getter Method*/
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt28() {
		return slmcAmt28;
	}

	/** 선택진료비금액 Setter Method*/
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt28(BigDecimal slmcAmt28) {
		this.slmcAmt28 = slmcAmt28;
	}

	/** 총비급여금액 Getter Method*/
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt28() {
		return totlNnpyAmt28;
	}

}
