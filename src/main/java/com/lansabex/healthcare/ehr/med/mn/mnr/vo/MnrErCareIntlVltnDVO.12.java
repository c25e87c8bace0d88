package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one row of medical control settings: ten text slots, ten numeric slots, a lower
 * control code, an abbreviation, a sort order, an applied part code and dates. The setters store
 * whatever they are given, including null, and never check the annotated lengths or scales.
 */
public class  MnrErCareIntlVltnDVO extends EHRCommonVO { 

	/******* DataMember Area **********/

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl1;

	/**
	 * Every text slot carries the same local name and the same 300-character length. Only the
	 * numeric suffix in the field and accessor names tells the slots apart, so keep the suffixes
	 * aligned when copying values between slots.
	 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl2;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl3;

	@LocalName("진료하위제어코드")
	@Length(40)
	private String mdcrLwrnCtrlCd;  	

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl4;

	@LocalName("진료세부제어약어명")
	@Length(100)
	private String mdcrDtlsCtrlAbrvNm;

	/**
	 * This is a BigDecimal, so compare sort orders with compareTo rather than equals. equals
	 * treats 1 and 1.0 as different values, while compareTo treats them as equal.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl5;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl6;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl7;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl8;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl9;

	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl10;

	/**
	 * Each numeric slot is annotated with a length of 15 and a scale of 3. Read as a
	 * NUMBER(15,3)-style column, that leaves 12 digits before the point and 3 after. For example,
	 * 123456789012.345 fits, but a fourth decimal digit exceeds the scale.
	 */
	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl1;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl2;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl3;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl4;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl5;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl6;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl7;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl8;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl9;

	@LocalName("진료제어숫자값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdcrCtrlNmbrVl10;

	@LocalName("적용파트코드")  
	@Length(20)
	private String aplyPartCd;

	/**
	 * The 23-character length is room for a full timestamp such as yyyy-MM-dd HH:mm:ss.SSS
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not only a compact date. It is kept as a String, so any
	 * ordering or comparison is textual and depends on callers using one format.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/**
	 * This has the same 23-character length as the start date, so a query date written in the same
	 * format can be compared against it as text.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/**** DataMember Accessor Method Area ***/

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(final String mdcrCtrlChrcVl1) {
		// The value is stored as given, with no trimming or length check, so a value longer than
		// 300 characters passes through unchanged.
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return this.mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(final String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3() {
		return this.mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(final String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}

	@LocalName("진료하위제어코드 Getter Method")
	public String getMdcrLwrnCtrlCd() {
		return this.mdcrLwrnCtrlCd;
	}

	@LocalName("진료하위제어코드 Setter Method")
	public void setMdcrLwrnCtrlCd(final String mdcrLwrnCtrlCd) {
		this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4() {
		return this.mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(final String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}

	@LocalName("진료세부제어약어명 Getter Method")
	public String getMdcrDtlsCtrlAbrvNm() {
		return this.mdcrDtlsCtrlAbrvNm;
	}

	@LocalName("진료세부제어약어명 Setter Method")
	public void setMdcrDtlsCtrlAbrvNm(final String mdcrDtlsCtrlAbrvNm) {
		this.mdcrDtlsCtrlAbrvNm = mdcrDtlsCtrlAbrvNm;
	}

	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return this.ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(final BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl5() {
		return this.mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(final String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6() {
		return this.mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(final String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl7() {
		return this.mdcrCtrlChrcVl7;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl7(final String mdcrCtrlChrcVl7) {
		this.mdcrCtrlChrcVl7 = mdcrCtrlChrcVl7;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl8() {
		return this.mdcrCtrlChrcVl8;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl8(final String mdcrCtrlChrcVl8) {
		this.mdcrCtrlChrcVl8 = mdcrCtrlChrcVl8;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl9() {
		return this.mdcrCtrlChrcVl9;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl9(final String mdcrCtrlChrcVl9) {
		this.mdcrCtrlChrcVl9 = mdcrCtrlChrcVl9;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl10() {
		return this.mdcrCtrlChrcVl10;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl10(final String mdcrCtrlChrcVl10) {
		this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		return this.mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(final BigDecimal mdcrCtrlNmbrVl1) {
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2() {
		return this.mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(final BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl3() {
		return this.mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(final BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl4() {
		return this.mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(final BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl5() {
		return this.mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(final BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl6() {
		return this.mdcrCtrlNmbrVl6;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl6(final BigDecimal mdcrCtrlNmbrVl6) {
		this.mdcrCtrlNmbrVl6 = mdcrCtrlNmbrVl6;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl7() {
		return this.mdcrCtrlNmbrVl7;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl7(final BigDecimal mdcrCtrlNmbrVl7) {
		this.mdcrCtrlNmbrVl7 = mdcrCtrlNmbrVl7;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl8() {
		return this.mdcrCtrlNmbrVl8;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl8(final BigDecimal mdcrCtrlNmbrVl8) {
		this.mdcrCtrlNmbrVl8 = mdcrCtrlNmbrVl8;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl9() {
		return this.mdcrCtrlNmbrVl9;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl9(final BigDecimal mdcrCtrlNmbrVl9) {
		this.mdcrCtrlNmbrVl9 = mdcrCtrlNmbrVl9;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl10() {
		return this.mdcrCtrlNmbrVl10;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl10(final BigDecimal mdcrCtrlNmbrVl10) {
		this.mdcrCtrlNmbrVl10 = mdcrCtrlNmbrVl10;
	}

	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return this.aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(final String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(final String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * apfnYmd has no field declaration in this class, so this accessor and the ones for comnGrpCd,
	 * comnDtlsCd, detlCdNm, detlCdDscrCtn, scrnDsplSqnc and drNm1 read and write state held in
	 * EHRCommonVO. Their lengths and any annotations are therefore set there, not here.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(final String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(final String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(final String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(final String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(final String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(final String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/**
	 * The display order is a BigDecimal, like ctrlSortSqnc. Sort on it with compareTo so that
	 * values differing only in scale end up in the same position.
	 */
	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return this.scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(final BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm1() {
		return this.drNm1;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm1(final String drNm1) {
		this.drNm1 = drNm1;
	}

}
