/*
 * Holds twelve values that are passed between layers as one object: a user ID, a classification
 * serial and name, a patient number, centre, department and ward codes, two order-date strings, a
 * remark, and two lists of ApbCnptDVO rows. Every accessor stores or returns exactly the reference
 * it is given, with no copying, checking or trimming. equals and hashCode read the same twelve
 * fields in the same order, so instances that are equal also hash alike, and toString builds its
 * text by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *원무관심등록 테이블 ProcessVO Class
 */
public class ApbCnptBVO extends EHRCommonVO {

	/* 원무관심등록 테이블 DVO */
	private List<ApbCnptDVO> apbCnptDVOList;
	
	/**
	 * A second list of the same row type, kept apart from apbCnptDVOList. Both lists take part in
	 * equals and hashCode, so two objects differ if either list differs in size, in order or in
	 * any element.
	 */
	private List<ApbCnptDVO> cnptList;
	
	/* 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private java.lang.String userId;

	/* 원무관심환자분류일련번호 */
	@LocalName("원무관심환자분류일련번호")
	@Length(3)
	private BigDecimal ptadCnptClsfSno;

	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	/* 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private java.lang.String mccnCd;

	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;

	/* 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	/* 처방예정일자 */
	@LocalName("처방예정일자")
	@Length(23)
	private java.lang.String ordrPrrnYmd2;

	/* 처방예정일자 */
	@LocalName("처방예정일자")
	@Length(23)
	private java.lang.String ordrPrrnYmd1;

	/* 원무관심환자분류명 */
	@LocalName("원무관심환자분류명")
	@Length(100)
	private java.lang.String ptadCnptClsfNm;

	/* 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private java.lang.String rmrkCtn;

	/**
	 * Returns the stored list itself, not a copy. Adding or removing rows through it changes this
	 * object's hashCode, so the list should not be changed while the object is a key in a
	 * hash-based collection.
	 */
	public List<ApbCnptDVO> getApbCnptDVOList() {
		return apbCnptDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here, and a null value is stored as null.
	 */
	public void setApbCnptDVOList(List<ApbCnptDVO> apbCnptDVOList) {
		this.apbCnptDVOList = apbCnptDVOList;
	}

	public List<ApbCnptDVO> getCnptList() {
		return cnptList;
	}

	public void setCnptList(List<ApbCnptDVO> cnptList) {
		this.cnptList = cnptList;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	/**
	 * 원무관심환자분류일련번호 Getter Method
	 */
	@LocalName("원무관심환자분류일련번호 Getter Method")
	public BigDecimal getPtadCnptClsfSno() {
		// BigDecimal equality depends on scale, so a serial of 1 on one object and 1.00 on another
		// makes equals return false even though the numbers match.
		return ptadCnptClsfSno;
	}

	/**
	 * 원무관심환자분류일련번호 Setter Method
	 */
	@LocalName("원무관심환자분류일련번호 Setter Method")
	public void setPtadCnptClsfSno(BigDecimal ptadCnptClsfSno) {
		this.ptadCnptClsfSno = ptadCnptClsfSno;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료센터코드 Getter Method
	 */
	@LocalName("진료센터코드 Getter Method")
	public java.lang.String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(java.lang.String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public java.lang.String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public java.lang.String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(java.lang.String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 처방예정일자 Getter Method
	 */
	@LocalName("처방예정일자 Getter Method")
	public java.lang.String getOrdrPrrnYmd2() {
		return ordrPrrnYmd2;
	}

	/**
	 * 처방예정일자 Setter Method
	 */
	@LocalName("처방예정일자 Setter Method")
	public void setOrdrPrrnYmd2(java.lang.String ordrPrrnYmd2) {
		this.ordrPrrnYmd2 = ordrPrrnYmd2;
	}

	/**
	 * 처방예정일자 Getter Method
	 */
	@LocalName("처방예정일자 Getter Method")
	public java.lang.String getOrdrPrrnYmd1() {
		return ordrPrrnYmd1;
	}

	/**
	 * 처방예정일자 Setter Method
	 */
	@LocalName("처방예정일자 Setter Method")
	public void setOrdrPrrnYmd1(java.lang.String ordrPrrnYmd1) {
		this.ordrPrrnYmd1 = ordrPrrnYmd1;
	}

	/**
	 * 원무관심환자분류명 Getter Method
	 */
	@LocalName("원무관심환자분류명 Getter Method")
	public java.lang.String getPtadCnptClsfNm() {
		return ptadCnptClsfNm;
	}

	/**
	 * 원무관심환자분류명 Setter Method
	 */
	@LocalName("원무관심환자분류명 Setter Method")
	public void setPtadCnptClsfNm(java.lang.String ptadCnptClsfNm) {
		this.ptadCnptClsfNm = ptadCnptClsfNm;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	/**
	 * 암호화 처리 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 처리 없음
	 */
	public void decrypt() {
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Reflection appends the fields of this class and of its superclasses. The two lists print
		// through each element's own toString, so ApbCnptDVO rows show brrn in masked form here
		// too.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
		// hash, with null adding 0. With every field null the result is 17 times 37 twelve times,
		// wrapped in int arithmetic. Reordering the appends changes every hash.
		return new HashCodeBuilder()
		 	.append(apbCnptDVOList)
			.append(cnptList)
			.append(userId)
			.append(ptadCnptClsfSno)
			.append(ptno)
			.append(mccnCd)
			.append(mcdpCd)
			.append(wardCd)
			.append(ordrPrrnYmd2)
			.append(ordrPrrnYmd1)
			.append(ptadCnptClsfNm)
			.append(rmrkCtn)
			.toHashCode();
	}
	
	/**
	 * equals 메서드 구현
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this check.
		if(obj instanceof ApbCnptBVO) {
			ApbCnptBVO vo = (ApbCnptBVO) obj;
			// EqualsBuilder stops comparing at the first mismatch. Lists are compared by
			// List.equals, element by element in order using ApbCnptDVO.equals, so [a, b] and [b,
			// a] are unequal. Fields inherited from the superclass are not compared.
			return new EqualsBuilder()
			 .append(apbCnptDVOList, vo.apbCnptDVOList)
			.append(cnptList, vo.cnptList)
			.append(userId, vo.userId)
			.append(ptadCnptClsfSno, vo.ptadCnptClsfSno)
			.append(ptno, vo.ptno)
			.append(mccnCd, vo.mccnCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(wardCd, vo.wardCd)
			.append(ordrPrrnYmd2, vo.ordrPrrnYmd2)
			.append(ordrPrrnYmd1, vo.ordrPrrnYmd1)
			.append(ptadCnptClsfNm, vo.ptadCnptClsfNm)
			.append(rmrkCtn, vo.rmrkCtn)
			.isEquals();
		} else {
			return false;
		}
	}

}
