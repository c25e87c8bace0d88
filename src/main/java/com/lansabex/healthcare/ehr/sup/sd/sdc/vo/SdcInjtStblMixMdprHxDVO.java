/*
 * Holds one history row of eight fields, seven strings and a BigDecimal mdprSno, as a value object
 * extending EHRCommonVO; it declares no gv fields or overrides of its own. Each accessor passes
 * its value straight through. equals and hashCode walk all eight fields in the same order, so a
 * field added later must be appended to both to keep them in step.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcInjtStblMixMdprHxDVO extends EHRCommonVO {

	
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	
	@Length(50)
	private String rpmdId1;
	
	
	/** 약품일련번호 */
	@LocalName("약품일련번호")
	@Length(5)
	private BigDecimal mdprSno;
	
	
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	
	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	
	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	
	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	
	
	/** 입력구분코드 */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;
	
	
	
	
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	
	public String getRpmdId1() {
		return this.rpmdId1;
	}
	
	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	
	@LocalName("약품일련번호 Getter Method")
	public BigDecimal getMdprSno() {
		return this.mdprSno;
	}
	
	/**
	 * The value is kept as passed, scale included, so equals later treats 5 and 5.0 as different
	 * serial numbers.
	 */
	@LocalName("약품일련번호 Setter Method")
	public void setMdprSno(BigDecimal mdprSno) {
		this.mdprSno = mdprSno;
	}

	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return this.itdvCd;
	}
	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	

	public void encrypt(){
		// nothing to do yet
	}

	public void decrypt(){
		// nothing to do yet
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// This output is built by reflection, so it covers whatever fields exist without a manual
		// list.
		return (ToStringBuilder.reflectionToString(this));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The field order matches equals; mdprSno hashes through BigDecimal.hashCode, which
		// differs between 2 and 2.00, in line with the scale-sensitive equals.
		return new HashCodeBuilder().append(lastUpdtDt).append(rpmdId1).append(mdprSno).append(mdprCd).append(drusCd).append(mdprNm).append(rpmdId).append(itdvCd).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// Returns false for null or for any object that is not this class or a subclass; two
		// fields that are both null count as equal.
		if(obj instanceof SdcInjtStblMixMdprHxDVO){
			SdcInjtStblMixMdprHxDVO castObj = (SdcInjtStblMixMdprHxDVO)obj;
			// Any single mismatch, such as itdvCd "A" against null, makes isEquals return false.
			return new EqualsBuilder().append(this.lastUpdtDt, castObj.lastUpdtDt).append(this.rpmdId1, castObj.rpmdId1).append(this.mdprSno, castObj.mdprSno).append(this.mdprCd, castObj.mdprCd).append(this.drusCd, castObj.drusCd).append(this.mdprNm, castObj.mdprNm).append(this.rpmdId, castObj.rpmdId).append(this.itdvCd, castObj.itdvCd).isEquals();
		}else{
			return false;
		}
	}


}
