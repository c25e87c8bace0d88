/*
 * Holds one row of common control code data as a mutable bean: a table ID, a control code and
 * name, a detail code with its name, full name and abbreviation, a lower-level code, ten free text
 * values and ten decimal values. Each field is annotated with a local name and a length, and each
 * decimal field also has a scale of 3. Callers fill the object through setters and read it through
 * getters, and no method depends on another being called first. Equality, hashing and text output
 * cover all 28 fields declared here. equals and hashCode list those fields by hand in one shared
 * order.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 이 클래스는 EHR 공통구성관리 - 공통코드정보 에 대한 
 * CRUD 데이터 전송을 위한 DVO 클래스이다.
 */
public class MdpCcctrlmmvDVO extends EHRCommonVO{
	
	/** 테이블ID */
	@LocalName("테이블ID")
    @Length(11)
	private String tablId;	

	/** 공통제어코드*/
	@LocalName("공통제어코드")
    @Length(20)
	private String comnCtrlCd;
	
	/** 공통제어명*/
	@LocalName("공통제어명")
    @Length(300)
	private String comnCtrlNm;	

	/** 공통세부제어코드*/
	@LocalName("공통세부제어코드")
    @Length(20)
	private String comnDtlsCtrlCd;

	/** 공통세부제어명*/
	@LocalName("공통세부제어명")
    @Length(300)
	private String comnDtlsCtrlNm;
	
	/** 공통세부제어전체명*/
	@LocalName("공통세부제어전체명")
    @Length(500)
	private String comnDtlsCtrlAllNm;	

	/** 공통세부제어약어명*/
	@LocalName("공통세부제어약어명")
    @Length(100)
	private String comnDtlsCtrlAbrvNm;	
	
	/** 공통하위제어코드*/
	@LocalName("공통하위제어코드")
    @Length(40)
	private String comnLwrnCtrlCd;	

	/** 공통제어문자값1*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl1;
	
	/** 공통제어문자값2*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl2;	

	/** 공통제어문자값3*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl3;
	
	/** 공통제어문자값4*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl4;
	
	/** 공통제어문자값5*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl5;
	
	/** 공통제어문자값6*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl6;
	
	/** 공통제어문자값7*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl7;
	
	/** 공통제어문자값8*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl8;	

	/** 공통제어문자값9*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl9;

	/** 공통제어문자값10*/
	@LocalName("공통제어문자값")
    @Length(300)
	private String comnCtrlChrcVl10;

	/** 공통제어숫자값1*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl1;
	
	/** 공통제어숫자값2*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl2;
	
	/** 공통제어숫자값3*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl3;

	/** 공통제어숫자값4*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl4;
	
	/** 공통제어숫자값5*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl5;	

	/** 공통제어숫자값6*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl6;		
	
	/** 공통제어숫자값7*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl7;

	/** 공통제어숫자값8*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl8;

	/** 공통제어숫자값9*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl9;
	
	/** 공통제어숫자값10*/
	@LocalName("공통제어숫자값")
    @Length(15)
    @Scale(3)
	private BigDecimal comnCtrlNmbrVl10;	
				
	/** 테이블ID 
	 * @return tablId 테이블ID
	 * */
	@LocalName("테이블ID Getter Method")
	public String getTablId() {
		// Returns the stored reference as is; it is null until setTablId is called, because no
		// constructor or initializer sets it.
		return tablId;
	}

	/** 테이블ID 
	 * @param tablId 테이블ID
	 * */
	@LocalName("테이블ID Setter Method")
	public void setTablId(String tablId) {
		// Plain assignment with no length or null check, so a value longer than the 11 declared by
		// @Length is kept here unchanged; any check against the annotation has to happen outside
		// these accessors.
		this.tablId = tablId;
	}

	/** 공통제어코드
	 * @return comnCtrlCd 공통제어코드
	 * */
	@LocalName("공통제어코드 Getter Method")
	public String getComnCtrlCd() {
		// Null until set. The value takes part in equals and hashCode, so changing it after the
		// object is placed in a hash-based collection makes that entry unreachable by lookup.
		return comnCtrlCd;
	}

