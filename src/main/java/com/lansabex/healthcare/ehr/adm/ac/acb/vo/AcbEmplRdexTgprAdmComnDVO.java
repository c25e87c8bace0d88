/*
 * Carries one record of seventeen String fields, each tagged with a display label and a declared
 * length, with rdexCd, dprtNm and rdexRltnCd also marked @NotNull for Bean Validation. Callers
 * fill and read it only through getters and setters that store and return the reference as given,
 * with no trimming or checks. Equality and hashing are built from exactly these seventeen fields,
 * while the string form also takes in inherited fields. The encrypt and decrypt hooks required by
 * EHRCommonVO are empty, so no field is ever transformed.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @id        : AcbEmplRdexTgprAdmComnDVO.java
 * @desc      : 감면대상자관리 DVO
 **/
public class AcbEmplRdexTgprAdmComnDVO extends EHRCommonVO {

	/** 감면대상자여부 */
	@LocalName("감면대상자여부")
    @Length(1)
	private String rdexTgprYn;
	
	/** 환자번호 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	/** 감면코드 */
	@LocalName("감면코드")
    @Length(5)
	@NotNull
	private String rdexCd;
	
	/** 감면명 */
	@LocalName("감면명")
    @Length(100)
	private String rdexNm;
	
	/** 부서명 */
	@LocalName("부서명")
    @Length(100)
    @NotNull
	private String dprtNm;
	
	/** 직원명 */
	@LocalName("직원명")
	@Length(50)
	private String emplNm;
	
	/** 감면관계코드 */
	@LocalName("감면관계코드")
    @Length(2)
    @NotNull
	private String rdexRltnCd;
	
	/** 감면관계명 */
	@LocalName("감면관계명")
    @Length(200)
	private String rdexRltnNm;
	
	/** 직원ID */
	@LocalName("직원ID")
    @Length(13)
	private String emplId;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자")
    @Length(23)
	private String apfnYmd;
	
	/** 직원환자번호 */
	@LocalName("직원환자번호")
    @Length(8)
	private String emplPtno;
	
	/** 직급코드 */
	@LocalName("직급코드")
    @Length(6)
	private String occlCd;
	
	/** 직급명 */
	@LocalName("직급명")
    @Length(50)
	private String occlNm;
	
	/** 직위코드 */
	@LocalName("직위코드")
    @Length(20)
	private String ocpsCd;
	
	/** 직위명 */
	@LocalName("직위명")
    @Length(100)
	private String ocpsNm;
	
	/** 적용일자 */
	@LocalName("적용일자")
    @Length(23)
	private String aplyYmd;

	@LocalName("감면대상자여부 Getter Method")
	public String getRdexTgprYn() {
		return rdexTgprYn;
	}

