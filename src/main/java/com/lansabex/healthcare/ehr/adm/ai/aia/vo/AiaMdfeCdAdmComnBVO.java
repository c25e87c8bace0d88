/*
 * Bundles a list of detail rows with two decimal amounts. Its hashCode and equals descend into the
 * list, so each row's own equals and hashCode decide the result, and the order of the rows
 * matters.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수가코드관리공통BVO
 */
public class AiaMdfeCdAdmComnBVO extends EHRCommonVO {

	// 수가코드관리공통D
	private List<AiaMdfeCdAdmComnDVO> mdfeList;

	// MAPPING COLUMN
	@LocalName("보험단가금액")	
	@Length(13)
	@Scale(2)		
	private BigDecimal insrUnprAmt;	// 보험단가금액

	/**
	 * Like the amount above, it has a declared length of 13 and scale 2. The setter neither rounds
	 * nor rescales the value.
	 */
	@LocalName("산재단가금액")	
	@Length(13)
	@Scale(2)		
	private BigDecimal incsUnprAmt;	// 산재단가금액

	/**
	 * Returns the stored list itself, so changes made through it show up in this object's equals
	 * and hashCode.
	 */
	public List<AiaMdfeCdAdmComnDVO> getMdfeList() {
		return mdfeList;
	}

	public void setMdfeList(List<AiaMdfeCdAdmComnDVO> mdfeList) {
		this.mdfeList = mdfeList;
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

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.mdfeList)
		.append(this.insrUnprAmt)
		.append(this.incsUnprAmt)
		.toHashCode();
	}

	/**
	 * Amounts are compared with BigDecimal.equals, which also checks scale, so 1.0 and 1.00 are
	 * unequal here. Lists are compared element by element, so the same rows in a different order
	 * make the objects unequal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AiaMdfeCdAdmComnBVO){
			AiaMdfeCdAdmComnBVO val = (AiaMdfeCdAdmComnBVO) obj;
			return new EqualsBuilder()
			.append(this.mdfeList,val.mdfeList)
			.append(this.insrUnprAmt,val.insrUnprAmt)
			.append(this.incsUnprAmt,val.incsUnprAmt)
			.isEquals();
		} else return false;
	}

}
