/*
 * Holds one program's IP-content string, ten one-character function-use flags and a list of
 * ApaFnctAthrVO rows as a plain data carrier built on EHRCommonVO. Callers fill it through the
 * setters. Then equals and hashCode work over the same twelve fields, so two instances match only
 * when the string, every flag and the list all match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaFnctAthrBVO extends EHRCommonVO {

	/**
	 * The Length annotation declares 39 characters, but the setter stores whatever it is given,
	 * unchecked and untrimmed.
	 */
	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String prgmIdIpCtn;

	/**
	 * The flags are declared out of numeric order (10, 3 through 8, 1, 9, 2). hashCode appends
	 * them in this order, so reordering those appends changes hash values but not which objects
	 * are equal.
	 */
	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn10;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn3;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn4;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn5;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn6;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn7;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn8;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn1;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn9;

	@LocalName("기능사용여부")
	@Length(1)
	private String fnctUseYn2;

	/**
	 * The setter keeps the caller's list reference. Later edits to that list therefore change this
	 * object's equality and hash code.
	 */
	private List<ApaFnctAthrVO> fnctAthrList;

	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn( String prgmIdIpCtn ) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn10() {
		return fnctUseYn10;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn10( String fnctUseYn10 ) {
		this.fnctUseYn10 = fnctUseYn10;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn3() {
		return fnctUseYn3;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn3( String fnctUseYn3 ) {
		this.fnctUseYn3 = fnctUseYn3;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn4() {
		return fnctUseYn4;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn4( String fnctUseYn4 ) {
		this.fnctUseYn4 = fnctUseYn4;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn5() {
		return fnctUseYn5;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn5( String fnctUseYn5 ) {
		this.fnctUseYn5 = fnctUseYn5;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn6() {
		return fnctUseYn6;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn6( String fnctUseYn6 ) {
		this.fnctUseYn6 = fnctUseYn6;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn7() {
		return fnctUseYn7;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn7( String fnctUseYn7 ) {
		this.fnctUseYn7 = fnctUseYn7;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn8() {
		return fnctUseYn8;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn8( String fnctUseYn8 ) {
		this.fnctUseYn8 = fnctUseYn8;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn1() {
		return fnctUseYn1;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn1( String fnctUseYn1 ) {
		this.fnctUseYn1 = fnctUseYn1;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn9() {
		return fnctUseYn9;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn9( String fnctUseYn9 ) {
		this.fnctUseYn9 = fnctUseYn9;
	}

	@LocalName("기능사용여부 Getter Method")
	public String getFnctUseYn2() {
		return fnctUseYn2;
	}

	@LocalName("기능사용여부 Setter Method")
	public void setFnctUseYn2( String fnctUseYn2 ) {
		this.fnctUseYn2 = fnctUseYn2;
	}

	public List<ApaFnctAthrVO> getFnctAthrList() {
		return fnctAthrList;
	}

	public void setFnctAthrList(List<ApaFnctAthrVO> fnctAthrList) {
		this.fnctAthrList = fnctAthrList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Lists field values by reflection, so any field added to the class appears without editing
	 * this method. The list prints through its own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}

	/**
	 * Hashes exactly the fields equals compares. A field hashed here but not compared in equals
	 * would let equal objects get different hash codes. Null values are accepted.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.prgmIdIpCtn)
			.append(this.fnctUseYn10)
			.append(this.fnctUseYn3)
			.append(this.fnctUseYn4)
			.append(this.fnctUseYn5)
			.append(this.fnctUseYn6)
			.append(this.fnctUseYn7)
			.append(this.fnctUseYn8)
			.append(this.fnctUseYn1)
			.append(this.fnctUseYn9)
			.append(this.fnctUseYn2)
			.append(this.fnctAthrList)
			.toHashCode();
	}

	/**
	 * Accepts any ApaFnctAthrBVO, subclasses included. Fields compare with equals, and a null
	 * matches only a null. For example, a null list and an empty list differ, while two lists
	 * holding equal rows in the same order match.
	 */
	@Override
	public boolean equals( Object obj ) {
		if ( obj instanceof ApaFnctAthrBVO ) {
			ApaFnctAthrBVO vo = ( ApaFnctAthrBVO )obj;
			return new EqualsBuilder()
				.append(this.prgmIdIpCtn,vo.prgmIdIpCtn)
				.append(this.fnctUseYn10,vo.fnctUseYn10)
				.append(this.fnctUseYn3,vo.fnctUseYn3)
				.append(this.fnctUseYn4,vo.fnctUseYn4)
				.append(this.fnctUseYn5,vo.fnctUseYn5)
				.append(this.fnctUseYn6,vo.fnctUseYn6)
				.append(this.fnctUseYn7,vo.fnctUseYn7)
				.append(this.fnctUseYn8,vo.fnctUseYn8)
				.append(this.fnctUseYn1,vo.fnctUseYn1)
				.append(this.fnctUseYn9,vo.fnctUseYn9)
				.append(this.fnctUseYn2,vo.fnctUseYn2)
				.append(this.fnctAthrList,vo.fnctAthrList)
				.isEquals();
		}
		// Reached for null as well as for unrelated types, because instanceof fails for both.
		return false;
	}

}
