/*
 * Carries one detail row of String values plus a BigDecimal ordering value, read and written
 * through plain getters and setters that store references unchanged. equals and hashCode cover the
 * same seven fields in the same order through the commons-lang builders, and toString prints them
 * by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * As in the holder class, inherited EHRCommonVO state is left out of equals and hashCode.
 */
public class SdpPmpMngmDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 **/
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;

	/**
	 * 처방일자
	 **/
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * 검사코드
	 **/
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;

	/**
	 * 검사결과수치값
	 **/
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;

	/**
	 * 제어정렬순서
	 **/
	@LocalName("제어정렬순서")
	@Length(value = 10)
	private BigDecimal ctrlSortSqnc;

	/**
	 * 처방일자
	 **/
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd1;

	/**
	 * 처방일자
	 **/
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd2;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String value) {
		this.ptno = value;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String value) {
		this.ordrYmd = value;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String value) {
		this.exmnCd = value;
	}
	/**
	 * Held as a String, so equals compares it as text: "1.0" and "1" are different values here.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String value) {
		this.exrsNcvlVl = value;
	}
	/**
	 * BigDecimal.equals counts scale, so 1.0 and 1 are unequal in equals below even though
	 * compareTo orders them the same.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return this.ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal value) {
		this.ctrlSortSqnc = value;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return this.ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String value) {
		this.ordrYmd1 = value;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return this.ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String value) {
		this.ordrYmd2 = value;
	}

	/* 암호화 필드 encrypt */
	public void encrypt() {
	}

	/* 암호화 필드 decrypt */
	public void decrypt() {
	}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Same field order as equals; BigDecimal.hashCode is also scale-sensitive, so 1.0 and 1
		// differ in both methods and the two stay consistent.
		return new HashCodeBuilder().append(this.ptno)
		.append(this.ordrYmd)
		.append(this.exmnCd)
		.append(this.exrsNcvlVl)
		.append(this.ctrlSortSqnc)
		.append(this.ordrYmd1)
		.append(this.ordrYmd2)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// null fails the instanceof test, so equals(null) returns false.
		if (obj instanceof SdpPmpMngmDVO) {
			SdpPmpMngmDVO vo = (SdpPmpMngmDVO) obj;

			// Two null fields count as equal, so a row with only ptno set equals another with the
			// same ptno and all other fields null.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.exrsNcvlVl, vo.exrsNcvlVl)
			.append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
			.append(this.ordrYmd1, vo.ordrYmd1)
			.append(this.ordrYmd2, vo.ordrYmd2)
			.isEquals();
		} else {
			return false;
		}
	}

}
