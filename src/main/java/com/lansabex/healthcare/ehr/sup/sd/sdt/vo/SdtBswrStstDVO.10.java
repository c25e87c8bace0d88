package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object that carries two groups of BigDecimal counters, each with a plain getter and
 * setter. The sumCct group runs from suffix 0453 through 0484 with no gaps, so it holds 0484 -
 * 0453 + 1 = 32 fields. The cmmdCct fields are declared here from suffix 1 through 7. The class
 * has no constructor, defaults or validation, so every field declared here is null until its
 * setter is called.
 */
public class SdtBswrStstDVO extends EHRCommonVO {

	//elements are sorted in ascending order!!
	@LocalName("합계건수")
	 @Length(10)
	 private java.math.BigDecimal sumCct0453;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0454;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0455;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0456;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0457;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0458;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0459;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0460;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0461;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0462;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0463;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0464;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0465;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0466;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0467;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0468;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0469;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0470;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0471;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0472;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0473;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0474;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0475;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0476;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0477;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0478;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0479;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0480;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0481;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0482;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0483;

	@LocalName("합계건수")
	@Length(10)
	 private java.math.BigDecimal sumCct0484;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct1;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct2;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct3;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct4;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct5;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct6;

	@LocalName("조제건수")
	@Length(18)
	 private java.math.BigDecimal cmmdCct7;