	/** 공통제어코드
	 * @param comnCtrlCd 공통제어코드
	 * */
	@LocalName("공통제어코드 Setter Method")
	public void setComnCtrlCd(String comnCtrlCd) {
		// Stores the argument directly, including null or an empty string. The two differ for
		// equals, since EqualsBuilder compares them with String.equals and null only matches null.
		this.comnCtrlCd = comnCtrlCd;
	}

	/** 공통제어명
	 * @return comnCtrlNm 공통제어명
	 * */
	@LocalName("공통제어명 Getter Method")
	public String getComnCtrlNm() {
		return comnCtrlNm;
	}

	/** 공통제어명
	 * @param comnCtrlNm 공통제어명
	 * */
	@LocalName("공통제어명 Setter Method")
	public void setComnCtrlNm(String comnCtrlNm) {
		this.comnCtrlNm = comnCtrlNm;
	}

	/** 공통세부제어코드
	 * @return comnDtlsCtrlCd 공통세부제어코드
	 * */
	@LocalName("공통세부제어코드 Getter Method")
	public String getComnDtlsCtrlCd() {
		return comnDtlsCtrlCd;
	}

	/** 공통세부제어코드
	 * @param comnDtlsCtrlCd 공통세부제어코드
	 * */
	@LocalName("공통세부제어코드 Setter Method")
	public void setComnDtlsCtrlCd(String comnDtlsCtrlCd) {
		// Replacing the detail code alone keeps every other field. A reused instance can therefore
		// pair the new code with the old detail names unless those are set too.
		this.comnDtlsCtrlCd = comnDtlsCtrlCd;
	}

	/** 공통세부제어명
	 * @return comnDtlsCtrlNm 공통세부제어명
	 * */
	@LocalName("공통세부제어명 Getter Method")
	public String getComnDtlsCtrlNm() {
		return comnDtlsCtrlNm;
	}

	/** 공통세부제어명
	 * @param comnDtlsCtrlNm 공통세부제어명
	 * */
	@LocalName("공통세부제어명 Setter Method")
	public void setComnDtlsCtrlNm(String comnDtlsCtrlNm) {
		this.comnDtlsCtrlNm = comnDtlsCtrlNm;
	}

	/** 공통세부제어전체명
	 * @return comnDtlsCtrlAllNm 공통세부제어전체명
	 * */
	@LocalName("공통세부제어전체명 Getter Method")
	public String getComnDtlsCtrlAllNm() {
		return comnDtlsCtrlAllNm;
	}

	/** 공통세부제어전체명
	 * @param comnDtlsCtrlAllNm 공통세부제어전체명
	 * */
	@LocalName("공통세부제어전체명 Setter Method")
	public void setComnDtlsCtrlAllNm(String comnDtlsCtrlAllNm) {
		// No trimming or case conversion takes place; the value is stored exactly as passed, so
		// strings that differ only in spacing or case count as different in equals.
		this.comnDtlsCtrlAllNm = comnDtlsCtrlAllNm;
	}

	/** 공통세부제어약어명
	 * @return comnDtlsCtrlAbrvNm 공통세부제어약어명
	 * */
	@LocalName("공통세부제어약어명 Getter Method")
	public String getComnDtlsCtrlAbrvNm() {
		return comnDtlsCtrlAbrvNm;
	}

	/** 공통세부제어약어명
	 * @param comnDtlsCtrlAbrvNm 공통세부제어약어명
	 * */
	@LocalName("공통세부제어약어명 Setter Method")
	public void setComnDtlsCtrlAbrvNm(String comnDtlsCtrlAbrvNm) {
		this.comnDtlsCtrlAbrvNm = comnDtlsCtrlAbrvNm;
	}

	/** 공통하위제어코드
	 * @return comnLwrnCtrlCd 공통하위제어코드
	 * */
	@LocalName("공통하위제어코드 Getter Method")
	public String getComnLwrnCtrlCd() {
		return comnLwrnCtrlCd;
	}

