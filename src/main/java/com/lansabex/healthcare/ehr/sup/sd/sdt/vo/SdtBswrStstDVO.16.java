package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one row of counts: patient counts, AFI drug and injection sheet counts and
 * audit-completed counts, grouped by numeric suffix. Every field is declared without an
 * initializer, so each one is null until its setter runs. Arithmetic or unboxing on an unset count
 * throws NullPointerException. The counts are BigDecimal, not int, so compare them with compareTo
 * rather than equals. For example, new BigDecimal("5").equals(new BigDecimal("5.0")) is false
 * because the scales differ, while compareTo returns 0.
 */
public class SdtBswrStstDVO extends EHRCommonVO{

	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

	/** 포장단위명 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/** 재원환자수 */
	@LocalName("재원환자수")
	@Length(5)
	private BigDecimal sthsPtntCnt;

	/** 퇴원환자수 */
	@LocalName("퇴원환자수")
	@Length(5)
	private BigDecimal dschPtntCnt;
	
	/** 퇴원환자수 */
	@LocalName("퇴원환자수")
	@Length(5)
	private BigDecimal dschPtntCnt1;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt1;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt1;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt2;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt2;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt3;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt3;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt4;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt4;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt5;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt5;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt6;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt6;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt7;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt7;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt8;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt8;
	
	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;
	
	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct1;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct2;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct3;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct4;



