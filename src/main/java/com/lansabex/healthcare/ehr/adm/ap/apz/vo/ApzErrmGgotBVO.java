/*
 * Holds five values (ptno, pacdCardNo, yn, mdcrYmd and mdrpNo) as a plain bean on top of
 * EHRCommonVO, filled and read through its setters and getters. Identity comes from all five
 * fields together: equals and hashCode use the same fields, so instances holding the same five
 * values match as map keys or set members.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzErrmGgotBVO extends EHRCommonVO {

    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    /** 출입증카드번호 */
	@LocalName("출입증카드번호")
	@Length(7)
	private String pacdCardNo;
    /** 여부 */
	@LocalName("여부")
	@Length(1)
	private String yn;
    /** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
    /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;


    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("출입증카드번호 Getter Method")
	public String getPacdCardNo() {
		return this.pacdCardNo;
	}

    @LocalName("출입증카드번호 Setter Method")
	public void setPacdCardNo(String pacdCardNo) {
		this.pacdCardNo = pacdCardNo;
	}

    @LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

    @LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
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
    public String toString(){
    	// Builds the text by reflection over the object's fields, so a field added later shows up
    	// without editing this method.
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// Hashes the same five fields that equals compares, which keeps equal objects in the same
    	// hash bucket. A null field adds a fixed constant instead of throwing.
    	return new HashCodeBuilder()
    	.append(this.ptno)
    	.append(this.pacdCardNo)
    	.append(this.yn)
    	.append(this.mdcrYmd)
    	.append(this.mdrpNo)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	// A null argument or an object of another type fails the instanceof test and yields false.
    	// An instance of a subclass passes it.
    	if (rhs instanceof ApzErrmGgotBVO) {
    		ApzErrmGgotBVO castedObject = (ApzErrmGgotBVO) rhs;
    		// Each pair is compared with equals, and two nulls count as equal. mdrpNo is a
    		// BigDecimal, so scale also matters: 1 and 1.0 do not match.
    		return new EqualsBuilder()
    		.append(this.ptno, castedObject.ptno)
    		.append(this.pacdCardNo, castedObject.pacdCardNo)
    		.append(this.yn, castedObject.yn)
    		.append(this.mdcrYmd, castedObject.mdcrYmd)
    		.append(this.mdrpNo, castedObject.mdrpNo)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_ERRM_GGOT_B VO

}