	/** 공통하위제어코드
	 * @param comnLwrnCtrlCd 공통하위제어코드
	 * */
	@LocalName("공통하위제어코드 Setter Method")
	public void setComnLwrnCtrlCd(String comnLwrnCtrlCd) {
		this.comnLwrnCtrlCd = comnLwrnCtrlCd;
	}

	/** 공통제어문자값1
	 * @return comnCtrlChrcVl1 공통제어문자값1
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl1() {
		// The ten text values share the same local name in their annotations, so only the number
		// in the method name tells them apart.
		return comnCtrlChrcVl1;
	}

	/** 공통제어문자값1
	 * @param comnCtrlChrcVl1 공통제어문자값1
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl1(String comnCtrlChrcVl1) {
		// Each numbered text slot is independent; setting slot 1 does not shift or clear any other
		// slot.
		this.comnCtrlChrcVl1 = comnCtrlChrcVl1;
	}

	/** 공통제어문자값2
	 * @return comnCtrlChrcVl2 공통제어문자값2
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl2() {
		return comnCtrlChrcVl2;
	}

	/** 공통제어문자값2
	 * @param comnCtrlChrcVl2 공통제어문자값2
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl2(String comnCtrlChrcVl2) {
		this.comnCtrlChrcVl2 = comnCtrlChrcVl2;
	}

	/** 공통제어문자값3
	 * @return comnCtrlChrcVl3 공통제어문자값3
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl3() {
		return comnCtrlChrcVl3;
	}

	/** 공통제어문자값3
	 * @param comnCtrlChrcVl3 공통제어문자값3
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl3(String comnCtrlChrcVl3) {
		this.comnCtrlChrcVl3 = comnCtrlChrcVl3;
	}

	/** 공통제어문자값4
	 * @return comnCtrlChrcVl4 공통제어문자값4
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl4() {
		return comnCtrlChrcVl4;
	}

	/** 공통제어문자값4
	 * @param comnCtrlChrcVl4 공통제어문자값4
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl4(String comnCtrlChrcVl4) {
		this.comnCtrlChrcVl4 = comnCtrlChrcVl4;
	}

	/** 공통제어문자값5
	 * @return comnCtrlChrcVl5 공통제어문자값5
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl5() {
		return comnCtrlChrcVl5;
	}

	/** 공통제어문자값5
	 * @param comnCtrlChrcVl5 공통제어문자값5
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl5(String comnCtrlChrcVl5) {
		this.comnCtrlChrcVl5 = comnCtrlChrcVl5;
	}

	/** 공통제어문자값6
	 * @return comnCtrlChrcVl6 공통제어문자값6
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl6() {
		return comnCtrlChrcVl6;
	}

	/** 공통제어문자값6
	 * @param comnCtrlChrcVl6 공통제어문자값6
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl6(String comnCtrlChrcVl6) {
		this.comnCtrlChrcVl6 = comnCtrlChrcVl6;
	}

	/** 공통제어문자값7
	 * @return comnCtrlChrcVl7 공통제어문자값7
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl7() {
		return comnCtrlChrcVl7;
	}

	/** 공통제어문자값7
	 * @param comnCtrlChrcVl7 공통제어문자값7
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl7(String comnCtrlChrcVl7) {
		this.comnCtrlChrcVl7 = comnCtrlChrcVl7;
	}

	/** 공통제어문자값8
	 * @return comnCtrlChrcVl8 공통제어문자값8
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl8() {
		return comnCtrlChrcVl8;
	}

	/** 공통제어문자값8
	 * @param comnCtrlChrcVl8 공통제어문자값8
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl8(String comnCtrlChrcVl8) {
		this.comnCtrlChrcVl8 = comnCtrlChrcVl8;
	}

	/** 공통제어문자값9
	 * @return comnCtrlChrcVl9 공통제어문자값9
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl9() {
		return comnCtrlChrcVl9;
	}

	/** 공통제어문자값9
	 * @param comnCtrlChrcVl9 공통제어문자값9
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl9(String comnCtrlChrcVl9) {
		this.comnCtrlChrcVl9 = comnCtrlChrcVl9;
	}

	/** 공통제어문자값10
	 * @return comnCtrlChrcVl10 공통제어문자값10
	 * */
	@LocalName("공통제어문자값 Getter Method")
	public String getComnCtrlChrcVl10() {
		return comnCtrlChrcVl10;
	}

