package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Carries one detail record as plain fields. Every accessor stores or returns the reference as
 * given, with no rounding, range check or null handling, so null clears a value. Groups suffixed
 * 1, 2 and 3 are separate fields: adding a slot means adding a field with its own getter and
 * setter.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {

	/**
	 * Length and Scale read like a numeric column's precision and scale. With Length 15 and Scale
	 * 3, a value such as 123456789012.345 fits, with twelve digits before the point and three
	 * after. The setter enforces neither.
	 */
	@LocalName("총칼로리량")
	@Length(15)
	@Scale(3)
	private BigDecimal totlCalrQty;

	/**
	 * BigDecimal keeps decimal quantities such as 0.1 exact. Compare them with compareTo, because
	 * equals treats 1.0 and 1.00 as different.
	 */
	@LocalName("포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal dxtrQty3;
	
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty3(BigDecimal dxtrQty3) {
		this.dxtrQty3 = dxtrQty3;
	}

	//아미노산량 1, 2
	@LocalName("아미노산량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacQty1;

	@LocalName("아미노산량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacQty2;

	@LocalName("아미노산량 Setter Method")
	public void setAmacQty1(BigDecimal amacQty1) {
		this.amacQty1 = amacQty1;
	}
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty1() {
		return this.amacQty1;
	}
	@LocalName("아미노산량 Setter Method")
	public void setAmacQty2(BigDecimal amacQty2) {
		this.amacQty2 = amacQty2;
	}
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty2() {
		return this.amacQty2;
	}

	//TPN처방코드 1, 2
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd1;

	/**
	 * The entered TPN value is numeric with Scale 3, while the code beside it is a String. A code
	 * and a value that share a suffix are still separate fields and must each be set on their own.
	 */
	@LocalName("입력TPN값")
	@Length(15)
	@Scale(3)
	private BigDecimal inptTpnVl1;

	/**
	 * The code is capped at 10 characters by Length. Nothing here trims, pads or checks it.
	 */
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd2;

	@LocalName("입력TPN값")
	@Length(15)
	@Scale(3)
	private BigDecimal inptTpnVl2;

	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd1(String tpnOrdrCd1) {
		this.tpnOrdrCd1 = tpnOrdrCd1;
	}
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd1() {
		return this.tpnOrdrCd1;
	}
	@LocalName("입력TPN값 Setter Method")
	public void setInptTpnVl1(BigDecimal inptTpnVl1) {
		this.inptTpnVl1 = inptTpnVl1;
	}
	@LocalName("입력TPN값 Getter Method")
	public BigDecimal getInptTpnVl1() {
		return this.inptTpnVl1;
	}

	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd2(String tpnOrdrCd2) {
		this.tpnOrdrCd2 = tpnOrdrCd2;
	}
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd2() {
		return this.tpnOrdrCd2;
	}
	@LocalName("입력TPN값 Setter Method")
	public void setInptTpnVl2(BigDecimal inptTpnVl2) {
		this.inptTpnVl2 = inptTpnVl2;
	}
	@LocalName("입력TPN값 Getter Method")
	public BigDecimal getInptTpnVl2() {
		return this.inptTpnVl2;
	}

	@LocalName("총칼로리량 Setter Method")
	public void setTotlCalrQty(BigDecimal totlCalrQty) {
		this.totlCalrQty = totlCalrQty;
	}
	@LocalName("총칼로리량 Getter Method")
	public BigDecimal getTotlCalrQty() {
		return this.totlCalrQty;
	}

	/**
	 * ncvlVl has no suffix and is a different field from ncvlVl1 through ncvlVl11. Length 7 with
	 * Scale 2 leaves five integer digits, for example 12345.67.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;

	/**
	 * Returns the unsuffixed value only; reading ncvlVl1 needs its own getter.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl() {
		return this.ncvlVl;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl(BigDecimal ncvlVl) {
		this.ncvlVl = ncvlVl;
	}

	//전해질KH2P04값 1, 2, 3
	@LocalName("전해질KH2P04값")
	@Length(5)
	@Scale(3)
	private BigDecimal elctKh2p04Vl1;

	/**
	 * The KH2P04 slots are narrower than the other electrolytes. Length 5 with Scale 3 leaves two
	 * integer digits, so 99.999 is the largest positive value that fits, against Length 15 for
	 * NaCl, NAAC, magnesium and calcium.
	 */
	@LocalName("전해질KH2P04값")
	@Length(5)
	@Scale(3)
	private BigDecimal elctKh2p04Vl2;

	@LocalName("전해질KH2P04값")
	@Length(5)
	@Scale(3)
	private BigDecimal elctKh2p04Vl3;

	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl1() {
		return this.elctKh2p04Vl1;
	}
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl1(BigDecimal elctKh2p04Vl1) {
		this.elctKh2p04Vl1 = elctKh2p04Vl1;
	}
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl2() {
		return this.elctKh2p04Vl2;
	}
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl2(BigDecimal elctKh2p04Vl2) {
		this.elctKh2p04Vl2 = elctKh2p04Vl2;
	}
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl3() {
		return this.elctKh2p04Vl3;
	}
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl3(BigDecimal elctKh2p04Vl3) {
		this.elctKh2p04Vl3 = elctKh2p04Vl3;
	}

	//전해질NaCl값 1, 2, 3
	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl1;

	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl2;

	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl3;

	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl1() {
		return this.elctNaclVl1;
	}
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl1(BigDecimal elctNaclVl1) {
		this.elctNaclVl1 = elctNaclVl1;
	}
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl2() {
		return this.elctNaclVl2;
	}
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl2(BigDecimal elctNaclVl2) {
		this.elctNaclVl2 = elctNaclVl2;
	}
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl3() {
		return this.elctNaclVl3;
	}
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl3(BigDecimal elctNaclVl3) {
		this.elctNaclVl3 = elctNaclVl3;
	}

	//전해질NAAC값 1, 2, 3
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl1;

	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl2;

	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl3;

	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl1() {
		return this.elctNaacVl1;
	}
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl1(BigDecimal elctNaacVl1) {
		this.elctNaacVl1 = elctNaacVl1;
	}
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl2() {
		return this.elctNaacVl2;
	}
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl2(BigDecimal elctNaacVl2) {
		this.elctNaacVl2 = elctNaacVl2;
	}
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl3() {
		return this.elctNaacVl3;
	}
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl3(BigDecimal elctNaacVl3) {
		this.elctNaacVl3 = elctNaacVl3;
	}

	//전해질KCL값 1, 2, 3
	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl1;

	/**
	 * KCL has the same Length 5 as KH2P04 but Scale 2. That leaves three integer digits, up to
	 * 999.99, so the two groups do not share a range.
	 */
	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl2;

	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl3;

	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl1() {
		return this.elctKclVl1;
	}
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl1(BigDecimal elctKclVl1) {
		this.elctKclVl1 = elctKclVl1;
	}
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl2() {
		return this.elctKclVl2;
	}
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl2(BigDecimal elctKclVl2) {
		this.elctKclVl2 = elctKclVl2;
	}
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl3() {
		return this.elctKclVl3;
	}
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl3(BigDecimal elctKclVl3) {
		this.elctKclVl3 = elctKclVl3;
	}

	//전해질마그네슘값 1, 2, 3
	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl1;

	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl2;

	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl3;

	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl1() {
		return this.elctMgVl1;
	}
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl1(BigDecimal elctMgVl1) {
		this.elctMgVl1 = elctMgVl1;
	}
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl2() {
		return this.elctMgVl2;
	}
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl2(BigDecimal elctMgVl2) {
		this.elctMgVl2 = elctMgVl2;
	}
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl3() {
		return this.elctMgVl3;
	}
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl3(BigDecimal elctMgVl3) {
		this.elctMgVl3 = elctMgVl3;
	}

	//전해질칼슘값 1, 2, 3
	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl1;

	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl2;

	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl3;

	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl1() {
		return this.elctCaVl1;
	}
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl1(BigDecimal elctCaVl1) {
		this.elctCaVl1 = elctCaVl1;
	}
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl2() {
		return this.elctCaVl2;
	}
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl2(BigDecimal elctCaVl2) {
		this.elctCaVl2 = elctCaVl2;
	}
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl3() {
		return this.elctCaVl3;
	}
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl3(BigDecimal elctCaVl3) {
		this.elctCaVl3 = elctCaVl3;
	}

	//Furtman값 1, 2, 3
	@LocalName("Furtman값")
	@Length(15)
	@Scale(2)
	private BigDecimal frtmVl1;

	/**
	 * Furtman values keep two decimals rather than three. A value like 1.005 would need rounding
	 * to fit Scale 2, and this class does no rounding.
	 */
	@LocalName("Furtman값")
	@Length(15)
	@Scale(2)
	private BigDecimal frtmVl2;

	@LocalName("Furtman값")
	@Length(15)
	@Scale(2)
	private BigDecimal frtmVl3;

	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl1() {
		return this.frtmVl1;
	}
	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl1(BigDecimal frtmVl1) {
		this.frtmVl1 = frtmVl1;
	}
	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl2() {
		return this.frtmVl2;
	}
	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl2(BigDecimal frtmVl2) {
		this.frtmVl2 = frtmVl2;
	}
	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl3() {
		return this.frtmVl3;
	}
	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl3(BigDecimal frtmVl3) {
		this.frtmVl3 = frtmVl3;
	}

	//헤파린값 1, 2, 3
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl1() {
		return this.hprnVl1;
	}
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl1(BigDecimal hprnVl1) {
		this.hprnVl1 = hprnVl1;
	}
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl2() {
		return this.hprnVl2;
	}
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl2(BigDecimal hprnVl2) {
		this.hprnVl2 = hprnVl2;
	}
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl3() {
		return this.hprnVl3;
	}
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl3(BigDecimal hprnVl3) {
		this.hprnVl3 = hprnVl3;
	}

	//Multimitamin값 1, 2, 3
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl1() {
		return this.mltmVl1;
	}
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl1(BigDecimal mltmVl1) {
		this.mltmVl1 = mltmVl1;
	}
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl2() {
		return this.mltmVl2;
	}
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl2(BigDecimal mltmVl2) {
		this.mltmVl2 = mltmVl2;
	}
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl3() {
		return this.mltmVl3;
	}
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl3(BigDecimal mltmVl3) {
		this.mltmVl3 = mltmVl3;
	}

	//수치값 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return this.ncvlVl1;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(BigDecimal ncvlVl1) {
		this.ncvlVl1 = ncvlVl1;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl2() {
		return this.ncvlVl2;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl2(BigDecimal ncvlVl2) {
		this.ncvlVl2 = ncvlVl2;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl3() {
		return this.ncvlVl3;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl3(BigDecimal ncvlVl3) {
		this.ncvlVl3 = ncvlVl3;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl4() {
		return this.ncvlVl4;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl4(BigDecimal ncvlVl4) {
		this.ncvlVl4 = ncvlVl4;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl5() {
		return this.ncvlVl5;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl5(BigDecimal ncvlVl5) {
		this.ncvlVl5 = ncvlVl5;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl6() {
		return this.ncvlVl6;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl6(BigDecimal ncvlVl6) {
		this.ncvlVl6 = ncvlVl6;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl7() {
		return this.ncvlVl7;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl7(BigDecimal ncvlVl7) {
		this.ncvlVl7 = ncvlVl7;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl8() {
		return this.ncvlVl8;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl8(BigDecimal ncvlVl8) {
		this.ncvlVl8 = ncvlVl8;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl9() {
		return this.ncvlVl9;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl9(BigDecimal ncvlVl9) {
		this.ncvlVl9 = ncvlVl9;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl10() {
		return this.ncvlVl10;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl10(BigDecimal ncvlVl10) {
		this.ncvlVl10 = ncvlVl10;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl11() {
		return this.ncvlVl11;
	}

}
