package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdtBswrStstDVO extends EHRCommonVO {

	/**
	 * All 21 measurement-string fields carry the same local name, so only the numeric suffix tells
	 * them apart. Each holds at most 25 characters.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr1;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr2;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr3;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr4;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr5;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr6;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr7;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr8;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr9;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr10;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr11;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr12;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr13;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr14;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr15;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr16;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr17;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr18;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr19;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr20;	

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr21;	

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;	

	/**
	 * Read as precision 15 and scale 5, this allows up to 10 integer digits and 5 decimal places,
	 * for example 1234567890.12345.
	 */
	@LocalName("약품입고단가금액")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprWrhgUnprAmt;	

	/**
	 * Same precision of 15, but scale 3 leaves 12 integer digits, for example 123456789012.345.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;	

	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;	

	/**
	 * Column-name numbering starts at 8 and runs to 16. All share one label and allow 200
	 * characters each.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm8;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm9;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm10;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm11;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm12;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm13;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm14;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm15;	

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm16;	

	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;	

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;	

	/**
	 * Single-character code, so only one character fits.
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;	

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;	

	@LocalName("처방횟수")
	@Length(10)
	private BigDecimal ordrNtm;	

	/**
	 * Precision 5 with scale 2 caps the ratio at 999.99.
	 */
	@LocalName("AFI총비율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiTotlRa;	

	@LocalName("기본용법코드")
	@Length(4)
	private String bsisDrusCd;	

	@LocalName("선택여부")
	@Length(1)
	private String slctYn1;	

	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;	

	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;	

	/**
	 * Held as text, not as a date type. Twenty-three characters fit a value in the pattern
	 * yyyy-MM-dd HH:mm:ss.SSS exactly.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;	

	/**
	 * Whole-number patient count of up to 5 digits, so at most 99999.
	 */
	@LocalName("재원환자수")
	@Length(5)
	private BigDecimal sthsPtntCnt;	

	@LocalName("퇴원환자수")
	@Length(5)
	private BigDecimal dschPtntCnt;	

	/**
	 * Shares its label with dschPtntCnt, so the suffix is the only distinction between the two.
	 */
	@LocalName("퇴원환자수")
	@Length(5)
	private BigDecimal dschPtntCnt1;	

	/**
	 * Drug and injection sheet counts come in numbered pairs from 1 to 8. The unsuffixed
	 * afiDrugSheeCnt further down stands apart from these pairs.
	 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt1;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt1;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt2;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt2;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt3;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt3;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt4;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt4;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt5;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt5;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt6;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt6;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt7;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt7;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt8;	

	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt8;	

	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt;	

	/**
	 * Six counts with the same label, each a whole number of at most 5 digits.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;	

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;	

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;	

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;	

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;	

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;	

	/**
	 * The unsuffixed field and suffixes 1 to 8 give nine audit-completed counts of up to 10 digits
	 * each.
	 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct1;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct2;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct3;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct4;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct5;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct6;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct7;	

	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct8;	

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	

	/**
	 * The suffixes are not consecutive (4, 15, 17 to 21), so code should not loop over an assumed
	 * numeric range.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl4;	

	@LocalName("결과값")
	@Length(50)
	private String rsltVl15;	

	@LocalName("결과값")
	@Length(50)
	private String rsltVl17;	

	@LocalName("결과값")
	@Length(50)
	private String rsltVl18;	

	@LocalName("결과값")
	@Length(50)
	private String rsltVl19;	

	@LocalName("결과값")
	@Length(50)
	private String rsltVl20;	

	@LocalName("결과값")
	@Length(50)
	private String rsltVl21;	

	/**
	 * Each accessor hands back or stores the reference exactly as given. Null passes through
	 * unchanged.
	 */
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr1() {
		return afiMsrmVlStr1;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr1(String afiMsrmVlStr1) {
		this.afiMsrmVlStr1 = afiMsrmVlStr1;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr2() {
		return afiMsrmVlStr2;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr2(String afiMsrmVlStr2) {
		this.afiMsrmVlStr2 = afiMsrmVlStr2;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr3() {
		return afiMsrmVlStr3;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr3(String afiMsrmVlStr3) {
		this.afiMsrmVlStr3 = afiMsrmVlStr3;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr4() {
		return afiMsrmVlStr4;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr4(String afiMsrmVlStr4) {
		this.afiMsrmVlStr4 = afiMsrmVlStr4;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr5() {
		return afiMsrmVlStr5;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr5(String afiMsrmVlStr5) {
		this.afiMsrmVlStr5 = afiMsrmVlStr5;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr6() {
		return afiMsrmVlStr6;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr6(String afiMsrmVlStr6) {
		this.afiMsrmVlStr6 = afiMsrmVlStr6;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr7() {
		return afiMsrmVlStr7;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr7(String afiMsrmVlStr7) {
		this.afiMsrmVlStr7 = afiMsrmVlStr7;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr8() {
		return afiMsrmVlStr8;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr8(String afiMsrmVlStr8) {
		this.afiMsrmVlStr8 = afiMsrmVlStr8;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr9() {
		return afiMsrmVlStr9;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr9(String afiMsrmVlStr9) {
		this.afiMsrmVlStr9 = afiMsrmVlStr9;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr10() {
		return afiMsrmVlStr10;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr10(String afiMsrmVlStr10) {
		this.afiMsrmVlStr10 = afiMsrmVlStr10;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr11() {
		return afiMsrmVlStr11;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr11(String afiMsrmVlStr11) {
		this.afiMsrmVlStr11 = afiMsrmVlStr11;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr12() {
		return afiMsrmVlStr12;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr12(String afiMsrmVlStr12) {
		this.afiMsrmVlStr12 = afiMsrmVlStr12;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr13() {
		return afiMsrmVlStr13;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr13(String afiMsrmVlStr13) {
		this.afiMsrmVlStr13 = afiMsrmVlStr13;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr14() {
		return afiMsrmVlStr14;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr14(String afiMsrmVlStr14) {
		this.afiMsrmVlStr14 = afiMsrmVlStr14;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr15() {
		return afiMsrmVlStr15;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr15(String afiMsrmVlStr15) {
		this.afiMsrmVlStr15 = afiMsrmVlStr15;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr16() {
		return afiMsrmVlStr16;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr16(String afiMsrmVlStr16) {
		this.afiMsrmVlStr16 = afiMsrmVlStr16;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr17() {
		return afiMsrmVlStr17;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr17(String afiMsrmVlStr17) {
		this.afiMsrmVlStr17 = afiMsrmVlStr17;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr18() {
		return afiMsrmVlStr18;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr18(String afiMsrmVlStr18) {
		this.afiMsrmVlStr18 = afiMsrmVlStr18;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr19() {
		return afiMsrmVlStr19;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr19(String afiMsrmVlStr19) {
		this.afiMsrmVlStr19 = afiMsrmVlStr19;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr20() {
		return afiMsrmVlStr20;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr20(String afiMsrmVlStr20) {
		this.afiMsrmVlStr20 = afiMsrmVlStr20;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr21() {
		return afiMsrmVlStr21;
	}

}
