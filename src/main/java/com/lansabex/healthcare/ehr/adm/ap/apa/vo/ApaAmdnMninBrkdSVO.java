/*
 * Carries four values between layers as a plain bean built on EHRCommonVO: two BigDecimal numbers
 * and two String text fields, each with a Korean label and a length in metadata annotations. The
 * class only stores and returns what it is given, with no checks or conversion. Equality, hashing
 * and the string form all come from the four fields declared here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaAmdnMninBrkdSVO extends EHRCommonVO{
	
		
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
		
	
	@LocalName("서식형태내용")
	@Length(0)
	private String formFrmtCtn;
		
	
	@LocalName("서식일련번호")
	@Length(4)
	private BigDecimal formSno;
		
	
	@LocalName("서식선택값결합내용")
	@Length(1000)
	private String formSlctVlCmbnCtn;
			
	
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo(){
		return this.admsApntNo;
	}
	
	@LocalName("입원예약번호 Setter Method")	
	public void setAdmsApntNo(BigDecimal admsApntNo){
		this.admsApntNo = admsApntNo;
	}
	
	
	@LocalName("서식형태내용 Getter Method")
	public String getFormFrmtCtn(){
		return this.formFrmtCtn;
	}
	
	@LocalName("서식형태내용 Setter Method")	
	public void setFormFrmtCtn(String formFrmtCtn){
		this.formFrmtCtn = formFrmtCtn;
	}
	
	
	@LocalName("서식일련번호 Getter Method")
	public BigDecimal getFormSno(){
		return this.formSno;
	}
	
	@LocalName("서식일련번호 Setter Method")	
	public void setFormSno(BigDecimal formSno){
		this.formSno = formSno;
	}
	
	
	@LocalName("서식선택값결합내용 Getter Method")
	public String getFormSlctVlCmbnCtn(){
		return this.formSlctVlCmbnCtn;
	}
	
	@LocalName("서식선택값결합내용 Setter Method")	
	public void setFormSlctVlCmbnCtn(String formSlctVlCmbnCtn){
		this.formSlctVlCmbnCtn = formSlctVlCmbnCtn;
	}
	
	
	
	public void encrypt() {
  }

	public void decrypt() {
	}

	/**
	 * toString overriding method 
	 * @return String
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode overriding method 
	 * @return int
	 */
	public int hashCode() {
		// Hashes the same four fields in the same order that equals compares, so two instances
		// equal under equals always get the same hash. Inherited EHRCommonVO state is not
		// included.
		return new HashCodeBuilder().append(this.admsApntNo).append(this.formFrmtCtn).append(this.formSno).append(this.formSlctVlCmbnCtn).toHashCode();
	}
	
	/**
	 * equals overriding method 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// The instanceof test makes a null argument return false and lets a subclass instance
		// compare equal on these four fields.
		if (obj instanceof ApaAmdnMninBrkdSVO){
			ApaAmdnMninBrkdSVO vo = (ApaAmdnMninBrkdSVO)obj;
			// Each field is compared with its own equals, so BigDecimal scale matters: a formSno
			// of 1 and one of 1.0 are not equal. Two null fields match.
			return new EqualsBuilder().append(this.admsApntNo, vo.admsApntNo).append(this.formFrmtCtn, vo.formFrmtCtn).append(this.formSno, vo.formSno).append(this.formSlctVlCmbnCtn, vo.formSlctVlCmbnCtn).isEquals();
		}else{
			return false;
		}
	}
	
}
