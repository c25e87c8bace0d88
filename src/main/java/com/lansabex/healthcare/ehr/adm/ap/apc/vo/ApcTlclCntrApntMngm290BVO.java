/*
 * Holds one ApcTlclCntrApntMngm290DVO and a list of them together in a single object, with
 * equality and hashing based on both values. Callers fill either slot or both through the setters.
 * Nothing ties the single item to the list, so one can stay null while the other is set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 콜센터 예약 관리(290D).
 * 
 */
public class ApcTlclCntrApntMngm290BVO extends EHRCommonVO {
	/**
	 * The single-item slot keeps the caller's reference, so later changes to that object show
	 * through this wrapper and change its hashCode.
	 */
	@LocalName("콜센터 예약 관리DVO")
	private ApcTlclCntrApntMngm290DVO 	apcTlclCntrApntMngm290DVO;

	/**
	 * The list slot also keeps the caller's reference; a null list and an empty list count as
	 * different values for equals and hashCode.
	 */
	@LocalName("콜센터 예약 관리DVO")
	private List<ApcTlclCntrApntMngm290DVO> apcTlclCntrApntMngm290DVOList;
	
	/**
	 * Getter Method.
	 * @return ApcTlclCntrApntMngm290DVO apcTlclCntrApntMngm290DVO
	 */
	@LocalName("콜센터 예약 관리DVO Getter Method")
	public ApcTlclCntrApntMngm290DVO getApcTlclCntrApntMngm290DVO() {
		return apcTlclCntrApntMngm290DVO;
	}

	/**
	 * Setter Method.
	 * @param apcTlclCntrApntMngm290DVO ApcTlclCntrApntMngm290DVO
	 */
	@LocalName("콜센터 예약 관리DVO Setter Method")
	public void setApcTlclCntrApntMngm290DVO(
			ApcTlclCntrApntMngm290DVO apcTlclCntrApntMngm290DVO) {
		this.apcTlclCntrApntMngm290DVO = apcTlclCntrApntMngm290DVO;
	}
	
	
	
	/**
	 * Getter Method.
	 * @return List<ApcTlclCntrApntMngm290DVO> apcTlclCntrApntMngm290DVOList
	 */
	@LocalName("콜센터 예약 관리DVO Getter Method")
	public List<ApcTlclCntrApntMngm290DVO> getApcTlclCntrApntMngm290DVOList() {
		return apcTlclCntrApntMngm290DVOList;
	}

	/**
	 * Setter Method.
	 * @param apcTlclCntrApntMngm290DVOList List<ApcTlclCntrApntMngm290DVO>
	 */
	@LocalName("콜센터 예약 관리DVO Setter Method")
	public void setApcTlclCntrApntMngm290DVOList(
			List<ApcTlclCntrApntMngm290DVO> apcTlclCntrApntMngm290DVOList) {
		this.apcTlclCntrApntMngm290DVOList = apcTlclCntrApntMngm290DVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Combines both fields in a fixed order through HashCodeBuilder. A list's hash comes from its
	 * elements' hashCode, so this stays consistent with equals while the DVO's own methods agree.
	 */
	public int hashCode() { 
		return new org.apache.commons.lang.builder.HashCodeBuilder() 
			.append(apcTlclCntrApntMngm290DVO)
			.append(apcTlclCntrApntMngm290DVOList)
			.toHashCode(); 
	} 


	/**
	 * Returns false for null, since instanceof fails on it. The list is compared element by
	 * element through List.equals.
	 */
	public boolean equals(Object other) {
		if(!(other instanceof ApcTlclCntrApntMngm290BVO)) return false; 
		ApcTlclCntrApntMngm290BVO castOther = (ApcTlclCntrApntMngm290BVO) other; 
		
		return new org.apache.commons.lang.builder.EqualsBuilder()
			.append(apcTlclCntrApntMngm290DVO, castOther.apcTlclCntrApntMngm290DVO)
			.append(apcTlclCntrApntMngm290DVOList, castOther.apcTlclCntrApntMngm290DVOList)
			.isEquals(); 
	} 

}
