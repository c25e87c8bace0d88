/*
 * Carries one row of control data between layers as a value object on top of EHRCommonVO:
 * thirty-four private fields, each read and written through a plain getter and setter with no
 * checks or conversion. Most fields carry an @LocalName label and an @Length, and the numeric
 * value fields also an @Scale. equals and hashCode are built from the same thirty-four fields with
 * the commons-lang builders, so two objects holding equal field values collide and compare equal.
 * toString relies on reflection, so it follows any field added here without edits.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared in this class take part in equals and hashCode, since neither method
 * calls the superclass; two objects that differ only in EHRCommonVO state compare equal and hash
 * alike.
 */
public class ApaCtrlVO extends EHRCommonVO{

	/**
	 * Every field starts as null and stays null until its setter is called, and the code never
	 * sets a default.
	 */
	@LocalName("작업구분코드") @Length(3) private String wodvCd;
	@LocalName("환자제어코드") @Length(20) private String ptntCtrlCd;
	@LocalName("환자세부제어코드") @Length(20) private String ptntDtlsCtrlCd;
	@LocalName("환자제어명") @Length(300) private String ptntCtrlNm;
	@LocalName("환자세부제어명") @Length(300) private String ptntDtlsCtrlNm;
	@LocalName("환자세부제어전체명") @Length(500) private String ptntDtlsCtrlAllNm;
	@LocalName("환자세부제어약어명") @Length(100) private String ptntDtlsCtrlAbrvNm;
	@LocalName("환자하위제어코드") @Length(40) private String ptntLwrnCtrlCd;
	/**
	 * Held as a BigDecimal rather than a String, so it compares by numeric value and scale in
	 * equals rather than by text.
	 */
	@LocalName("제어정렬순서") @Length(10) private java.math.BigDecimal ctrlSortSqnc;
	/**
	 * The ten character value fields share one label and do not differ in type, length or
	 * handling; the code never links one slot to another.
	 */
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl1;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl2;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl3;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl4;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl5;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl6;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl7;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl8;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl9;
	@LocalName("환자제어문자값") @Length(300) private String ptntCtrlChrcVl10;
	/**
	 * The ten numeric value fields share one label and the same length and scale annotations; as
	 * BigDecimal, a value such as 2.5 set with scale 1 and the same value with scale 3 (2.500) are
	 * different in equals and hashCode.
	 */
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl1; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl2; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl3; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl4; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl5; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl6; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl7; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl8; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl9; 
	@LocalName("환자제어숫자값") @Length(15) @Scale(3) private java.math.BigDecimal ptntCtrlNmbrVl10; 
	@LocalName("적용파트코드") @Length(20) private String aplyPartCd;
	/**
	 * The start and end fields are plain Strings, so nothing here parses them or checks that start
	 * comes before end.
	 */
	@LocalName("적용시작일자") @Length(23) private String apstYmd;
	@LocalName("적용종료일자") @Length(23) private String apfnYmd;
	@LocalName("제어설명내용") @Length(4000) private String ctrlDscrCtn;
	@Length(20) private String mdafPtntDtlsCtrlCd;
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}
	
	/**
	 * Each setter stores the passed reference as is, including null or an over-long string; any
	 * length limit from the annotations is left to whatever code reads them.
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@LocalName("환자제어코드 Getter Method")
	public String getPtntCtrlCd() {
		return this.ptntCtrlCd;
	}
	
	@LocalName("환자제어코드 Setter Method")
	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}
	@LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		return this.ptntDtlsCtrlCd;
	}
	
	@LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	@LocalName("환자제어명 Getter Method")
	public String getPtntCtrlNm() {
		return this.ptntCtrlNm;
	}
	
	@LocalName("환자제어명 Setter Method")
	public void setPtntCtrlNm(String ptntCtrlNm) {
		this.ptntCtrlNm = ptntCtrlNm;
	}
	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return this.ptntDtlsCtrlNm;
	}
	
	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}
	@LocalName("환자세부제어전체명 Getter Method")
	public String getPtntDtlsCtrlAllNm() {
		return this.ptntDtlsCtrlAllNm;
	}
	
	@LocalName("환자세부제어전체명 Setter Method")
	public void setPtntDtlsCtrlAllNm(String ptntDtlsCtrlAllNm) {
		this.ptntDtlsCtrlAllNm = ptntDtlsCtrlAllNm;
	}
	@LocalName("환자세부제어약어명 Getter Method")
	public String getPtntDtlsCtrlAbrvNm() {
		return this.ptntDtlsCtrlAbrvNm;
	}
	
	@LocalName("환자세부제어약어명 Setter Method")
	public void setPtntDtlsCtrlAbrvNm(String ptntDtlsCtrlAbrvNm) {
		this.ptntDtlsCtrlAbrvNm = ptntDtlsCtrlAbrvNm;
	}
	@LocalName("환자하위제어코드 Getter Method")
	public String getPtntLwrnCtrlCd() {
		return this.ptntLwrnCtrlCd;
	}
	
	@LocalName("환자하위제어코드 Setter Method")
	public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
		this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
	}
	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, sharing it with the
	 * caller cannot change this object.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public java.math.BigDecimal getCtrlSortSqnc() {
		return this.ctrlSortSqnc;
	}
	
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(java.math.BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		return this.ptntCtrlChrcVl1;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl2() {
		return this.ptntCtrlChrcVl2;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
		this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl3() {
		return this.ptntCtrlChrcVl3;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
		this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl4() {
		return this.ptntCtrlChrcVl4;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl5() {
		return this.ptntCtrlChrcVl5;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
		this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl6() {
		return this.ptntCtrlChrcVl6;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl6(String ptntCtrlChrcVl6) {
		this.ptntCtrlChrcVl6 = ptntCtrlChrcVl6;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl7() {
		return this.ptntCtrlChrcVl7;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl7(String ptntCtrlChrcVl7) {
		this.ptntCtrlChrcVl7 = ptntCtrlChrcVl7;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl8() {
		return this.ptntCtrlChrcVl8;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl8(String ptntCtrlChrcVl8) {
		this.ptntCtrlChrcVl8 = ptntCtrlChrcVl8;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl9() {
		return this.ptntCtrlChrcVl9;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl9(String ptntCtrlChrcVl9) {
		this.ptntCtrlChrcVl9 = ptntCtrlChrcVl9;
	}
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl10() {
		return this.ptntCtrlChrcVl10;
	}
	
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl10(String ptntCtrlChrcVl10) {
		this.ptntCtrlChrcVl10 = ptntCtrlChrcVl10;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl1() {
		return this.ptntCtrlNmbrVl1;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl1(java.math.BigDecimal ptntCtrlNmbrVl1) {
		this.ptntCtrlNmbrVl1 = ptntCtrlNmbrVl1;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl2() {
		return this.ptntCtrlNmbrVl2;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl2(java.math.BigDecimal ptntCtrlNmbrVl2) {
		this.ptntCtrlNmbrVl2 = ptntCtrlNmbrVl2;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl3() {
		return this.ptntCtrlNmbrVl3;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl3(java.math.BigDecimal ptntCtrlNmbrVl3) {
		this.ptntCtrlNmbrVl3 = ptntCtrlNmbrVl3;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl4() {
		return this.ptntCtrlNmbrVl4;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl4(java.math.BigDecimal ptntCtrlNmbrVl4) {
		this.ptntCtrlNmbrVl4 = ptntCtrlNmbrVl4;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl5() {
		return this.ptntCtrlNmbrVl5;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl5(java.math.BigDecimal ptntCtrlNmbrVl5) {
		this.ptntCtrlNmbrVl5 = ptntCtrlNmbrVl5;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl6() {
		return this.ptntCtrlNmbrVl6;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl6(java.math.BigDecimal ptntCtrlNmbrVl6) {
		this.ptntCtrlNmbrVl6 = ptntCtrlNmbrVl6;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl7() {
		return this.ptntCtrlNmbrVl7;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl7(java.math.BigDecimal ptntCtrlNmbrVl7) {
		this.ptntCtrlNmbrVl7 = ptntCtrlNmbrVl7;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl8() {
		return this.ptntCtrlNmbrVl8;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl8(java.math.BigDecimal ptntCtrlNmbrVl8) {
		this.ptntCtrlNmbrVl8 = ptntCtrlNmbrVl8;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl9() {
		return this.ptntCtrlNmbrVl9;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl9(java.math.BigDecimal ptntCtrlNmbrVl9) {
		this.ptntCtrlNmbrVl9 = ptntCtrlNmbrVl9;
	}
	@LocalName("환자제어숫자값 Getter Method")
	public java.math.BigDecimal getPtntCtrlNmbrVl10() {
		return this.ptntCtrlNmbrVl10;
	}
	
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl10(java.math.BigDecimal ptntCtrlNmbrVl10) {
		this.ptntCtrlNmbrVl10 = ptntCtrlNmbrVl10;
	}
	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return this.aplyPartCd;
	}
	
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return this.ctrlDscrCtn;
	}
	
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	/**
	 * Plain accessor; reads the field without the this qualifier used elsewhere, which behaves the
	 * same.
	 */
	public String getMdafPtntDtlsCtrlCd() {
		return mdafPtntDtlsCtrlCd;
	}

	public void setMdafPtntDtlsCtrlCd(String mdafPtntDtlsCtrlCd) {
		this.mdafPtntDtlsCtrlCd = mdafPtntDtlsCtrlCd;
	}

	
	/**
	 * Has an empty body, so calling it leaves every field exactly as it was.
	 */
	public void encrypt()
    {
    }

    /**
     * Has an empty body as well, so a call here changes no field and returns at once.
     */
    public void decrypt()
    {
    }

	/**
	 * Builds the text from every field found by reflection, so a new field shows up here without
	 * editing this method.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Any field added to the class must be appended here and in equals, otherwise two objects
	 * equal by equals could still hash differently or the reverse.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each appended value computes total times 37 plus
		// that value's hash, with null adding 0; an object with all thirty-four fields null
		// therefore hashes to 17 times 37 to the power 34, wrapped in int arithmetic.
		return new HashCodeBuilder()
		.append(this.wodvCd)
		.append(this.ptntCtrlCd)
		.append(this.ptntDtlsCtrlCd)
		.append(this.ptntCtrlNm)
		.append(this.ptntDtlsCtrlNm)
		.append(this.ptntDtlsCtrlAllNm)
		.append(this.ptntDtlsCtrlAbrvNm)
		.append(this.ptntLwrnCtrlCd)
		.append(this.ctrlSortSqnc)
		.append(this.ptntCtrlChrcVl1)
		.append(this.ptntCtrlChrcVl2)
		.append(this.ptntCtrlChrcVl3)
		.append(this.ptntCtrlChrcVl4)
		.append(this.ptntCtrlChrcVl5)
		.append(this.ptntCtrlChrcVl6)
		.append(this.ptntCtrlChrcVl7)
		.append(this.ptntCtrlChrcVl8)
		.append(this.ptntCtrlChrcVl9)
		.append(this.ptntCtrlChrcVl10)
		.append(this.ptntCtrlNmbrVl1)
		.append(this.ptntCtrlNmbrVl2)
		.append(this.ptntCtrlNmbrVl3)
		.append(this.ptntCtrlNmbrVl4)
		.append(this.ptntCtrlNmbrVl5)
		.append(this.ptntCtrlNmbrVl6)
		.append(this.ptntCtrlNmbrVl7)
		.append(this.ptntCtrlNmbrVl8)
		.append(this.ptntCtrlNmbrVl9)
		.append(this.ptntCtrlNmbrVl10)
		.append(this.aplyPartCd)
		.append(this.apstYmd)
		.append(this.apfnYmd)
		.append(this.ctrlDscrCtn)
		.append(this.mdafPtntDtlsCtrlCd)
		.toHashCode();
	}

	/**
	 * Compares field by field in the same set as hashCode; a null argument or any object that is
	 * not an ApaCtrlVO falls to the else branch.
	 */
	public boolean equals(final Object obj){
		// Instances of a subclass also pass this test and are compared only on the fields declared
		// here.
		if(obj instanceof ApaCtrlVO){
			final ApaCtrlVO rhs = (ApaCtrlVO) obj;
			// EqualsBuilder treats two nulls in the same field as equal and a null against a value
			// as unequal, and uses each value's own equals otherwise, so BigDecimal fields must
			// match in scale too.
			return new EqualsBuilder()
			.append(this.wodvCd, rhs.wodvCd)
			.append(this.ptntCtrlCd, rhs.ptntCtrlCd)
			.append(this.ptntDtlsCtrlCd, rhs.ptntDtlsCtrlCd)
			.append(this.ptntCtrlNm, rhs.ptntCtrlNm)
			.append(this.ptntDtlsCtrlNm, rhs.ptntDtlsCtrlNm)
			.append(this.ptntDtlsCtrlAllNm, rhs.ptntDtlsCtrlAllNm)
			.append(this.ptntDtlsCtrlAbrvNm, rhs.ptntDtlsCtrlAbrvNm)
			.append(this.ptntLwrnCtrlCd, rhs.ptntLwrnCtrlCd)
			.append(this.ctrlSortSqnc, rhs.ctrlSortSqnc)
			.append(this.ptntCtrlChrcVl1, rhs.ptntCtrlChrcVl1)
			.append(this.ptntCtrlChrcVl2, rhs.ptntCtrlChrcVl2)
			.append(this.ptntCtrlChrcVl3, rhs.ptntCtrlChrcVl3)
			.append(this.ptntCtrlChrcVl4, rhs.ptntCtrlChrcVl4)
			.append(this.ptntCtrlChrcVl5, rhs.ptntCtrlChrcVl5)
			.append(this.ptntCtrlChrcVl6, rhs.ptntCtrlChrcVl6)
			.append(this.ptntCtrlChrcVl7, rhs.ptntCtrlChrcVl7)
			.append(this.ptntCtrlChrcVl8, rhs.ptntCtrlChrcVl8)
			.append(this.ptntCtrlChrcVl9, rhs.ptntCtrlChrcVl9)
			.append(this.ptntCtrlChrcVl10, rhs.ptntCtrlChrcVl10)
			.append(this.ptntCtrlNmbrVl1, rhs.ptntCtrlNmbrVl1)
			.append(this.ptntCtrlNmbrVl2, rhs.ptntCtrlNmbrVl2)
			.append(this.ptntCtrlNmbrVl3, rhs.ptntCtrlNmbrVl3)
			.append(this.ptntCtrlNmbrVl4, rhs.ptntCtrlNmbrVl4)
			.append(this.ptntCtrlNmbrVl5, rhs.ptntCtrlNmbrVl5)
			.append(this.ptntCtrlNmbrVl6, rhs.ptntCtrlNmbrVl6)
			.append(this.ptntCtrlNmbrVl7, rhs.ptntCtrlNmbrVl7)
			.append(this.ptntCtrlNmbrVl8, rhs.ptntCtrlNmbrVl8)
			.append(this.ptntCtrlNmbrVl9, rhs.ptntCtrlNmbrVl9)
			.append(this.ptntCtrlNmbrVl10, rhs.ptntCtrlNmbrVl10)
			.append(this.aplyPartCd, rhs.aplyPartCd)
			.append(this.apstYmd, rhs.apstYmd)
			.append(this.apfnYmd, rhs.apfnYmd)
			.append(this.ctrlDscrCtn, rhs.ctrlDscrCtn)
			.append(this.mdafPtntDtlsCtrlCd, rhs.mdafPtntDtlsCtrlCd)
			.isEquals();
	}else{
		// Reached for null as well as for other types, because instanceof is false for null.
		return false;
	}
}

	
}