	@LocalName("감면대상자여부 Setter Method")
	public void setRdexTgprYn(String rdexTgprYn) {
		this.rdexTgprYn = rdexTgprYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("감면명 Getter Method")
	public String getRdexNm() {
		return rdexNm;
	}

	@LocalName("감면명 Setter Method")
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("직원명 Getter Method")
	public String getEmplNm() {
		return emplNm;
	}

	@LocalName("직원명 Setter Method")
	public void setEmplNm(String emplNm) {
		this.emplNm = emplNm;
	}

	@LocalName("감면관계코드 Getter Method")
	public String getRdexRltnCd() {
		return rdexRltnCd;
	}

	@LocalName("감면관계코드 Setter Method")
	public void setRdexRltnCd(String rdexRltnCd) {
		this.rdexRltnCd = rdexRltnCd;
	}

	@LocalName("감면관계명 Getter Method")
	public String getRdexRltnNm() {
		return rdexRltnNm;
	}

	@LocalName("감면관계명 Setter Method")
	public void setRdexRltnNm(String rdexRltnNm) {
		this.rdexRltnNm = rdexRltnNm;
	}

	@LocalName("직원ID Getter Method")
	public String getEmplId() {
		return emplId;
	}

	@LocalName("직원ID Setter Method")
	public void setEmplId(String emplId) {
		this.emplId = emplId;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * apstYmd and apfnYmd are plain Strings with no parsing and no check between them, so any
	 * text, including a start later than the end, is stored as given.
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("직원환자번호 Getter Method")
	public String getEmplPtno() {
		return emplPtno;
	}

	@LocalName("직원환자번호 Setter Method")
	public void setEmplPtno(String emplPtno) {
		this.emplPtno = emplPtno;
	}
	
	@LocalName("직급코드 Getter Method")
	public String getOcclCd() {
		return occlCd;
	}

	@LocalName("직급코드 Setter Method")
	public void setOcclCd(String occlCd) {
		this.occlCd = occlCd;
	}

	@LocalName("직급명 Getter Method")
	public String getOcclNm() {
		return occlNm;
	}

	@LocalName("직급명 Setter Method")
	public void setOcclNm(String occlNm) {
		this.occlNm = occlNm;
	}

	@LocalName("직위코드 Getter Method")
	public String getOcpsCd() {
		return ocpsCd;
	}

	@LocalName("직위코드 Setter Method")
	public void setOcpsCd(String ocpsCd) {
		this.ocpsCd = ocpsCd;
	}

	@LocalName("직위명 Getter Method")
	public String getOcpsNm() {
		return ocpsNm;
	}

	@LocalName("직위명 Setter Method")
	public void setOcpsNm(String ocpsNm) {
		this.ocpsNm = ocpsNm;
	}

	@LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}
	
	/**
	 * Left empty: nothing is transformed, so calling encrypt or decrypt any number of times or in
	 * any order leaves every field unchanged.
	 */
	@Override
	public void encrypt() {

	}

	@Override
	public void decrypt() {

	}
	
	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses, so the output also lists
		// EHRCommonVO fields, which equals and hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, so equal objects get equal
		// hashes; a null field adds a fixed contribution instead of throwing, and changing any
		// field after the object is put in a hash-based collection changes its hash.
		return new HashCodeBuilder().append(this.rdexTgprYn).append(this.ptno).append(this.rdexCd).append(this.rdexNm).append(this.dprtNm)
		.append(this.emplNm).append(this.rdexRltnCd).append(this.rdexRltnNm).append(this.emplId)
		.append(this.apstYmd).append(this.apfnYmd).append(this.emplPtno).append(this.occlCd).append(this.occlNm)
		.append(this.ocpsCd).append(this.ocpsNm).append(this.aplyYmd)
		.toHashCode();
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Null and objects of other types fail instanceof and return false without reading any
		// field.
		if(obj instanceof AcbEmplRdexTgprAdmComnDVO) {
			final AcbEmplRdexTgprAdmComnDVO dvo = (AcbEmplRdexTgprAdmComnDVO) obj;
			// EqualsBuilder compares each pair with equals, counts two nulls as equal and skips
			// the remaining pairs once one differs; for example, two objects alike except ptno "1"
			// against "2" are unequal, while two fresh objects with every field null are equal.
			return new EqualsBuilder()
			.append(this.rdexTgprYn, dvo.rdexTgprYn)
			.append(this.ptno, dvo.ptno)
			.append(this.rdexCd, dvo.rdexCd)
			.append(this.rdexNm, dvo.rdexNm)
			.append(this.dprtNm, dvo.dprtNm)
			.append(this.emplNm, dvo.emplNm)
			.append(this.rdexRltnCd, dvo.rdexRltnCd)
			.append(this.rdexRltnNm, dvo.rdexRltnNm)
			.append(this.emplId, dvo.emplId)
			.append(this.apstYmd, dvo.apstYmd)
			.append(this.apfnYmd, dvo.apfnYmd)
			.append(this.emplPtno, dvo.emplPtno)
			.append(this.occlCd, dvo.occlCd)
			.append(this.occlNm, dvo.occlNm)
			.append(this.ocpsCd, dvo.ocpsCd)
			.append(this.ocpsNm, dvo.ocpsNm)
			.append(this.aplyYmd, dvo.aplyYmd)
			.isEquals();
		}
		else{
			return false;
		}
	}
}