	/** 공통제어문자값10
	 * @param comnCtrlChrcVl10 공통제어문자값10
	 * */
	@LocalName("공통제어문자값 Setter Method")
	public void setComnCtrlChrcVl10(String comnCtrlChrcVl10) {
		// Last of the ten text slots. There is no indexed accessor, so code that walks the slots
		// has to call each numbered method.
		this.comnCtrlChrcVl10 = comnCtrlChrcVl10;
	}

	/** 공통제어숫자값1
	 * @return comnCtrlNmbrVl1 공통제어숫자값1
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl1() {
		// Returns the stored BigDecimal, which is null when unset, so arithmetic on the result
		// needs a null check first.
		return comnCtrlNmbrVl1;
	}

	/** 공통제어숫자값1
	 * @param comnCtrlNmbrVl1 공통제어숫자값1
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl1(BigDecimal comnCtrlNmbrVl1) {
		// The value keeps whatever scale it carries, and nothing here rounds it to the scale of 3
		// declared on the field; 1.23456 stays 1.23456 in this object.
		this.comnCtrlNmbrVl1 = comnCtrlNmbrVl1;
	}

	/** 공통제어숫자값2
	 * @return comnCtrlNmbrVl2 공통제어숫자값2
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl2() {
		return comnCtrlNmbrVl2;
	}

	/** 공통제어숫자값2
	 * @param comnCtrlNmbrVl2 공통제어숫자값2
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl2(BigDecimal comnCtrlNmbrVl2) {
		// Scale is part of equality. If 2.5 is stored here in one object and 2.50 in an otherwise
		// identical one, the two are unequal and usually hash differently, because both builders
		// rely on BigDecimal.equals and BigDecimal.hashCode.
		this.comnCtrlNmbrVl2 = comnCtrlNmbrVl2;
	}

	/** 공통제어숫자값3
	 * @return comnCtrlNmbrVl3 공통제어숫자값3
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl3() {
		return comnCtrlNmbrVl3;
	}

	/** 공통제어숫자값3
	 * @param comnCtrlNmbrVl3 공통제어숫자값3
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl3(BigDecimal comnCtrlNmbrVl3) {
		this.comnCtrlNmbrVl3 = comnCtrlNmbrVl3;
	}

	/** 공통제어숫자값4
	 * @return comnCtrlNmbrVl4 공통제어숫자값4
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl4() {
		return comnCtrlNmbrVl4;
	}

	/** 공통제어숫자값4
	 * @param comnCtrlNmbrVl4 공통제어숫자값4
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl4(BigDecimal comnCtrlNmbrVl4) {
		// Sharing one BigDecimal between two objects is harmless because BigDecimal is immutable.
		this.comnCtrlNmbrVl4 = comnCtrlNmbrVl4;
	}

	/** 공통제어숫자값5
	 * @return comnCtrlNmbrVl5 공통제어숫자값5
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl5() {
		return comnCtrlNmbrVl5;
	}

	/** 공통제어숫자값5
	 * @param comnCtrlNmbrVl5 공통제어숫자값5
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl5(BigDecimal comnCtrlNmbrVl5) {
		this.comnCtrlNmbrVl5 = comnCtrlNmbrVl5;
	}

	/** 공통제어숫자값6
	 * @return comnCtrlNmbrVl6 공통제어숫자값6
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl6() {
		return comnCtrlNmbrVl6;
	}

	/** 공통제어숫자값6
	 * @param comnCtrlNmbrVl6 공통제어숫자값6
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl6(BigDecimal comnCtrlNmbrVl6) {
		this.comnCtrlNmbrVl6 = comnCtrlNmbrVl6;
	}

	/** 공통제어숫자값7
	 * @return comnCtrlNmbrVl7 공통제어숫자값7
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl7() {
		return comnCtrlNmbrVl7;
	}

	/** 공통제어숫자값7
	 * @param comnCtrlNmbrVl7 공통제어숫자값7
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl7(BigDecimal comnCtrlNmbrVl7) {
		this.comnCtrlNmbrVl7 = comnCtrlNmbrVl7;
	}

	/** 공통제어숫자값8
	 * @return comnCtrlNmbrVl8 공통제어숫자값8
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl8() {
		return comnCtrlNmbrVl8;
	}

	/** 공통제어숫자값8
	 * @param comnCtrlNmbrVl8 공통제어숫자값8
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl8(BigDecimal comnCtrlNmbrVl8) {
		this.comnCtrlNmbrVl8 = comnCtrlNmbrVl8;
	}

	/** 공통제어숫자값9
	 * @return comnCtrlNmbrVl9 공통제어숫자값9
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl9() {
		return comnCtrlNmbrVl9;
	}

	/** 공통제어숫자값9
	 * @param comnCtrlNmbrVl9 공통제어숫자값9
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl9(BigDecimal comnCtrlNmbrVl9) {
		this.comnCtrlNmbrVl9 = comnCtrlNmbrVl9;
	}

	/** 공통제어숫자값10
	 * @return comnCtrlNmbrVl10 공통제어숫자값10
	 * */
	@LocalName("공통제어숫자값 Getter Method")
	public BigDecimal getComnCtrlNmbrVl10() {
		return comnCtrlNmbrVl10;
	}

