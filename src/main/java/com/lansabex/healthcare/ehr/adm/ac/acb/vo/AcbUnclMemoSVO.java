/*
 * Wraps one AcbUnclMemoDVO and a list of them in an EHRCommonVO, so a single object can carry one
 * memo row, several rows, or both. Equality and hash use only these two fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 미수메모 VO
 * 2. 처리내용 : 미수메모 VO
 * </pre>
 */
public class AcbUnclMemoSVO extends EHRCommonVO
{ 	
	
	
	private AcbUnclMemoDVO acbUnclMemoDVO;	
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * this object.
	 */
	private List<AcbUnclMemoDVO> acbUnclMemoDVOList; 
	
	/**
	 * @return the acbUnclMemoDVO
	 */
	public AcbUnclMemoDVO getAcbUnclMemoDVO() {
		return acbUnclMemoDVO;
	}



	/**
	 * @param acbUnclMemoDVO the acbUnclMemoDVO to set
	 */
	public void setAcbUnclMemoDVO(AcbUnclMemoDVO acbUnclMemoDVO) {
		this.acbUnclMemoDVO = acbUnclMemoDVO;
	}



	/**
	 * @return the acbUnclMemoDVOList
	 */
	public List<AcbUnclMemoDVO> getAcbUnclMemoDVOList() {
		return acbUnclMemoDVOList;
	}



	/**
	 * @param acbUnclMemoDVOList the acbUnclMemoDVOList to set
	 */
	public void setAcbUnclMemoDVOList(List<AcbUnclMemoDVO> acbUnclMemoDVOList) {
		this.acbUnclMemoDVOList = acbUnclMemoDVOList;
	}



	/**
	 * 암호화 
	 */
	public void encrypt()
	{
		
	}
	
	/**
	 * 복호화
	 */
	public void decrypt()
	{
		
	}	

	@Override
	public String toString()
	{
	    return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode()
	{
		// The hash is built from the same two fields as equals, so equal wrappers hash alike. The
		// list's hash depends on element order.
		return new HashCodeBuilder()
			.append(acbUnclMemoDVO)
			.append(acbUnclMemoDVOList)
	    	.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
	    // A null or any other type falls through to false.
	    if (obj instanceof AcbUnclMemoSVO)
	    {
		AcbUnclMemoSVO vo = (AcbUnclMemoSVO) obj;
			// Two null fields count as equal. Lists match only with equal rows in the same order.
			return new EqualsBuilder()
				.append(acbUnclMemoDVO, vo.acbUnclMemoDVO)
				.append(acbUnclMemoDVOList, vo.acbUnclMemoDVOList)
			.isEquals();
	    }
	    else
	    {
	    	return false;
	    }
	}

}
