/*
 * Holds the same fifteen fields as MedFormScrpCnosRcrdBVO: twelve Strings, a BigDecimal and a
 * MedFormScrpCnosRcrdDVO held singly and as a list. Callers fill and read it only through getters
 * and setters, which store arguments unchanged. The declared constraints come into play only when
 * an outside validator inspects them. equals and hashCode share one field order, with the single
 * DVO before the list, and leave out inherited EHRCommonVO state.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MedFormScrpCnosRcrdSVO.java
 */
public class MedFormScrpCnosRcrdSVO extends EHRCommonVO {

	// ======================================
	// Instance Variables
	// ======================================	
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The date fields are plain Strings with a declared length of 23. No date parsing or range
	 * check between the start and finish fields happens here.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	/**
	 * Three fields with one shared label, each matched only with its own counterpart in equals and
	 * hashed at its own position.
	 */
	@LocalName("조회조건내용")
	@Length(500)
	private String inqrCndtCtn1;

	@LocalName("조회조건내용")
	@Length(500)
	private String inqrCndtCtn2;

	@LocalName("조회조건내용")
	@Length(500)
	private String inqrCndtCtn3;

	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;

	/**
	 * Unannotated, unlike its neighbours, but equality and hashing still include it.
	 */
	private String inpeMmCntVl;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("측정일자")
	@Length(23)
	private String msrmYmd;
	
	/**
	 * Equality goes through BigDecimal.equals, which is scale-sensitive: 5 and 5.0 differ, and
	 * their hash codes differ too, so the two stay consistent.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;
	
	/**
	 * Declared before the list here, and hashCode appends the fields in that order.
	 */
	@LocalName("임상관찰기록조회DVO")
	private MedFormScrpCnosRcrdDVO medFormScrpCnosRcrdDVO;
	
	/**
	 * Stored by reference. Changing the list after calling the setter changes what equals and
	 * hashCode see.
	 */
	@LocalName("임상관찰기록조회DVO")
	private List<MedFormScrpCnosRcrdDVO> medFormScrpCnosRcrdDVOList;

	// ======================================
	// Getter & Setter Method
	// ======================================
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn1() {
		return inqrCndtCtn1;
	}

	@LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn1(String inqrCndtCtn1) {
		this.inqrCndtCtn1 = inqrCndtCtn1;
	}

	@LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn2() {
		return inqrCndtCtn2;
	}

	@LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn2(String inqrCndtCtn2) {
		this.inqrCndtCtn2 = inqrCndtCtn2;
	}

	@LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn3() {
		return inqrCndtCtn3;
	}

	@LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn3(String inqrCndtCtn3) {
		this.inqrCndtCtn3 = inqrCndtCtn3;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}	

	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}

	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}	

	public String getInpeMmCntVl() {
		return inpeMmCntVl;
	}

	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}	

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}	

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}	

	@LocalName("측정일자 Getter Method")
	public String getMsrmYmd() {
		return msrmYmd;
	}

	@LocalName("측정일자 Setter Method")
	public void setMsrmYmd(String msrmYmd) {
		this.msrmYmd = msrmYmd;
	}	
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("임상관찰기록조회DVO Getter Method")
	public MedFormScrpCnosRcrdDVO getMedFormScrpCnosRcrdDVO() {
		return medFormScrpCnosRcrdDVO;
	}

	@LocalName("임상관찰기록조회DVO Setter Method")
	public void setMedFormScrpCnosRcrdDVO(
			MedFormScrpCnosRcrdDVO medFormScrpCnosRcrdDVO) {
		this.medFormScrpCnosRcrdDVO = medFormScrpCnosRcrdDVO;
	}

	@LocalName("임상관찰기록조회DVO Getter Method")
	public List<MedFormScrpCnosRcrdDVO> getMedFormScrpCnosRcrdDVOList() {
		return medFormScrpCnosRcrdDVOList;
	}

	@LocalName("임상관찰기록조회DVO Setter Method")
	public void setMedFormScrpCnosRcrdDVOList(
			List<MedFormScrpCnosRcrdDVO> medFormScrpCnosRcrdDVOList) {
		this.medFormScrpCnosRcrdDVOList = medFormScrpCnosRcrdDVOList;
	}

	// ======================================
	// Other Methods
	// ======================================

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflection output includes superclass fields and calls toString on the nested DVO and on
		// the list's elements.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// HashCodeBuilder folds each value in as total*37 + value hash, starting from 17, so
		// reordering these appends changes the result. A null field adds zero at its step. A
		// changed field changes the hash, so do not change instances stored as hash keys.
		return new HashCodeBuilder().append(this.ptno)
									.append(this.inqrYmd)
									.append(this.inqrCndtCtn1)
									.append(this.inqrCndtCtn2)
									.append(this.inqrCndtCtn3)
									.append(this.codvCd)
									.append(this.mcdpCd)
									.append(this.srchCdNm)
									.append(this.inpeMmCntVl)
									.append(this.fnshYmd)
									.append(this.strtYmd)
									.append(this.msrmYmd)
									.append(this.mdrpNo)
									.append(this.medFormScrpCnosRcrdDVO)
									.append(this.medFormScrpCnosRcrdDVOList)
									.toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Subclass instances pass the test and
		// are compared field by field.
		if (obj instanceof MedFormScrpCnosRcrdSVO) {
			MedFormScrpCnosRcrdSVO castedObj = (MedFormScrpCnosRcrdSVO) obj;
			// Each pair is compared null-safely: two nulls are equal, and one null against a value
			// is not. The list is compared in element order.
			return new EqualsBuilder().append(this.ptno, castedObj.ptno)
									  .append(this.inqrYmd, castedObj.inqrYmd)
				 					  .append(this.inqrCndtCtn1, castedObj.inqrCndtCtn1)
				 					  .append(this.inqrCndtCtn2, castedObj.inqrCndtCtn2)
				 					  .append(this.inqrCndtCtn3, castedObj.inqrCndtCtn3)
				 					  .append(this.codvCd, castedObj.codvCd)
				 					  .append(this.mcdpCd, castedObj.mcdpCd)
				 					  .append(this.srchCdNm, castedObj.srchCdNm)
				 					  .append(this.inpeMmCntVl, castedObj.inpeMmCntVl)
				 					  .append(this.fnshYmd, castedObj.fnshYmd)
				 					  .append(this.strtYmd, castedObj.strtYmd)
				 					  .append(this.msrmYmd, castedObj.msrmYmd)
				 					  .append(this.mdrpNo, castedObj.mdrpNo)
				 					  .append(this.medFormScrpCnosRcrdDVO, castedObj.medFormScrpCnosRcrdDVO)
				 					  .append(this.medFormScrpCnosRcrdDVOList, castedObj.medFormScrpCnosRcrdDVOList)
									  .isEquals();
		} else {
			// A MedFormScrpCnosRcrdBVO with identical values still lands here, because the two
			// classes are unrelated apart from EHRCommonVO.
			return false;
		}
	}

}
