/*
 * Carries the inputs for a qualification request: a list of the record objects plus single patient
 * number, start date, end date and serial number values. It has no logging fields, unlike the
 * record class it holds. equals and hashCode cover the list and the four single values; the list
 * part defers to List.equals, so it compares records one by one, in order, using the record's own
 * equals.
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
* <pre>
* 프로그램명 : 중복투약제한자격관리 SVO
* 설명       : 중복투약제한자격관리 SVO
* </pre>
*/
public class ApbSimdDplcMdtnLmttQlfcSVO  extends EHRCommonVO {
	
	/**
	 * The list may be null or empty; two objects are equal only if their lists hold equal records
	 * in the same order. Because record equality includes logging fields, lists that differ only
	 * in user id compare unequal.
	 */
	private List<ApbSimdDplcMdtnLmttQlfcDVO> apbSimdDplcMdtnLmttQlfcDVOList;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;

	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;

	/**
	 * Declared after the dates here but before them in the record class; the order of declaration
	 * does not affect equals, which names each field explicitly.
	 */
	@LocalName("환자자격일련번호")
	@Length(10)
	private BigDecimal ptqlSno;
	
	public List<ApbSimdDplcMdtnLmttQlfcDVO> getApbSimdDplcMdtnLmttQlfcDVOList() {
		return apbSimdDplcMdtnLmttQlfcDVOList;
	}

	public void setApbSimdDplcMdtnLmttQlfcDVOList(
			List<ApbSimdDplcMdtnLmttQlfcDVO> apbSimdDplcMdtnLmttQlfcDVOList) {
		this.apbSimdDplcMdtnLmttQlfcDVOList = apbSimdDplcMdtnLmttQlfcDVOList;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}
	
	@LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno() {
		return ptqlSno;
	}

	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno;
	}

	/**Encrypt Column*/
	public void encrypt() {
		
	}

	/**Decrypt Column*/
	public void decrypt() {
		
	}
	
	/**toString 오버라이딩*/
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**HashCode 오버라이딩*/
	public int hashCode() {
		// The list's hash is built from each record's hashCode, so changing a record inside the
		// list after this object is placed in a hash-based collection changes its hash and can
		// make it unfindable.
		return new HashCodeBuilder()
				.append(this.apbSimdDplcMdtnLmttQlfcDVOList)
				.append(this.ptno)
				.append(this.ptqlStrtYmd)
				.append(this.ptqlFnshYmd)
				.append(this.ptqlSno)
				.toHashCode();
	}

	/**Equal 오버라이딩*/
	public boolean equals(Object obj) {
		if (obj instanceof ApbSimdDplcMdtnLmttQlfcSVO) {
			ApbSimdDplcMdtnLmttQlfcSVO rhs = (ApbSimdDplcMdtnLmttQlfcSVO) obj;
			return new EqualsBuilder()
					.append(this.apbSimdDplcMdtnLmttQlfcDVOList, rhs.apbSimdDplcMdtnLmttQlfcDVOList)
					.append(this.ptno, rhs.ptno)
					.append(this.ptqlStrtYmd, rhs.ptqlStrtYmd)
					.append(this.ptqlFnshYmd, rhs.ptqlFnshYmd)
					.append(this.ptqlSno, rhs.ptqlSno)
					.isEquals();
		}
		return false;
	}
}
