/*
 * Carries call-center appointment data between layers, either as a single DVO or as a list of
 * DVOs, each held by reference through plain getters and setters. Equality and hashing look only
 * at these two fields, so any state inherited from EHRCommonVO never affects them. toString, by
 * contrast, reflects over every field, including inherited ones.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 프로그램명 : ApcTlclCntrApntMngm290SVO.java
 * 2. 프로그램설명 : 콜센터 예약 관리 UI 입력 Form
 * </pre>
 */

public class ApcTlclCntrApntMngm290SVO extends EHRCommonVO {

	/**
	 * 콜센터 예약 관리DVO
	 */
	@LocalName("콜센터 예약 관리DVO")
	private ApcTlclCntrApntMngm290DVO apcTlclCntrApntMngm290DVO;
	
	/**
	 * 콜센터 예약 관리DVO
	 */
	@LocalName("콜센터 예약 관리DVO")
	private List<ApcTlclCntrApntMngm290DVO> apcTlclCntrApntMngm290DVOList;

	/**
	 * 콜센터 예약 관리DVO Getter Method 
	 */
	@LocalName("콜센터 예약 관리DVO Getter Method")
	public ApcTlclCntrApntMngm290DVO getApcTlclCntrApntMngm290DVO() {
		return apcTlclCntrApntMngm290DVO;
	}

	/**
	 * 콜센터 예약 관리DVO Setter Method 
	 */
	@LocalName("콜센터 예약 관리DVO Setter Method")
	public void setApcTlclCntrApntMngm290DVO(
			ApcTlclCntrApntMngm290DVO apcTlclCntrApntMngm290DVO) {
		this.apcTlclCntrApntMngm290DVO = apcTlclCntrApntMngm290DVO;
	}
	
	/**
	 * 콜센터 예약 관리DVO Getter Method 
	 */
	@LocalName("콜센터 예약 관리DVO Getter Method")
	public List<ApcTlclCntrApntMngm290DVO> getApcTlclCntrApntMngm290DVOList() {
		// Returns the stored list itself, so changes made through it also change this object's
		// state and its hash code.
		return apcTlclCntrApntMngm290DVOList;
	}

	/**
	 * 콜센터 예약 관리DVO Setter Method 
	 */
	@LocalName("콜센터 예약 관리DVO Setter Method")
	public void setApcTlclCntrApntMngm290DVOList(
			List<ApcTlclCntrApntMngm290DVO> apcTlclCntrApntMngm290DVOList) {
		// Keeps the caller's list reference rather than a copy; null is accepted, and in equals a
		// null list matches only another null list.
		this.apcTlclCntrApntMngm290DVOList = apcTlclCntrApntMngm290DVOList;
	}

	/**
	 * 암호화 처리
	 */
	public void encrypt(){
	}
	
	/**
	 * 복호화 처리
	 */
	public void decrypt(){
	}
	
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}	
	
	public int hashCode() {
		return new HashCodeBuilder()
		.append(apcTlclCntrApntMngm290DVO)
		.append(apcTlclCntrApntMngm290DVOList)
		.toHashCode();
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof ApcTlclCntrApntMngm290SVO) {
			ApcTlclCntrApntMngm290SVO rhs = (ApcTlclCntrApntMngm290SVO) obj;
			// The list comparison defers to List.equals, which is order-sensitive, so lists
			// holding [a, b] and [b, a] make the two objects unequal.
			return new EqualsBuilder()
			.append(apcTlclCntrApntMngm290DVO, rhs.apcTlclCntrApntMngm290DVO)
			.append(apcTlclCntrApntMngm290DVOList, rhs.apcTlclCntrApntMngm290DVOList)
			.isEquals();
		}
		return false;
	}
}
