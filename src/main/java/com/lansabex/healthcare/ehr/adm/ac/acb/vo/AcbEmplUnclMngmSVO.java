/*
 * Groups one AcbEmplUnclMngmDVO and two lists of DVOs into a single bean that callers fill and
 * read through its setters and getters. The setters store the object or list they are given, and
 * the getters return that same reference. Changes made to a list after it is set therefore show
 * through this bean. equals and hashCode delegate to the held objects and lists.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbEmplUnclMngmSVO extends EHRCommonVO {

	public AcbEmplUnclMngmSVO() {
		super();
	}
	
	@LocalName("직원미수관리DVO")
	private AcbEmplUnclMngmDVO acbEmplUnclMngmDVO;
	
	/**
	 * Carries the same LocalName label as the single DVO field above but holds a list; it stays
	 * null until set.
	 */
	@LocalName("직원미수관리DVO")
	private List<AcbEmplUnclMngmDVO> acbEmplUnclMngmDVOList;
	
	@LocalName("미수입금내역 관리 DVO")
	private List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList;

	@LocalName("직원미수관리DVO Getter Method")
	public AcbEmplUnclMngmDVO getAcbEmplUnclMngmDVO() {
		return acbEmplUnclMngmDVO;
	}

	@LocalName("직원미수관리DVO Setter Method")
	public void setAcbEmplUnclMngmDVO(AcbEmplUnclMngmDVO acbEmplUnclMngmDVO) {
		this.acbEmplUnclMngmDVO = acbEmplUnclMngmDVO;
	}

	@LocalName("직원미수관리DVO Getter Method")
	public List<AcbEmplUnclMngmDVO> getAcbEmplUnclMngmDVOList() {
		return acbEmplUnclMngmDVOList;
	}

	@LocalName("직원미수관리DVO Setter Method")
	public void setAcbEmplUnclMngmDVOList(List<AcbEmplUnclMngmDVO> acbEmplUnclMngmDVOList) {
		this.acbEmplUnclMngmDVOList = acbEmplUnclMngmDVOList;
	}

	@LocalName("미수입금내역 관리 DVO Getter Method")
	public List<AcbUnclDepsMngmDVO> getAcbUnclDepsMngmDVOList() {
		return acbUnclDepsMngmDVOList;
	}

	@LocalName("미수입금내역 관리 DVO Setter Method")
	public void setAcbUnclDepsMngmDVOList(List<AcbUnclDepsMngmDVO> acbUnclDepsMngmDVOList) {
		this.acbUnclDepsMngmDVOList = acbUnclDepsMngmDVOList;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * List.hashCode combines the element hash codes in order, so reordering the same DVOs changes
	 * the result.
	 */
	@Override
	public int hashCode() {
		return new  HashCodeBuilder( )
		.append(acbEmplUnclMngmDVO)
		.append(acbEmplUnclMngmDVOList)
		.append(acbUnclDepsMngmDVOList)
		.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
	    if( obj instanceof AcbEmplUnclMngmSVO ) {
	        AcbEmplUnclMngmSVO vo = (AcbEmplUnclMngmSVO)obj;
	    	        // Lists compare through List.equals, element by element in order, using each
	    	        // DVO's equals. A null list equals only another null list.
	    	        return new EqualsBuilder( )
	.append(acbEmplUnclMngmDVO, vo.acbEmplUnclMngmDVO)
	.append(acbEmplUnclMngmDVOList, vo.acbEmplUnclMngmDVOList)
	.append(acbUnclDepsMngmDVOList, vo.acbUnclDepsMngmDVOList)
	.isEquals( );
	    }
	    return false;
	  }
}
