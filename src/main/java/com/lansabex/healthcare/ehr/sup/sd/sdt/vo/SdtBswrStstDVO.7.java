package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder on top of EHRCommonVO with no logic of its own. Every accessor shown just
 * reads or writes one field, so no getter or setter checks, converts, rounds or defaults anything.
 */
public class SdtBswrStstDVO extends EHRCommonVO { 

	

	/**
	 * Length 25 is declared on the field only. The setter does not truncate, so a 30-character
	 * string is kept whole, and the limit applies only where the annotation is read.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr96; 

	/**
	 * Every measurement string shares the label "AFI측정값스트링", so the label does not tell these
	 * fields apart. Only the numeric suffix in the field name does.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr97; 

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr98; 

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr101; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr102; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr103; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr104; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr105; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr106; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr107; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr108; 
	

	/**
	 * The statistic date is held as text of declared length 23 and is never parsed here. Null,
	 * empty or badly formed text is stored as given.
	 */
	@LocalName("통계일자")
	@Length(23)
	private String ststYmd1; 
	
	/**
	 * Carries the same label as ststYmd1 and ststYmd, so only the name separates the three dates.
	 */
	@LocalName("통계일자")
	@Length(23)
	private String ststYmd2; 
	
	@LocalName("통계일자")
	@Length(23)
	private String ststYmd; 

