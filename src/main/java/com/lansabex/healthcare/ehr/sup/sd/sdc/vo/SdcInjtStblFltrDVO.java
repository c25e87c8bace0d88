/*
 * Holds one row of filter data as a mutable bean on top of EHRCommonVO: ten private String fields,
 * each with a @Length limit and with plain getters and setters. Callers fill it through the
 * setters and read it back through the getters; nothing is checked or changed on the way in.
 * Equality, hashing and text output are all based on field values, so two separately built objects
 * with the same contents count as the same.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * SD주사약제필터를 관리한다.
 * @see  EHRCommonVO
 */

public class SdcInjtStblFltrDVO extends EHRCommonVO {
    
	/** 대표약품ID1 */
    @Length(50)
    private  String rpmdId1;
            
    /** 대표약품ID */
    @LocalName("대표약품ID")
    @Length(50)
    private  String rpmdId;
            
    /** 필터사용구분코드 */
    @LocalName("필터사용구분코드")
    @Length(1)
    private  String fltrUseDvsnCd;
            
    /** 필터코드 */
    @LocalName("필터코드")
    @Length(2)
    private  String fltrCd;
            
    /** 필터코드기타내용 */
    @LocalName("필터코드기타내용")
    @Length(50)
    private  String fltrCdEtcCtn;
            
    @Length(6)
    private  String afcSrcUserId;
            
    @Length(39)
    private  String afcSrcIp;
            
    /** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)
    private  String lastUpdtDt;
            
    @Length(6)
    private  String afcSmcpId;
            
    @Length(6)
    private  String afcSmspId;
        
    /**
     * Leaves every field null, so two newly made instances are equal under equals and have the
     * same hash code.
     */
    public SdcInjtStblFltrDVO(){
    }
    
    /**
     * rpmdId1 is held apart from rpmdId. Both take part in equals and hashCode, so objects with
     * the same rpmdId but different rpmdId1 are unequal.
     */
    public String getRpmdId1(){
        return rpmdId1;
    }
    
    public void setRpmdId1(String rpmdId1){
    	
        this.rpmdId1 = rpmdId1;
        
    }
    
    /**
     * 대표약품ID을 반환한다.
     * @return  대표약품ID
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }
    
    /**
     * 대표약품ID을 설정한다.
     * @param  rpmdId  대표약품ID
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String    rpmdId) {
        this.rpmdId = rpmdId;
    }
    
    /**
     * 필터사용구분코드을 반환한다.
     * @return  필터사용구분코드
     */
    @LocalName("필터사용구분코드 Getter Method")
    public String getFltrUseDvsnCd() {
        return fltrUseDvsnCd;
    }
    
    /**
     * 필터사용구분코드을 설정한다.
     * @param  fltrUseDvsnCd  필터사용구분코드
     */
    @LocalName("필터사용구분코드 Setter Method")
    public void setFltrUseDvsnCd(String    fltrUseDvsnCd) {
        this.fltrUseDvsnCd = fltrUseDvsnCd;
    }
    
    /**
     * 필터코드을 반환한다.
     * @return  필터코드
     */
    @LocalName("필터코드 Getter Method")
    public String getFltrCd() {
        return fltrCd;
    }
    
    /**
     * 필터코드을 설정한다.
     * @param  fltrCd  필터코드
     */
    @LocalName("필터코드 Setter Method")
    public void setFltrCd(String    fltrCd) {
        this.fltrCd = fltrCd;
    }
    
    /**
     * 필터코드기타내용을 반환한다.
     * @return  필터코드기타내용
     */
    @LocalName("필터코드기타내용 Getter Method")
    public String getFltrCdEtcCtn() {
        return fltrCdEtcCtn;
    }
    
    /**
     * 필터코드기타내용을 설정한다.
     * @param  fltrCdEtcCtn  필터코드기타내용
     */
    @LocalName("필터코드기타내용 Setter Method")
    public void setFltrCdEtcCtn(String    fltrCdEtcCtn) {
        this.fltrCdEtcCtn = fltrCdEtcCtn;
    }
    
    public String getAfcSrcUserId() {
        return afcSrcUserId;
    }
    
    public void setAfcSrcUserId(String    afcSrcUserId) {
        this.afcSrcUserId = afcSrcUserId;
    }
    
    public String getAfcSrcIp() {
        return afcSrcIp;
    }
    
    public void setAfcSrcIp(String    afcSrcIp) {
        this.afcSrcIp = afcSrcIp;
    }
    
    /**
     * 최종수정일시을 반환한다.
     * @return  최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }
    
    /**
     * 최종수정일시을 설정한다.
     * @param  lastUpdtDt  최종수정일시
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String    lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    public String getAfcSmcpId() {
        return afcSmcpId;
    }
    
    public void setAfcSmcpId(String    afcSmcpId) {
        this.afcSmcpId = afcSmcpId;
    }
    
    public String getAfcSmspId() {
        return afcSmspId;
    }
    
    public void setAfcSmspId(String    afcSmspId) {
        this.afcSmspId = afcSmspId;
    }        
    
    public void encrypt(){
	}
	
	public void decrypt(){
	}

	/**
	 * Builds the text by reflection, so a field added later shows up without any change here.
	 */
	@Override
	public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Appends the same ten fields, in the same order, as equals compares. This keeps equal objects
     * at equal hash codes. A field added to one method must also be added to the other. Because
     * every field has a setter, calling one after the object is stored in a HashSet or used as a
     * HashMap key changes its hash.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder().append(this.rpmdId1).append(this.rpmdId).append(this.fltrUseDvsnCd).append(this.fltrCd).append(this.fltrCdEtcCtn).append(this.afcSrcUserId)
        								.append(this.afcSrcIp).append(this.lastUpdtDt).append(this.afcSmcpId).append(this.afcSmspId).toHashCode();        
    }
    
    /**
     * The instanceof test makes a null argument return false. EqualsBuilder counts two null fields
     * as a match. Fields that live in EHRCommonVO are not compared here. For example, two objects
     * that differ only in afcSrcIp are unequal.
     */
    @Override
    public boolean equals(Object obj){
    	if(obj instanceof SdcInjtStblFltrDVO){
    		SdcInjtStblFltrDVO vo = (SdcInjtStblFltrDVO) obj;
            return new EqualsBuilder().append(this.rpmdId1, vo.rpmdId1).append(this.rpmdId, vo.rpmdId).append(this.fltrUseDvsnCd, vo.fltrUseDvsnCd).append(this.fltrCd, vo.fltrCd)
            								.append(this.fltrCdEtcCtn, vo.fltrCdEtcCtn).append(this.afcSrcUserId, vo.afcSrcUserId).append(this.afcSrcIp, vo.afcSrcIp)
            								.append(this.lastUpdtDt, vo.lastUpdtDt).append(this.afcSmcpId, vo.afcSmcpId)
            								.append(this.afcSmspId, vo.afcSmspId).isEquals();
    	} else {
    		return false;
    	}
    }
    
}
