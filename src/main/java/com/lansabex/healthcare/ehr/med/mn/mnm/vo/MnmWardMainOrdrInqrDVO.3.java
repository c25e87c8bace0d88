package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Flat holder for one ward order row. It holds a 구분명 and numbered slots: 12 AFI액팅확인명 values, 12
 * 액팅예정일시 values, and 액팅종류코드 values declared for slots 1 to 10. The slot number exists only in the
 * property name, so each slot has its own field, getter and setter. Code that fills or reads slot
 * n must call the accessors ending in n. Bean-style tools derive the property name from the
 * accessor name, so a field and its getter and setter must be renamed together. No field has an
 * initial value, so every getter returns null until its setter has run.
 */
public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	/** AFI액팅확인명1 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm1;
	
	/** AFI액팅확인명2 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm2;
	
	/** AFI액팅확인명3 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm3;
	
	/** AFI액팅확인명4 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm4;
	
	/** AFI액팅확인명5 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm5;
	
	/** AFI액팅확인명6 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm6;
	
	/** AFI액팅확인명7 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm7;
	
	/** AFI액팅확인명8 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm8;
	
	/** AFI액팅확인명9 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm9;
	
	/** AFI액팅확인명10 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm10;
	
	/** AFI액팅확인명11 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm11;
	
	/** AFI액팅확인명12 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private String afiActnCnfrNm12;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt1;
	/** 액팅예정일시2 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt2;
	/** 액팅예정일시3 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt3;
	/** 액팅예정일시4 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt4;
	/** 액팅예정일시5 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt5;
	/** 액팅예정일시6 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt6;
	/** 액팅예정일시7 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt7;
	/** 액팅예정일시8 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt8;
	/** 액팅예정일시9 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt9;
	/** 액팅예정일시10 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt10;
	/** 액팅예정일시11 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt11;
	/** 액팅예정일시12 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt12;

	/** 액팅종류코드 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd1;

	/** 액팅종류코드2 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd2;
	
	/** 액팅종류코드3 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd3;
	
	/** 액팅종류코드4 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd4;
	
	/** 액팅종류코드5 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd5;

	/** 액팅종류코드6 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd6;
	
	/** 액팅종류코드7 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd7;
	
	/** 액팅종류코드8 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd8;
	
	/** 액팅종류코드9 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd9;
	
	/** 액팅종류코드10 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd10;

	/**
	 * 구분명 Getter Method
	 * @return dvsnNm
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	/**
	 * 구분명 Setter Method
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		// 구분명 has a @Length of 50 and, unlike the other values, no numbered counterparts. It is
		// stored unchanged, with no trimming or check.
		this.dvsnNm = dvsnNm;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm1
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		// This returns the stored reference, or null if slot 1 was never set. Callers that compare
		// or concatenate the value need their own null handling.
		return afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm1
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		// The twelve AFI액팅확인명 slots carry the same @LocalName, so a message built from that name
		// alone cannot show which slot it concerns. Only the property name, afiActnCnfrNm followed
		// by the slot number, tells the slots apart. Each slot is limited to 100 characters by
		// @Length, but that limit is not enforced here.
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm2
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm2
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm3
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm3
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm4
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm4
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm5
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm5
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm6
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm6
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm7
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm7
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm8
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm8
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm9
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm9
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm10
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm10
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm11
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm11
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}

	/**
	 * AFI액팅확인명 Getter Method
	 * @return afiActnCnfrNm12
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}

	/**
	 * AFI액팅확인명 Setter Method
	 * @param afiActnCnfrNm12
	 */
	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt1
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		// This returns null for an unset slot, not an empty string, so a row with fewer scheduled
		// entries leaves the higher-numbered slots null.
		return actnPrrnDt1;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt1
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// All twelve 액팅예정일시 slots share one @LocalName and a @Length of 23. This setter checks
		// neither, so a longer string, an empty string or null is stored as given. Only code that
		// reads the @Length annotation can reject such a value.
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt2
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		return actnPrrnDt2;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt2
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt3
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		return actnPrrnDt3;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt3
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt4
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		return actnPrrnDt4;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt4
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt5
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		return actnPrrnDt5;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt5
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt6
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		return actnPrrnDt6;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt6
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt7
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		return actnPrrnDt7;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt7
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt8
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8() {
		return actnPrrnDt8;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt8
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt9
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt9() {
		return actnPrrnDt9;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt9
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt10
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt10() {
		return actnPrrnDt10;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt10
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt11
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt11() {
		return actnPrrnDt11;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt11
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	/**
	 * 액팅예정일시 Getter Method
	 * @return actnPrrnDt12
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt12() {
		return actnPrrnDt12;
	}

	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt12
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd1
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd1() {
		// The value is returned exactly as set. No default code takes its place when the slot is
		// null.
		return actnKindCd1;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd1
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		// @Length limits 액팅종류코드 to 1 character. Like every setter in this class, this one stores
		// any value unchanged, including a longer string, an empty string or null.
		this.actnKindCd1 = actnKindCd1;
	}
	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd2
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd2() {
		return actnKindCd2;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd2
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd3
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd3() {
		return actnKindCd3;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd3
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd4
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd4() {
		return actnKindCd4;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd4
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd5
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd5() {
		return actnKindCd5;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd5
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd6
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd6() {
		return actnKindCd6;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd6
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd7
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd7() {
		return actnKindCd7;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd7
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd8
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd8() {
		return actnKindCd8;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd8
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd9
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd9() {
		return actnKindCd9;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd9
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd10
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd10() {
		return actnKindCd10;
	}
	
	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd10
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd11
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11() {
		return actnKindCd11;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd11
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	/**
	 * 액팅종류코드 Getter Method
	 * @return actnKindCd12
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12() {
		return actnKindCd12;
	}

	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd12
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId1
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId1() {
		return actnImptId1;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId1
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId2
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId2
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId3
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId3
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId4
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId4
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId5
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId5
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId6
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId6
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	/**
	 * 액팅실시자ID Getter Method
	 * @return actnImptId7
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7() {
		return actnImptId7;
	}

}
