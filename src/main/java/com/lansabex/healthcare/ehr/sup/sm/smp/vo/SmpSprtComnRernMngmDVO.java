/*
 * Carries one patient number with a count for it, the element type that SmpSprtComnRernMngmBVO
 * holds in its list. Only plain getters and setters touch the two fields.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SmpSprtComnRernMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value=30)
	private String ptno;
	@LocalName("건수")
	@Length(value=22)
	private java.math.BigDecimal cct;
		

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}    


	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(java.math.BigDecimal cct) {
		this.cct = cct;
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
		
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Built from the same two fields that equals compares, so equal objects hash alike; a null
	 * ptno or cct is allowed and adds a fixed contribution.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(ptno)
			.append(cct)
			.toHashCode();
	}
	 
	public boolean equals(Object obj){
		// cct is compared with BigDecimal.equals, which counts scale, so a count of 1 and one of
		// 1.0 make two otherwise equal objects unequal.
		if(obj instanceof SmpSprtComnRernMngmDVO){
			SmpSprtComnRernMngmDVO vo = (SmpSprtComnRernMngmDVO)obj;
			return (
				new EqualsBuilder()
					.append(ptno , vo.ptno)
					.append(cct , vo.cct)
				.isEquals()
			);
		}else{
			return false;
		}
	}
}
