/*
 * A plain mutable data holder: it keeps a three-character code, one BigDecimal serial number, ten
 * one-character flags numbered 1 to 10, department, user and group strings, and ten long
 * description strings, also numbered 1 to 10. Callers fill it through the setters and read it back
 * through the getters. No method checks, trims or converts a value. equals and hashCode both go
 * through the same 27 fields in the same order, so equal objects always get equal hash codes.
 * toString reflects over the object, and encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode here use only the fields declared in this class, so
 * two objects that differ only in inherited state still compare equal and hash alike.
 */
public class ApaFnctAthrVO extends EHRCommonVO {

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/**
	 * equals compares this value with BigDecimal.equals, which also checks scale, so 1.0 and 1.00
	 * make two otherwise identical objects unequal.
	 */
	@LocalName("원무화면제어권한일련번호")
	@Length(18)
	private BigDecimal ptadScrnCtrlAthrSno;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn10 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn3 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn4 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn5 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn6 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn7 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn8 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn1 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn9 ;
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn2 ;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("사용자IDIP내용")
	@Length(10)
	private String userIdIpCtn;
	@LocalName("기능그룹ID")
	@Length(200)
	private String fnctGrpId;
	@LocalName("기능그룹명")
	@Length(200)
	private String fnctGrpNm;
	@LocalName("기능그룹설명내용")
	@Length(4000)
	private String fnctGrpDscrCtn;
	@Length(4000)
	private String fnctDscrCtn10;
	@Length(4000)
	private String fnctDscrCtn3;
	@Length(4000)
	private String fnctDscrCtn4;
	@Length(4000)
	private String fnctDscrCtn5;
	@Length(4000)
	private String fnctDscrCtn6;
	@Length(4000)
	private String fnctDscrCtn7;
	@Length(4000)
	private String fnctDscrCtn8;
	@Length(4000)
	private String fnctDscrCtn9;
	@Length(4000)
	private String fnctDscrCtn1;
	@Length(4000)
	private String fnctDscrCtn2;

	
	/**
	 * Each accessor reads or writes its field directly, with no copy, trim or null check. A null
	 * passed to a setter stays null, and equals then compares it as null.
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("원무화면제어권한일련번호 Getter Method")
	public BigDecimal getPtadScrnCtrlAthrSno() {
		return ptadScrnCtrlAthrSno;
	}

	@LocalName("원무화면제어권한일련번호 Setter Method")
	public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
		this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn10() {
		return fnctUseYn10;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn10(String fnctUseYn10) {
		this.fnctUseYn10 = fnctUseYn10;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn3() {
		return fnctUseYn3;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn3(String fnctUseYn3) {
		this.fnctUseYn3 = fnctUseYn3;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn4() {
		return fnctUseYn4;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn4(String fnctUseYn4) {
		this.fnctUseYn4 = fnctUseYn4;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn5() {
		return fnctUseYn5;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn5(String fnctUseYn5) {
		this.fnctUseYn5 = fnctUseYn5;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn6() {
		return fnctUseYn6;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn6(String fnctUseYn6) {
		this.fnctUseYn6 = fnctUseYn6;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn7() {
		return fnctUseYn7;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn7(String fnctUseYn7) {
		this.fnctUseYn7 = fnctUseYn7;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn8() {
		return fnctUseYn8;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn8(String fnctUseYn8) {
		this.fnctUseYn8 = fnctUseYn8;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn1() {
		return fnctUseYn1;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn1(String fnctUseYn1) {
		this.fnctUseYn1 = fnctUseYn1;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn9() {
		return fnctUseYn9;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn9(String fnctUseYn9) {
		this.fnctUseYn9 = fnctUseYn9;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn2() {
		return fnctUseYn2;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn2(String fnctUseYn2) {
		this.fnctUseYn2 = fnctUseYn2;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}

	@LocalName("기능그룹ID Getter Method")
	public String getFnctGrpId() {
		return fnctGrpId;
	}

	@LocalName("기능그룹ID Setter Method")
	public void setFnctGrpId(String fnctGrpId) {
		this.fnctGrpId = fnctGrpId;
	}

	@LocalName("기능그룹명 Getter Method")
	public String getFnctGrpNm() {
		return fnctGrpNm;
	}

	@LocalName("기능그룹명 Setter Method")
	public void setFnctGrpNm(String fnctGrpNm) {
		this.fnctGrpNm = fnctGrpNm;
	}

	@LocalName("기능그룹설명내용 Getter Method")
	public String getFnctGrpDscrCtn() {
		return fnctGrpDscrCtn;
	}

	@LocalName("기능그룹설명내용 Setter Method")
	public void setFnctGrpDscrCtn(String fnctGrpDscrCtn) {
		this.fnctGrpDscrCtn = fnctGrpDscrCtn;
	}



	public String getFnctDscrCtn10() {
		return fnctDscrCtn10;
	}



	public void setFnctDscrCtn10(String fnctDscrCtn10) {
		this.fnctDscrCtn10 = fnctDscrCtn10;
	}



	public String getFnctDscrCtn3() {
		return fnctDscrCtn3;
	}



	public void setFnctDscrCtn3(String fnctDscrCtn3) {
		this.fnctDscrCtn3 = fnctDscrCtn3;
	}



	public String getFnctDscrCtn4() {
		return fnctDscrCtn4;
	}



	public void setFnctDscrCtn4(String fnctDscrCtn4) {
		this.fnctDscrCtn4 = fnctDscrCtn4;
	}



	public String getFnctDscrCtn5() {
		return fnctDscrCtn5;
	}



	public void setFnctDscrCtn5(String fnctDscrCtn5) {
		this.fnctDscrCtn5 = fnctDscrCtn5;
	}



	public String getFnctDscrCtn6() {
		return fnctDscrCtn6;
	}



	public void setFnctDscrCtn6(String fnctDscrCtn6) {
		this.fnctDscrCtn6 = fnctDscrCtn6;
	}



	public String getFnctDscrCtn7() {
		return fnctDscrCtn7;
	}



	public void setFnctDscrCtn7(String fnctDscrCtn7) {
		this.fnctDscrCtn7 = fnctDscrCtn7;
	}



	public String getFnctDscrCtn8() {
		return fnctDscrCtn8;
	}



	public void setFnctDscrCtn8(String fnctDscrCtn8) {
		this.fnctDscrCtn8 = fnctDscrCtn8;
	}



	public String getFnctDscrCtn9() {
		return fnctDscrCtn9;
	}



	public void setFnctDscrCtn9(String fnctDscrCtn9) {
		this.fnctDscrCtn9 = fnctDscrCtn9;
	}



	public String getFnctDscrCtn1() {
		return fnctDscrCtn1;
	}



	public void setFnctDscrCtn1(String fnctDscrCtn1) {
		this.fnctDscrCtn1 = fnctDscrCtn1;
	}



	public String getFnctDscrCtn2() {
		return fnctDscrCtn2;
	}



	public void setFnctDscrCtn2(String fnctDscrCtn2) {
		this.fnctDscrCtn2 = fnctDscrCtn2;
	}



	/**
	 * 운영상 암복호화가 필요할 경우 해당메소드 구현 
	 */
	public void encrypt() {}
	/**
	 * Like encrypt, this has an empty body, so calling it in either order leaves every field as it
	 * was.
	 */
	public void decrypt() {}

