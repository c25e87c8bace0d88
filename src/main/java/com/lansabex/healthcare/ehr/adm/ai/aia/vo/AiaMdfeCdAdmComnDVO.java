/*
 * Represents one detail row: a code, a name, a classification code and three decimal amounts, with
 * accessors that store values unchanged. Two of the amounts are marked @NotNull for Bean
 * Validation. All six fields feed equals and hashCode, so this type decides the outcome whenever
 * the list-holding beans in this package compare their lists.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수가코드관리공통DVO
 */
public class AiaMdfeCdAdmComnDVO extends EHRCommonVO {

	@LocalName("수가코드")
	@Length(10)	
	private String mdfeCd;	// 수가코드

	@LocalName("수가한글명")
	@Length(200)	
	private String mdfeKornNm;	// 수가한글명

	/**
	 * It has a declared length of 15 and scale 3, wider than the two amounts below, which have
	 * length 13 and scale 2.
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)		
	private BigDecimal unprAmt;	// 단가금액

	@LocalName("수가누적분류코드")
	@Length(4)	
	private String mdacClsfCd;	// 수가누적분류코드

	@LocalName("보험단가금액")	
	@Length(13)
	@Scale(2)	
	@NotNull	
	private BigDecimal insrUnprAmt;	// 보험단가금액

	@LocalName("산재단가금액")	
	@Length(13)
	@Scale(2)	
	@NotNull		
	private BigDecimal incsUnprAmt;	// 산재단가금액

	// Getter Method
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd(){
		return mdfeCd;
	}

	// Setter Method
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd){
		this.mdfeCd = mdfeCd;
	}

	// Getter Method
	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm(){
		return mdfeKornNm;
	}

	// Setter Method
	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm){
		this.mdfeKornNm = mdfeKornNm;
	}

	// Getter Method
	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt(){
		return unprAmt;
	}

	// Setter Method
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt){
		this.unprAmt = unprAmt;
	}

	// Getter Method
	@LocalName("수가누적분류코드 Getter Method")
	public String getMdacClsfCd(){
		return mdacClsfCd;
	}

	// Setter Method
	@LocalName("수가누적분류코드 Setter Method")
	public void setMdacClsfCd(String mdacClsfCd){
		this.mdacClsfCd = mdacClsfCd;
	}

	// Getter Method
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt(){
		return insrUnprAmt;
	}

	// Setter Method
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt(BigDecimal insrUnprAmt){
		this.insrUnprAmt = insrUnprAmt;
	}

	// Getter Method
	@LocalName("산재단가금액 Getter Method")
	public BigDecimal getIncsUnprAmt(){
		return incsUnprAmt;
	}

	// Setter Method
	@LocalName("산재단가금액 Setter Method")
	public void setIncsUnprAmt(BigDecimal incsUnprAmt){
		this.incsUnprAmt = incsUnprAmt;
	}

	/**
	 * Both methods are empty, so calling them leaves the row as it is.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends all six fields in the same order that equals checks them. BigDecimal's hash depends
	 * on scale, so 2.5 and 2.50 hash differently, which matches equals treating them as different
	 * values.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.mdfeCd)
		.append(this.mdfeKornNm)
		.append(this.unprAmt)
		.append(this.mdacClsfCd)
		.append(this.insrUnprAmt)
		.append(this.incsUnprAmt)
		.toHashCode();
	}

	/**
	 * Returns false for null or any other type. For example, rows that are alike except for
	 * unprAmt 100 versus 100.000 are not equal, because BigDecimal.equals compares scale too.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AiaMdfeCdAdmComnDVO){
			AiaMdfeCdAdmComnDVO val = (AiaMdfeCdAdmComnDVO) obj;
			return new EqualsBuilder()
			.append(this.mdfeCd,val.mdfeCd)
			.append(this.mdfeKornNm,val.mdfeKornNm)
			.append(this.unprAmt,val.unprAmt)
			.append(this.mdacClsfCd,val.mdacClsfCd)
			.append(this.insrUnprAmt,val.insrUnprAmt)
			.append(this.incsUnprAmt,val.incsUnprAmt)
			.isEquals();
		} else return false;
	}

}