	/**
	 * 합계건수 Getter/Setter Method
	 */
		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0453() {
	   		// Returns the held reference directly, and returns null if the setter was never
	   		// called. BigDecimal is immutable, so a caller cannot change the stored count through
	   		// the returned object. Callers that add or compare these counts must handle null
	   		// themselves, since nothing here supplies zero.
	   		return this.sumCct0453;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0453(java.math.BigDecimal sumCct0453) {
	   		// Stores the argument as given. Null is accepted and clears the count. No check is
	   		// made here for sign, scale or the declared length, so a negative or fractional value
	   		// is kept unchanged. Every other sumCct setter follows the same rule.
	   		this.sumCct0453 = sumCct0453;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0454() {
	   		return this.sumCct0454;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0454(java.math.BigDecimal sumCct0454) {
	   		this.sumCct0454 = sumCct0454;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0455() {
	   		return this.sumCct0455;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0455(java.math.BigDecimal sumCct0455) {
	   		this.sumCct0455 = sumCct0455;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0456() {
	   		return this.sumCct0456;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0456(java.math.BigDecimal sumCct0456) {
	   		this.sumCct0456 = sumCct0456;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0457() {
	   		return this.sumCct0457;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0457(java.math.BigDecimal sumCct0457) {
	   		this.sumCct0457 = sumCct0457;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0458() {
	   		return this.sumCct0458;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0458(java.math.BigDecimal sumCct0458) {
	   		this.sumCct0458 = sumCct0458;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0459() {
	   		return this.sumCct0459;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0459(java.math.BigDecimal sumCct0459) {
	   		this.sumCct0459 = sumCct0459;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0460() {
	   		return this.sumCct0460;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0460(java.math.BigDecimal sumCct0460) {
	   		this.sumCct0460 = sumCct0460;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0461() {
	   		return this.sumCct0461;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0461(java.math.BigDecimal sumCct0461) {
	   		this.sumCct0461 = sumCct0461;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0462() {
	   		return this.sumCct0462;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0462(java.math.BigDecimal sumCct0462) {
	   		this.sumCct0462 = sumCct0462;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0463() {
	   		return this.sumCct0463;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0463(java.math.BigDecimal sumCct0463) {
	   		this.sumCct0463 = sumCct0463;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0464() {
	   		return this.sumCct0464;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0464(java.math.BigDecimal sumCct0464) {
	   		this.sumCct0464 = sumCct0464;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0465() {
	   		return this.sumCct0465;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0465(java.math.BigDecimal sumCct0465) {
	   		this.sumCct0465 = sumCct0465;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0466() {
	   		return this.sumCct0466;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0466(java.math.BigDecimal sumCct0466) {
	   		this.sumCct0466 = sumCct0466;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0467() {
	   		return this.sumCct0467;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0467(java.math.BigDecimal sumCct0467) {
	   		this.sumCct0467 = sumCct0467;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0468() {
	   		return this.sumCct0468;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0468(java.math.BigDecimal sumCct0468) {
	   		this.sumCct0468 = sumCct0468;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0469() {
	   		return this.sumCct0469;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0469(java.math.BigDecimal sumCct0469) {
	   		this.sumCct0469 = sumCct0469;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0470() {
	   		return this.sumCct0470;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0470(java.math.BigDecimal sumCct0470) {
	   		this.sumCct0470 = sumCct0470;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0471() {
	   		return this.sumCct0471;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0471(java.math.BigDecimal sumCct0471) {
	   		this.sumCct0471 = sumCct0471;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0472() {
	   		return this.sumCct0472;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0472(java.math.BigDecimal sumCct0472) {
	   		this.sumCct0472 = sumCct0472;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0473() {
	   		return this.sumCct0473;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0473(java.math.BigDecimal sumCct0473) {
	   		this.sumCct0473 = sumCct0473;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0474() {
	   		return this.sumCct0474;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0474(java.math.BigDecimal sumCct0474) {
	   		this.sumCct0474 = sumCct0474;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0475() {
	   		return this.sumCct0475;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0475(java.math.BigDecimal sumCct0475) {
	   		this.sumCct0475 = sumCct0475;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0476() {
	   		return this.sumCct0476;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0476(java.math.BigDecimal sumCct0476) {
	   		this.sumCct0476 = sumCct0476;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0477() {
	   		return this.sumCct0477;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0477(java.math.BigDecimal sumCct0477) {
	   		this.sumCct0477 = sumCct0477;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0478() {
	   		return this.sumCct0478;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0478(java.math.BigDecimal sumCct0478) {
	   		this.sumCct0478 = sumCct0478;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0479() {
	   		return this.sumCct0479;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0479(java.math.BigDecimal sumCct0479) {
	   		this.sumCct0479 = sumCct0479;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0480() {
	   		return this.sumCct0480;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0480(java.math.BigDecimal sumCct0480) {
	   		this.sumCct0480 = sumCct0480;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0481() {
	   		return this.sumCct0481;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0481(java.math.BigDecimal sumCct0481) {
	   		this.sumCct0481 = sumCct0481;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0482() {
	   		return this.sumCct0482;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0482(java.math.BigDecimal sumCct0482) {
	   		this.sumCct0482 = sumCct0482;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0483() {
	   		return this.sumCct0483;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0483(java.math.BigDecimal sumCct0483) {
	   		this.sumCct0483 = sumCct0483;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0484() {
	   		return this.sumCct0484;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0484(java.math.BigDecimal sumCct0484) {
	   		this.sumCct0484 = sumCct0484;
	   	}

	/**
	 * 조제건수 Getter/Setter Method
	 */
		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct1() {
	   		// Same contract as the sumCct getters: null until set, otherwise the stored reference.
	   		return this.cmmdCct1;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct1(java.math.BigDecimal cmmdCct1) {
	   		// Stores the argument unchanged and accepts null. This setter does not check the
	   		// @Length(18) declaration, so the stored value can have any number of digits. The
	   		// remaining cmmdCct setters follow the same rule.
	   		this.cmmdCct1 = cmmdCct1;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct2() {
	   		return this.cmmdCct2;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct2(java.math.BigDecimal cmmdCct2) {
	   		this.cmmdCct2 = cmmdCct2;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct3() {
	   		return this.cmmdCct3;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct3(java.math.BigDecimal cmmdCct3) {
	   		this.cmmdCct3 = cmmdCct3;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct4() {
	   		return this.cmmdCct4;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct4(java.math.BigDecimal cmmdCct4) {
	   		this.cmmdCct4 = cmmdCct4;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct5() {
	   		return this.cmmdCct5;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct5(java.math.BigDecimal cmmdCct5) {
	   		this.cmmdCct5 = cmmdCct5;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct6() {
	   		return this.cmmdCct6;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct6(java.math.BigDecimal cmmdCct6) {
	   		this.cmmdCct6 = cmmdCct6;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct7() {
	   		return this.cmmdCct7;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct7(java.math.BigDecimal cmmdCct7) {
	   		this.cmmdCct7 = cmmdCct7;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct8() {
	   		return this.cmmdCct8;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct8(java.math.BigDecimal cmmdCct8) {
	   		this.cmmdCct8 = cmmdCct8;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct9() {
	   		return this.cmmdCct9;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct9(java.math.BigDecimal cmmdCct9) {
	   		this.cmmdCct9 = cmmdCct9;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct10() {
	   		return this.cmmdCct10;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct10(java.math.BigDecimal cmmdCct10) {
	   		this.cmmdCct10 = cmmdCct10;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct11() {
	   		return this.cmmdCct11;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct11(java.math.BigDecimal cmmdCct11) {
	   		this.cmmdCct11 = cmmdCct11;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct12() {
	   		return this.cmmdCct12;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct12(java.math.BigDecimal cmmdCct12) {
	   		this.cmmdCct12 = cmmdCct12;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct13() {
	   		return this.cmmdCct13;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct13(java.math.BigDecimal cmmdCct13) {
	   		this.cmmdCct13 = cmmdCct13;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct14() {
	   		return this.cmmdCct14;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct14(java.math.BigDecimal cmmdCct14) {
	   		this.cmmdCct14 = cmmdCct14;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct15() {
	   		return this.cmmdCct15;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct15(java.math.BigDecimal cmmdCct15) {
	   		this.cmmdCct15 = cmmdCct15;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct16() {
	   		return this.cmmdCct16;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct16(java.math.BigDecimal cmmdCct16) {
	   		this.cmmdCct16 = cmmdCct16;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct17() {
	   		return this.cmmdCct17;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct17(java.math.BigDecimal cmmdCct17) {
	   		this.cmmdCct17 = cmmdCct17;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct18() {
	   		return this.cmmdCct18;
	   	}

}
