/*
 * Holds a count together with a list of SmpSprtComnRernMngmDVO rows and one single
 * SmpSprtComnRernMngmDVO, so they travel between layers as one object. Callers fill and read the
 * three fields only through the plain setters and getters. equals and hashCode use just these
 * three fields.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SmpSprtComnRernMngmBVO extends EHRCommonVO {

	@LocalName("건수")
	@Length(value=5)
	private java.math.BigDecimal cct;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through the
	 * getter and also change equals and hashCode.
	 */
	private List<SmpSprtComnRernMngmDVO> smpSprtComnRernMngmDVOList;
	private SmpSprtComnRernMngmDVO smpSprtComnRernMngmDVO;	
	

	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(java.math.BigDecimal cct) {
		this.cct = cct;
	}    

	public List<SmpSprtComnRernMngmDVO> getSmpSprtComnRernMngmDVOList() {
		return smpSprtComnRernMngmDVOList;
	}

	public void setSmpSprtComnRernMngmDVOList(
			List<SmpSprtComnRernMngmDVO> smpSprtComnRernMngmDVOList) {
		this.smpSprtComnRernMngmDVOList = smpSprtComnRernMngmDVOList;
	}

	public SmpSprtComnRernMngmDVO getSmpSprtComnRernMngmDVO() {
		return smpSprtComnRernMngmDVO;
	}

	public void setSmpSprtComnRernMngmDVO(
			SmpSprtComnRernMngmDVO smpSprtComnRernMngmDVO) {
		this.smpSprtComnRernMngmDVO = smpSprtComnRernMngmDVO;
	}

	/**
	 * Class에 정의된 필드값에 대해서 암호화를 적용할 경우 구현한다.
	 */
	public void encrypt(){
		
	}
	/**
	 * Class에 정의된 필드값에 대해서 복호화를 적용할 경우 구현한다.
	 */
	public void decrypt(){
		
	}
		
	/**
	 * reflectionToString walks the fields of this class and its superclasses, so the text also
	 * shows EHRCommonVO fields that equals and hashCode leave out.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		return new HashCodeBuilder()
			.append(cct)
			.append(smpSprtComnRernMngmDVOList)
			.append(smpSprtComnRernMngmDVO)
			.toHashCode();
	}
	 
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false; a subclass instance with
		// equal values in these three fields also compares equal.
		if(obj instanceof SmpSprtComnRernMngmBVO){
			SmpSprtComnRernMngmBVO vo = (SmpSprtComnRernMngmBVO)obj;
			return (
				new EqualsBuilder()
					.append(cct , vo.cct)
					.append(smpSprtComnRernMngmDVOList , vo.smpSprtComnRernMngmDVOList)
					.append(smpSprtComnRernMngmDVO , vo.smpSprtComnRernMngmDVO)
				.isEquals()
			);
		}else{
			return false;
		}
	}
}
