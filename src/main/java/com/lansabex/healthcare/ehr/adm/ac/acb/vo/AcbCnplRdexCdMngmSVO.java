/*
 * Holds the same three references as the B-suffixed bundle, one AcbCnplRdexCdMngmDVO and two
 * lists, as a separate type. equals accepts only this type, so a bundle with identical contents of
 * the other class is never equal to it. Setters keep the given references, so lists stay shared
 * with whoever passed them in.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplRdexCdMngmSVO extends EHRCommonVO {

	private AcbCnplRdexCdMngmDVO acbCnplRdexCdMngmDVO;

	private List<AcbCnplRdexCdMngmDVO> acbCnplRdexCdMngmDVOList;

	private List<AcbCnplRdexRtMngmDVO> acbCnplRdexRtMngmDVOList;

	public AcbCnplRdexCdMngmSVO(){}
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
	 * Output comes from reflection over every non-static, non-transient field, including inherited
	 * ones, with each list rendered through its own toString.
	 */
	public String toString(){

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the single object and both lists in the order equals checks them; a mutated list
	 * changes the result.
	 */
	public int hashCode(){

		return new HashCodeBuilder()
		.append( acbCnplRdexCdMngmDVO )
		.append( acbCnplRdexCdMngmDVOList )
		.append( acbCnplRdexRtMngmDVOList )
		.toHashCode();

	}

	/**
	 * Each pair is compared with equals, so the lists must hold equal elements in the same order;
	 * two null references count as a match.
	 */
	public boolean equals(Object obj){


		if(obj instanceof AcbCnplRdexCdMngmSVO){

			AcbCnplRdexCdMngmSVO vo = (AcbCnplRdexCdMngmSVO) obj;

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
