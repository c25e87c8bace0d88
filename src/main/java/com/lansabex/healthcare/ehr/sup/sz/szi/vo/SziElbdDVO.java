/*
 * Carries one row for an electronic board display: exam room code and name, two sort orders, an
 * exam progress status code, and the patient's number, name, alias and gender code, plus the
 * display-zone code. Rows of this type are collected in SziElbdBVO's list. ptno, ptntNm and gendCd
 * are marked @NotNull for bean validation. hashCode and equals are built from all ten fields, and
 * toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziElbdDVO extends EHRCommonVO {

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	/**
	 * scrnSortSqnc and sortSqnc are BigDecimal, and EqualsBuilder compares them with
	 * BigDecimal.equals, which also checks scale. For example, a sortSqnc of 1 and another of 1.00
	 * make two otherwise identical rows unequal and usually hash differently.
	 */
	@LocalName("화면정렬순서")
	@Length(10)
	private BigDecimal scrnSortSqnc;
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	@LocalName("환자별칭명")
	@Length(100)
	private String ptntAlisNm;
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	/**
	 * This repeats the zone code that SziElbdBVO also holds. The two are separate fields, and this
	 * class does nothing to keep them matching.
	 */
	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;

	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * 검사실명 Getter Method
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * 화면정렬순서 Getter Method
	 */
	@LocalName("화면정렬순서 Getter Method")
	public BigDecimal getScrnSortSqnc() {
		return scrnSortSqnc;
	}

	/**
	 * 화면정렬순서 Setter Method
	 */
	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(BigDecimal scrnSortSqnc) {
		this.scrnSortSqnc = scrnSortSqnc;
	}

	/**
	 * 검사진행상태코드 Getter Method
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	/**
	 * 검사진행상태코드 Setter Method
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 정렬순서 Getter Method
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 환자별칭명 Getter Method
	 */
	@LocalName("환자별칭명 Getter Method")
	public String getPtntAlisNm() {
		return ptntAlisNm;
	}

	/**
	 * 환자별칭명 Setter Method
	 */
	@LocalName("환자별칭명 Setter Method")
	public void setPtntAlisNm(String ptntAlisNm) {
		this.ptntAlisNm = ptntAlisNm;
	}

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 전광판표시구역코드 Getter Method
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	/**
	 * 전광판표시구역코드 Setter Method
	 */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Unlike SziCisInfinittUserDVO, nothing is excluded here, so the patient number, name and
		// alias all appear in the string, along with fields inherited from EHRCommonVO.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same ten fields in the same order as equals. Any field added to one method
		// needs adding to the other so that equal rows hash alike.
		return new HashCodeBuilder().append(exrmCd).append(exrmNm).append(scrnSortSqnc).append(exmnPrssCd).append(sortSqnc)
		.append(ptno).append(ptntNm).append(ptntAlisNm).append(gendCd).append(elbdDsplZoneCd).toHashCode();
	}

	public boolean equals(Object obj) {
		if(obj instanceof SziElbdDVO){
			SziElbdDVO rhs=(SziElbdDVO)obj;
			return new EqualsBuilder().append(exrmCd, rhs.exrmCd).append(exrmNm, rhs.exrmNm).append(scrnSortSqnc, rhs.scrnSortSqnc).append(exmnPrssCd, rhs.exmnPrssCd).append(sortSqnc, rhs.sortSqnc).append(ptno, rhs.ptno).append(ptntNm, rhs.ptntNm).append(ptntAlisNm, rhs.ptntAlisNm).append(gendCd, rhs.gendCd).append(elbdDsplZoneCd, rhs.elbdDsplZoneCd).isEquals();
		}else{
			return false;
		}
	}

}
