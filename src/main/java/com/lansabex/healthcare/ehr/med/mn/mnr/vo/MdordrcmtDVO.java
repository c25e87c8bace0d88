/*
 * Carries one flat record of eleven values, nine strings and two BigDecimal amounts, through plain
 * getters and setters that store and return each value unchanged. Identity is defined by value:
 * equals and hashCode are built from the same eleven fields in the same order, so two instances
 * with matching fields behave as the same key in a map or set. Only the fields declared here take
 * part, and any state inherited from EHRCommonVO is ignored by both.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdordrcmtDVO extends EHRCommonVO {
	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	 
	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	 
	/**
	 * 대문자처방명
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;
	 
	/**
	 * 처방분류코드
	 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	 
	/**
	 * 처방분류유형코드
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	 
	/**
	 * SLIP코드
	 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	 
	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	 
	/**
	 * 처방제한용량
	 */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;
	 
	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	 
	/**
	 * 포장단위포함량
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	 
	/**
	 * 함량단위코드
	 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	 
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return this.ordrCd;
	}
	 
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd; 
	}
	 
	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return this.ordrNm;
	}
	 
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm; 
	}
	 
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm(){
		return this.uprcOrdrNm;
	}
	 
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm){
		this.uprcOrdrNm = uprcOrdrNm; 
	}
	 
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd(){
		return this.orclCd;
	}
	 
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd){
		this.orclCd = orclCd; 
	}
	 
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd(){
		return this.ordrCltyCd;
	}
	 
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd){
		this.ordrCltyCd = ordrCltyCd; 
	}
	 
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd(){
		return this.slipCd;
	}
	 
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd){
		this.slipCd = slipCd; 
	}
	 
	@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return this.mdprNm;
	}
	 
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm; 
	}
	 
	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm(){
		return this.orlmVlm;
	}
	 
	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm){
		// Stores the value exactly as passed, with no rounding to two decimal places, so an amount
		// given with scale 3 keeps scale 3 and compares unequal to its two-place form.
		this.orlmVlm = orlmVlm; 
	}
	 
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd(){
		return this.invnPcunCd;
	}
	 
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd){
		this.invnPcunCd = invnPcunCd; 
	}
	 
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty(){
		return this.pcunInlsQty;
	}
	 
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty){
		// Like the other amount, this keeps whatever scale the caller gave and is not forced to
		// three places.
		this.pcunInlsQty = pcunInlsQty; 
	}
	 
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd(){
		return this.icunCd;
	}
	 
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd){
		this.icunCd = icunCd; 
	}
	 
	public void encrypt(){
	 
	}
	 
	public void decrypt(){
	 
	}
	 
	public String toString() {
		// Fields are listed by reflection, so a field added to the class shows up here without
		// editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
	 
	public int hashCode() {
		// The append order must stay in step with equals, and each append multiplies the running
		// total by 37 before adding the field's hash, so reordering changes every hash value; a
		// null field adds zero after the multiply rather than throwing.
		return new HashCodeBuilder()
		.append(ordrCd)
		.append(ordrNm)
		.append(uprcOrdrNm)
		.append(orclCd)
		.append(ordrCltyCd)
		.append(slipCd)
		.append(mdprNm)
		.append(orlmVlm)
		.append(invnPcunCd)
		.append(pcunInlsQty)
		.append(icunCd)
		.toHashCode();
	}
	 
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false, while a subclass instance
		// passes it and is compared on these fields alone.
		if(obj instanceof MdordrcmtDVO) {
			MdordrcmtDVO vo = (MdordrcmtDVO)obj;
			// Each pair is compared with equals, and two nulls count as equal; BigDecimal equality
			// is scale-sensitive, so one object holding 1.5 and another holding 1.50 in the same
			// field are unequal.
			return new EqualsBuilder()
			.append(ordrCd, vo.ordrCd)
			.append(ordrNm, vo.ordrNm)
			.append(uprcOrdrNm, vo.uprcOrdrNm)
			.append(orclCd, vo.orclCd)
			.append(ordrCltyCd, vo.ordrCltyCd)
			.append(slipCd, vo.slipCd)
			.append(mdprNm, vo.mdprNm)
			.append(orlmVlm, vo.orlmVlm)
			.append(invnPcunCd, vo.invnPcunCd)
			.append(pcunInlsQty, vo.pcunInlsQty)
			.append(icunCd, vo.icunCd)
			.isEquals();
		}
		else {	
			return false;
		}
	}
	 
}
