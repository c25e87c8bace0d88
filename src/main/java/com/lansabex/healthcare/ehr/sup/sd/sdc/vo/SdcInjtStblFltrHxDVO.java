/*
 * Holds one history row of six string fields as a value object that extends EHRCommonVO. Each
 * private field is read and written only through its own getter and setter, which pass the value
 * straight through with no checks or conversion. The @LocalName and @Length annotations attach a
 * label and a length to each field. equals and hashCode walk the same six fields in the same
 * order, so two instances match only when every field matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcInjtStblFltrHxDVO extends EHRCommonVO {

	
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	
	@Length(50)
	private String rpmdId1;
	
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	
	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	
	
	/** 입력구분코드 */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;
	
	
	/** 제형구분코드 */
	@LocalName("제형구분코드")
	@Length(2)
	private String dgfrDvsnCd;
	
	
	
	
	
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

	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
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

	
	@LocalName("제형구분코드 Getter Method")
	public String getDgfrDvsnCd() {
		return this.dgfrDvsnCd;
	}
	
	@LocalName("제형구분코드 Setter Method")
	public void setDgfrDvsnCd(String dgfrDvsnCd) {
		this.dgfrDvsnCd = dgfrDvsnCd;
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
		// Reflection finds the fields by itself, so a new field appears in this output without
		// editing this line, whereas hashCode and equals need it appended by hand.
		return (ToStringBuilder.reflectionToString(this));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(lastUpdtDt).append(rpmdId1).append(detlCdNm).append(rpmdId).append(itdvCd).append(dgfrDvsnCd).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// A null argument fails instanceof and returns false; EqualsBuilder compares each pair
		// null-safely, so two null fields count as equal.
		if(obj instanceof SdcInjtStblFltrHxDVO){
			SdcInjtStblFltrHxDVO castObj = (SdcInjtStblFltrHxDVO)obj;
			return new EqualsBuilder().append(this.lastUpdtDt, castObj.lastUpdtDt).append(this.rpmdId1, castObj.rpmdId1).append(this.detlCdNm, castObj.detlCdNm).append(this.rpmdId, castObj.rpmdId).append(this.itdvCd, castObj.itdvCd).append(this.dgfrDvsnCd, castObj.dgfrDvsnCd).isEquals();
		}else{
			return false;
		}
	}


}
