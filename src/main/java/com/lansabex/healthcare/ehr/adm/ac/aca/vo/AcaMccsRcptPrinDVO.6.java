package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class AcaMccsRcptPrinDVO extends EHRCommonVO {

    @Length(13)
    @Scale(2)
    @LocalName(value = "선택진료비금액")
	private BigDecimal slmcAmt;

    @Length(13)
    @LocalName(value = "총비급여금액")
	private BigDecimal totlNnpyAmt;

    /**
     * The inpyOnbrAmt suffix runs one step ahead of the other four kinds. inpyOnbrAmt1 comes after
     * the unsuffixed slmcAmt and totlNnpyAmt, and inpyOnbrAmt2 comes after totlNnpyAmt1. So fields
     * of different kinds with the same suffix are not necessarily one set.
     */
    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt1;

    @Length(13)
    @Scale(2)
    @LocalName(value = "청구금액")
	private BigDecimal clamAmt1;

    @Length(13)
    @LocalName(value = "전액본인부담금액")
	private BigDecimal enamOnbrAmt1;

    @Length(13)
    @Scale(2)
    @LocalName(value = "선택진료비금액")
	private BigDecimal slmcAmt1;

    @Length(13)
    @LocalName(value = "총비급여금액")
	private BigDecimal totlNnpyAmt1;

    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt2;

    @Length(13)
    @Scale(2)
    @LocalName(value = "청구금액")
	private BigDecimal clamAmt2;

    @Length(13)
    @LocalName(value = "전액본인부담금액")
	private BigDecimal enamOnbrAmt2;

    @Length(13)
    @Scale(2)
    @LocalName(value = "선택진료비금액")
	private BigDecimal slmcAmt2;

    @Length(13)
    @LocalName(value = "총비급여금액")
	private BigDecimal totlNnpyAmt2;

    /**
     * After suffix 2 the sequence goes on with 202 and 203 before 3, so the suffix is not a count.
     * Ordering fields by the suffix as a number would put 202 and 203 after 6 and break the
     * declared order.
     */
    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt202;

    @Length(13)
    @Scale(2)
    @LocalName(value = "청구금액")
	private BigDecimal clamAmt202;

    @Length(13)
    @LocalName(value = "전액본인부담금액")
	private BigDecimal enamOnbrAmt202;

    @Length(13)
    @Scale(2)
    @LocalName(value = "선택진료비금액")
	private BigDecimal slmcAmt202;

    @Length(13)
    @LocalName(value = "총비급여금액")
	private BigDecimal totlNnpyAmt202;

    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt203;

    @Length(13)
    @Scale(2)
    @LocalName(value = "청구금액")
	private BigDecimal clamAmt203;

    @Length(13)
    @LocalName(value = "전액본인부담금액")
	private BigDecimal enamOnbrAmt203;

    @Length(13)
    @Scale(2)
    @LocalName(value = "선택진료비금액")
	private BigDecimal slmcAmt203;

    @Length(13)
    @LocalName(value = "총비급여금액")
	private BigDecimal totlNnpyAmt203;

    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt3;

    @Length(13)
    @Scale(2)
    @LocalName(value = "청구금액")
	private BigDecimal clamAmt3;

    @Length(13)
    @LocalName(value = "전액본인부담금액")
	private BigDecimal enamOnbrAmt3;

    @Length(13)
    @Scale(2)
    @LocalName(value = "선택진료비금액")
	private BigDecimal slmcAmt3;

    @Length(13)
    @LocalName(value = "총비급여금액")
	private BigDecimal totlNnpyAmt3;

    @Length(13)
    @LocalName(value = "급여본인부담금액")
	private BigDecimal inpyOnbrAmt4;

    /**
     * Setters store the reference as given, with no null check and no rounding to the annotated
     * scale. A value passed with three decimals keeps three decimals here.
     */
    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}

    /**
     * Getters return the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot
     * change the field through the returned value, only by calling the setter.
     */
    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt1() {
		return inpyOnbrAmt1;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt1(BigDecimal inpyOnbrAmt1) {
		this.inpyOnbrAmt1 = inpyOnbrAmt1;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt1() {
		return clamAmt1;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt1(BigDecimal clamAmt1) {
		this.clamAmt1 = clamAmt1;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt1() {
		return enamOnbrAmt1;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt1(BigDecimal enamOnbrAmt1) {
		this.enamOnbrAmt1 = enamOnbrAmt1;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt1() {
		return slmcAmt1;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt1(BigDecimal slmcAmt1) {
		this.slmcAmt1 = slmcAmt1;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt1() {
		return totlNnpyAmt1;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt1(BigDecimal totlNnpyAmt1) {
		this.totlNnpyAmt1 = totlNnpyAmt1;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt2() {
		return inpyOnbrAmt2;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt2(BigDecimal inpyOnbrAmt2) {
		this.inpyOnbrAmt2 = inpyOnbrAmt2;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt2() {
		return clamAmt2;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt2(BigDecimal clamAmt2) {
		this.clamAmt2 = clamAmt2;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt2() {
		return enamOnbrAmt2;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt2(BigDecimal enamOnbrAmt2) {
		this.enamOnbrAmt2 = enamOnbrAmt2;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt2() {
		return slmcAmt2;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt2(BigDecimal slmcAmt2) {
		this.slmcAmt2 = slmcAmt2;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt2() {
		return totlNnpyAmt2;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt2(BigDecimal totlNnpyAmt2) {
		this.totlNnpyAmt2 = totlNnpyAmt2;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt202() {
		return inpyOnbrAmt202;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt202(BigDecimal inpyOnbrAmt202) {
		this.inpyOnbrAmt202 = inpyOnbrAmt202;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt202() {
		return clamAmt202;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt202(BigDecimal clamAmt202) {
		this.clamAmt202 = clamAmt202;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt202() {
		return enamOnbrAmt202;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt202(BigDecimal enamOnbrAmt202) {
		this.enamOnbrAmt202 = enamOnbrAmt202;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt202() {
		return slmcAmt202;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt202(BigDecimal slmcAmt202) {
		this.slmcAmt202 = slmcAmt202;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt202() {
		return totlNnpyAmt202;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt202(BigDecimal totlNnpyAmt202) {
		this.totlNnpyAmt202 = totlNnpyAmt202;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt203() {
		return inpyOnbrAmt203;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt203(BigDecimal inpyOnbrAmt203) {
		this.inpyOnbrAmt203 = inpyOnbrAmt203;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt203() {
		return clamAmt203;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt203(BigDecimal clamAmt203) {
		this.clamAmt203 = clamAmt203;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt203() {
		return enamOnbrAmt203;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt203(BigDecimal enamOnbrAmt203) {
		this.enamOnbrAmt203 = enamOnbrAmt203;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt203() {
		return slmcAmt203;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt203(BigDecimal slmcAmt203) {
		this.slmcAmt203 = slmcAmt203;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt203() {
		return totlNnpyAmt203;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt203(BigDecimal totlNnpyAmt203) {
		this.totlNnpyAmt203 = totlNnpyAmt203;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt3() {
		return inpyOnbrAmt3;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt3(BigDecimal inpyOnbrAmt3) {
		this.inpyOnbrAmt3 = inpyOnbrAmt3;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt3() {
		return clamAmt3;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt3(BigDecimal clamAmt3) {
		this.clamAmt3 = clamAmt3;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt3() {
		return enamOnbrAmt3;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt3(BigDecimal enamOnbrAmt3) {
		this.enamOnbrAmt3 = enamOnbrAmt3;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt3() {
		return slmcAmt3;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt3(BigDecimal slmcAmt3) {
		this.slmcAmt3 = slmcAmt3;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt3() {
		return totlNnpyAmt3;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt3(BigDecimal totlNnpyAmt3) {
		this.totlNnpyAmt3 = totlNnpyAmt3;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt4() {
		return inpyOnbrAmt4;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt4(BigDecimal inpyOnbrAmt4) {
		this.inpyOnbrAmt4 = inpyOnbrAmt4;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt4() {
		return clamAmt4;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt4(BigDecimal clamAmt4) {
		this.clamAmt4 = clamAmt4;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt4() {
		return enamOnbrAmt4;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt4(BigDecimal enamOnbrAmt4) {
		this.enamOnbrAmt4 = enamOnbrAmt4;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt4() {
		return slmcAmt4;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt4(BigDecimal slmcAmt4) {
		this.slmcAmt4 = slmcAmt4;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt4() {
		return totlNnpyAmt4;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt4(BigDecimal totlNnpyAmt4) {
		this.totlNnpyAmt4 = totlNnpyAmt4;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt5() {
		return inpyOnbrAmt5;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt5(BigDecimal inpyOnbrAmt5) {
		this.inpyOnbrAmt5 = inpyOnbrAmt5;
	}

    @LocalName(value = "청구금액 Getter Method")
	public BigDecimal getClamAmt5() {
		return clamAmt5;
	}

    @LocalName(value = "청구금액 Setter Method")
	public void setClamAmt5(BigDecimal clamAmt5) {
		this.clamAmt5 = clamAmt5;
	}

    @LocalName(value = "전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt5() {
		return enamOnbrAmt5;
	}

    @LocalName(value = "전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt5(BigDecimal enamOnbrAmt5) {
		this.enamOnbrAmt5 = enamOnbrAmt5;
	}

    @LocalName(value = "선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt5() {
		return slmcAmt5;
	}

    @LocalName(value = "선택진료비금액 Setter Method")
	public void setSlmcAmt5(BigDecimal slmcAmt5) {
		this.slmcAmt5 = slmcAmt5;
	}

    @LocalName(value = "총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt5() {
		return totlNnpyAmt5;
	}

    @LocalName(value = "총비급여금액 Setter Method")
	public void setTotlNnpyAmt5(BigDecimal totlNnpyAmt5) {
		this.totlNnpyAmt5 = totlNnpyAmt5;
	}

    @LocalName(value = "급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt6() {
		return inpyOnbrAmt6;
	}

    @LocalName(value = "급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt6(BigDecimal inpyOnbrAmt6) {
		this.inpyOnbrAmt6 = inpyOnbrAmt6;
	}
}
