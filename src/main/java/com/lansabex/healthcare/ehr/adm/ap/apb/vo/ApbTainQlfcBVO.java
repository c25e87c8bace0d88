/*
 * Holds values labelled 지불보증시작일자, 지불보증종료일자, 계약처코드 and 환자번호, a one-character yn flag, two
 * BigDecimal amounts, and one ApbTainQlfcDVO plus a list of them. Accessors only store and return
 * references, and nothing validates, converts or copies them. equals and hashCode are built from
 * the same nine fields, and toString reflects over all of them.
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

public class ApbTainQlfcBVO extends EHRCommonVO {
	/** 지불보증시작일자 */
	@LocalName("지불보증시작일자") @Length(23) private String  pygrStrtYmd;
	
	/** 지불보증종료일자 */
	@LocalName("지불보증종료일자") @Length(23) private String  pygrFnshYmd;
	
	/** 계약처코드 */
	@LocalName("계약처코드") @Length(10) private String cnplCd;
	
	/** 환자번호 */
	@LocalName("환자번호") @Length(8) private String ptno;
	
	/** 여부 */
	@LocalName("여부") @Length(1) private String yn;
	
	/**
	 * Unlike the annotated fields, this field and the list below carry no LocalName or Length, yet
	 * both still count in equals, hashCode and toString.
	 */
	private ApbTainQlfcDVO apbTainQlfcDVO;
	
	private List<ApbTainQlfcDVO> apbTainQlfcDVOList;
	
	/** 자손금액 */
	@LocalName("자손금액") @Length(10) private BigDecimal paisAmt;
	
	/** 책임금액 */
	@LocalName("책임금액") @Length(10) private BigDecimal rspsAmt;
	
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

	@LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	public ApbTainQlfcDVO getApbTainQlfcDVO() {
		return apbTainQlfcDVO;
	}

	public void setApbTainQlfcDVO(ApbTainQlfcDVO apbTainQlfcDVO) {
		this.apbTainQlfcDVO = apbTainQlfcDVO;
	}

	public List<ApbTainQlfcDVO> getApbTainQlfcDVOList() {
		return apbTainQlfcDVOList;
	}

	public void setApbTainQlfcDVOList(List<ApbTainQlfcDVO> apbTainQlfcDVOList) {
		this.apbTainQlfcDVOList = apbTainQlfcDVOList;
	}

	/**
	 * Returned as stored. BigDecimal equality counts scale, so amounts of 100 and 100.00 make two
	 * instances unequal in equals below.
	 */
	@LocalName("자손금액 Getter Method")
	public BigDecimal getPaisAmt() {
		return this.paisAmt;
	}

	@LocalName("자손금액 Setter Method")
	public void setPaisAmt(BigDecimal paisAmt) {
		this.paisAmt = paisAmt;
	}

	@LocalName("책임금액 Getter Method")
	public BigDecimal getRspsAmt() {
		return this.rspsAmt;
	}

	@LocalName("책임금액 Setter Method")
	public void setRspsAmt(BigDecimal rspsAmt) {
		this.rspsAmt = rspsAmt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the nine fields in declaration order, starting from 17 with multiplier 37, and a
	 * null adds 0. Reordering the appends changes every hash, but the result stays consistent with
	 * equals as long as both cover the same fields.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.pygrStrtYmd)
			.append(this.pygrFnshYmd)
			.append(this.cnplCd)
			.append(this.ptno)
			.append(this.yn)
			.append(this.apbTainQlfcDVO)
			.append(this.apbTainQlfcDVOList)
			.append(this.paisAmt)
			.append(this.rspsAmt)
			.toHashCode();
	}

	/**
	 * Matches only when the other object is an ApbTainQlfcBVO or a subclass and all nine fields
	 * are equal. Inherited fields are not compared, so two instances that differ only there are
	 * equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApbTainQlfcBVO) {
			ApbTainQlfcBVO vo = (ApbTainQlfcBVO) obj;
			return new EqualsBuilder()
				.append(this.pygrStrtYmd, vo.pygrStrtYmd)
				.append(this.pygrFnshYmd, vo.pygrFnshYmd)
				.append(this.cnplCd, vo.cnplCd)
				.append(this.ptno, vo.ptno)
				.append(this.yn, vo.yn)
				.append(this.apbTainQlfcDVO, vo.apbTainQlfcDVO)
				.append(this.apbTainQlfcDVOList, vo.apbTainQlfcDVOList)
				.append(this.paisAmt, vo.paisAmt)
				.append(this.rspsAmt, vo.rspsAmt)
				.isEquals();
		} else {
			return false;
		}
	}
}
