/*
 * Pairs one AcbCnplRdexRtMngmDVO with a list of the same type. Both are held by reference and
 * together decide equals and hashCode, so editing the list after storing this object in a
 * hash-based collection leaves it under an outdated hash.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplRdexRtMngmBVO extends EHRCommonVO {

	private AcbCnplRdexRtMngmDVO acbCnplRdexRtMngmDVO;

	private List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList;

	public AcbCnplRdexRtMngmBVO(){}

	public AcbCnplRdexRtMngmDVO getAcbCnplRdexRtMngmDVO() {
		return acbCnplRdexRtMngmDVO;
	}

	public void setAcbCnplRdexRtMngmDVO(AcbCnplRdexRtMngmDVO acbCnplRdexRtMngmDVO) {
		this.acbCnplRdexRtMngmDVO = acbCnplRdexRtMngmDVO;
	}

	public List<AcbCnplRdexRtMngmDVO> getAcbCnplRdexRtMngmDVOList() {
		return acbCnplRdexRtMngmDVOList;
	}

	public void setAcbCnplRdexRtMngmDVOList(List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList) {
		this.acbCnplRdexRtMngmDVOList = acbCnplRdexRtMngmDVOList;
	}

	public void encrypt(){		
	}

	public void decrypt() {		
	}

	/**
	 * Prints fields by reflection, including inherited ones, with the list shown through its own
	 * toString.
	 */
	public String toString(){

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The single object is hashed first, then the list by order and contents.
	 */
	public int hashCode(){

		return new HashCodeBuilder()
		.append( acbCnplRdexRtMngmDVO )
		.append( acbCnplRdexRtMngmDVOList )
		.toHashCode();

	}

	/**
	 * Non-matching types and null give false; lists must match element by element in order.
	 */
	public boolean equals(Object obj){


		if(obj instanceof AcbCnplRdexRtMngmBVO){

			AcbCnplRdexRtMngmBVO vo = (AcbCnplRdexRtMngmBVO) obj;

			return new EqualsBuilder()
			.append( acbCnplRdexRtMngmDVO, vo.acbCnplRdexRtMngmDVO )
			.append( acbCnplRdexRtMngmDVOList, vo.acbCnplRdexRtMngmDVOList )
			.isEquals();

		}else {
			return false;
		}
	}
}
