package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	@NAME	: AccPtadClsnJrnzSVO
 *	@DESC 	: 원무마감기표 SVO 
 *	@FILE	: AccPtadClsnJrnzSVO.java
 */
public class AccPtadClsnJrnzSVO extends EHRCommonVO {

	/**
	 * Same two fields as AccPtadClsnJrnzBVO. Because equals accepts only this class, an SVO and a
	 * BVO holding identical data never compare equal.
	 */
	@LocalName("원무마감기표 DVO")
	private AccPtadClsnJrnzDVO accPtadClsnJrnzDVO;
	
	@LocalName("원무마감기표 DVO List")
	private List<AccPtadClsnJrnzDVO> accPtadClsnJrnzDVOList;
	
	

	/**
	 * Returns the accPtadClsnJrnzDVO.
	 */
	@LocalName("원무마감기표 DVO Getter Method")
	public AccPtadClsnJrnzDVO getAccPtadClsnJrnzDVO() {
		return accPtadClsnJrnzDVO;
	}
	/**
	 * @param accPtadClsnJrnzDVO The accPtadClsnJrnzDVO to set.
	 */
	@LocalName("원무마감기표 DVO Setter Method")
	public void setAccPtadClsnJrnzDVO(AccPtadClsnJrnzDVO accPtadClsnJrnzDVO) {
		this.accPtadClsnJrnzDVO = accPtadClsnJrnzDVO;
	}
	
	/**
	 * Returns the accPtadClsnJrnzDVOList.
	 */
	@LocalName("원무마감기표 DVO List Getter Method")
	public List<AccPtadClsnJrnzDVO> getAccPtadClsnJrnzDVOList() {
		// Returns the stored list itself, so changes made through it alter this SVO's equals and
		// hashCode results.
		return accPtadClsnJrnzDVOList;
	}
	/**
	 * @param accPtadClsnJrnzDVOList The accPtadClsnJrnzDVOList to set.
	 */
	@LocalName("원무마감기표 DVO List Setter Method")
	public void setAccPtadClsnJrnzDVOList(List<AccPtadClsnJrnzDVO> accPtadClsnJrnzDVOList) {
		this.accPtadClsnJrnzDVOList = accPtadClsnJrnzDVOList;
	}
	
	/*
	 * Nothing to encrypt in this VO.
	 */
	public void encrypt() {
		
	}
	/*
	 * Nothing to decrypt in this VO.
	 */
	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the same two fields equals compares. Reordering the list, or changing any DVO
		// in it, changes the hash.
		return new HashCodeBuilder().append( accPtadClsnJrnzDVO )
									.append( accPtadClsnJrnzDVOList )									
									.toHashCode();
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {
		// A null argument fails the instanceof check and gives false.
		if(obj instanceof AccPtadClsnJrnzSVO){
			AccPtadClsnJrnzSVO vo = (AccPtadClsnJrnzSVO) obj;
			// A null DVO or null list equals only a null on the other side. Lists must hold equal
			// DVOs in the same order.
			return new EqualsBuilder().append( accPtadClsnJrnzDVO, vo.accPtadClsnJrnzDVO )
									  .append( accPtadClsnJrnzDVOList, vo.accPtadClsnJrnzDVOList )
									  .isEquals();
		}else{
			return false;
		}			
	}	

}
