/*
 * Holds the same four annotated String values as ApbTainQlfcBVO in this package, plus one
 * ApbTainQlfcDVO and a list of them, but without the yn flag or the two amounts. Accessors store
 * and return references as given. equals and hashCode cover all six fields, so they agree with
 * each other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbTainQlfcSVO extends EHRCommonVO {
	/**
	 * Stored as passed in; a caller that later adds to or clears this list also changes this
	 * object's hashCode.
	 */
	private List<ApbTainQlfcDVO> apbTainQlfcDVOList;
	private ApbTainQlfcDVO apbTainQlfcDVO;
	/** 지불보증시작일자 */
	@LocalName("지불보증시작일자") @Length(23) private String pygrStrtYmd;
	/** 지불보증종료일자 */
	@LocalName("지불보증종료일자") @Length(23) private String pygrFnshYmd;
	/** 계약처코드 */
	@LocalName("계약처코드") @Length(10) private String cnplCd;
	/** 환자번호 */
	@LocalName("환자번호") @Length(8) private String ptno;
	
	public List<ApbTainQlfcDVO> getApbTainQlfcDVOList() {
		return apbTainQlfcDVOList;
	}
	public void setApbTainQlfcDVOList(List<ApbTainQlfcDVO> apbTainQlfcDVOList) {
		this.apbTainQlfcDVOList = apbTainQlfcDVOList;
	}
	public ApbTainQlfcDVO getApbTainQlfcDVO() {
		return apbTainQlfcDVO;
	}
	public void setApbTainQlfcDVO(ApbTainQlfcDVO apbTainQlfcDVO) {
		this.apbTainQlfcDVO = apbTainQlfcDVO;
	}
	@LocalName("지불보증시작일자 Getter Method")
	public String getPygrStrtYmd() {
		return this.pygrStrtYmd;
	}

	@LocalName("지불보증시작일자 Setter Method")
	public void setPygrStrtYmd(String pygrStrtYmd) {
		this.pygrStrtYmd = pygrStrtYmd;
	}

	@LocalName("지불보증종료일자 Getter Method")
	public String getPygrFnshYmd() {
		return this.pygrFnshYmd;
	}

	@LocalName("지불보증종료일자 Setter Method")
	public void setPygrFnshYmd(String pygrFnshYmd) {
		this.pygrFnshYmd = pygrFnshYmd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Uses reflection, so the output covers these six fields and inherited ones.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * When all six fields are null the total is 17 multiplied by 37 six times, with int overflow;
	 * any non-null field adds its own hash at its step.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.apbTainQlfcDVOList)
			.append(this.apbTainQlfcDVO)
			.append(this.pygrStrtYmd)
			.append(this.pygrFnshYmd)
			.append(this.cnplCd)
			.append(this.ptno)
			.toHashCode();
	}

	/**
	 * Null or a different type returns false. Superclass fields are ignored, and Strings compare
	 * by exact text.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApbTainQlfcSVO) {
			ApbTainQlfcSVO vo = (ApbTainQlfcSVO) obj;
			return new EqualsBuilder()
				.append(this.apbTainQlfcDVOList, vo.apbTainQlfcDVOList)
				.append(this.apbTainQlfcDVO, vo.apbTainQlfcDVO)
				.append(this.pygrStrtYmd, vo.pygrStrtYmd)
				.append(this.pygrFnshYmd, vo.pygrFnshYmd)
				.append(this.cnplCd, vo.cnplCd)
				.append(this.ptno, vo.ptno)
				.isEquals();
		} else {
			return false;
		}
	}
}
