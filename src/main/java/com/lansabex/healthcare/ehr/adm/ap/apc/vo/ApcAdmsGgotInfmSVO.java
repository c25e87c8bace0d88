/*
 * Carries one medical reception's patient number, patient name, ward abbreviation code and sticker
 * print count as a mutable bean that is filled through its setters and read through its getters.
 * equals and hashCode both use the same five fields in the same order, so instances can serve as
 * keys in hash-based collections as long as no field changes while stored there. Fields inherited
 * from EHRCommonVO take part in neither method, and toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료접수 환자의 병동 및 스티커 출력 정보를 담는 Value Object 클래스
 */
public class ApcAdmsGgotInfmSVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; // 진료접수번호

	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호

	@LocalName("환자명")
	@Length(100)
	private String ptntNm; // 환자명

	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd; // 병동약어코드

	/**
	 * The count is held as a BigDecimal, so a value of 2 and a value of 2.0 differ in equals and
	 * hashCode, because BigDecimal comparison there includes the scale.
	 */
	@LocalName("스티커출력횟수")
	@Length(2)
	private BigDecimal stcrPrinNtm; // 스티커출력횟수

	/**
	 * @return mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	/**
	 * @param mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return ptno 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	/**
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return ptntNm 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}
	
	/**
	 * @param ptntNm 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return wardAbrvCd 병동약어코드
	 */
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return this.wardAbrvCd;
	}
	
	/**
	 * @param wardAbrvCd 병동약어코드
	 */
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	/**
	 * @return stcrPrinNtm 스티커출력횟수
	 */
	@LocalName("스티커출력횟수 Getter Method")
	public BigDecimal getStcrPrinNtm() {
		return this.stcrPrinNtm;
	}
	
	/**
	 * @param stcrPrinNtm 스티커출력횟수
	 */
	@LocalName("스티커출력횟수 Setter Method")
	public void setStcrPrinNtm(BigDecimal stcrPrinNtm) {
		this.stcrPrinNtm = stcrPrinNtm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/** 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/** 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17, multiplies by 37 for each field and adds 0 for a null, so
		// with all five fields null the result is 17 times 37 to the fifth, 1178847269.
		return new HashCodeBuilder().append(this.mdrpNo).append(this.ptno).append(this.ptntNm).append(this.wardAbrvCd)
				.append(this.stcrPrinNtm).toHashCode();
	}

	/** 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false, while two null values in
		// the same field count as equal.
		if (obj instanceof ApcAdmsGgotInfmSVO) {
            ApcAdmsGgotInfmSVO rhs = (ApcAdmsGgotInfmSVO) obj;
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
            	.append(this.ptno, rhs.ptno).append(this.ptntNm, rhs.ptntNm).append(this.wardAbrvCd, rhs.wardAbrvCd)
            	.append(this.stcrPrinNtm, rhs.stcrPrinNtm).isEquals();
        } else {
            return false;
        }
	}
}
