/*
 * Holds one data row of seven string fields, each with a maximum length declared through @Length,
 * behind plain getters and setters. Value equality and the hash code use exactly these seven
 * fields, so state inherited from EHRCommonVO does not affect them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMdprIdntRestDVO extends EHRCommonVO {

	@LocalName("작업일자") 
	@Length(23) 
	private String workYmd;
	
	@Length(6)
	private  String afcSrcUserId;
	
	@Length(39)
	private  String afcSrcIp;
	
	@Length(6)
	private  String afcSmcpId;
	
	@Length(6)
	private  String afcSmspId;
	
	@LocalName("심평원제품코드") 
	@Length(9) 
	private String hiraPrdcCd;
	
	@LocalName("약품코드") 
	@Length(10) 
	private String mdprCd;

	@LocalName("작업일자 Getter Method") 
	public String getWorkYmd() {
		return this.workYmd;
	}

	@LocalName("작업일자 Setter Method") 
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}
 

	public String getAfcSrcUserId() {
		return afcSrcUserId;
		
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	public String getAfcSrcIp() {
		return afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}

	public String getAfcSmcpId() {
		return afcSmcpId;
	}

	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}

	public String getAfcSmspId() {
		return afcSmspId;
	}

	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}

	@LocalName("심평원제품코드 Getter Method") 
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	@LocalName("심평원제품코드 Setter Method") 
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	@LocalName("약품코드 Getter Method") 
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method") 
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	
	
	/**
	 * Prints field names and values by reflection, which by default includes fields inherited from
	 * superclasses, so the output can show more than equals compares.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Must cover the same fields as equals so that equal objects hash alike; adding a field to one
	 * method means adding it to the other. Null fields are accepted by the builder, so an instance
	 * with every field null still yields a hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(workYmd)
		.append(afcSrcUserId)
		.append(afcSrcIp)
		.append(afcSmcpId)
		.append(afcSmspId)
		.append(hiraPrdcCd)
		.append(mdprCd)
		.toHashCode();
	}
	
	/**
	 * Compares all seven fields pairwise with null-safe checks; for example, two fresh instances
	 * with every field null are equal. Because the check is instanceof, a subclass instance can
	 * equal an instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj   instanceof SdcMdprIdntRestDVO) {
			SdcMdprIdntRestDVO rhs = (SdcMdprIdntRestDVO) obj;
			return new EqualsBuilder()
			.append(workYmd, rhs.workYmd)
			.append(afcSrcUserId, rhs.afcSrcUserId)
			.append(afcSrcIp, rhs.afcSrcIp)
			.append(afcSmcpId, rhs.afcSmcpId)
			.append(afcSmspId, rhs.afcSmspId)
			.append(hiraPrdcCd, rhs.hiraPrdcCd)
			.append(mdprCd, rhs.mdprCd)
			.isEquals();
		} else {
			// Also reached when obj is null, since instanceof is false for null.
			return false;
		}
	}

}