	/**
	 * Declared as length 45 and scale 0, so this count is meant as a whole number. The setter
	 * neither rounds nor rejects, so a value such as 3.5 is stored exactly as given.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal c1Cct01; 

	@Length(45)
	@Scale(0)
	private BigDecimal d1Cct01; 

	@Length(45)
	@Scale(0)
	private BigDecimal e1Cct01; 

	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl03; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl04; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl05; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl06; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl07; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl08; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl09; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl10; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl11; 
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl12; 
	
 
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr96() {
		// Returns null until the matching setter has been called, because String fields start as
		// null.
		return afiMsrmVlStr96;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr96(String afiMsrmVlStr96) {
		// Keeps the caller's reference. String is immutable, so later use of that reference by the
		// caller cannot change this field.
		this.afiMsrmVlStr96 = afiMsrmVlStr96;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr97() {
		return afiMsrmVlStr97;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr97(String afiMsrmVlStr97) {
		this.afiMsrmVlStr97 = afiMsrmVlStr97;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr98() {
		return afiMsrmVlStr98;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr98(String afiMsrmVlStr98) {
		this.afiMsrmVlStr98 = afiMsrmVlStr98;
	}

	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr101() {
		return afiMsrmVlStr101;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr101(String afiMsrmVlStr101) {
		this.afiMsrmVlStr101 = afiMsrmVlStr101;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr102() {
		return afiMsrmVlStr102;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr102(String afiMsrmVlStr102) {
		this.afiMsrmVlStr102 = afiMsrmVlStr102;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr103() {
		return afiMsrmVlStr103;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr103(String afiMsrmVlStr103) {
		this.afiMsrmVlStr103 = afiMsrmVlStr103;
	}

	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr104() {
		return afiMsrmVlStr104;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr104(String afiMsrmVlStr104) {
		this.afiMsrmVlStr104 = afiMsrmVlStr104;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr105() {
		return afiMsrmVlStr105;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr105(String afiMsrmVlStr105) {
		this.afiMsrmVlStr105 = afiMsrmVlStr105;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr106() {
		return afiMsrmVlStr106;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr106(String afiMsrmVlStr106) {
		this.afiMsrmVlStr106 = afiMsrmVlStr106;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr107() {
		return afiMsrmVlStr107;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr107(String afiMsrmVlStr107) {
		this.afiMsrmVlStr107 = afiMsrmVlStr107;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr108() {
		return afiMsrmVlStr108;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr108(String afiMsrmVlStr108) {
		this.afiMsrmVlStr108 = afiMsrmVlStr108;
	}

	
	@LocalName("통계일자 Getter Method")
	public String getStstYmd1() {
		return ststYmd1;
	}
	
	@LocalName("통계일자 Setter Method")
	public void setStstYmd1(String ststYmd1) {
		this.ststYmd1 = ststYmd1;
	}
	
	@LocalName("통계일자 Getter Method")
	public String getStstYmd2() {
		return ststYmd2;
	}
	
	@LocalName("통계일자 Setter Method")
	public void setStstYmd2(String ststYmd2) {
		this.ststYmd2 = ststYmd2;
	}
	
	@LocalName("통계일자 Getter Method")
	public String getStstYmd() {
		return ststYmd;
	}

	@LocalName("통계일자 Setter Method")
	public void setStstYmd(String ststYmd) {
		this.ststYmd = ststYmd;
	}

	
	public BigDecimal getC1Cct01() {
		// Null until set, so an unset count is not the same as a count of zero.
		return c1Cct01;
	}

	public void setC1Cct01(BigDecimal c1Cct01) {
		this.c1Cct01 = c1Cct01;
	}

	
	public BigDecimal getD1Cct01() {
		return d1Cct01;
	}

	public void setD1Cct01(BigDecimal d1Cct01) {
		this.d1Cct01 = d1Cct01;
	}

	
	public BigDecimal getE1Cct01() {
		return e1Cct01;
	}

	public void setE1Cct01(BigDecimal e1Cct01) {
		this.e1Cct01 = e1Cct01;
	}

	
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl03() {
		// Null until set, and distinct from BigDecimal.ZERO. Code that sums or compares statistic
		// values has to handle null before calling any BigDecimal method.
		return ststVl03;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl03(BigDecimal ststVl03) {
		// Sharing the caller's BigDecimal is harmless because BigDecimal is immutable. arithmetic
		// on it returns a new object and leaves this field as it was.
		this.ststVl03 = ststVl03;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl04() {
		return ststVl04;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl04(BigDecimal ststVl04) {
		this.ststVl04 = ststVl04;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl05() {
		return ststVl05;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl05(BigDecimal ststVl05) {
		this.ststVl05 = ststVl05;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl06() {
		return ststVl06;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl06(BigDecimal ststVl06) {
		this.ststVl06 = ststVl06;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl07() {
		return ststVl07;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl07(BigDecimal ststVl07) {
		this.ststVl07 = ststVl07;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl08() {
		return ststVl08;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl08(BigDecimal ststVl08) {
		this.ststVl08 = ststVl08;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl09() {
		return ststVl09;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl09(BigDecimal ststVl09) {
		this.ststVl09 = ststVl09;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl10() {
		return ststVl10;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl10(BigDecimal ststVl10) {
		this.ststVl10 = ststVl10;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl11() {
		return ststVl11;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl11(BigDecimal ststVl11) {
		this.ststVl11 = ststVl11;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl12() {
		return ststVl12;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl12(BigDecimal ststVl12) {
		this.ststVl12 = ststVl12;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl13() {
		return ststVl13;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl13(BigDecimal ststVl13) {
		this.ststVl13 = ststVl13;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl14() {
		return ststVl14;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl14(BigDecimal ststVl14) {
		this.ststVl14 = ststVl14;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl15() {
		return ststVl15;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl15(BigDecimal ststVl15) {
		this.ststVl15 = ststVl15;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl16() {
		return ststVl16;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl16(BigDecimal ststVl16) {
		this.ststVl16 = ststVl16;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}
	
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return cct01;
	}

	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return cct02;
	}

	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct03() {
		return cct03;
	}

	@LocalName("건수 Setter Method")
	public void setCct03(BigDecimal cct03) {
		this.cct03 = cct03;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	
	public BigDecimal getF1Cct01() {
		return f1Cct01;
	}

	public void setF1Cct01(BigDecimal f1Cct01) {
		this.f1Cct01 = f1Cct01;
	}


	public BigDecimal getF1PtCct02() {
		return f1PtCct02;
	}

	public void setF1PtCct02(BigDecimal f1PtCct02) {
		this.f1PtCct02 = f1PtCct02;
	}


	/**
	 * ststVl01 and ststVl02 carry the same label and length as ststVl03 to ststVl12, though they
	 * are declared further down.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl01; 

	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl02; 


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl01() {
		return ststVl01;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl01(BigDecimal ststVl01) {
		this.ststVl01 = ststVl01;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl02() {
		return ststVl02;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl02(BigDecimal ststVl02) {
		this.ststVl02 = ststVl02;
	}
	
	
	/**
	 * Same declared shape as c1Cct01: length 45, scale 0, and no label.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal f1Cct01; 

	@Length(45)
	@Scale(0)
	private BigDecimal f1PtCct02; 


	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr94; 

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr95; 

	
	/**
	 * Stores the value as given, with no length check against the declared 25.
	 */
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr94(String afiMsrmVlStr94) {
		this.afiMsrmVlStr94 = afiMsrmVlStr94;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr95() {
		return afiMsrmVlStr95;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr95(String afiMsrmVlStr95) {
		this.afiMsrmVlStr95 = afiMsrmVlStr95;
	}

	@Length(45)
	@Scale(0)
	private BigDecimal tpnCct01; 


	@Length(45)
	@Scale(0)
	private BigDecimal tpnPtCct02; 


	@Length(45)
	@Scale(0)
	private BigDecimal c1PtCct02; 


	@Length(45)
	@Scale(0)
	private BigDecimal c2PtCct01; 


	@Length(45)
	@Scale(0)
	private BigDecimal c2Cct02; 


	@Length(45)
	@Scale(0)
	private BigDecimal d1PtCct02; 


	@Length(45)
	@Scale(0)
	private BigDecimal e1PtCct02; 

	
	public BigDecimal getTpnCct01() {
		return tpnCct01;
	}

	
	/**
	 * Plain store. A null argument clears the count back to its initial state.
	 */
	public void setTpnCct01(BigDecimal tpnCct01) {
		this.tpnCct01 = tpnCct01;
	}

	
	public BigDecimal getTpnPtCct02() {
		return tpnPtCct02;
	}

	
	public void setTpnPtCct02(BigDecimal tpnPtCct02) {
		this.tpnPtCct02 = tpnPtCct02;
	}

	
	public BigDecimal getC1PtCct02() {
		return c1PtCct02;
	}

	
	public void setC1PtCct02(BigDecimal c1PtCct02) {
		this.c1PtCct02 = c1PtCct02;
	}

	
	public BigDecimal getC2PtCct01() {
		return c2PtCct01;
	}

	
	public void setC2PtCct01(BigDecimal c2PtCct01) {
		this.c2PtCct01 = c2PtCct01;
	}

	
	public BigDecimal getC2Cct02() {
		return c2Cct02;
	}

	
	public void setC2Cct02(BigDecimal c2Cct02) {
		this.c2Cct02 = c2Cct02;
	}

	
	public BigDecimal getD1PtCct02() {
		return d1PtCct02;
	}

	
	public void setD1PtCct02(BigDecimal d1PtCct02) {
		this.d1PtCct02 = d1PtCct02;
	}

	
	public BigDecimal getE1PtCct02() {
		return e1PtCct02;
	}

	
	public void setE1PtCct02(BigDecimal e1PtCct02) {
		this.e1PtCct02 = e1PtCct02;
	}
	
}
