/*
 * Holds one row of eleven fields as a value object extending EHRCommonVO, with mdprSno as a
 * BigDecimal and the rest as strings. The four gv accessors carry @Override, so they replace
 * methods declared above this class and keep their values in fields of this class, next to the
 * annotated data fields. equals and hashCode use all eleven fields in one order, gv values
 * included, so two objects with the same data but a different gvUserId or gvUserIp do not match.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcInjtStblMixMdprDVO extends EHRCommonVO {

	
	@Length(50)
	private String rpmdId1;
	
	
	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	
	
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
	
	
	/**
	 * This field has no annotations; the overriding getGvUserId and setGvUserId read and write it,
	 * so it is the value they expose.
	 */
	private String gvUserId;
	
	
	private String gvUserIp;
	
	
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	
	private String gvClntPrgmId;
	
	
	private String gvSrvrPrgmId;
	
	
	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	
	
	
	
	
	public String getRpmdId1() {
		return this.rpmdId1;
	}
	
	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	
	@LocalName("약품일련번호 Getter Method")
	public BigDecimal getMdprSno() {
		return this.mdprSno;
	}
	
	/**
	 * Stores the BigDecimal as given, with no rounding or scale change, so a value of 1.00 stays
	 * distinct from 1 in equals.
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

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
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
		// Reflection lists the fields without a manual list, so unlike hashCode and equals this
		// method needs no edit when a field is added.
		return (ToStringBuilder.reflectionToString(this));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// mdprSno is appended through its own hashCode, which depends on scale just as its equals
		// does, so hashing stays consistent with equals.
		return new HashCodeBuilder().append(rpmdId1).append(rpmdId).append(mdprSno).append(mdprCd).append(drusCd).append(gvUserId).append(gvUserIp).append(lastUpdtDt).append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdprNm).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if(obj instanceof SdcInjtStblMixMdprDVO){
			SdcInjtStblMixMdprDVO castObj = (SdcInjtStblMixMdprDVO)obj;
			// BigDecimal fields are compared with equals, not compareTo: mdprSno 1 against 1.00
			// gives false and makes the whole result false.
			return new EqualsBuilder().append(this.rpmdId1, castObj.rpmdId1).append(this.rpmdId, castObj.rpmdId).append(this.mdprSno, castObj.mdprSno).append(this.mdprCd, castObj.mdprCd).append(this.drusCd, castObj.drusCd).append(this.gvUserId, castObj.gvUserId).append(this.gvUserIp, castObj.gvUserIp).append(this.lastUpdtDt, castObj.lastUpdtDt).append(this.gvClntPrgmId, castObj.gvClntPrgmId).append(this.gvSrvrPrgmId, castObj.gvSrvrPrgmId).append(this.mdprNm, castObj.mdprNm).isEquals();
		}else{
			return false;
		}
	}


}
