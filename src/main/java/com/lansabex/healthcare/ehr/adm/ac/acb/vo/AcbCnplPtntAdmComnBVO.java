/*
 * A value object for one contract party, holding its code, name and start date as strings, with
 * plain getters and setters. encrypt() and decrypt() are empty, so no field changes when the DAO
 * pattern calls them. equals and hashCode are both built from the three fields, so two instances
 * with the same code, name and date compare equal.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplPtntAdmComnBVO extends EHRCommonVO {

	// 계약처코드
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	// 계약처명
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	// 적용시작일자
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/**
	 * : 계약처코드 Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	/**
	 * : 계약처코드 Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		// Stored as given, with no trimming or length check in this class.
		this.cnplCd = cnplCd;
	}

	/**
	 * : 계약처명 Getter Method
	 */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return this.cnplNm;
	}

	/**
	 * : 계약처명 Setter Method
	 */
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	/**
	 * : 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	/**
	 * : 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		// The date stays a string, and comparing two dates here is a text comparison.
		this.apstYmd = apstYmd;
	}

	/**
	 * : Encrypt Method
	 */
	public void encrypt() {

	}

	/**
	 * : Decrypt Method
	 */
	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {

		// Covers exactly the fields equals compares, keeping hash and equality consistent.
		return new HashCodeBuilder().append(cnplCd).append(cnplNm)
				.append(apstYmd).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbCnplPtntAdmComnBVO) {
			AcbCnplPtntAdmComnBVO rhs = (AcbCnplPtntAdmComnBVO) obj;
			// Null fields on both sides count as equal. Null on only one side does not.
			return new EqualsBuilder().append(this.cnplCd, rhs.cnplCd)
					.append(this.cnplNm, rhs.cnplNm)
					.append(this.apstYmd, rhs.apstYmd).isEquals();
		}
		return false;
	}

}
