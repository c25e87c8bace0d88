/*
 * Carries one body-exam row as fourteen string fields, each labelled with a Korean @LocalName and
 * given a declared @Length. SmpSprtComnBodyExmnDAO passes one instance as the query parameter and
 * gets a list of them back. It calls encrypt before the query and decrypt on each returned row,
 * and both methods are empty here. SmpSprtComnBodyExmnBVO holds a list of these, and its equals
 * and hashCode depend on the versions in this class.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SmpSprtComnBodyExmnDVO extends EHRCommonVO{

	/**
	 * Leaves every field null; values come from the setters or from the DAO's result mapping.
	 */
	public SmpSprtComnBodyExmnDVO() {
		
	}

	@LocalName("패키지코드")
	@Length(10)
	private String pckgCd;

	/**
	 * ordrYmd and enfrDt both declare length 7, half the 14 that SmpSprtComnBodyExmnBVO declares
	 * for the same names.
	 */
	@LocalName("처방일자")
	@Length(7)
	private String ordrYmd;

	@LocalName("시행일시")
	@Length(7)
	private String enfrDt;

	@LocalName("패키지명")
	@Length(100)
	private String pckgNm;

	/**
	 * ptno declares 30 here against 8 in SmpSprtComnBodyExmnBVO, and ordrNm declares 1000 against
	 * 500. Values copied from this type into that one can therefore exceed the lengths it
	 * declares.
	 */
	@LocalName("환자번호")
	@Length(30)
	private String ptno;

	@LocalName("관리항목코드")
	@Length(2)
	private String mngmItemCd;

	@LocalName("처방명")
	@Length(1000)
	private String ordrNm;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;

	/**
	 * The value fields run 5, 4, 3, 1, 2 rather than in name order, and hashCode and equals follow
	 * that same order.
	 */
	@LocalName("검사결과수치값5")
	@Length(50)
	private String exrsNcvlVl5;

	@LocalName("검사결과수치값4")
	@Length(50)
	private String exrsNcvlVl4;

	@LocalName("검사결과수치값3")
	@Length(50)
	private String exrsNcvlVl3;

	@LocalName("검사결과수치값1")
	@Length(50)
	private String exrsNcvlVl1;

	@LocalName("검사결과수치값2")
	@Length(50)
	private String exrsNcvlVl2;

	
	
	@LocalName("패키지코드 Getter Method")
	public String getPckgCd() {
		return pckgCd;
	}
	@LocalName("패키지코드 Setter Method")
	public void setPckgCd(String pckgCd) {
		this.pckgCd = pckgCd;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	@LocalName("패키지명 Getter Method")
	public String getPckgNm() {
		return pckgNm;
	}
	@LocalName("패키지명 Setter Method")
	public void setPckgNm(String pckgNm) {
		this.pckgNm = pckgNm;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("관리항목코드 Getter Method")
	public String getMngmItemCd() {
		return mngmItemCd;
	}
	@LocalName("관리항목코드 Setter Method")
	public void setMngmItemCd(String mngmItemCd) {
		this.mngmItemCd = mngmItemCd;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}
	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}
	@LocalName("검사결과수치값5 Getter Method")
	public String getExrsNcvlVl5() {
		return exrsNcvlVl5;
	}
	@LocalName("검사결과수치값5 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
		this.exrsNcvlVl5 = exrsNcvlVl5;
	}
	@LocalName("검사결과수치값4 Getter Method")
	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}
	@LocalName("검사결과수치값4 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}
	@LocalName("검사결과수치값3 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}
	@LocalName("검사결과수치값3 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}
	@LocalName("검사결과수치값1 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}
	@LocalName("검사결과수치값1 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}
	@LocalName("검사결과수치값2 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}
	@LocalName("검사결과수치값2 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	/**
	 * Empty override of the EHRCommonVO hook, so inputVO.encrypt() in SmpSprtComnBodyExmnDAO
	 * changes nothing on this type before the query runs.
	 */
	@Override
	public void encrypt() {
		
	}

	/**
	 * Empty override, so the DAO's per-row decrypt() calls leave each returned row as the query
	 * produced it.
	 */
	@Override
	public void decrypt() {
		
	}
	

	@Override
	public String toString() {
		// Prints every declared field reflectively, so all fourteen values, ptno included, appear
		// in the output.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Hashes the same fourteen fields, in the same order, that equals compares, so equal rows
		// share a hash code; SmpSprtComnBodyExmnBVO's hashCode relies on this when it hashes its
		// list. Order affects the result, because HashCodeBuilder multiplies the running total by
		// 37 before adding each field, so swapping two appends changes the code for the same data.
		return new HashCodeBuilder()
				.append(pckgCd)
				.append(ordrYmd)
				.append(enfrDt)
				.append(pckgNm)
				.append(ptno)
				.append(mngmItemCd)
				.append(ordrNm)
				.append(dvsnNm)
				.append(exrsUnitNm)
				.append(exrsNcvlVl5)
				.append(exrsNcvlVl4)
				.append(exrsNcvlVl3)
				.append(exrsNcvlVl1)
				.append(exrsNcvlVl2)
				.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		// A null argument, or an object of another type, fails instanceof and yields false; a
		// subclass instance passes.
		if(obj instanceof SmpSprtComnBodyExmnDVO) {
			SmpSprtComnBodyExmnDVO vo = (SmpSprtComnBodyExmnDVO)obj;			
			// Compares field by field and stops at the first mismatch, with null on both sides
			// counting as equal. For example, two rows that differ only in exrsNcvlVl2, "120"
			// against "121", are unequal, and any SmpSprtComnBodyExmnBVO lists holding them then
			// compare unequal too.
			result = new EqualsBuilder()
						.append(pckgCd, vo.pckgCd)
						.append(ordrYmd, vo.ordrYmd)
						.append(enfrDt, vo.enfrDt)
						.append(pckgNm, vo.pckgNm)
						.append(ptno, vo.ptno)
						.append(mngmItemCd, vo.mngmItemCd)
						.append(ordrNm, vo.ordrNm)
						.append(dvsnNm, vo.dvsnNm)
						.append(exrsUnitNm, vo.exrsUnitNm)
						.append(exrsNcvlVl5, vo.exrsNcvlVl5)
						.append(exrsNcvlVl4, vo.exrsNcvlVl4)
				        .append(exrsNcvlVl3, vo.exrsNcvlVl3)
						.append(exrsNcvlVl1, vo.exrsNcvlVl1)
						.append(exrsNcvlVl2, vo.exrsNcvlVl2)
					 .isEquals();
		}
		return result;
	}

}
