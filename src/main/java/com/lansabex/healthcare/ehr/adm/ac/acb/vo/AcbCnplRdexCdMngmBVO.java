/*
 * Bundles one AcbCnplRdexCdMngmDVO with a list of that same type and a list of
 * AcbCnplRdexRtMngmDVO so they pass between layers as one object. The setters store the caller's
 * references without copying, so later changes to a list show through the getters and also shift
 * hashCode and equals.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplRdexCdMngmBVO extends EHRCommonVO {

	private AcbCnplRdexCdMngmDVO acbCnplRdexCdMngmDVO;

	private List<AcbCnplRdexCdMngmDVO> acbCnplRdexCdMngmDVOList;

	private List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList;

	public AcbCnplRdexCdMngmBVO(){}

	public AcbCnplRdexCdMngmDVO getAcbCnplRdexCdMngmDVO() {
		return acbCnplRdexCdMngmDVO;
	}

	public void setAcbCnplRdexCdMngmDVO(AcbCnplRdexCdMngmDVO acbCnplRdexCdMngmDVO) {
		this.acbCnplRdexCdMngmDVO = acbCnplRdexCdMngmDVO;
	}

	public List<AcbCnplRdexCdMngmDVO> getAcbCnplRdexCdMngmDVOList() {
		return acbCnplRdexCdMngmDVOList;
	}

	public void setAcbCnplRdexCdMngmDVOList(List<AcbCnplRdexCdMngmDVO> acbCnplRdexCdMngmDVOList) {
		this.acbCnplRdexCdMngmDVOList = acbCnplRdexCdMngmDVOList;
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
	 * Lists appear through their own toString, so a long list makes a long string; superclass
	 * fields are printed too.
	 */
	public String toString(){

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Each list hashes through List.hashCode, which depends on element order and contents, so
	 * adding to a list while this object sits in a hash-based collection leaves it under a stale
	 * hash.
	 */
	public int hashCode(){

		return new HashCodeBuilder()
		.append( acbCnplRdexCdMngmDVO )
		.append( acbCnplRdexCdMngmDVOList )
		.append( acbCnplRdexRtMngmDVOList )
		.toHashCode();

	}

	/**
	 * Lists compare with List.equals, so the same elements in a different order are unequal; a
	 * null list matches only another null list.
	 */
	public boolean equals(Object obj){


		if(obj instanceof AcbCnplRdexCdMngmBVO){

			AcbCnplRdexCdMngmBVO vo = (AcbCnplRdexCdMngmBVO) obj;

			return new EqualsBuilder()
			.append( acbCnplRdexCdMngmDVO, vo.acbCnplRdexCdMngmDVO )
			.append( acbCnplRdexCdMngmDVOList, vo.acbCnplRdexCdMngmDVOList )
			.append( acbCnplRdexRtMngmDVOList, vo.acbCnplRdexRtMngmDVOList )
			.isEquals();

		}else {
			return false;
		}
	}
}
