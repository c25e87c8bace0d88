/*
 * Holds one record of figures as a mutable bean extending EHRCommonVO: String fields carry codes,
 * names and date text, and BigDecimal fields carry counts and amounts. Callers fill it through
 * setters and read it back through getters. No method here derives one field from another, so
 * values such as sumAmt hold only what a caller stored. The anyframe and javax.validation
 * annotations describe each field's length, scale and label, but the setters check none of them.
 * toString, hashCode and equals each read the fields declared here, and hashCode and equals must
 * keep listing the same fields to stay consistent with each other.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccMccsRcpcStstDVO extends EHRCommonVO {
	
	@LocalName("계약처감면코드")   
	@Length(5)
	@NotNull 
	private String cnplRdexCd;  

	@LocalName("계약처명")   
	@Length(100) 
	private String cnplNm;  

	@Length(45)
	@Scale(0)	  
	private BigDecimal oCnt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal oAmt;

	
	@Length(45)
	@Scale(0)	  
	private BigDecimal iCnt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal iAmt;

	@LocalName("수")   
	private BigDecimal cnt;

	@LocalName("금액")   
	@Length(13) 
	private BigDecimal amt;

	@LocalName("시작일자") 
	@Length(23)  
	private String strtYmd;

	private String endYmd;

	/**
	 * dvsn1Cd1 and dvsn1Cd2 are separate, unannotated String fields, each with its own accessors
	 * and each taking part in equals and hashCode.
	 */
	private String dvsn1Cd1;

	/**
	 * The department and doctor fields declare lengths 6, 50, 10 and 50. Their setters accept any
	 * string, so these bounds only hold if the caller or a validator applies them.
	 */
	@LocalName("진료과코드")  
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료과명")  
	@Length(50)
	private String mcdpNm;
	
	@LocalName("진료의사ID")  
	@Length(10)
	private String mddrId;
	
	@LocalName("진료의사명")  
	@Length(50)
	private String mddrNm;

	/**
	 * o01 through o13 and i01 through i13 are independent BigDecimal fields, sharing one label per
	 * group. No code here sums them or ties them to o00, i00, oCnt or iCnt.
	 */
	@LocalName("O") 
	private BigDecimal o01;

	@LocalName("O") 
	private BigDecimal o02;

	@LocalName("O") 
	private BigDecimal o03;

	@LocalName("O") 
	private BigDecimal o04;

	@LocalName("O") 
	private BigDecimal o05;

	@LocalName("O") 
	private BigDecimal o06;

	@LocalName("O") 
	private BigDecimal o07;

	@LocalName("O") 
	private BigDecimal o08;

	@LocalName("O") 
	private BigDecimal o09;

	@LocalName("O") 
	private BigDecimal o10;

	@LocalName("O") 
	private BigDecimal o11;

	@LocalName("O") 
	private BigDecimal o12;

	@LocalName("O") 
	private BigDecimal o13;

	@LocalName("I") 
	private BigDecimal i01;

	
	@LocalName("I") 
	private BigDecimal i02;

	
	@LocalName("I") 
	private BigDecimal i03;

	
	@LocalName("I") 
	private BigDecimal i04;

	
	@LocalName("I") 
	private BigDecimal i05;

	
	@LocalName("I") 
	private BigDecimal i06;

	
	@LocalName("I") 
	private BigDecimal i07;

	
	@LocalName("I") 
	private BigDecimal i08;

	
	@LocalName("I") 
	private BigDecimal i09;

	@LocalName("I") 
	private BigDecimal i10;

	
	@LocalName("I") 
	private BigDecimal i11;

	
	@LocalName("I") 
	private BigDecimal i12;

	 
	@LocalName("I") 
	private BigDecimal i13;

	/**
	 * year carries only a label, while istyCd and codvCd declare lengths 2 and 1. A longer code
	 * stored through the setters is not rejected here.
	 */
	@LocalName("년") 
	private String year;
	
	@LocalName("보험유형코드") 
	@Length(2)
	private String istyCd;

	@LocalName("보험유형명") 
	@Length(50)
	private String istyNm;
	
	@LocalName("내원구분코드") 
	@Length(1)
	private String codvCd;

	@Length(45)
	@Scale(0)	  
	private BigDecimal aInpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal aNnpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal bInpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal bNnpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal cInpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal cNnpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal dInpyAmt;

	@Length(45)
	@Scale(0)	  
	private BigDecimal dNnpyAmt;

	@Length(38)
	@Scale(0)	  
	private BigDecimal sInpyAmt;

	@Length(38)
	@Scale(0)	  
	private BigDecimal sNnpyAmt;

	/**
	 * sumAmt is stored, not calculated: it stays null until setSumAmt is called, whatever the
	 * other amount fields hold.
	 */
	@LocalName("합계금액") 
	@Length(18)
	private BigDecimal sumAmt;

	private String dvsn1Cd2;

	/**
	 * x101 to x106 and x201 to x206 are followed by x100 and x200, declared out of numeric order.
	 * hashCode and equals follow this declaration order, while toString uses the order reflection
	 * returns.
	 */
	@LocalName("X")
	private BigDecimal x101;

	@LocalName("X")
	private BigDecimal x102;

	@LocalName("X")
	private BigDecimal x103;

	@LocalName("X")
	private BigDecimal x104;

	@LocalName("X")
	private BigDecimal x105;

	@LocalName("X")
	private BigDecimal x106;

	@LocalName("X")
	private BigDecimal x201;

	@LocalName("X")
	private BigDecimal x202;

	@LocalName("X")
	private BigDecimal x203;

	@LocalName("X")
	private BigDecimal x204;

	@LocalName("X")
	private BigDecimal x205;

	@LocalName("X")
	private BigDecimal x206;

	@LocalName("X")
	private BigDecimal x100;

	@LocalName("X")
	private BigDecimal x200;

	/**
	 * o00 and i00 are declared apart from o01 and i01 but behave like the rest of their groups:
	 * plain BigDecimal fields with a getter and setter.
	 */
	@LocalName("O")
	private BigDecimal o00;

	@LocalName("I")
	private BigDecimal i00;

	/**
	 * Each accessor returns or stores the field reference as is, with no null check, copy or
	 * validation. Because String and BigDecimal are immutable, sharing the reference cannot change
	 * the stored value.
	 */
	@LocalName("계약처감면코드 Getter Method")
	public String getCnplRdexCd(){
		return cnplRdexCd;
	}

	@LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(String cnplRdexCd){
		this.cnplRdexCd=cnplRdexCd;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm(){
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm){
		this.cnplNm=cnplNm;
	}

	/**
	 * The second letter stays lowercase in getoCnt, not getOCnt. Under the JavaBeans Introspector
	 * rule, "oCnt" decapitalizes to the property name oCnt, matching the field. "OCnt" starts with
	 * two capitals, so it would stay OCnt and no longer match the field name.
	 */
	public BigDecimal getoCnt() {
		return oCnt;
	}

	public void setoCnt(BigDecimal oCnt) {
		this.oCnt = oCnt;
	}
	
	public BigDecimal getoAmt() {
		return oAmt;
	}

	public void setoAmt(BigDecimal oAmt) {
		this.oAmt = oAmt;
	}

	public BigDecimal getiCnt() {
		return iCnt;
	}

	public void setiCnt(BigDecimal iCnt) {
		this.iCnt = iCnt;
	}
	
	public BigDecimal getiAmt() {
		return iAmt;
	}

	public void setiAmt(BigDecimal iAmt) {
		this.iAmt = iAmt;
	}
	
	@LocalName("수 Getter Method")
	public BigDecimal getCnt(){
		return cnt;
	}

	@LocalName("수 Setter Method")
	public void setCnt(BigDecimal cnt){
		this.cnt=cnt;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt(){
		return amt;
	}

	@LocalName("금액 Setter Method")
	public void setAmt(BigDecimal amt){
		this.amt=amt;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd=strtYmd;
	}

	public String getEndYmd() {
		return endYmd;
	}

	public void setEndYmd(String endYmd) {
		this.endYmd = endYmd;
	}

	public String getDvsn1Cd1() {
		return dvsn1Cd1;
	}

	public void setDvsn1Cd1(String dvsn1Cd1) {
		this.dvsn1Cd1 = dvsn1Cd1;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd=mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm(){
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm){
		this.mcdpNm=mcdpNm;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId=mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm=mddrNm;
	}

	/**
	 * For getO01 the Introspector lowercases the leading O, because the next character is a digit
	 * rather than a capital. The property name therefore comes out as o01, matching the field.
	 */
	@LocalName("O Getter Method")
	public BigDecimal getO01() {
		return o01;
	}

	@LocalName("O Setter Method")
	public void setO01(BigDecimal o01) {
		this.o01 = o01;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO02() {
		return o02;
	}

	@LocalName("O Setter Method")
	public void setO02(BigDecimal o02) {
		this.o02 = o02;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO03() {
		return o03;
	}

	@LocalName("O Setter Method")
	public void setO03(BigDecimal o03) {
		this.o03 = o03;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO04() {
		return o04;
	}

	@LocalName("O Setter Method")
	public void setO04(BigDecimal o04) {
		this.o04 = o04;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO05() {
		return o05;
	}

	@LocalName("O Setter Method")
	public void setO05(BigDecimal o05) {
		this.o05 = o05;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO06() {
		return o06;
	}

	@LocalName("O Setter Method")
	public void setO06(BigDecimal o06) {
		this.o06 = o06;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO07() {
		return o07;
	}

	@LocalName("O Setter Method")
	public void setO07(BigDecimal o07) {
		this.o07 = o07;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO08() {
		return o08;
	}

	@LocalName("O Setter Method")
	public void setO08(BigDecimal o08) {
		this.o08 = o08;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO09() {
		return o09;
	}

	@LocalName("O Setter Method")
	public void setO09(BigDecimal o09) {
		this.o09 = o09;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO10() {
		return o10;
	}

	@LocalName("O Setter Method")
	public void setO10(BigDecimal o10) {
		this.o10 = o10;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO11() {
		return o11;
	}

	@LocalName("O Setter Method")
	public void setO11(BigDecimal o11) {
		this.o11 = o11;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO12() {
		return o12;
	}

	@LocalName("O Setter Method")
	public void setO12(BigDecimal o12) {
		this.o12 = o12;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO13() {
		return o13;
	}

	@LocalName("O Setter Method")
	public void setO13(BigDecimal o13) {
		this.o13 = o13;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI01() {
		return i01;
	}

	@LocalName("I Setter Method")
	public void setI01(BigDecimal i01) {
		this.i01 = i01;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI02() {
		return i02;
	}

	@LocalName("I Setter Method")
	public void setI02(BigDecimal i02) {
		this.i02 = i02;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI03() {
		return i03;
	}

	@LocalName("I Setter Method")
	public void setI03(BigDecimal i03) {
		this.i03 = i03;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI04() {
		return i04;
	}

	@LocalName("I Setter Method")
	public void setI04(BigDecimal i04) {
		this.i04 = i04;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI05() {
		return i05;
	}

	@LocalName("I Setter Method")
	public void setI05(BigDecimal i05) {
		this.i05 = i05;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI06() {
		return i06;
	}

	@LocalName("I Setter Method")
	public void setI06(BigDecimal i06) {
		this.i06 = i06;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI07() {
		return i07;
	}

	@LocalName("I Setter Method")
	public void setI07(BigDecimal i07) {
		this.i07 = i07;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI08() {
		return i08;
	}

	@LocalName("I Setter Method")
	public void setI08(BigDecimal i08) {
		this.i08 = i08;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI09() {
		return i09;
	}

	@LocalName("I Setter Method")
	public void setI09(BigDecimal i09) {
		this.i09 = i09;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI10() {
		return i10;
	}

	@LocalName("I Setter Method")
	public void setI10(BigDecimal i10) {
		this.i10 = i10;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI11() {
		return i11;
	}

	@LocalName("I Setter Method")
	public void setI11(BigDecimal i11) {
		this.i11 = i11;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI12() {
		return i12;
	}

	@LocalName("I Setter Method")
	public void setI12(BigDecimal i12) {
		this.i12 = i12;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI13() {
		return i13;
	}

	@LocalName("I Setter Method")
	public void setI13(BigDecimal i13) {
		this.i13 = i13;
	}

	@LocalName("년 Getter Method")
	public String getYear() {
		return year;
	}

	@LocalName("년 Setter Method")
	public void setYear(String year) {
		this.year = year;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * getaInpyAmt through setsNnpyAmt keep the lowercase second letter for the same reason as
	 * getoCnt. Renaming one to getAInpyAmt would expose a property named AInpyAmt to
	 * JavaBeans-based tools.
	 */
	public BigDecimal getaInpyAmt() {
		return aInpyAmt;
	}

	public void setaInpyAmt(BigDecimal aInpyAmt) {
		this.aInpyAmt = aInpyAmt;
	}

	public BigDecimal getaNnpyAmt() {
		return aNnpyAmt;
	}

	public void setaNnpyAmt(BigDecimal aNnpyAmt) {
		this.aNnpyAmt = aNnpyAmt;
	}

	public BigDecimal getbInpyAmt() {
		return bInpyAmt;
	}

	public void setbInpyAmt(BigDecimal bInpyAmt) {
		this.bInpyAmt = bInpyAmt;
	}

	public BigDecimal getbNnpyAmt() {
		return bNnpyAmt;
	}

	public void setbNnpyAmt(BigDecimal bNnpyAmt) {
		this.bNnpyAmt = bNnpyAmt;
	}

	public BigDecimal getcInpyAmt() {
		return cInpyAmt;
	}

	public void setcInpyAmt(BigDecimal cInpyAmt) {
		this.cInpyAmt = cInpyAmt;
	}

	public BigDecimal getcNnpyAmt() {
		return cNnpyAmt;
	}

	public void setcNnpyAmt(BigDecimal cNnpyAmt) {
		this.cNnpyAmt = cNnpyAmt;
	}

	public BigDecimal getdInpyAmt() {
		return dInpyAmt;
	}

	public void setdInpyAmt(BigDecimal dInpyAmt) {
		this.dInpyAmt = dInpyAmt;
	}

	public BigDecimal getdNnpyAmt() {
		return dNnpyAmt;
	}

	public void setdNnpyAmt(BigDecimal dNnpyAmt) {
		this.dNnpyAmt = dNnpyAmt;
	}

	public BigDecimal getsInpyAmt() {
		return sInpyAmt;
	}

	public void setsInpyAmt(BigDecimal sInpyAmt) {
		this.sInpyAmt = sInpyAmt;
	}

	public BigDecimal getsNnpyAmt() {
		return sNnpyAmt;
	}

	public void setsNnpyAmt(BigDecimal sNnpyAmt) {
		this.sNnpyAmt = sNnpyAmt;
	}

	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt() {
		return sumAmt;
	}

	@LocalName("합계금액 Setter Method")
	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}

	public String getDvsn1Cd2() {
		return dvsn1Cd2;
	}

	public void setDvsn1Cd2(String dvsn1Cd2) {
		this.dvsn1Cd2 = dvsn1Cd2;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX101() {
		return x101;
	}

	@LocalName("X Setter Method")
	public void setX101(BigDecimal x101) {
		this.x101 = x101;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX102() {
		return x102;
	}

	@LocalName("X Setter Method")
	public void setX102(BigDecimal x102) {
		this.x102 = x102;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX103() {
		return x103;
	}

	@LocalName("X Setter Method")
	public void setX103(BigDecimal x103) {
		this.x103 = x103;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX104() {
		return x104;
	}

	@LocalName("X Setter Method")
	public void setX104(BigDecimal x104) {
		this.x104 = x104;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX105() {
		return x105;
	}

	@LocalName("X Setter Method")
	public void setX105(BigDecimal x105) {
		this.x105 = x105;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX106() {
		return x106;
	}

	@LocalName("X Setter Method")
	public void setX106(BigDecimal x106) {
		this.x106 = x106;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX201() {
		return x201;
	}

	@LocalName("X Setter Method")
	public void setX201(BigDecimal x201) {
		this.x201 = x201;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX202() {
		return x202;
	}

	@LocalName("X Setter Method")
	public void setX202(BigDecimal x202) {
		this.x202 = x202;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX203() {
		return x203;
	}

	@LocalName("X Setter Method")
	public void setX203(BigDecimal x203) {
		this.x203 = x203;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX204() {
		return x204;
	}

	@LocalName("X Setter Method")
	public void setX204(BigDecimal x204) {
		this.x204 = x204;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX205() {
		return x205;
	}

	@LocalName("X Setter Method")
	public void setX205(BigDecimal x205) {
		this.x205 = x205;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX206() {
		return x206;
	}

	@LocalName("X Setter Method")
	public void setX206(BigDecimal x206) {
		this.x206 = x206;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX100() {
		return x100;
	}

	@LocalName("X Setter Method")
	public void setX100(BigDecimal x100) {
		this.x100 = x100;
	}

	@LocalName("X Getter Method")
	public BigDecimal getX200() {
		return x200;
	}

	@LocalName("X Setter Method")
	public void setX200(BigDecimal x200) {
		this.x200 = x200;
	}

	@LocalName("O Getter Method")
	public BigDecimal getO00() {
		return o00;
	}

	@LocalName("O Setter Method")
	public void setO00(BigDecimal o00) {
		this.o00 = o00;
	}

	@LocalName("I Getter Method")
	public BigDecimal getI00() {
		return i00;
	}

	@LocalName("I Setter Method")
	public void setI00(BigDecimal i00) {
		this.i00 = i00;
	}
	
	public void encrypt() {
		// should implement encrypt() if needed
	}
	
	public void decrypt() {
		// should implement decrypt() if needed
	}
	
	/**
	 * reflectionToString reads the fields through reflection, so a field added later appears here
	 * without editing this method. hashCode and equals, by contrast, list their fields by name.
	 * Null fields are printed as <null> rather than causing an exception.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder folds each appended value into a running total with fixed multipliers, so
	 * the result depends on field order as well as values, and a null field still adds a step.
	 * State inherited from EHRCommonVO plays no part, because super.hashCode is not called.
	 * BigDecimal.hashCode depends on scale, so 5 and 5.0 give different hashes. Changing any
	 * listed field after the object is stored in a HashSet, or used as a HashMap key, makes later
	 * lookups miss it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(cnplRdexCd)
		.append(cnplNm)
		.append(oCnt)
		.append(oAmt)
		.append(iCnt)
		.append(iAmt)
		.append(cnt)		
		.append(amt)
		.append(strtYmd)		
		.append(endYmd)
		.append(dvsn1Cd1)
		.append(mcdpCd)
		.append(mcdpNm)
		.append(mddrId)
		.append(mddrNm)
		.append(o01)
		.append(o02)
		.append(o03)
		.append(o04)		
		.append(o05)
		.append(o06)
		.append(o07)		
		.append(o08)
		.append(o09)
		.append(o10)		
		.append(o11)
		.append(o12)
		.append(o13)
		.append(i01)
		.append(i02)
		.append(i03)		
		.append(i04)
		.append(i05)		
		.append(i06)
		.append(i07)
		.append(i08)		
		.append(i09)
		.append(i10)
		.append(i11)		
		.append(i12)
		.append(i13)
		.append(year)
		.append(istyCd)
		.append(istyNm)
		.append(codvCd)
		.append(aInpyAmt)
		.append(aNnpyAmt)
		.append(bInpyAmt)
		.append(bNnpyAmt)
		.append(cInpyAmt)
		.append(cNnpyAmt)
		.append(dInpyAmt)
		.append(dNnpyAmt)
		.append(sInpyAmt)
		.append(sNnpyAmt)
		.append(sumAmt)
		.append(dvsn1Cd2)
		.append(x101)
		.append(x102)
		.append(x103)
		.append(x104)
		.append(x105)
		.append(x106)
		.append(x201)
		.append(x202)
		.append(x203)
		.append(x204)
		.append(x205)
		.append(x206)
		.append(x100)
		.append(x200)
		.append(o00)
		.append(i00)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {		
		// instanceof is false for null, so equals(null) returns false without comparing fields. An
		// instance of a subclass passes this test and is compared only on the fields listed here.
		if (obj instanceof AccMccsRcpcStstDVO) {
			AccMccsRcpcStstDVO vo = (AccMccsRcpcStstDVO)obj;
			// EqualsBuilder treats two nulls as equal and compares other pairs with equals; once
			// one pair differs, later appends skip their checks. BigDecimal.equals also compares
			// scale, so new BigDecimal("100") against new BigDecimal("100.00") makes the result
			// false even though compareTo returns 0. Keep this list matching hashCode: a field
			// compared here but not hashed keeps the contract, but a field hashed but not compared
			// lets equal objects report different hash codes.
			return new EqualsBuilder().append(cnplRdexCd, vo.cnplRdexCd)
			.append(cnplNm, vo.cnplNm)
			.append(oCnt, vo.oCnt)
			.append(oAmt, vo.oAmt)
			.append(iCnt, vo.iCnt)
			.append(iAmt, vo.iAmt)
			.append(cnt, vo.cnt)		
			.append(amt, vo.amt)
			.append(strtYmd, vo.strtYmd)		
			.append(endYmd, vo.endYmd)
			.append(dvsn1Cd1, vo.dvsn1Cd1)
			.append(mcdpCd, vo.mcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(mddrId, vo.mddrId)
			.append(mddrNm, vo.mddrNm)
			.append(o01, vo.o01)
			.append(o02, vo.o02)
			.append(o03, vo.o03)
			.append(o04, vo.o04)		
			.append(o05, vo.o05)
			.append(o06, vo.o06)
			.append(o07, vo.o07)		
			.append(o08, vo.o08)
			.append(o09, vo.o09)
			.append(o10, vo.o10)		
			.append(o11, vo.o11)
			.append(o12, vo.o12)
			.append(o13, vo.o13)
			.append(i01, vo.i01)
			.append(i02, vo.i02)
			.append(i03, vo.i03)		
			.append(i04, vo.i04)
			.append(i05, vo.i05)		
			.append(i06, vo.i06)
			.append(i07, vo.i07)
			.append(i08, vo.i08)		
			.append(i09, vo.i09)
			.append(i10, vo.i10)
			.append(i11, vo.i11)		
			.append(i12, vo.i12)
			.append(i13, vo.i13)
			.append(year, vo.year)
			.append(istyCd, vo.istyCd)
			.append(istyNm, vo.istyNm)
			.append(codvCd, vo.codvCd)
			.append(aInpyAmt, vo.aInpyAmt)
			.append(aNnpyAmt, vo.aNnpyAmt)
			.append(bInpyAmt, vo.bInpyAmt)
			.append(bNnpyAmt, vo.bNnpyAmt)
			.append(cInpyAmt, vo.cInpyAmt)
			.append(cNnpyAmt, vo.cNnpyAmt)
			.append(dInpyAmt, vo.dInpyAmt)
			.append(dNnpyAmt, vo.dNnpyAmt)
			.append(sInpyAmt, vo.sInpyAmt)
			.append(sNnpyAmt, vo.sNnpyAmt)
			.append(sumAmt, vo.sumAmt)
			.append(dvsn1Cd2, vo.dvsn1Cd2)
			.append(x101, vo.x101)
			.append(x102, vo.x102)
			.append(x103, vo.x103)
			.append(x104, vo.x104)
			.append(x105, vo.x105)
			.append(x106, vo.x106)
			.append(x201, vo.x201)
			.append(x202, vo.x202)
			.append(x203, vo.x203)
			.append(x204, vo.x204)
			.append(x205, vo.x205)
			.append(x206, vo.x206)
			.append(x100, vo.x100)
			.append(x200, vo.x200)
			.append(o00, vo.o00)
			.append(i00, vo.i00)
			.isEquals();			
		}else{
			// Reached for null and for any object that is not this class or a subclass, even one
			// holding the same values.
			return false;
		}        
	}

}
