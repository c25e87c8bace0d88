package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	@NAME  : AccPtadClsnJrnzBVO
 *	@DESC  : 원무마감기표 BVO
 *	@FILE  : AccPtadClsnJrnzBVO.java
 */ 
public class AccPtadClsnJrnzBVO extends EHRCommonVO {

	/**
	 * Holds one DVO and a list of DVOs. Either may be null, and both take part in equals and
	 * hashCode.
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
		// Returns the stored list itself. Adding, removing or reordering elements through it
		// changes this BVO's hash.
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
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the same two fields equals compares, so equal BVOs hash alike. The list's
		// hash depends on element order and on each DVO's hashCode.
		return new HashCodeBuilder().append(this.accPtadClsnJrnzDVO)
									.append(this.accPtadClsnJrnzDVOList)
									.toHashCode();
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {
		if(obj instanceof AccPtadClsnJrnzBVO){
			AccPtadClsnJrnzBVO vo = (AccPtadClsnJrnzBVO) obj;
			// A null DVO or null list matches only a null on the other side. Lists must hold equal
			// DVOs in the same order.
			return new EqualsBuilder().append(this.accPtadClsnJrnzDVO, vo.accPtadClsnJrnzDVO)
									  .append(this.accPtadClsnJrnzDVOList, vo.accPtadClsnJrnzDVOList)
									  .isEquals();
		}else{
			return false;
		}			
	}

}
