package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Plain value object with no behaviour of its own. Every field is a String that starts as null,
 * and every setter stores exactly what it is given.
 */
@SuppressWarnings("serial")
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

		
	/**
	 * The drugEtcCtn fields all share one LocalName, so the label cannot tell them apart. Only the
	 * numeric suffix identifies a slot, and each slot declares a maximum length of 200.
	 */
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn1;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn4;
	
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn5;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn6;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn7;
	
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn8;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn9;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn10;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn11;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn12;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn14;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn15;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn16;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn17;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn18;	
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn19;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn20;	
	
	/**
	 * This field declares a maximum length of 4000, twenty times that of a single drugEtcCtn slot.
	 * Code copying text between them must allow for the difference.
	 */
	@LocalName("약품효능효과내용")
	@Length(4000)
	private String mdprEfccEfctCtn;
	
	/**
	 * The three classification names declare different limits: 50, 100 and 50. Do not assume the
	 * middle level fits in the same width as the other two.
	 */
	@LocalName("대분류명")
	@Length(50)
	private String lrclNm;
	
	@LocalName("중분류명")
	@Length(100)
	private String mdcsNm;
	
	@LocalName("소분류명")
	@Length(50)
	private String smclNm;
	
	/**
	 * This field declares a length of 1, so it holds a single-character value rather than free
	 * text.
	 */
	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;	
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn22;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn23;
	
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn24;	
	
	/**
	 * This field declares a maximum length of 20.
	 */
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	
	/**
	 * This field declares a maximum length of 100, half the 200 declared on afiKornDprtNm.
	 */
	@LocalName("신청부서명")
	@Length(100)
	private String aplcDprtNm;	
	
	/**
	 * The four pwdijDvsnDetlCd fields share one LocalName and a declared length of 5. Only the
	 * numeric suffix tells the slots apart.
	 */
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd1;
	
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd2;
	
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd3;
	
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd4;
	
	/**
	 * This is the only field here declared without a LocalName, and its accessors also carry none.
	 * Anything that reads LocalName labels by reflection gets no label for it.
	 */
	@Length(200)
	private String afiKornDprtNm;	
	
	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn1(String drugEtcCtn1) {
		this.drugEtcCtn1 = drugEtcCtn1;
	}


	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn4() {
		return drugEtcCtn4;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn4(String drugEtcCtn4) {
		this.drugEtcCtn4 = drugEtcCtn4;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn5() {
		return drugEtcCtn5;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn5(String drugEtcCtn5) {
		this.drugEtcCtn5 = drugEtcCtn5;
	}
	

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn6() {
		return drugEtcCtn6;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn6(String drugEtcCtn6) {
		this.drugEtcCtn6 = drugEtcCtn6;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn7() {
		return drugEtcCtn7;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn7(String drugEtcCtn7) {
		this.drugEtcCtn7 = drugEtcCtn7;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn8() {
		return drugEtcCtn8;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn8(String drugEtcCtn8) {
		this.drugEtcCtn8 = drugEtcCtn8;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn9() {
		return drugEtcCtn9;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn9(String drugEtcCtn9) {
		this.drugEtcCtn9 = drugEtcCtn9;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn10() {
		return drugEtcCtn10;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn10(String drugEtcCtn10) {
		this.drugEtcCtn10 = drugEtcCtn10;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn11() {
		return drugEtcCtn11;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn11(String drugEtcCtn11) {
		this.drugEtcCtn11 = drugEtcCtn11;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn12() {
		return drugEtcCtn12;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn12(String drugEtcCtn12) {
		this.drugEtcCtn12 = drugEtcCtn12;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn14() {
		return drugEtcCtn14;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn14(String drugEtcCtn14) {
		this.drugEtcCtn14 = drugEtcCtn14;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn15() {
		return drugEtcCtn15;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn15(String drugEtcCtn15) {
		this.drugEtcCtn15 = drugEtcCtn15;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn16() {
		return drugEtcCtn16;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn16(String drugEtcCtn16) {
		this.drugEtcCtn16 = drugEtcCtn16;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn17() {
		return drugEtcCtn17;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn17(String drugEtcCtn17) {
		this.drugEtcCtn17 = drugEtcCtn17;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn18() {
		return drugEtcCtn18;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn18(String drugEtcCtn18) {
		this.drugEtcCtn18 = drugEtcCtn18;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn19() {
		return drugEtcCtn19;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn19(String drugEtcCtn19) {
		this.drugEtcCtn19 = drugEtcCtn19;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn20() {
		return drugEtcCtn20;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn20(String drugEtcCtn20) {
		this.drugEtcCtn20 = drugEtcCtn20;
	}



	/**
	 * Returns the stored reference as is, which may be null or longer than 4000 characters if the
	 * setter was given such a value.
	 */
	@LocalName("약품효능효과내용 Getter Method")
	public String getMdprEfccEfctCtn() {
		return mdprEfccEfctCtn;
	}

	@LocalName("약품효능효과내용 Setter Method")
	public void setMdprEfccEfctCtn(String mdprEfccEfctCtn) {
		this.mdprEfccEfctCtn = mdprEfccEfctCtn;
	}

	@LocalName("대분류명 Getter Method")
	public String getLrclNm() {
		return lrclNm;
	}

	@LocalName("대분류명 Setter Method")
	public void setLrclNm(String lrclNm) {
		this.lrclNm = lrclNm;
	}

	@LocalName("중분류명 Getter Method")
	public String getMdcsNm() {
		return mdcsNm;
	}

	@LocalName("중분류명 Setter Method")
	public void setMdcsNm(String mdcsNm) {
		this.mdcsNm = mdcsNm;
	}

	@LocalName("소분류명 Getter Method")
	public String getSmclNm() {
		return smclNm;
	}

	@LocalName("소분류명 Setter Method")
	public void setSmclNm(String smclNm) {
		this.smclNm = smclNm;
	}

	/**
	 * Returns whatever single value was set, or null. No default is supplied.
	 */
	@LocalName("CIV대상여부 Getter Method")
	public String getCivTrgtYn() {
		return civTrgtYn;
	}

	@LocalName("CIV대상여부 Setter Method")
	public void setCivTrgtYn(String civTrgtYn) {
		this.civTrgtYn = civTrgtYn;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn22() {
		return drugEtcCtn22;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn22(String drugEtcCtn22) {
		this.drugEtcCtn22 = drugEtcCtn22;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn23() {
		return drugEtcCtn23;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn23(String drugEtcCtn23) {
		this.drugEtcCtn23 = drugEtcCtn23;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn24() {
		return drugEtcCtn24;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn24(String drugEtcCtn24) {
		this.drugEtcCtn24 = drugEtcCtn24;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	
	@LocalName("신청부서명 Getter Method")
	public String getAplcDprtNm() {
		return aplcDprtNm;
	}

	@LocalName("신청부서명 Setter Method")
	public void setAplcDprtNm(String aplcDprtNm) {
		this.aplcDprtNm = aplcDprtNm;
	}
	
	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd1() {
		return pwdijDvsnDetlCd1;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd1(String pwdijDvsnDetlCd1) {
		this.pwdijDvsnDetlCd1 = pwdijDvsnDetlCd1;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd2() {
		return pwdijDvsnDetlCd2;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd2(String pwdijDvsnDetlCd2) {
		this.pwdijDvsnDetlCd2 = pwdijDvsnDetlCd2;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd3() {
		return pwdijDvsnDetlCd3;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd3(String pwdijDvsnDetlCd3) {
		this.pwdijDvsnDetlCd3 = pwdijDvsnDetlCd3;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd4() {
		return pwdijDvsnDetlCd4;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd4(String pwdijDvsnDetlCd4) {
		this.pwdijDvsnDetlCd4 = pwdijDvsnDetlCd4;
	}	

	

	/**
	 * These accessors carry no LocalName annotation, unlike every other accessor pair in this
	 * class.
	 */
	public String getAfiKornDprtNm() {
		return afiKornDprtNm;
	}

	public void setAfiKornDprtNm(String afiKornDprtNm) {
		this.afiKornDprtNm = afiKornDprtNm;
	}	
	
	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}

	/**
	 * The phrmDtlsCtrlNm accessors come as six numbered slots that share one LocalName, so only
	 * the suffix distinguishes them.
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm1() {
		return phrmDtlsCtrlNm1;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm1(String phrmDtlsCtrlNm1) {
		this.phrmDtlsCtrlNm1 = phrmDtlsCtrlNm1;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm2() {
		return phrmDtlsCtrlNm2;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm2(String phrmDtlsCtrlNm2) {
		this.phrmDtlsCtrlNm2 = phrmDtlsCtrlNm2;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm3() {
		return phrmDtlsCtrlNm3;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm3(String phrmDtlsCtrlNm3) {
		this.phrmDtlsCtrlNm3 = phrmDtlsCtrlNm3;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm4() {
		return phrmDtlsCtrlNm4;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm4(String phrmDtlsCtrlNm4) {
		this.phrmDtlsCtrlNm4 = phrmDtlsCtrlNm4;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm5() {
		return phrmDtlsCtrlNm5;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm5(String phrmDtlsCtrlNm5) {
		this.phrmDtlsCtrlNm5 = phrmDtlsCtrlNm5;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm6() {
		return phrmDtlsCtrlNm6;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm6(String phrmDtlsCtrlNm6) {
		this.phrmDtlsCtrlNm6 = phrmDtlsCtrlNm6;
	}
	
}
