/*
 * Holds one row of nine values, a BigDecimal and eight Strings, behind plain getters and setters,
 * with no logic linking one field to another. equals and hashCode are built by Commons Lang
 * builders over the same nine fields in the same order, so two instances that compare equal also
 * hash alike, and toString prints the fields by reflection. Fields inherited from EHRCommonVO take
 * no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SziElecBoardDVO.java
 *
 * 전자게시판 값 객체D
 *
 *
 */
public class SziElecBoardDVO extends EHRCommonVO{
	/**
	 * The only numeric field; equals compares it with BigDecimal.equals, which checks scale, so a
	 * value of 3 and one of 3.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * exrmCd1, exrmCd2 and exrmCd carry the same label, so only their field names tell them apart,
	 * and each takes part in equals and hashCode on its own.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	@LocalName("검사분류명")
	@Length(300)
	private String excfNm;


	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return this.mdcrWaitSqnc;
	}

	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return this.exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return this.exrmCd1;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return this.exrmCd2;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return this.exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("검사분류명 Getter Method")
	public String getExcfNm() {
		return this.excfNm;
	}

	@LocalName("검사분류명 Setter Method")
	public void setExcfNm(String excfNm) {
		this.excfNm = excfNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection lists every field of this object, including those declared in superclasses, so a
	 * field added later shows up here without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes all nine fields; a null field adds a fixed amount rather than throwing, and changing
	 * any field after the object is placed in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdcrWaitSqnc)
			.append(ptntNm)
			.append(exmnSttsCd)
			.append(excfCd)
			.append(exrmCd1)
			.append(exrmCd2)
			.append(exrmCd)
			.append(exrmNm)
			.append(excfNm)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false; a subclass instance passes,
		// and only the nine fields declared here are compared.
		if(obj instanceof SziElecBoardDVO) {
			SziElecBoardDVO sziElecBoardDVOObj = (SziElecBoardDVO) obj;

			return new EqualsBuilder()
				.append(mdcrWaitSqnc, sziElecBoardDVOObj.mdcrWaitSqnc)
				.append(ptntNm, sziElecBoardDVOObj.ptntNm)
				.append(exmnSttsCd, sziElecBoardDVOObj.exmnSttsCd)
				.append(excfCd, sziElecBoardDVOObj.excfCd)
				.append(exrmCd1, sziElecBoardDVOObj.exrmCd1)
				.append(exrmCd2, sziElecBoardDVOObj.exrmCd2)
				.append(exrmCd, sziElecBoardDVOObj.exrmCd)
				.append(exrmNm, sziElecBoardDVOObj.exrmNm)
				.append(excfNm, sziElecBoardDVOObj.excfNm)
				.isEquals();
		}else{
			return false;
		}
	}
}
