/*
 * Groups a detail AcbCnplRdexCdMngmDVO, a list of AcbCnplMcdpVO and a list of AcbCnplRdexRtMngmDVO
 * into one object. Fields are stored and returned by reference, and the same three fields drive
 * equals and hashCode, so changing any of them, including adding to a list, changes both results.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplRdexCmpxSVO extends EHRCommonVO {

	@LocalName("계약처상세 VO")
	private AcbCnplRdexCdMngmDVO cnplDetlVO;
	
	@LocalName("계약처진료과 VO List")
	private List<AcbCnplMcdpVO> cnplMcdpVOList;
	
	@LocalName("부담항목DVO List")
	private List<AcbCnplRdexRtMngmDVO>britDVOList;
	
	public AcbCnplRdexCmpxSVO(){}

	@LocalName("계약처상세 VO Getter Method")
	public AcbCnplRdexCdMngmDVO getCnplDetlVO() {
		return cnplDetlVO;
	}
	@LocalName("계약처상세 VO Setter Method")
	public void setCnplDetlVO(AcbCnplRdexCdMngmDVO cnplDetlVO) {
		this.cnplDetlVO = cnplDetlVO;
	}
	
	@LocalName("계약처진료과 VO List Getter Method")
	public List<AcbCnplMcdpVO> getCnplMcdpVOList() {
		return cnplMcdpVOList;
	}
	@LocalName("계약처진료과 VO List Setter Method")
	public void setCnplMcdpVOList(List<AcbCnplMcdpVO> cnplMcdpVOList) {
		this.cnplMcdpVOList = cnplMcdpVOList;
	}
	
	@LocalName("부담항목DVO List Getter Method")
	public List<AcbCnplRdexRtMngmDVO> getBritDVOList() {
		return britDVOList;
	}
	@LocalName("부담항목DVO List Setter Method")
	public void setBritDVOList(List<AcbCnplRdexRtMngmDVO> britDVOList) {
		this.britDVOList = britDVOList;
	}

	public void encrypt(){		
	}

	public void decrypt() {		
	}

	/**
	 * Reflection prints these three fields and any inherited fields, with each list shown through
	 * its own toString.
	 */
	public String toString(){

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same three fields in the same order as equals so equal objects hash alike; null
	 * fields do not throw.
	 */
	public int hashCode(){

		return new HashCodeBuilder()
		.append( cnplDetlVO )
		.append( cnplMcdpVOList )
		.append( britDVOList )
		.toHashCode();

	}

	/**
	 * A null argument or any other type returns false; element order inside each list matters, and
	 * a null list equals only a null list.
	 */
	public boolean equals(Object obj){


		if(obj instanceof AcbCnplRdexCmpxSVO){

			AcbCnplRdexCmpxSVO vo = (AcbCnplRdexCmpxSVO) obj;

			return new EqualsBuilder()
			.append( cnplDetlVO, vo.cnplDetlVO )
			.append( cnplMcdpVOList, vo.cnplMcdpVOList )
			.append( britDVOList, vo.britDVOList )
			.isEquals();

		}else {
			return false;
		}
	}
}
