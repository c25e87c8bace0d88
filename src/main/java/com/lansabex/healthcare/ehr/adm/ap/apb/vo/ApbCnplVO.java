/*
 * Pairs a code with a name in one value object. The getters and setters only store and return the
 * two strings. equals and hashCode both use exactly these two fields, so two instances match when
 * both the code and the name match, and null counts as equal only to null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 계약처 VO Class
 */

public class ApbCnplVO extends EHRCommonVO {
	/** 계약처코드_공통*/
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/** 계약처명_공통*/
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	/** 계약처코드_공통 - Getter Method*/
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd(){
		return this.cnplCd;
	}

	/** 계약처코드_공통 - Setter Method*/
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd){
		this.cnplCd = cnplCd;
	}

	/** 계약처명_공통 - Getter Method*/
	@LocalName("계약처명 Getter Method")
	public String getCnplNm(){
		return this.cnplNm;
	}

	/** 계약처명_공통 - Setter Method*/
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm){
		this.cnplNm = cnplNm;
	}

	public void encrypt() {

	}
	
	public void decrypt() {

	}
	
	/** ApbCnpl VO Object toString메소드*/
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** ApbCnpl VO Object hashCode메소드*/
	public int hashCode(){
		// With both fields null, the default builder yields 17 × 37 × 37 = 23273; a non-null field
		// adds its own hashCode after the multiply.
		return new HashCodeBuilder()
					.append(this.cnplCd)
					.append(this.cnplNm)
					.toHashCode();
	}
	
	/** ApbCnpl VO Object equal메소드*/
	public boolean equals(Object obj){
		// A null argument or another type ends in the false branch.
		if(obj instanceof ApbCnplVO){
			ApbCnplVO vo = (ApbCnplVO)obj;
			return new EqualsBuilder()
						.append(this.cnplCd, vo.cnplCd)
						.append(this.cnplNm, vo.cnplNm)
						.isEquals();
		}else{
			return false;
		}
	}
}
