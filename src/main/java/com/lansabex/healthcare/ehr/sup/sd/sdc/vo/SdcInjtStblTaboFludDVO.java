/*
 * Holds one row of eleven string fields as a value object extending EHRCommonVO: five annotated
 * data fields, the last-update stamp, detlCdNm and four gv fields. The gv getters and setters
 * override methods declared above this class and store their values in this class's own fields.
 * The setters do no checks of their own, so null and overlong values are stored as given. equals
 * and hashCode both cover all eleven fields in one order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcInjtStblTaboFludDVO extends EHRCommonVO {

	
	@Length(50)
	private String rpmdId1;
	
	
	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	
	
	/** 금기수액코드 */
	@LocalName("금기수액코드")
	@Length(10)
	private String taboFludCd;
	
	
	/** 재구성희석구분코드 */
	@LocalName("재구성희석구분코드")
	@Length(2)
	private String rcnsDiltDvsnCd;
	
	
	/** 금기수액기타내용 */
	@LocalName("금기수액기타내용")
	@Length(100)
	private String taboFludEtcCtn;
	
	
	/**
	 * This field is not annotated; getGvUserId and setGvUserId read and write it, and it takes
	 * part in equals, so rows that differ only in gvUserId compare unequal.
	 */
	private String gvUserId;
	
	
	private String gvUserIp;
	
	
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	
	private String gvClntPrgmId;
	
	
	/**
	 * Like the other gv fields, this one has no annotation and is included in hashCode, so
	 * changing it while the object sits in a HashSet or HashMap key moves its hash bucket.
	 */
	private String gvSrvrPrgmId;
	
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	
	
	
	
	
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

	
	@LocalName("금기수액코드 Getter Method")
	public String getTaboFludCd() {
		return this.taboFludCd;
	}
	
	@LocalName("금기수액코드 Setter Method")
	public void setTaboFludCd(String taboFludCd) {
		this.taboFludCd = taboFludCd;
	}

	
	@LocalName("재구성희석구분코드 Getter Method")
	public String getRcnsDiltDvsnCd() {
		return this.rcnsDiltDvsnCd;
	}
	
	@LocalName("재구성희석구분코드 Setter Method")
	public void setRcnsDiltDvsnCd(String rcnsDiltDvsnCd) {
		this.rcnsDiltDvsnCd = rcnsDiltDvsnCd;
	}

	
	@LocalName("금기수액기타내용 Getter Method")
	public String getTaboFludEtcCtn() {
		return this.taboFludEtcCtn;
	}
	
	@LocalName("금기수액기타내용 Setter Method")
	public void setTaboFludEtcCtn(String taboFludEtcCtn) {
		this.taboFludEtcCtn = taboFludEtcCtn;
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

	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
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
		// The output is built by reflection, so it includes new fields without a manual list.
		return (ToStringBuilder.reflectionToString(this));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes eleven fields in the same order as equals; every one can be changed through a
		// setter, so the hash changes whenever any setter changes a value.
		return new HashCodeBuilder().append(rpmdId1).append(rpmdId).append(taboFludCd).append(rcnsDiltDvsnCd).append(taboFludEtcCtn).append(gvUserId).append(gvUserIp).append(lastUpdtDt).append(gvClntPrgmId).append(gvSrvrPrgmId).append(detlCdNm).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// Returns false for null or other types; EqualsBuilder treats two null fields as equal, so
		// two fresh objects with every field null are equal.
		if(obj instanceof SdcInjtStblTaboFludDVO){
			SdcInjtStblTaboFludDVO castObj = (SdcInjtStblTaboFludDVO)obj;
			return new EqualsBuilder().append(this.rpmdId1, castObj.rpmdId1).append(this.rpmdId, castObj.rpmdId).append(this.taboFludCd, castObj.taboFludCd).append(this.rcnsDiltDvsnCd, castObj.rcnsDiltDvsnCd).append(this.taboFludEtcCtn, castObj.taboFludEtcCtn).append(this.gvUserId, castObj.gvUserId).append(this.gvUserIp, castObj.gvUserIp).append(this.lastUpdtDt, castObj.lastUpdtDt).append(this.gvClntPrgmId, castObj.gvClntPrgmId).append(this.gvSrvrPrgmId, castObj.gvSrvrPrgmId).append(this.detlCdNm, castObj.detlCdNm).isEquals();
		}else{
			return false;
		}
	}


}
