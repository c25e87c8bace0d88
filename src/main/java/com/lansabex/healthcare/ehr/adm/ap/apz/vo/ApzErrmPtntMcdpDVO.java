/*
 * Holds ptno, cohsDt and mcdpCd as a plain bean. equals and hashCode both use exactly these three
 * fields, so instances with the same three values are interchangeable as map keys or set members.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzErrmPtntMcdpDVO extends EHRCommonVO {

    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    /** 내원일시 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
    /** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;


    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return this.cohsDt;
	}

    @LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}

    @Override
    public String toString(){
    	// Reflection picks up every instance field, so the output follows any field added later.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// A null field adds a constant, so an object with only some fields set still hashes
    	// without error.
    	return new HashCodeBuilder()
    	.append(this.ptno)
    	.append(this.cohsDt)
    	.append(this.mcdpCd)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	// A null argument or an object of another type fails the instanceof test and returns
    	// false.
    	if (rhs instanceof ApzErrmPtntMcdpDVO) {
    		ApzErrmPtntMcdpDVO castedObject = (ApzErrmPtntMcdpDVO) rhs;
    		return new EqualsBuilder()
    		.append(this.ptno, castedObject.ptno)
    		.append(this.cohsDt, castedObject.cohsDt)
    		.append(this.mcdpCd, castedObject.mcdpCd)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_ERRM_PTNT_MCDP_D VO

}
