/*
 * Groups a patient number, a start and an end date, a BigDecimal serial and a BigDecimal count
 * with a List of ApbSimdDplcMdtnLmttQlfcDVO rows. Unlike the scalar fields, the list carries no
 * LocalName or Length annotation. rgstCct and the list are set separately, and nothing here keeps
 * the count in step with the list's size. equals and hashCode cover the list and all five scalar
 * fields.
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

public class ApbSimdDplcMdtnLmttQlfcBVO extends EHRCommonVO {

	/**
	 * The list is stored and returned by reference, not copied. Adding to a list obtained from the
	 * getter changes this object's contents and its hashCode.
	 */
	private List<ApbSimdDplcMdtnLmttQlfcDVO> apbSimdDplcMdtnLmttQlfcDVOList ;

	@LocalName("환자번호")
	@Length(8)
	private String ptno ;				// 환자번호

	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd ;		// 환자자격시작일자

	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd ;		// 환자자격종료일자

	/**
	 * BigDecimal equality depends on scale, so a serial of 1 and one of 1.0 make two objects
	 * unequal even though the numbers match.
	 */
	@LocalName("환자자격일련번호")
	@Length(10)
	private BigDecimal ptqlSno ;		// 환자자격일련번호

	/**
	 * The count is held separately from the list. With three rows in the list it can still read 0
	 * or null, because no method derives it.
	 */
	@LocalName("등록건수")
	@Length(3)
	private BigDecimal rgstCct ;		// 등록건수


    public List<ApbSimdDplcMdtnLmttQlfcDVO> getApbSimdDplcMdtnLmttQlfcDVOList() {
        return apbSimdDplcMdtnLmttQlfcDVOList;
    }

    public void setApbSimdDplcMdtnLmttQlfcDVOList(List<ApbSimdDplcMdtnLmttQlfcDVO> apbSimdDplcMdtnLmttQlfcDVOList) {
        this.apbSimdDplcMdtnLmttQlfcDVOList = apbSimdDplcMdtnLmttQlfcDVOList;
    }
	/**
	 * @return ptno - 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno( ) {
		return this.ptno ;
	}

	/**
	 * @param ptno - 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(
			String ptno) {
		this.ptno = ptno ;
	}

	/**
	 * @return ptqlStrtYmd - 환자자격시작일자
	 */
	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd( ) {
		return this.ptqlStrtYmd ;
	}

	/**
	 * @param ptqlStrtYmd - 환자자격시작일자
	 */
	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(
			String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd ;
	}

	/**
	 * @return ptqlFnshYmd - 환자자격종료일자
	 */
	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd( ) {
		return this.ptqlFnshYmd ;
	}

	/**
	 * @param ptqlFnshYmd - 환자자격종료일자
	 */
	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(
			String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd ;
	}

	/**
	 * @return ptqlSno - 환자자격일련번호
	 */
	@LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno( ) {
		return this.ptqlSno ;
	}

	/**
	 * @param ptqlSno - 환자자격일련번호
	 */
	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(
			BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno ;
	}

	/**
	 * @return rgstCct - 등록건수
	 */
	@LocalName("등록건수 Getter Method")
	public BigDecimal getRgstCct( ) {
		return this.rgstCct ;
	}

	/**
	 * @param rgstCct - 등록건수
	 */
	@LocalName("등록건수 Setter Method")
	public void setRgstCct(
			BigDecimal rgstCct) {
		this.rgstCct = rgstCct ;
	}





	/**
	 * 암호화 대상 항목 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 항목 없음
	 */
	public void decrypt() {
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The list contributes its own hashCode, which for standard List implementations depends
		// on each element's hashCode and on their order. Reordering the rows therefore changes the
		// result.
		return new HashCodeBuilder()
			.append(apbSimdDplcMdtnLmttQlfcDVOList)
			.append(ptno)
	 		.append(ptqlStrtYmd)
	 		.append(ptqlFnshYmd)
	 		.append(ptqlSno)
	 		.append(rgstCct)
		.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApbSimdDplcMdtnLmttQlfcBVO) {
			ApbSimdDplcMdtnLmttQlfcBVO rhs = (ApbSimdDplcMdtnLmttQlfcBVO)obj;
			// The lists are compared with List.equals, so the same rows in a different order are
			// unequal, and an empty list does not equal a null one.
			return new EqualsBuilder()
				.append(apbSimdDplcMdtnLmttQlfcDVOList, rhs.apbSimdDplcMdtnLmttQlfcDVOList)
				.append(ptno, rhs.ptno)
		 		.append(ptqlStrtYmd, rhs.ptqlStrtYmd)
		 		.append(ptqlFnshYmd, rhs.ptqlFnshYmd)
		 		.append(ptqlSno, rhs.ptqlSno)
		 		.append(rgstCct, rhs.rgstCct)
			.isEquals();
		} else{
			return false;
		}
	}




}
