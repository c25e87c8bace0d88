/*
 * Holds one record of patient control settings as a plain data object built on EHRCommonVO: a
 * control code and a detail control code, their names, a lower control code, a sort order, ten
 * free string value slots, ten BigDecimal value slots, an applicable part code, a start and end
 * value and a description. The @LocalName, @Length and @Scale annotations attach labels and size
 * limits for the anyframe framework to read; no method here checks them. Callers fill the object
 * through setters and read it through getters. Value identity comes from equals and hashCode,
 * which use every field declared in this class and no inherited state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 원무_시스템_변수관리 시스템_변수_공통코드 VO 
 */
public class ApaCtrlAdmComnBVO extends EHRCommonVO {

	/**
	 * 환자제어코드
	 */
	@LocalName("환자제어코드")
	@Length(20)
	private String ptntCtrlCd;

	/**
	 * 환자세부제어코드
	 */
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ptntDtlsCtrlCd;

	/**
	 * 환자제어명
	 */
	@LocalName("환자제어명")
	@Length(300)
	private String ptntCtrlNm;

	/**
	 * 환자세부제어명
	 */
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;

	/**
	 * 환자세부제어전체명
	 */
	@LocalName("환자세부제어전체명")
	@Length(500)
	private String ptntDtlsCtrlAllNm;

	/**
	 * 환자세부제어약어명
	 */
	@LocalName("환자세부제어약어명")
	@Length(100)
	private String ptntDtlsCtrlAbrvNm;

	/**
	 * 환자하위제어코드
	 */
	@LocalName("환자하위제어코드")
	@Length(40)
	private String ptntLwrnCtrlCd;

	/**
	 * 제어정렬순서
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl1; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl2; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl3; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl4; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl5; 
	
	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl6; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl7; 
	
	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl8; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl9; 

	/**
	 * 환자제어문자값
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl10; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl1; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl2; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl3; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl4; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl5; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl6; 
	
	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl7; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl8; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl9; 

	/**
	 * 환자제어숫자값
	 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl10; 

	/**
	 * 적용파트코드
	 */
	@LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;

	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * 제어설명내용
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	@Length(20)
	private String mdbePtntDtlsCtrlCd;  // 변경되기 전 환자세부제어코드
	/**
	 * Pairs with mdbePtntDtlsCtrlCd. Nothing in this class copies ptntDtlsCtrlCd into either
	 * field, so whoever fills the object must set both.
	 */
	@Length(20)
	private String mdafPtntDtlsCtrlCd;  // 변경된 후 환자세부제어코드

	/**
     * 환자제어코드
	 * @return ptntCtrlCd
	 */     
    @LocalName("환자제어코드 Getter Method")
	public String getPtntCtrlCd() {
		// Returns the stored reference as is. It is null until the setter has run, because no
		// field in this class has an initial value.
		return ptntCtrlCd;
	}

	/**
     * 환자제어코드
	 * @param ptntCtrlCd 
	 */     
    @LocalName("환자제어코드 Setter Method")
	public void setPtntCtrlCd(String ptntCtrlCd) {
		// Stores the argument as given, including null or an empty string. The @Length(20) limit
		// on the field is not applied here.
		this.ptntCtrlCd = ptntCtrlCd;
	}

