/*
 * A mutable value object that carries one record's fields between layers of the health-records
 * program. The record has eighteen labelled fields plus ruleId and ten rule control values. Every
 * field has a plain getter and setter pair. The @Length and @LocalName annotations attach a
 * declared size and a Korean label to each field, but nothing in this class reads or enforces
 * them. equals and hashCode both compare the same 29 own fields in the same order, so instances
 * behave consistently as map keys or in sets, while toString dumps fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The warning is about a missing serialVersionUID, so if instances are serialized, the version id
 * is computed from the class shape, and adding or removing a field breaks compatibility with data
 * written before.
 */
@SuppressWarnings("serial")
public class AcaMccsCeckModuDVO extends EHRCommonVO
{
	@Length(value =1)
	@LocalName("부가세대상여부")
	private String vatTrgtYn;

	/**
	 * A BigDecimal rather than a String, so equals and hashCode compare it scale-sensitively: a
	 * number built as 1001 and one built as 1001.0 make two otherwise identical objects unequal.
	 */
	@Length(value =16)
	@LocalName("진료접수번호")
	private java.math.BigDecimal mdrpNo;

	@Length(value =1)
	@LocalName("여부")
	private String yn;

	/**
	 * The same scale rule applies here: amounts set as 500.0 and 500.00 differ in both equals and
	 * hashCode, even though compareTo would call them equal.
	 */
	@Length(value =13)
	@LocalName("금액")
	private java.math.BigDecimal amt;

	/**
	 * The patient number is plain text held as given; toString prints it along with every other
	 * field.
	 */
	@Length(value =8)
	@LocalName("환자번호")
	private String ptno;

	@Length(value =6)
	@LocalName("진료과코드")
	private String mcdpCd;

	@Length(value =200)
	@LocalName("한글부서명")
	private String kornDprtNm;

	@Length(value =6)
	@LocalName("약어부서코드")
	private String abrvDprtCd;

	/**
	 * yn, yn1 and yn2 carry the same label, so only the field name tells them apart when mapping
	 * by label.
	 */
	@Length(value =1)
	@LocalName("여부")
	private String yn1;

	@Length(value =1)
	@LocalName("여부")
	private String yn2;

	@Length(value =4000)
	@LocalName("비고내용")
	private String rmrkCtn;
	
	/**
	 * The three remark fields share a label and a declared size of 4000; they can be distinguished
	 * only by name.
	 */
	@Length(value =4000)
	@LocalName("비고내용")
	private String rmrkCtn1;
	
	@Length(value =4000)
	@LocalName("비고내용")
	private String rmrkCtn2;
	
	@Length(value =50)
	@LocalName("처방테이블명")
	private String ortaNm;
	
	@Length(value =1)
	@LocalName("병원위치구분코드")
	private String hslcDvsnCd;
	
	@Length(value =10)
	@LocalName("수납자ID")
	private String rpntId;
	
	@Length(value =300)
	@LocalName("상세코드명")
	private String detlCdNm;
	
	@Length(value =1)
	@LocalName("청구상병여부")
	private String clamScinYn;	

	/**
	 * RULE에 따라 추가될 부분
	 * 
	 */
	
	@Length(value = 20)
	private String ruleCtrlChrcVl1;
	
	private String ruleId;
	
	@Length(value = 20)
	private String ruleCtrlChrcVl2;
	
	@Length(value = 20)
	private String ruleCtrlChrcVl3;
	
	@Length(value = 20)
	private String ruleCtrlChrcVl4;
	
	@Length(value = 20)
	private String ruleCtrlChrcVl5;
	
	@Length(value = 20)	
	private String ruleCtrlChrcVl6;
	
	@Length(value = 20)
	private String ruleCtrlChrcVl7;
	
	@Length(value = 20)	
	private String ruleCtrlChrcVl8;
	
	@Length(value = 20)
	private String ruleCtrlChrcVl9;	
		
	@Length(value = 20)
	private String ruleCtrlChrcVl10;	
		
	
	//부가세대상여부
	@LocalName("부가세대상여부 Getter Method")
	public String getVatTrgtYn() {
		return this.vatTrgtYn;
	}
	
	//부가세대상여부
	@LocalName("부가세대상여부 Setter Method")
	public void setVatTrgtYn(String vatTrgtYn) {
		// Setters store the argument as given, with no null check, trimming or length check
		// against the declared @Length; a 2-character value here is kept unchanged.
		this.vatTrgtYn = vatTrgtYn;
	}