	/**
	 * Length 15 and scale 5 on this field follow BigDecimal's meaning of scale, which is digits
	 * after the point. At scale 5 a quantity of 2.5 reads as 2.50000. Values with more fraction
	 * digits need rounding before they fit the declared scale.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}
	/**
	 * The treatment date is kept as a String with length 23 and is never parsed here. Any date
	 * format check or comparison belongs to the caller. Comparing these strings orders them by
	 * characters, not by calendar.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("재원환자수 Getter Method")
	public BigDecimal getSthsPtntCnt() {
		return sthsPtntCnt;
	}
	@LocalName("재원환자수 Setter Method")
	public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
		this.sthsPtntCnt = sthsPtntCnt;
	}
	/**
	 * dschPtntCnt and dschPtntCnt1 share the same local name but are separate properties. Setting
	 * one leaves the other untouched.
	 */
	@LocalName("퇴원환자수 Getter Method")
	public BigDecimal getDschPtntCnt() {
		return dschPtntCnt;
	}
	@LocalName("퇴원환자수 Setter Method")
	public void setDschPtntCnt(BigDecimal dschPtntCnt) {
		this.dschPtntCnt = dschPtntCnt;
	}
	/**
	 * The suffix is part of the bean property name. Renaming this accessor changes the property
	 * name that name-based binding looks for.
	 */
	@LocalName("퇴원환자수 Getter Method")
	public BigDecimal getDschPtntCnt1() {
		return dschPtntCnt1;
	}
	@LocalName("퇴원환자수 Setter Method")
	public void setDschPtntCnt1(BigDecimal dschPtntCnt1) {
		this.dschPtntCnt1 = dschPtntCnt1;
	}
	/**
	 * Drug and injection sheet counts come in pairs that share a suffix from 1 to 8. Each getter
	 * returns the stored reference. BigDecimal is immutable, so a caller cannot change this
	 * object's value through it.
	 */
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt1() {
		return afiDrugSheeCnt1;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt1(BigDecimal afiDrugSheeCnt1) {
		this.afiDrugSheeCnt1 = afiDrugSheeCnt1;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt1() {
		return afiInjcSheeCnt1;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt1(BigDecimal afiInjcSheeCnt1) {
		this.afiInjcSheeCnt1 = afiInjcSheeCnt1;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt2() {
		return afiDrugSheeCnt2;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt2(BigDecimal afiDrugSheeCnt2) {
		this.afiDrugSheeCnt2 = afiDrugSheeCnt2;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt2() {
		return afiInjcSheeCnt2;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt2(BigDecimal afiInjcSheeCnt2) {
		this.afiInjcSheeCnt2 = afiInjcSheeCnt2;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt3() {
		return afiDrugSheeCnt3;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt3(BigDecimal afiDrugSheeCnt3) {
		this.afiDrugSheeCnt3 = afiDrugSheeCnt3;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt3() {
		return afiInjcSheeCnt3;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt3(BigDecimal afiInjcSheeCnt3) {
		this.afiInjcSheeCnt3 = afiInjcSheeCnt3;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt4() {
		return afiDrugSheeCnt4;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt4(BigDecimal afiDrugSheeCnt4) {
		this.afiDrugSheeCnt4 = afiDrugSheeCnt4;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt4() {
		return afiInjcSheeCnt4;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt4(BigDecimal afiInjcSheeCnt4) {
		this.afiInjcSheeCnt4 = afiInjcSheeCnt4;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt5() {
		return afiDrugSheeCnt5;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt5(BigDecimal afiDrugSheeCnt5) {
		this.afiDrugSheeCnt5 = afiDrugSheeCnt5;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt5() {
		return afiInjcSheeCnt5;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt5(BigDecimal afiInjcSheeCnt5) {
		this.afiInjcSheeCnt5 = afiInjcSheeCnt5;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt6() {
		return afiDrugSheeCnt6;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt6(BigDecimal afiDrugSheeCnt6) {
		this.afiDrugSheeCnt6 = afiDrugSheeCnt6;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt6() {
		return afiInjcSheeCnt6;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt6(BigDecimal afiInjcSheeCnt6) {
		this.afiInjcSheeCnt6 = afiInjcSheeCnt6;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt7() {
		return afiDrugSheeCnt7;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt7(BigDecimal afiDrugSheeCnt7) {
		this.afiDrugSheeCnt7 = afiDrugSheeCnt7;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt7() {
		return afiInjcSheeCnt7;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt7(BigDecimal afiInjcSheeCnt7) {
		this.afiInjcSheeCnt7 = afiInjcSheeCnt7;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt8() {
		return afiDrugSheeCnt8;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt8(BigDecimal afiDrugSheeCnt8) {
		this.afiDrugSheeCnt8 = afiDrugSheeCnt8;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt8() {
		return afiInjcSheeCnt8;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt8(BigDecimal afiInjcSheeCnt8) {
		this.afiInjcSheeCnt8 = afiInjcSheeCnt8;
	}
	/**
	 * The unsuffixed afiDrugSheeCnt is a separate property from the numbered ones. Nothing in this
	 * class sums the numbered fields into it, so it holds whatever was last set.
	 */
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt() {
		return afiDrugSheeCnt;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt(BigDecimal afiDrugSheeCnt) {
		this.afiDrugSheeCnt = afiDrugSheeCnt;
	}
	/**
	 * cct1 to cct6 all carry the local name 건수 and differ only by suffix. The suffix is the only
	 * thing that tells them apart when bound by property name.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}
	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}
	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}
	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}
	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}
	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return cct6;
	}
	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal cct6) {
		this.cct6 = cct6;
	}
	/**
	 * The unsuffixed audit-completed count and the numbered ones are independent fields. No
	 * accessor here derives one from the others.
	 */
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct() {
		return afiAudtFinsCct;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct(BigDecimal afiAudtFinsCct) {
		this.afiAudtFinsCct = afiAudtFinsCct;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct1() {
		return afiAudtFinsCct1;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct1(BigDecimal afiAudtFinsCct1) {
		this.afiAudtFinsCct1 = afiAudtFinsCct1;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct2() {
		return afiAudtFinsCct2;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct2(BigDecimal afiAudtFinsCct2) {
		this.afiAudtFinsCct2 = afiAudtFinsCct2;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct3() {
		return afiAudtFinsCct3;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct3(BigDecimal afiAudtFinsCct3) {
		this.afiAudtFinsCct3 = afiAudtFinsCct3;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct4() {
		return afiAudtFinsCct4;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct4(BigDecimal afiAudtFinsCct4) {
		this.afiAudtFinsCct4 = afiAudtFinsCct4;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct5() {
		return afiAudtFinsCct5;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct5(BigDecimal afiAudtFinsCct5) {
		this.afiAudtFinsCct5 = afiAudtFinsCct5;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct6() {
		return afiAudtFinsCct6;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct6(BigDecimal afiAudtFinsCct6) {
		this.afiAudtFinsCct6 = afiAudtFinsCct6;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct7() {
		return afiAudtFinsCct7;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct7(BigDecimal afiAudtFinsCct7) {
		this.afiAudtFinsCct7 = afiAudtFinsCct7;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct8() {
		return afiAudtFinsCct8;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct8(BigDecimal afiAudtFinsCct8) {
		this.afiAudtFinsCct8 = afiAudtFinsCct8;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl4() {
		return rsltVl4;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl4(String rsltVl4) {
		this.rsltVl4 = rsltVl4;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl15() {
		return rsltVl15;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl15(String rsltVl15) {
		this.rsltVl15 = rsltVl15;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl17() {
		return rsltVl17;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl17(String rsltVl17) {
		this.rsltVl17 = rsltVl17;
	}
}
