/*
 * Carries a string number, a BigDecimal receipt number, a BigDecimal rate and two item lists as a
 * mutable bean, with no logic between the setters and the getters. equals and hashCode are built
 * from the same five fields, and toString uses reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The lists are stored by reference, so changing a list after the instance has been placed in a
 * HashSet or used as a map key changes its hash.
 */
public class AcaMccsRcpcSVO extends EHRCommonVO{

	/** DRG번호 */
	@LocalName("DRG번호") @Length(6)        private String    	drgNo;             
	/** 진료접수번호 */
	@LocalName("진료접수번호") @Length(16)   private BigDecimal      mdrpNo;           
	/** 부담율 */
	@LocalName("부담율") @Length(3)         private BigDecimal brdnRt;            
	/** 진료비명세서접수 */
	private List<AcaMccsRcpcDVO>    acaMccsRcpcDVOList;
	
	/* 명세서변경내력 */
	private List<AcaIstyMdfcVO>  acaIstyMdfcVOList;   
	
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	
	@LocalName("부담율 Getter Method")
	public BigDecimal getBrdnRt() {
		return brdnRt;
	}

	@LocalName("부담율 Setter Method")
	public void setBrdnRt(BigDecimal brdnRt) {
		this.brdnRt = brdnRt;
	}

	public List<AcaMccsRcpcDVO> getAcaMccsRcpcDVOList() {
		return acaMccsRcpcDVOList;
	}

	public void setAcaMccsRcpcDVOList(List<AcaMccsRcpcDVO> acaMccsRcpcDVOList) {
		this.acaMccsRcpcDVOList = acaMccsRcpcDVOList;
	}

	public List<AcaIstyMdfcVO> getAcaIstyMdfcVOList() {
		return acaIstyMdfcVOList;
	}

	public void setAcaIstyMdfcVOList(List<AcaIstyMdfcVO> acaIstyMdfcVOList) {
		this.acaIstyMdfcVOList = acaIstyMdfcVOList;
	}

	/**
	 * Both overrides have empty bodies, so no field is altered.
	 */
	@Override
	public void encrypt() {}
	@Override
	public void decrypt() {}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The method folds the five fields in the same order as equals, so a field added to one must
	 * also be added to the other.
	 */
	public int hashCode(){
		return new HashCodeBuilder().
			append(this.drgNo).
			append(this.mdrpNo).
			append(this.brdnRt).
			append(this.acaMccsRcpcDVOList).
			append(this.acaIstyMdfcVOList).
			toHashCode();
	}
	
	/**
	 * The method returns false for null or for other types. brdnRt and mdrpNo use
	 * BigDecimal.equals, so a rate of 1.0 does not equal 1.00, and their hash codes differ too.
	 */
	public boolean equals(Object obj){
		boolean result = false;
		
		if(obj instanceof AcaMccsRcpcSVO){
			AcaMccsRcpcSVO targetObj = (AcaMccsRcpcSVO)obj;
			result = new EqualsBuilder().
			append(this.drgNo, targetObj.drgNo). 
			append(this.mdrpNo, targetObj.mdrpNo).
			append(this.brdnRt, targetObj.brdnRt). 
			append(this.acaMccsRcpcDVOList, targetObj.acaMccsRcpcDVOList).
			append(this.acaIstyMdfcVOList, targetObj.acaIstyMdfcVOList).
			isEquals();
		}
		
		return result;
	}
	
}
