/*
 * Holds one patient's details as a plain value object that extends EHRCommonVO. Each private field
 * has a getter and setter that store and return the value unchanged, with no checks or conversion.
 * The @LocalName, @Length and @Scale annotations are metadata read by the anyframe framework; no
 * code here enforces them. Equality and hashing are both built from the same sixteen fields, so
 * two instances are equal only when every one of those fields matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpRsptDgstCnslPtntDVO extends EHRCommonVO {

	@LocalName("환자번호")
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("주민등록번호")
	private String rsrn;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("생년월일")
	private String btdt;

	/**
	 * ageVl is compared with BigDecimal.equals, which also checks scale. For example, 30 and 30.00
	 * count as different, so two objects that differ only in how the age was scaled are unequal
	 * and hash differently.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	@Length(30)
	private String ptntTlno1;

	@Length(30)
	private String ptntTlno2;

	@Length(30)
	private String ptntTlno3;

	@LocalName("우편번호")
	private String zpcd;

	@LocalName("신구주소구분코드")
	@Length(3)
	private String olnwAdrsDvsnCd;

	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	/**
	 * frrn and brrn are kept apart from rsrn. No code here derives one from the others, so setting
	 * rsrn leaves these two unchanged.
	 */
	@LocalName("앞주민등록번호")
	private String frrn;

	@LocalName("뒤주민등록번호")
	private String brrn;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	public String getPtntTlno1() {
		return ptntTlno1;
	}

	public void setPtntTlno1(String ptntTlno1) {
		this.ptntTlno1 = ptntTlno1;
	}

	public String getPtntTlno2() {
		return ptntTlno2;
	}

	public void setPtntTlno2(String ptntTlno2) {
		this.ptntTlno2 = ptntTlno2;
	}

	public String getPtntTlno3() {
		return ptntTlno3;
	}

	public void setPtntTlno3(String ptntTlno3) {
		this.ptntTlno3 = ptntTlno3;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() {
		return olnwAdrsDvsnCd;
	}

	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString finds the fields through reflection, so a new field shows up here with no
	 * edit. hashCode and equals list their fields by hand.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder folds each field into a running total in the listed order. A null field adds
	 * a fixed amount, so all instances whose fields are all null share one hash. The field list
	 * must stay the same as the one in equals, or equal objects could hash differently in sets and
	 * maps.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ptntNm)
				.append(this.rsrn)
				.append(this.gendCd)
				.append(this.btdt)
				.append(this.ageVl)
				.append(this.ptntTlno)
				.append(this.ptntTlno1)
				.append(this.ptntTlno2)
				.append(this.ptntTlno3)
				.append(this.zpcd)
				.append(this.olnwAdrsDvsnCd)
				.append(this.zpadNm)
				.append(this.deadNm)
				.append(this.frrn)
				.append(this.brrn)
				.toHashCode();
	}

	/**
	 * instanceof returns false for null and for other types, but it accepts subclasses.
	 * EqualsBuilder compares the fields in order and skips the rest after the first mismatch.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpRsptDgstCnslPtntDVO) {
			SdpRsptDgstCnslPtntDVO vo = (SdpRsptDgstCnslPtntDVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.rsrn, vo.rsrn)
				.append(this.gendCd, vo.gendCd)
				.append(this.btdt, vo.btdt)
				.append(this.ageVl, vo.ageVl)
				.append(this.ptntTlno, vo.ptntTlno)
				.append(this.ptntTlno1, vo.ptntTlno1)
				.append(this.ptntTlno2, vo.ptntTlno2)
				.append(this.ptntTlno3, vo.ptntTlno3)
				.append(this.zpcd, vo.zpcd)
				.append(this.olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd)
				.append(this.zpadNm, vo.zpadNm)
				.append(this.deadNm, vo.deadNm)
				.append(this.frrn, vo.frrn)
				.append(this.brrn, vo.brrn)
				.isEquals();
		}
		return false;
	}

}