	/** 공통제어숫자값10
	 * @param comnCtrlNmbrVl10 공통제어숫자값10
	 * */
	@LocalName("공통제어숫자값 Setter Method")
	public void setComnCtrlNmbrVl10(BigDecimal comnCtrlNmbrVl10) {
		// Last of the ten numeric slots, and the last field appended in both hashCode and equals.
		this.comnCtrlNmbrVl10 = comnCtrlNmbrVl10;
	}

	public void encrypt() {

	}
	
	public void decrypt() {
		
	}
	
	/**
	 * Builds the text by reflection over the object's fields in the default ToStringBuilder style:
	 * the class name and identity hash, followed by name=value pairs. A field added later shows up
	 * here without edits, unlike in hashCode and equals.
	 */
	@Override
	public String toString() {
		// Reflection reads the fields again on each call, which is slower than the hand-listed
		// builders below; null fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must agree with equals, which appends exactly the same 28 fields in the same order. A field
	 * added to one list must also be added to the other, or equal objects may hash differently.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the field's
		// hash, with null adding 0. An instance with every field null therefore hashes to 17 times
		// 37 to the 28th power, wrapped into an int. Because of the multiplication, swapping two
		// values between fields, such as text slots 1 and 2, changes the result.
		return new HashCodeBuilder()
			.append(this.tablId)
			.append(this.comnCtrlCd)
			.append(this.comnCtrlNm)
			.append(this.comnDtlsCtrlCd)
			.append(this.comnDtlsCtrlNm)
			.append(this.comnDtlsCtrlAllNm)
			.append(this.comnDtlsCtrlAbrvNm)
			.append(this.comnLwrnCtrlCd)
			.append(this.comnCtrlChrcVl1)
			.append(this.comnCtrlChrcVl2)
			.append(this.comnCtrlChrcVl3)
			.append(this.comnCtrlChrcVl4)
			.append(this.comnCtrlChrcVl5)
			.append(this.comnCtrlChrcVl6)
			.append(this.comnCtrlChrcVl7)
			.append(this.comnCtrlChrcVl8)
			.append(this.comnCtrlChrcVl9)
			.append(this.comnCtrlChrcVl10)
			.append(this.comnCtrlNmbrVl1)
			.append(this.comnCtrlNmbrVl2)
			.append(this.comnCtrlNmbrVl3)
			.append(this.comnCtrlNmbrVl4)
			.append(this.comnCtrlNmbrVl5)
			.append(this.comnCtrlNmbrVl6)
			.append(this.comnCtrlNmbrVl7)
			.append(this.comnCtrlNmbrVl8)
			.append(this.comnCtrlNmbrVl9)
			.append(this.comnCtrlNmbrVl10)			
			.toHashCode();
	}

