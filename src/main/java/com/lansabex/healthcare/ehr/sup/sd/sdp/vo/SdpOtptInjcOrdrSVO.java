package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)SdpOtptInjcOrdrSVO.java
 * @Description SdpOtptInjcOrdrSVO
 * 
 *	<Value Object Relationship>
 *	SdpOtptInjcOrdrSVO
 *		SdpOtptInjcOrdrDVO
 */
public class SdpOtptInjcOrdrSVO extends EHRCommonVO {
	
	// 약품인계일시 
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	
	// 건수 
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct;	

	/*
	The Properties defined as single record
	*/	
	
	private SdpOtptInjcOrdrDVO sdpOtptInjcOrdrDVO;

	/*
	The Properties defined as collection record
	*/	

	private List<SdpOtptInjcOrdrDVO> sdpOtptInjcOrdrDVOList;	
	

	/**
	 * Getter Method for 약품인계일시 Getter Method
	 */
	@LocalName("약품인계일시 Getter Method")	
	public String getMdprTkvrDt() {
		return this.mdprTkvrDt;
	}

	/**
	 * Setter Method for 약품인계일시 Setter Method
	 */
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	
	/**
	 * Getter Method for 건수 Getter Method
	 */
	@LocalName("건수 Getter Method")	
	public java.math.BigDecimal getCct() {
		return this.cct;
	}

	/**
	 * Setter Method for 건수 Setter Method
	 */
	@LocalName("건수 Setter Method")
	public void setCct(java.math.BigDecimal cct) {
		this.cct = cct;
	}
	
	
	/**
	 * Getter method for the PSDR SdpOtptInjcOrdrDVO
	 * @return
	 */
	public SdpOtptInjcOrdrDVO getSdpOtptInjcOrdrDVO() {
		return sdpOtptInjcOrdrDVO;
	}

	/**
	 * Setter method for the PSDR SdpOtptInjcOrdrDVO
	 * @param sdpOtptInjcOrdrDVO 
	 */
	public void setSdpOtptInjcOrdrDVO(SdpOtptInjcOrdrDVO sdpOtptInjcOrdrDVO) {
		this.sdpOtptInjcOrdrDVO = sdpOtptInjcOrdrDVO;
	}	
	

	/**
	 * Getter method for the PLDR List as SdpOtptInjcOrdrDVO
	 * @return
	 */	
	public List<SdpOtptInjcOrdrDVO> getSdpOtptInjcOrdrDVOList() {
		return sdpOtptInjcOrdrDVOList;
	}

	/**
	 * Setter method for the PLDR List as SdpOtptInjcOrdrDVO 
	 * @param sdpOtptInjcOrdrDVOList
	 */
	public void setSdpOtptInjcOrdrDVOList(List<SdpOtptInjcOrdrDVO> sdpOtptInjcOrdrDVOList) {
		this.sdpOtptInjcOrdrDVOList = sdpOtptInjcOrdrDVOList;
	}



	public void encrypt() {}
	public void decrypt() {}
	

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		// Reflection prints every field, inherited ones included, and the whole list.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		// Must cover the same fields as equals. Every field is mutable, so changing one after the
		// object goes into a hash-based set or map leaves it filed under its old hash.
		return new HashCodeBuilder()
					.append(this.mdprTkvrDt)
					.append(this.cct)
		
			.append(this.sdpOtptInjcOrdrDVO)
			.append(this.sdpOtptInjcOrdrDVOList)
			.toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj){
		// A null argument or any non-instance returns false. State inherited from EHRCommonVO is
		// not compared.
		if(obj instanceof SdpOtptInjcOrdrSVO){
			SdpOtptInjcOrdrSVO vo = (SdpOtptInjcOrdrSVO)obj;
			// The list compares element by element in order, so the same DVOs in another order are
			// unequal, and a null list never equals an empty one. cct uses BigDecimal.equals, so
			// 1.0 and 1.00 differ.
			return new EqualsBuilder()
						.append(this.mdprTkvrDt, vo.mdprTkvrDt)
						.append(this.cct, vo.cct)
			
					.append(this.sdpOtptInjcOrdrDVO, vo.sdpOtptInjcOrdrDVO)
					.append(this.sdpOtptInjcOrdrDVOList, vo.sdpOtptInjcOrdrDVOList)
					.isEquals();
		}else{
			return false;
		}
	}
	
}