	//진료접수번호
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	//진료접수번호
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	//여부
	@LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}
	
	//여부
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	//금액
	@LocalName("금액 Getter Method")
	public java.math.BigDecimal getAmt() {
		return this.amt;
	}
	
	//금액
	@LocalName("금액 Setter Method")
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}

	//환자번호
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	//환자번호
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	//진료과코드
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	//진료과코드
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	//한글부서명
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	
	//한글부서명
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	//약어부서코드
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}
	
	//약어부서코드
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	//여부
	@LocalName("여부 Getter Method")
	public String getYn1() {
		return this.yn1;
	}
	
	//여부
	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

	//여부
	@LocalName("여부 Getter Method")
	public String getYn2() {
		return this.yn2;
	}
	
	//여부
	@LocalName("여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}

	//비고내용
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}
	
	//비고내용
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	//비고내용
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return this.rmrkCtn1;
	}
	
	//비고내용
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}
	
	//비고내용
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return this.rmrkCtn2;
	}
	
	//비고내용
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}
	
	//처방테이블명
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return this.ortaNm;
	}
	
	//처방테이블명
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}
	
	//병원위치구분코드
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}
	
	//병원위치구분코드
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	//수납자ID
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}
	
	//수납자ID
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	//상세코드명
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	//상세코드명
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	//청구상병여부
	@LocalName("청구상병여부 Getter Method")
	public String getClamScinYn() {
		return this.clamScinYn;
	}
	
	//청구상병여부
	@LocalName("청구상병여부 Setter Method")
	public void setClamScinYn(String clamScinYn) {
		this.clamScinYn = clamScinYn;
	}

	public String getRuleCtrlChrcVl1() {
		return ruleCtrlChrcVl1;
	}

	public void setRuleCtrlChrcVl1(String ruleCtrlChrcVl1) {
		this.ruleCtrlChrcVl1 = ruleCtrlChrcVl1;
	}
	
	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleCtrlChrcVl2() {
		return ruleCtrlChrcVl2;
	}

	public void setRuleCtrlChrcVl2(String ruleCtrlChrcVl2) {
		this.ruleCtrlChrcVl2 = ruleCtrlChrcVl2;
	}

	public String getRuleCtrlChrcVl3() {
		return ruleCtrlChrcVl3;
	}

	public void setRuleCtrlChrcVl3(String ruleCtrlChrcVl3) {
		this.ruleCtrlChrcVl3 = ruleCtrlChrcVl3;
	}

	public String getRuleCtrlChrcVl4() {
		return ruleCtrlChrcVl4;
	}

	public void setRuleCtrlChrcVl4(String ruleCtrlChrcVl4) {
		this.ruleCtrlChrcVl4 = ruleCtrlChrcVl4;
	}

	public String getRuleCtrlChrcVl5() {
		return ruleCtrlChrcVl5;
	}

	public void setRuleCtrlChrcVl5(String ruleCtrlChrcVl5) {
		this.ruleCtrlChrcVl5 = ruleCtrlChrcVl5;
	}

	public String getRuleCtrlChrcVl6() {
		return ruleCtrlChrcVl6;
	}

	public void setRuleCtrlChrcVl6(String ruleCtrlChrcVl6) {
		this.ruleCtrlChrcVl6 = ruleCtrlChrcVl6;
	}

	public String getRuleCtrlChrcVl7() {
		return ruleCtrlChrcVl7;
	}

	public void setRuleCtrlChrcVl7(String ruleCtrlChrcVl7) {
		this.ruleCtrlChrcVl7 = ruleCtrlChrcVl7;
	}

	public String getRuleCtrlChrcVl8() {
		return ruleCtrlChrcVl8;
	}

	public void setRuleCtrlChrcVl8(String ruleCtrlChrcVl8) {
		this.ruleCtrlChrcVl8 = ruleCtrlChrcVl8;
	}

	public String getRuleCtrlChrcVl9() {
		return ruleCtrlChrcVl9;
	}

	public void setRuleCtrlChrcVl9(String ruleCtrlChrcVl9) {
		this.ruleCtrlChrcVl9 = ruleCtrlChrcVl9;
	}

	
	public String getRuleCtrlChrcVl10() {
		return ruleCtrlChrcVl10;
	}

	public void setRuleCtrlChrcVl10(String ruleCtrlChrcVl10) {
		this.ruleCtrlChrcVl10 = ruleCtrlChrcVl10;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * reflectionToString walks this class and its superclasses, skipping static and transient
	 * fields. New fields therefore appear in the output without any edit here, including the
	 * patient number and remark texts.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17 and, for each appended value, multiplies by 37 and adds that
	 * value's hashCode, or adds nothing for null. So field order matters, and a field added to
	 * equals must be added here too or equal objects could hash differently. Fields inherited from
	 * EHRCommonVO are not included.
	 */
	public int hashCode() {
		return new HashCodeBuilder() 
				.append(vatTrgtYn)
				.append(mdrpNo)
				.append(yn)
				.append(amt)
				.append(ptno)
				.append(mcdpCd)
				.append(kornDprtNm)
				.append(abrvDprtCd)
				.append(yn1)
				.append(yn2)
				.append(rmrkCtn)
				.append(rmrkCtn1)
				.append(rmrkCtn2)
				.append(ortaNm)
				.append(hslcDvsnCd)
				.append(rpntId)
				.append(detlCdNm)
				.append(clamScinYn)				
				.append(ruleCtrlChrcVl1)
				.append(ruleId)
				.append(ruleCtrlChrcVl2)
				.append(ruleCtrlChrcVl3)
				.append(ruleCtrlChrcVl4)
				.append(ruleCtrlChrcVl5)
				.append(ruleCtrlChrcVl6)
				.append(ruleCtrlChrcVl7)
				.append(ruleCtrlChrcVl8)
				.append(ruleCtrlChrcVl9)
				.append(ruleCtrlChrcVl10)
				.toHashCode();
	}

	/**
	 * Equality covers only the 29 fields declared here; two instances that differ only in
	 * inherited state compare equal.
	 */
	public boolean equals(Object obj) {
		// The instanceof test comes first, so a null argument returns false before the cast, and
		// an instance of a subclass passes it.
		if(obj instanceof AcaMccsCeckModuDVO == false) return false;
		// An identity shortcut that skips the field-by-field walk when both references point to
		// the same object.
		if(this == obj) return true;
		AcaMccsCeckModuDVO rhs = (AcaMccsCeckModuDVO)obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
		// against a value as unequal. Once one pair differs, the later pairs are not compared and
		// isEquals returns false. For example, ptno "A1" against "A2" decides the result no matter
		// what the rule fields hold.
		return new EqualsBuilder()
				.append(vatTrgtYn, rhs.vatTrgtYn)
				.append(mdrpNo, rhs.mdrpNo)
				.append(yn, rhs.yn)
				.append(amt, rhs.amt)
				.append(ptno, rhs.ptno)
				.append(mcdpCd, rhs.mcdpCd)
				.append(kornDprtNm, rhs.kornDprtNm)
				.append(abrvDprtCd, rhs.abrvDprtCd)
				.append(yn1, rhs.yn1)
				.append(yn2, rhs.yn2)
				.append(rmrkCtn, rhs.rmrkCtn)
				.append(rmrkCtn1, rhs.rmrkCtn1)
				.append(rmrkCtn2, rhs.rmrkCtn2)
				.append(ortaNm, rhs.ortaNm)
				.append(hslcDvsnCd, rhs.hslcDvsnCd)
				.append(rpntId, rhs.rpntId)
				.append(detlCdNm, rhs.detlCdNm)
				.append(clamScinYn, rhs.clamScinYn)				
				.append(ruleCtrlChrcVl1, rhs.ruleCtrlChrcVl1)
				.append(ruleId, rhs.ruleId)
				.append(ruleCtrlChrcVl2, rhs.ruleCtrlChrcVl2)
				.append(ruleCtrlChrcVl3, rhs.ruleCtrlChrcVl3)
				.append(ruleCtrlChrcVl4, rhs.ruleCtrlChrcVl4)
				.append(ruleCtrlChrcVl5, rhs.ruleCtrlChrcVl5)
				.append(ruleCtrlChrcVl6, rhs.ruleCtrlChrcVl6)
				.append(ruleCtrlChrcVl7, rhs.ruleCtrlChrcVl7)
				.append(ruleCtrlChrcVl8, rhs.ruleCtrlChrcVl8)
				.append(ruleCtrlChrcVl9, rhs.ruleCtrlChrcVl9)
				.append(ruleCtrlChrcVl10, rhs.ruleCtrlChrcVl10)
				.isEquals();
	}

}