	/**
	 * Compares only the 28 fields listed below, so any state inherited from EHRCommonVO takes no
	 * part; two objects that differ only there are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a cast. It is true
		// for subclasses too, so a subclass instance with the same 28 values counts as equal.
		if (obj instanceof MdpCcctrlmmvDVO) {
			MdpCcctrlmmvDVO vo = (MdpCcctrlmmvDVO)obj;
			// EqualsBuilder checks each pair by reference first and then with Object.equals, so
			// two nulls match and null against a value does not. Once a pair differs, the later
			// appends are skipped, and isEquals returns the combined result.
			return new EqualsBuilder()
				.append(this.tablId, vo.tablId )
				.append(this.comnCtrlCd, vo.comnCtrlCd )
				.append(this.comnCtrlNm, vo.comnCtrlNm )
				.append(this.comnDtlsCtrlCd, vo.comnDtlsCtrlCd )
				.append(this.comnDtlsCtrlNm, vo.comnDtlsCtrlNm )
				.append(this.comnDtlsCtrlAllNm, vo.comnDtlsCtrlAllNm )
				.append(this.comnDtlsCtrlAbrvNm, vo.comnDtlsCtrlAbrvNm )
				.append(this.comnLwrnCtrlCd, vo.comnLwrnCtrlCd )
				.append(this.comnCtrlChrcVl1, vo.comnCtrlChrcVl1 )
				.append(this.comnCtrlChrcVl2, vo.comnCtrlChrcVl2 )
				.append(this.comnCtrlChrcVl3, vo.comnCtrlChrcVl3 )
				.append(this.comnCtrlChrcVl4, vo.comnCtrlChrcVl4 )
				.append(this.comnCtrlChrcVl5, vo.comnCtrlChrcVl5 )
				.append(this.comnCtrlChrcVl6, vo.comnCtrlChrcVl6 )
				.append(this.comnCtrlChrcVl7, vo.comnCtrlChrcVl7 )
				.append(this.comnCtrlChrcVl8, vo.comnCtrlChrcVl8 )
				.append(this.comnCtrlChrcVl9, vo.comnCtrlChrcVl9 )
				.append(this.comnCtrlChrcVl10, vo.comnCtrlChrcVl10 )				
				.append(this.comnCtrlNmbrVl1, vo.comnCtrlNmbrVl1 )
				.append(this.comnCtrlNmbrVl2, vo.comnCtrlNmbrVl2 )
				.append(this.comnCtrlNmbrVl3, vo.comnCtrlNmbrVl3 )
				.append(this.comnCtrlNmbrVl4, vo.comnCtrlNmbrVl4 )
				.append(this.comnCtrlNmbrVl5, vo.comnCtrlNmbrVl5 )				
				.append(this.comnCtrlNmbrVl6, vo.comnCtrlNmbrVl6 )
				.append(this.comnCtrlNmbrVl7, vo.comnCtrlNmbrVl7 )
				.append(this.comnCtrlNmbrVl8, vo.comnCtrlNmbrVl8 )
				.append(this.comnCtrlNmbrVl9, vo.comnCtrlNmbrVl9 )				
				.append(this.comnCtrlNmbrVl10, vo.comnCtrlNmbrVl10 )		
				.isEquals();
		} else {
			// Any non-null object of another type, such as a String or a plain EHRCommonVO, is
			// never equal to this one.
			return false;
		}
	}

}