	/**
     * 환자세부제어코드
	 * @return ptntDtlsCtrlCd
	 */     
    @LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		// Together with ptntCtrlCd this is one of the two codes that lead the hashCode and equals
		// chains, but it has no special weight there: every field counts equally.
		return ptntDtlsCtrlCd;
	}

	/**
     * 환자세부제어코드
	 * @param ptntDtlsCtrlCd 
	 */     
    @LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		// Assigning a new code here leaves mdbePtntDtlsCtrlCd and mdafPtntDtlsCtrlCd unchanged;
		// those fields are updated only through their own setters.
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}

	/**
     * 환자제어명
	 * @return ptntCtrlNm
	 */     
    @LocalName("환자제어명 Getter Method")
	public String getPtntCtrlNm() {
		return ptntCtrlNm;
	}

	/**
     * 환자제어명
	 * @param ptntCtrlNm 
	 */     
    @LocalName("환자제어명 Setter Method")
	public void setPtntCtrlNm(String ptntCtrlNm) {
		this.ptntCtrlNm = ptntCtrlNm;
	}

	/**
     * 환자세부제어명
	 * @return ptntDtlsCtrlNm
	 */     
    @LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	/**
     * 환자세부제어명
	 * @param ptntDtlsCtrlNm 
	 */     
    @LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	/**
     * 환자세부제어전체명
	 * @return ptntDtlsCtrlAllNm
	 */     
    @LocalName("환자세부제어전체명 Getter Method")
	public String getPtntDtlsCtrlAllNm() {
		// The field allows 500 characters, more than the 300 allowed for ptntDtlsCtrlNm, but
		// neither this getter nor the setter compares the two.
		return ptntDtlsCtrlAllNm;
	}

	/**
     * 환자세부제어전체명
	 * @param ptntDtlsCtrlAllNm 
	 */     
    @LocalName("환자세부제어전체명 Setter Method")
	public void setPtntDtlsCtrlAllNm(String ptntDtlsCtrlAllNm) {
		this.ptntDtlsCtrlAllNm = ptntDtlsCtrlAllNm;
	}

	/**
     * 환자세부제어약어명
	 * @return ptntDtlsCtrlAbrvNm
	 */     
    @LocalName("환자세부제어약어명 Getter Method")
	public String getPtntDtlsCtrlAbrvNm() {
		// The field allows at most 100 characters, as declared by @Length on ptntDtlsCtrlAbrvNm.
		return ptntDtlsCtrlAbrvNm;
	}

	/**
     * 환자세부제어약어명
	 * @param ptntDtlsCtrlAbrvNm 
	 */     
    @LocalName("환자세부제어약어명 Setter Method")
	public void setPtntDtlsCtrlAbrvNm(String ptntDtlsCtrlAbrvNm) {
		this.ptntDtlsCtrlAbrvNm = ptntDtlsCtrlAbrvNm;
	}

	/**
     * 환자하위제어코드
	 * @return ptntLwrnCtrlCd
	 */     
    @LocalName("환자하위제어코드 Getter Method")
	public String getPtntLwrnCtrlCd() {
		// The field allows 40 characters, twice the limit on ptntCtrlCd and ptntDtlsCtrlCd.
		return ptntLwrnCtrlCd;
	}

	/**
     * 환자하위제어코드
	 * @param ptntLwrnCtrlCd 
	 */     
    @LocalName("환자하위제어코드 Setter Method")
	public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
		this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
	}

	/**
     * 제어정렬순서
	 * @return ctrlSortSqnc
	 */     
    @LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// Returns the BigDecimal reference unchanged. Because EqualsBuilder compares it with
		// BigDecimal.equals, which also checks scale, 1 and 1.0 make two otherwise identical
		// objects unequal.
		return ctrlSortSqnc;
	}

	/**
     * 제어정렬순서
	 * @param ctrlSortSqnc 
	 */     
    @LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// The field carries @Length(10) but no @Scale, unlike the ptntCtrlNmbrVl fields. Any scale
		// passes through this setter unchanged.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl1
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		// First of ten string slots, ptntCtrlChrcVl1 to ptntCtrlChrcVl10. Each has its own field,
		// getter and setter, with no array or index access, and no slot is derived from another.
		return ptntCtrlChrcVl1;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl1 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		// Each slot is limited to 300 characters by @Length. The setter does not enforce that
		// limit.
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl2
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl2() {
		return ptntCtrlChrcVl2;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl2 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
		this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl3
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl3() {
		return ptntCtrlChrcVl3;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl3 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
		this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl4
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl4() {
		return ptntCtrlChrcVl4;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl4 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl5
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl5() {
		return ptntCtrlChrcVl5;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl5 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
		this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl6
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl6() {
		return ptntCtrlChrcVl6;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl6 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl6(String ptntCtrlChrcVl6) {
		this.ptntCtrlChrcVl6 = ptntCtrlChrcVl6;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl7
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl7() {
		return ptntCtrlChrcVl7;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl7 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl7(String ptntCtrlChrcVl7) {
		this.ptntCtrlChrcVl7 = ptntCtrlChrcVl7;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl8
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl8() {
		return ptntCtrlChrcVl8;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl8 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl8(String ptntCtrlChrcVl8) {
		this.ptntCtrlChrcVl8 = ptntCtrlChrcVl8;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl9
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl9() {
		return ptntCtrlChrcVl9;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl9 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl9(String ptntCtrlChrcVl9) {
		this.ptntCtrlChrcVl9 = ptntCtrlChrcVl9;
	}

	/**
     * 환자제어문자값
	 * @return ptntCtrlChrcVl10
	 */     
    @LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl10() {
		// Last string slot. Adding an eleventh slot would need a field, a getter, a setter and
		// entries in both hashCode and equals to keep them consistent.
		return ptntCtrlChrcVl10;
	}

	/**
     * 환자제어문자값
	 * @param ptntCtrlChrcVl10 
	 */     
    @LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl10(String ptntCtrlChrcVl10) {
		this.ptntCtrlChrcVl10 = ptntCtrlChrcVl10;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl1
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl1() {
		// First of ten numeric slots, each declared with @Length(15) and @Scale(3).
		return ptntCtrlNmbrVl1;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl1 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl1(BigDecimal ptntCtrlNmbrVl1) {
		// Stores the value without rescaling. For example, setting new BigDecimal("12.5") on one
		// object and new BigDecimal("12.500") on another makes them unequal under equals, even
		// though compareTo finds the numbers the same.
		this.ptntCtrlNmbrVl1 = ptntCtrlNmbrVl1;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl2
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl2() {
		return ptntCtrlNmbrVl2;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl2 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl2(BigDecimal ptntCtrlNmbrVl2) {
		this.ptntCtrlNmbrVl2 = ptntCtrlNmbrVl2;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl3
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl3() {
		return ptntCtrlNmbrVl3;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl3 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl3(BigDecimal ptntCtrlNmbrVl3) {
		this.ptntCtrlNmbrVl3 = ptntCtrlNmbrVl3;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl4
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl4() {
		return ptntCtrlNmbrVl4;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl4 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl4(BigDecimal ptntCtrlNmbrVl4) {
		this.ptntCtrlNmbrVl4 = ptntCtrlNmbrVl4;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl5
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl5() {
		return ptntCtrlNmbrVl5;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl5 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl5(BigDecimal ptntCtrlNmbrVl5) {
		this.ptntCtrlNmbrVl5 = ptntCtrlNmbrVl5;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl6
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl6() {
		return ptntCtrlNmbrVl6;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl6 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl6(BigDecimal ptntCtrlNmbrVl6) {
		this.ptntCtrlNmbrVl6 = ptntCtrlNmbrVl6;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl7
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl7() {
		return ptntCtrlNmbrVl7;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl7 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl7(BigDecimal ptntCtrlNmbrVl7) {
		this.ptntCtrlNmbrVl7 = ptntCtrlNmbrVl7;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl8
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl8() {
		return ptntCtrlNmbrVl8;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl8 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl8(BigDecimal ptntCtrlNmbrVl8) {
		this.ptntCtrlNmbrVl8 = ptntCtrlNmbrVl8;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl9
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl9() {
		return ptntCtrlNmbrVl9;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl9 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl9(BigDecimal ptntCtrlNmbrVl9) {
		this.ptntCtrlNmbrVl9 = ptntCtrlNmbrVl9;
	}

	/**
     * 환자제어숫자값
	 * @return ptntCtrlNmbrVl10
	 */     
    @LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl10() {
		// Last numeric slot. Its position in the hashCode and equals chains matches its position
		// in the field list.
		return ptntCtrlNmbrVl10;
	}

	/**
     * 환자제어숫자값
	 * @param ptntCtrlNmbrVl10 
	 */     
    @LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl10(BigDecimal ptntCtrlNmbrVl10) {
		this.ptntCtrlNmbrVl10 = ptntCtrlNmbrVl10;
	}

	/**
     * 적용파트코드
	 * @return aplyPartCd
	 */     
    @LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		// The field allows 20 characters. Nothing in this class relates it to the other codes.
		return aplyPartCd;
	}

	/**
     * 적용파트코드
	 * @param aplyPartCd 
	 */     
    @LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	/**
     * 적용시작일자
	 * @return apstYmd
	 */     
    @LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		// The start value is kept as a String of up to 23 characters and is never parsed here. Any
		// ordering done by callers on this string is a character-by-character string comparison,
		// not a date comparison.
		return apstYmd;
	}

	/**
     * 적용시작일자
	 * @param apstYmd 
	 */     
    @LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
     * 적용종료일자
	 * @return apfnYmd
	 */     
    @LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		// No check in this class that the end value comes after apstYmd; both are stored
		// independently.
		return apfnYmd;
	}

	/**
     * 적용종료일자
	 * @param apfnYmd 
	 */     
    @LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
     * 제어설명내용
	 * @return ctrlDscrCtn
	 */     
    @LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		// Returns text of up to 4000 characters, the largest limit in this class. It also appears
		// in the toString output.
		return ctrlDscrCtn;
	}

	/**
     * 제어설명내용
	 * @param ctrlDscrCtn 
	 */     
    @LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	/**
	 * @return mdbePtntDtlsCtrlCd
	 */
	public String getMdbePtntDtlsCtrlCd() {
		// Returns the value before the change. It is null unless the setter was called, and it
		// takes part in equals and hashCode.
		return mdbePtntDtlsCtrlCd;
	}

	/**
	 * @param mdbePtntDtlsCtrlCd 설정할 mdbePtntDtlsCtrlCd
	 */
	public void setMdbePtntDtlsCtrlCd(String mdbePtntDtlsCtrlCd) {
		// The setter has no @LocalName annotation, unlike the setters above.
		this.mdbePtntDtlsCtrlCd = mdbePtntDtlsCtrlCd;
	}

	/**
	 * @return mdafPtntDtlsCtrlCd
	 */
	public String getMdafPtntDtlsCtrlCd() {
		// Returns the value after the change, set independently of ptntDtlsCtrlCd.
		return mdafPtntDtlsCtrlCd;
	}

	/**
	 * @param mdafPtntDtlsCtrlCd 설정할 mdafPtntDtlsCtrlCd
	 */
	public void setMdafPtntDtlsCtrlCd(String mdafPtntDtlsCtrlCd) {
		// Any value passes through unchanged, including null.
		this.mdafPtntDtlsCtrlCd = mdafPtntDtlsCtrlCd;
	}

    /**
     * The body is empty, so a call leaves every field as it was.
     */
    public void encrypt(){
        
    }
    
    /**
     * The body is empty as well, so calling encrypt and then decrypt returns the object to the
     * same field values because neither changes them.
     */
    public void decrypt(){
        
    }	

	/**
	 * Output comes from reflection rather than from a hand-written list, so new fields appear in
	 * it without changes here.
	 */
	public String toString() {
		// ReflectionToStringBuilder lists non-static, non-transient fields, including those
		// inherited from superclasses. The long text in ctrlDscrCtn therefore appears in full.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Must stay in line with equals: any field added to one chain has to be added to the other, or
	 * equal objects could give different hash codes.
	 */
	public int hashCode() {
		// HashCodeBuilder folds in each value in order, with a null value contributing a fixed
		// amount. Reordering the appends changes the resulting number but not which objects match.
		return new HashCodeBuilder()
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
			.append(this.mdbePtntDtlsCtrlCd) 
			.append(this.mdafPtntDtlsCtrlCd) 
	    .toHashCode();
	}
	
	/**
	 * @param obj Object
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls to the else branch and returns
		// false. Instances of subclasses pass this test.
		if (obj instanceof ApaCtrlAdmComnBVO) {
			// The cast cannot fail, since the instanceof check has just passed. Accessing vo's
			// private fields directly is allowed because both objects share this class.
			ApaCtrlAdmComnBVO vo = (ApaCtrlAdmComnBVO)obj;
			// EqualsBuilder compares the pairs in order and stops comparing once one pair differs.
			// Two null values count as equal, and a null against a non-null counts as different.
			// Inherited fields from EHRCommonVO are not compared.
			return new EqualsBuilder()
 				.append(this.ptntCtrlCd, vo.ptntCtrlCd)
				.append(this.ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd)
				.append(this.ptntCtrlNm, vo.ptntCtrlNm)
				.append(this.ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
				.append(this.ptntDtlsCtrlAllNm, vo.ptntDtlsCtrlAllNm)
				.append(this.ptntDtlsCtrlAbrvNm, vo.ptntDtlsCtrlAbrvNm)  
				.append(this.ptntLwrnCtrlCd, vo.ptntLwrnCtrlCd)          
				.append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(this.ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
				.append(this.ptntCtrlChrcVl2, vo.ptntCtrlChrcVl2)
				.append(this.ptntCtrlChrcVl3, vo.ptntCtrlChrcVl3)
				.append(this.ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4)
				.append(this.ptntCtrlChrcVl5, vo.ptntCtrlChrcVl5)
				.append(this.ptntCtrlChrcVl6, vo.ptntCtrlChrcVl6)
				.append(this.ptntCtrlChrcVl7, vo.ptntCtrlChrcVl7)
				.append(this.ptntCtrlChrcVl8, vo.ptntCtrlChrcVl8)
				.append(this.ptntCtrlChrcVl9, vo.ptntCtrlChrcVl9)
				.append(this.ptntCtrlChrcVl10, vo.ptntCtrlChrcVl10)
				.append(this.ptntCtrlNmbrVl1, vo.ptntCtrlNmbrVl1)        
				.append(this.ptntCtrlNmbrVl2, vo.ptntCtrlNmbrVl2)        
				.append(this.ptntCtrlNmbrVl3, vo.ptntCtrlNmbrVl3)        
				.append(this.ptntCtrlNmbrVl4, vo.ptntCtrlNmbrVl4)        
				.append(this.ptntCtrlNmbrVl5, vo.ptntCtrlNmbrVl5)        
				.append(this.ptntCtrlNmbrVl6, vo.ptntCtrlNmbrVl6)        
				.append(this.ptntCtrlNmbrVl7, vo.ptntCtrlNmbrVl7)        
				.append(this.ptntCtrlNmbrVl8, vo.ptntCtrlNmbrVl8)        
				.append(this.ptntCtrlNmbrVl9, vo.ptntCtrlNmbrVl9)        
				.append(this.ptntCtrlNmbrVl10, vo.ptntCtrlNmbrVl10)      
				.append(this.aplyPartCd, vo.aplyPartCd)                  
				.append(this.apstYmd, vo.apstYmd)                        
				.append(this.apfnYmd, vo.apfnYmd)                        
				.append(this.ctrlDscrCtn, vo.ctrlDscrCtn)     
				.append(this.mdbePtntDtlsCtrlCd, vo.mdbePtntDtlsCtrlCd) 
				.append(this.mdafPtntDtlsCtrlCd, vo.mdafPtntDtlsCtrlCd)           
			.isEquals();
		} else {
			// Reached for null and for any object that is not an ApaCtrlAdmComnBVO.
			return false;
		}
	}
}
