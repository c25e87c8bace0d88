/*
 * Holds twelve String lookup fields, a BigDecimal number and one MedFormScrpCnosRcrdDVO or a list
 * of them, all set and read through plain getters and setters. Constraints are only declared as
 * annotations (@LocalName, @Length, @NotNull), so they take effect only when a validator or
 * framework reads them; the setters store what they are given. equals and hashCode use the same
 * fifteen declared fields in the same order, which keeps them consistent. toString reflects over
 * every field, inherited ones included.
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
 * MedFormScrpCnosRcrdBVO.java
 */
public class MedFormScrpCnosRcrdBVO extends EHRCommonVO {

	// ======================================
	// Instance Variables
	// ======================================	
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * All four date fields are Strings with a declared length of 23, and nothing in this class
	 * parses them as dates, so checking their format is up to callers.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	/**
	 * The three condition fields share one label but stay separate: equals compares each only with
	 * the same-numbered field, so swapping values between them gives unequal objects.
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
	 * Compared with BigDecimal.equals, which also compares scale, so mdrpNo values of 1.0 and 1.00
	 * make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list also change this
	 * object's equals and hashCode results.
	 */
	@LocalName("임상관찰기록조회DVO")
	private List<MedFormScrpCnosRcrdDVO> medFormScrpCnosRcrdDVOList;
	
	/**
	 * Kept alongside the list field; neither setter touches the other, so both may be set at once.
	 */
	@LocalName("임상관찰기록조회DVO")
	private MedFormScrpCnosRcrdDVO medFormScrpCnosRcrdDVO;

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
	public List<MedFormScrpCnosRcrdDVO> getMedFormScrpCnosRcrdDVOList() {
		return medFormScrpCnosRcrdDVOList;
	}

	@LocalName("임상관찰기록조회DVO Setter Method")
	public void setMedFormScrpCnosRcrdDVOList(
			List<MedFormScrpCnosRcrdDVO> medFormScrpCnosRcrdDVOList) {
		this.medFormScrpCnosRcrdDVOList = medFormScrpCnosRcrdDVOList;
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
		// Reflection walks superclass fields as well, so the output shows EHRCommonVO state that
		// equals and hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The builder starts at 17 and multiplies by 37 for each append, so the order of appends
		// fixes the result. With every field null, the hash is 17 multiplied by 37 fifteen times,
		// wrapping in int arithmetic. Any setter call can change the value, so an instance held as
		// a HashMap key or in a HashSet must not be changed while stored there.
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
									.append(this.medFormScrpCnosRcrdDVOList)
									.append(this.medFormScrpCnosRcrdDVO)
									.toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) goes to the else branch. A subclass
		// instance passes this test.
		if (obj instanceof MedFormScrpCnosRcrdBVO) {
			MedFormScrpCnosRcrdBVO castedObj = (MedFormScrpCnosRcrdBVO) obj;
			// A field pair counts as equal when both sides are null; if only one side is null the
			// result is false. Lists are compared with List.equals, element by element and in
			// order.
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
				 					  .append(this.medFormScrpCnosRcrdDVOList, castedObj.medFormScrpCnosRcrdDVOList)
				 					  .append(this.medFormScrpCnosRcrdDVO, castedObj.medFormScrpCnosRcrdDVO)
									  .isEquals();
		} else {
			// Also reached for MedFormScrpCnosRcrdSVO instances, since that class does not extend
			// this one, even when every field value matches.
			return false;
		}
	}

}