	@Override
	public String toString(){
		// Builds the text by reflecting over the object's fields, so a new field shows up here
		// without any edit. equals and hashCode are different: they list their fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Starts from HashCodeBuilder's default seed of 17 and multiplies by 37 before adding each
		// field's hash, with a null adding 0. With every field null, the result is 17 times 37 to
		// the 27th power, wrapped in int arithmetic. This list has to match the one in equals, or
		// equal objects could hash differently.
		return new HashCodeBuilder()
						.append(wodvCd)
						.append(ptadScrnCtrlAthrSno)
						.append(fnctUseYn10)
						.append(fnctUseYn3)
						.append(fnctUseYn4)
						.append(fnctUseYn5)
						.append(fnctUseYn6)
						.append(fnctUseYn7)
						.append(fnctUseYn8)
						.append(fnctUseYn1)
						.append(fnctUseYn9)
						.append(fnctUseYn2)
						.append(dprtCd)
						.append(userIdIpCtn)
						.append(fnctGrpId)
						.append(fnctGrpNm)
						.append(fnctGrpDscrCtn)
						.append(fnctDscrCtn10)
						.append(fnctDscrCtn3)
						.append(fnctDscrCtn4)
						.append(fnctDscrCtn5)
						.append(fnctDscrCtn6)
						.append(fnctDscrCtn7)
						.append(fnctDscrCtn8)
						.append(fnctDscrCtn9)
						.append(fnctDscrCtn1)
						.append(fnctDscrCtn2)
						.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without reading any field. A
		// subclass instance passes this test and is compared on these fields alone.
		if( obj instanceof ApaFnctAthrVO ){
			ApaFnctAthrVO vo = (ApaFnctAthrVO)obj;
			// EqualsBuilder treats two nulls as equal and otherwise calls equals on the left
			// value. For example, dprtCd null on both sides matches, but null against an empty
			// string does not. After the first differing pair, isEquals returns false.
			return new EqualsBuilder()
						.append(wodvCd, vo.wodvCd)
						.append(ptadScrnCtrlAthrSno, vo.ptadScrnCtrlAthrSno)
						.append(fnctUseYn10, vo.fnctUseYn10)
						.append(fnctUseYn3, vo.fnctUseYn3)
						.append(fnctUseYn4, vo.fnctUseYn4)
						.append(fnctUseYn5, vo.fnctUseYn5)
						.append(fnctUseYn6, vo.fnctUseYn6)
						.append(fnctUseYn7, vo.fnctUseYn7)
						.append(fnctUseYn8, vo.fnctUseYn8)
						.append(fnctUseYn1, vo.fnctUseYn1)
						.append(fnctUseYn9, vo.fnctUseYn9)
						.append(fnctUseYn2, vo.fnctUseYn2)
						.append(dprtCd, vo.dprtCd)
						.append(userIdIpCtn, vo.userIdIpCtn)
						.append(fnctGrpId, vo.fnctGrpId)
						.append(fnctGrpNm, vo.fnctGrpNm)
						.append(fnctGrpDscrCtn, vo.fnctGrpDscrCtn)
						.append(fnctDscrCtn10, vo.fnctDscrCtn10)
						.append(fnctDscrCtn3, vo.fnctDscrCtn3)
						.append(fnctDscrCtn4, vo.fnctDscrCtn4)
						.append(fnctDscrCtn5, vo.fnctDscrCtn5)
						.append(fnctDscrCtn6, vo.fnctDscrCtn6)
						.append(fnctDscrCtn7, vo.fnctDscrCtn7)
						.append(fnctDscrCtn8, vo.fnctDscrCtn8)
						.append(fnctDscrCtn9, vo.fnctDscrCtn9)
						.append(fnctDscrCtn1, vo.fnctDscrCtn1)
						.append(fnctDscrCtn2, vo.fnctDscrCtn2)
						.isEquals();
		}else{
			// Reached for null and for any object that is not an ApaFnctAthrVO, including an
			// EHRCommonVO of another subclass.
			return false;
		}
	}
}
