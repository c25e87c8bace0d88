/*
 * Pairs a long text field with a patient key and a numeric reception number, exposed through plain
 * getters and setters. equals and hashCode use the same three fields in the same order, keeping
 * the two consistent.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcHiraCmdsInfmSVO extends EHRCommonVO {
 
	@LocalName("심평원전염병정보내용")
	@Length(2000)
	private String hiraCmdsInfmCtn;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * This field is held as BigDecimal with no scale annotation. A number set as 100 and one set
	 * as 100.0 therefore differ under equals, because BigDecimal.equals compares scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
 
	@LocalName("심평원전염병정보내용 Getter Method")
	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}
	 
	@LocalName("심평원전염병정보내용 Setter Method")
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}
	 
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	 
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	 
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	 
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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
	 * Calling any of the three setters changes this hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
 	  		.append(this.hiraCmdsInfmCtn)   	  		.append(this.ptno)   	  		.append(this.mdrpNo)			.toHashCode();
	}

	/**
	 * Returns false for null or any other type; otherwise it compares the three fields and treats
	 * two nulls as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApcHiraCmdsInfmSVO) {
            ApcHiraCmdsInfmSVO rObj = (ApcHiraCmdsInfmSVO) obj;
			return new EqualsBuilder()
 	  		.append(hiraCmdsInfmCtn, rObj.hiraCmdsInfmCtn)   	  		.append(ptno, rObj.ptno)   	  		.append(mdrpNo, rObj.mdrpNo)
			.isEquals();
		} else {
			return false;
		}
	}
}
