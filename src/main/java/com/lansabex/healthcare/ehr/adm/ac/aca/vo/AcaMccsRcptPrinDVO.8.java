package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value holder for receipt amounts. Each numeric suffix forms one group of the same five amounts
 * (급여본인부담금액, 청구금액, 전액본인부담금액, 선택진료비금액, 총비급여금액). The accessors carry no logic: a getter returns the
 * stored reference and a setter replaces it. Nulls, negatives and any scale therefore pass through
 * unchanged, and any checking happens outside this class.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	/**
	 * Returns null until the setter has been called. BigDecimal.add(null) throws
	 * NullPointerException, so callers summing these amounts must handle null first.
	 */
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt13() {
		return totlNnpyAmt13;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt13(BigDecimal totlNnpyAmt13) {
		// Null is accepted and clears the stored amount. No length or sign check is made here.
		this.totlNnpyAmt13 = totlNnpyAmt13;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt14() {
		return inpyOnbrAmt14;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt14(BigDecimal inpyOnbrAmt14) {
		this.inpyOnbrAmt14 = inpyOnbrAmt14;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt14() {
		// Compare returned amounts with compareTo, not equals. BigDecimal equality includes scale,
		// so 100.0 and 100.00 are unequal under equals but compare as 0.
		return clamAmt14;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt14(BigDecimal clamAmt14) {
		// The caller's BigDecimal instance is stored as is. BigDecimal is immutable, so the caller
		// cannot later change this field through it.
		this.clamAmt14 = clamAmt14;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt14() {
		return enamOnbrAmt14;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt14(BigDecimal enamOnbrAmt14) {
		this.enamOnbrAmt14 = enamOnbrAmt14;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt14() {
		return slmcAmt14;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt14(BigDecimal slmcAmt14) {
		this.slmcAmt14 = slmcAmt14;
	}

	/**
	 * Amounts with the same suffix belong together. For suffix 14 these are getInpyOnbrAmt14,
	 * getClamAmt14, getEnamOnbrAmt14, getSlmcAmt14 and getTotlNnpyAmt14. Mixing suffixes mixes
	 * amounts from different groups.
	 */
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt14() {
		return totlNnpyAmt14;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt14(BigDecimal totlNnpyAmt14) {
		this.totlNnpyAmt14 = totlNnpyAmt14;
	}

	/**
	 * The suffix 15 group starts here and repeats the layout of suffix 14. The same null and scale
	 * rules apply to every group.
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt15() {
		return inpyOnbrAmt15;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt15(BigDecimal inpyOnbrAmt15) {
		this.inpyOnbrAmt15 = inpyOnbrAmt15;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt15() {
		return clamAmt15;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt15(BigDecimal clamAmt15) {
		this.clamAmt15 = clamAmt15;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt15() {
		return enamOnbrAmt15;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt15(BigDecimal enamOnbrAmt15) {
		this.enamOnbrAmt15 = enamOnbrAmt15;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt15() {
		return slmcAmt15;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt15(BigDecimal slmcAmt15) {
		this.slmcAmt15 = slmcAmt15;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt15() {
		return totlNnpyAmt15;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt15(BigDecimal totlNnpyAmt15) {
		this.totlNnpyAmt15 = totlNnpyAmt15;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt16() {
		return inpyOnbrAmt16;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt16(BigDecimal inpyOnbrAmt16) {
		this.inpyOnbrAmt16 = inpyOnbrAmt16;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt16() {
		return clamAmt16;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt16(BigDecimal clamAmt16) {
		this.clamAmt16 = clamAmt16;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt16() {
		return enamOnbrAmt16;
	}

	/**
	 * The 전액본인부담금액 fields, like the 급여본인부담금액 fields, declare no scale. Values such as 1000 and
	 * 1000.00 are both kept exactly as set.
	 */
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt16(BigDecimal enamOnbrAmt16) {
		this.enamOnbrAmt16 = enamOnbrAmt16;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt16() {
		return slmcAmt16;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt16(BigDecimal slmcAmt16) {
		this.slmcAmt16 = slmcAmt16;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt16() {
		return totlNnpyAmt16;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt16(BigDecimal totlNnpyAmt16) {
		this.totlNnpyAmt16 = totlNnpyAmt16;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt17() {
		return inpyOnbrAmt17;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt17(BigDecimal inpyOnbrAmt17) {
		this.inpyOnbrAmt17 = inpyOnbrAmt17;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt17() {
		return clamAmt17;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt17(BigDecimal clamAmt17) {
		this.clamAmt17 = clamAmt17;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt17() {
		return enamOnbrAmt17;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt17(BigDecimal enamOnbrAmt17) {
		this.enamOnbrAmt17 = enamOnbrAmt17;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt17() {
		return slmcAmt17;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt17(BigDecimal slmcAmt17) {
		this.slmcAmt17 = slmcAmt17;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt17() {
		return totlNnpyAmt17;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt17(BigDecimal totlNnpyAmt17) {
		this.totlNnpyAmt17 = totlNnpyAmt17;
	}

	/**
	 * Each group stores its five amounts independently. Setting one amount never updates the
	 * others in the group or in any other group.
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt18() {
		return inpyOnbrAmt18;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt18(BigDecimal inpyOnbrAmt18) {
		this.inpyOnbrAmt18 = inpyOnbrAmt18;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt18() {
		return clamAmt18;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt18(BigDecimal clamAmt18) {
		this.clamAmt18 = clamAmt18;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt18() {
		return enamOnbrAmt18;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt18(BigDecimal enamOnbrAmt18) {
		this.enamOnbrAmt18 = enamOnbrAmt18;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt18() {
		return slmcAmt18;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt18(BigDecimal slmcAmt18) {
		this.slmcAmt18 = slmcAmt18;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt18() {
		return totlNnpyAmt18;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt18(BigDecimal totlNnpyAmt18) {
		this.totlNnpyAmt18 = totlNnpyAmt18;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt19() {
		return inpyOnbrAmt19;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt19(BigDecimal inpyOnbrAmt19) {
		this.inpyOnbrAmt19 = inpyOnbrAmt19;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt19() {
		return clamAmt19;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt19(BigDecimal clamAmt19) {
		this.clamAmt19 = clamAmt19;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt19() {
		return enamOnbrAmt19;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt19(BigDecimal enamOnbrAmt19) {
		this.enamOnbrAmt19 = enamOnbrAmt19;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt19() {
		return slmcAmt19;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt19(BigDecimal slmcAmt19) {
		this.slmcAmt19 = slmcAmt19;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt19() {
		return totlNnpyAmt19;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt19(BigDecimal totlNnpyAmt19) {
		this.totlNnpyAmt19 = totlNnpyAmt19;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt20() {
		return inpyOnbrAmt20;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt20(BigDecimal inpyOnbrAmt20) {
		this.inpyOnbrAmt20 = inpyOnbrAmt20;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt20() {
		return clamAmt20;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt20(BigDecimal clamAmt20) {
		this.clamAmt20 = clamAmt20;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt20() {
		return enamOnbrAmt20;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt20(BigDecimal enamOnbrAmt20) {
		this.enamOnbrAmt20 = enamOnbrAmt20;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt20() {
		return slmcAmt20;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt20(BigDecimal slmcAmt20) {
		this.slmcAmt20 = slmcAmt20;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt20() {
		return totlNnpyAmt20;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt20(BigDecimal totlNnpyAmt20) {
		this.totlNnpyAmt20 = totlNnpyAmt20;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt21() {
		return inpyOnbrAmt21;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt21(BigDecimal inpyOnbrAmt21) {
		this.inpyOnbrAmt21 = inpyOnbrAmt21;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt21() {
		return clamAmt21;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt21(BigDecimal clamAmt21) {
		this.clamAmt21 = clamAmt21;
	}
	
	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt13;
	
	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt14;
	
	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt14;
	
	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt14;
	
	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt14;
	
	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt14;
	
	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt15;
	
	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt15;
	
	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt15;
	
	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt15;
	
	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt15;
	
	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt16;
	
	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt16;
	
	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt16;
	
	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt16;
	
	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt16;
	
	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt17;
	
	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt17;
	
	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt17;
	
	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt17;
	
	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt17;
	
	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt18;
	
	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt18;
	
	//전액본인부담금액
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt18;
	
	//선택진료비금액
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt18;
	
	//총비급여금액
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt18;
	
	//급여본인부담금액
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt19;
	
	//청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt19;

}
