/*
 * Holds afiIvimRmnnCct, ptno and ivimYmd as one mutable record with getters and setters, and
 * compares and hashes instances by exactly these three declared fields.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * encrypt and decrypt have empty bodies, so neither alters any field.
 */
public class SzpIntgIvMngmDVO extends EHRCommonVO {
	/**
	 * A nullable BigDecimal whose declared length of 3 is not enforced here. Because
	 * BigDecimal.equals checks scale, values 2 and 2.00 make two instances unequal.
	 */
	@LocalName("AFI통합정맥주사관리잔여건수") @Length(3) private java.math.BigDecimal afiIvimRmnnCct; 
	@LocalName("환자번호") @Length(8) private java.lang.String ptno; 
	/**
	 * Kept as a string of up to 23 characters, so comparisons on it are textual.
	 */
	@LocalName("통합정맥주사관리일자") @Length(23) private java.lang.String ivimYmd; 

	/**
	 *   AFI통합정맥주사관리잔여건수 Getter Method
	 */	 
	@LocalName("AFI통합정맥주사관리잔여건수 Getter Method") 
	public java.math.BigDecimal getAfiIvimRmnnCct() {
		return afiIvimRmnnCct;
	}

	/**
	 *   AFI통합정맥주사관리잔여건수 Setter Method
	 */
	@LocalName("AFI통합정맥주사관리잔여건수 Setter Method") 
	public void setAfiIvimRmnnCct(java.math.BigDecimal afiIvimRmnnCct) {
		this.afiIvimRmnnCct = afiIvimRmnnCct;
	} 
	 /**
	 *   환자번호 Getter Method
	 */	 
	@LocalName("환자번호 Getter Method") 
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 *   환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method") 
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	} 
	 /**
	 *   통합정맥주사관리일자 Getter Method
	 */	 
	@LocalName("통합정맥주사관리일자 Getter Method") 
	public java.lang.String getIvimYmd() {
		return ivimYmd;
	}

	/**
	 *   통합정맥주사관리일자 Setter Method
	 */
	@LocalName("통합정맥주사관리일자 Setter Method") 
	public void setIvimYmd(java.lang.String ivimYmd) {
		this.ivimYmd = ivimYmd;
	}

	/**
	 * 암호화 대상 필드 없음
	 */
	public void encrypt() {
		
	}
	/**
	 * 복호화 대상 필드 없음
	 */
	public void decrypt() {
		
	}
	public String toString() {
		return ToStringBuilder.reflectionToString(this); 
	}

	/**
	 * Hashes the same three fields that equals compares, keeping the two consistent.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(afiIvimRmnnCct)
		.append(ptno)
		.append(ivimYmd)
		.toHashCode(); 
	}

	/**
	 * Returns false for null or for arguments that are not SzpIntgIvMngmDVO. Fields inherited from
	 * EHRCommonVO are not compared.
	 */
	public boolean equals(Object obj) {
		boolean ret = false; 
		if (obj instanceof SzpIntgIvMngmDVO) { 
			SzpIntgIvMngmDVO vo = (SzpIntgIvMngmDVO) obj; 
			ret = new EqualsBuilder()
			.append(afiIvimRmnnCct, vo.afiIvimRmnnCct)
			.append(ptno, vo.ptno)
			.append(ivimYmd, vo.ivimYmd)
			.isEquals(); 
		} 
		return ret; 
	}
}
