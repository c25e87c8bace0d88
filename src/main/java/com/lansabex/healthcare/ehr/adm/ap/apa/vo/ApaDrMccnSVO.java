/*
 * Carries seven string fields and a list of ApaDrMccnDVO rows through plain accessors that keep
 * the references given to them. Its fields are those of ApaDrMccnBVO plus inqrYmd, and the list
 * element type is shared. The same list object can be passed from one to the other, after which
 * both share it. The annotations record a display name and a declared maximum length per string
 * field for the framework to read, and equality and hashing span all eight fields declared here,
 * including the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMccnSVO extends EHRCommonVO {

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/**
	 * 조회일자
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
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
	 * No annotation and no initial value, so it starts null until setDrMccnList is called. Callers
	 * that iterate getDrMccnList must handle null themselves.
	 */
	private List<ApaDrMccnDVO> drMccnList;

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
	 * 조회일자 Getter Method
	 */	
    @LocalName("조회일자 Getter Method")

	public String getInqrYmd() {
		return this.inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 */
    @LocalName("조회일자 Setter Method")

	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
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
	 * Returns the stored reference, so editing it changes this object's equals and hashCode
	 * results.
	 */
	public List<ApaDrMccnDVO> getDrMccnList() {
		return drMccnList;
	}
	public void setDrMccnList(List<ApaDrMccnDVO> drMccnList) {
		this.drMccnList = drMccnList;
	}

	/**
	 * Both are empty, so no field is transformed.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
    /**
     * Prints through reflection, so every field here and the inherited ones appear, with list rows
     * shown by ApaDrMccnDVO.toString.
     */
    @Override
    public String toString(){ 
        return ToStringBuilder.reflectionToString(this); 
    } 	
    /**
     * Uses the same eight fields, in the same order, as equals; change both together.
     */
    @Override
    public int hashCode(){ 
        return new HashCodeBuilder() 
	        .append(this.mddrId)
	        .append(this.wodvCd)
	        .append(this.mcdpCd)
	        .append(this.mdcrYmd)
	        .append(this.inqrYmd)
	        .append(this.mccnCd)
	        .append(this.ceckSbjcCtn)
	        .append(this.drMccnList)
        .toHashCode(); 
    } 
    @Override
    public boolean equals(Object obj){ 
        // Null and other types return false. The list comparison is order-sensitive and checks
        // each ApaDrMccnDVO with its own equals, so rows that differ only in gvUserId make two
        // instances unequal.
        if (obj instanceof ApaDrMccnSVO){ 
        	ApaDrMccnSVO vo = (ApaDrMccnSVO) obj; 
            return new EqualsBuilder()
                    .append(this.mddrId, vo.mddrId)
                    .append(this.wodvCd, vo.wodvCd)
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.mdcrYmd, vo.mdcrYmd)
                    .append(this.inqrYmd, vo.inqrYmd)
                    .append(this.mccnCd, vo.mccnCd)
                    .append(this.ceckSbjcCtn, vo.ceckSbjcCtn)
                    .append(this.drMccnList, vo.drMccnList)
            .isEquals(); 
            }else{ 
                return false; 
            } 
    } 
}
