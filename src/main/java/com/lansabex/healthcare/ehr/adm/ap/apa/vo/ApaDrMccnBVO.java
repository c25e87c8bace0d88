/*
 * Carries six string fields and a list of ApaDrMccnDVO rows, with accessors that store and return
 * the caller's references unchanged. The annotations give each string field a display name and a
 * declared maximum length for the framework to read; the setters do no trimming or checking.
 * Equality and hashing cover the six strings and the list. Whether two instances match therefore
 * also depends on how each ApaDrMccnDVO element compares.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMccnBVO extends EHRCommonVO {

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/**
	 * 체크사항내용
	 */
	@LocalName("체크사항내용")
	@Length(1000)
	private String ceckSbjcCtn;
	
	/**
	 * Has no annotations, unlike the string fields, so it carries no declared length. A null list
	 * and an empty list are different values for equals, since null equals only null.
	 */
	private List<ApaDrMccnDVO> drMccnList;
	
	/**
	 * 작업구분코드 Getter Method
	 */	
    @LocalName("작업구분코드 Getter Method")

	public String getWodvCd() {
		return this.wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
    @LocalName("작업구분코드 Setter Method")

	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * 진료일자 Getter Method
	 */	
    @LocalName("진료일자 Getter Method")

	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
    @LocalName("진료일자 Setter Method")

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * 진료의사ID Getter Method
	 */	
    @LocalName("진료의사ID Getter Method")

	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
    @LocalName("진료의사ID Setter Method")

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * 진료과코드 Getter Method
	 */	
    @LocalName("진료과코드 Getter Method")

	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
    @LocalName("진료과코드 Setter Method")

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료센터코드 Getter Method
	 */	
    @LocalName("진료센터코드 Getter Method")

	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
    @LocalName("진료센터코드 Setter Method")

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	/**
	 * 체크사항내용 Getter Method
	 */	
    @LocalName("체크사항내용 Getter Method")

	public String getCeckSbjcCtn() {
		return this.ceckSbjcCtn;
	}

	/**
	 * 체크사항내용 Setter Method
	 */
    @LocalName("체크사항내용 Setter Method")

	public void setCeckSbjcCtn(String ceckSbjcCtn) {
		this.ceckSbjcCtn = ceckSbjcCtn;
	}
	
	/**
	 * Hands back the live list, so changes made through it alter this object's hash code while it
	 * may sit in a hashed collection.
	 */
	public List<ApaDrMccnDVO> getDrMccnList() {
		return drMccnList;
	}

	public void setDrMccnList(List<ApaDrMccnDVO> drMccnList) {
		this.drMccnList = drMccnList;
	}

	/**
	 * Neither method changes any field, so values stay exactly as the setters left them.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
    /**
     * The reflection-based output includes inherited fields as well as the list, whose elements
     * print through ApaDrMccnDVO.toString.
     */
    @Override
    public String toString(){ 
        return ToStringBuilder.reflectionToString(this); 
    } 	
    /**
     * Must stay in step with equals: both use the same seven fields in the same order.
     */
    @Override
    public int hashCode(){ 
        return new HashCodeBuilder() 
	        .append(this.wodvCd)
	        .append(this.mdcrYmd)
	        .append(this.mddrId)
	        .append(this.mcdpCd)
	        .append(this.mccnCd)
	        .append(this.ceckSbjcCtn)
	        .append(this.drMccnList)
        .toHashCode(); 
    } 
    @Override
    public boolean equals(Object obj){ 
        // Null or any other type yields false. Two instances with every field null compare equal
        // and share one hash code.
        if (obj instanceof ApaDrMccnBVO){ 
        	ApaDrMccnBVO vo = (ApaDrMccnBVO) obj; 
            return new EqualsBuilder()
                    .append(this.wodvCd, vo.wodvCd)
                    .append(this.mdcrYmd, vo.mdcrYmd)
                    .append(this.mddrId, vo.mddrId)
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.mccnCd, vo.mccnCd)
                    .append(this.ceckSbjcCtn, vo.ceckSbjcCtn)
                    .append(this.drMccnList, vo.drMccnList)
            .isEquals(); 
            }else{ 
                return false; 
            } 
    } 
}
