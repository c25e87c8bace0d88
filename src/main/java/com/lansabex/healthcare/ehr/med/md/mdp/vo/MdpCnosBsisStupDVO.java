/*
 * Holds one row of five string values as a mutable value object with plain accessors; equals and
 * hashCode both use all five fields, and toString prints them by reflection. Instances are the
 * elements of the eleven MdpCnosBsisStupDVO lists in MdpCnosBsisStupBVO, so this equals decides
 * whether those lists, and the objects holding them, compare equal.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NAME : MdpCnosBsisStupDVO.java
 * Description : 임상관찰기준설정VO
 */
public class MdpCnosBsisStupDVO extends EHRCommonVO {


	@LocalName("공통세부코드")
    @Length(20)
    @NotNull
    private String comnDtlsCd;

	@LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

	@LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

	@LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

	@LocalName("언어코드")
    @Length(4)
    private String lnggCd;

    
    /**
     * Getter Method
     */
	@LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    /**
     * Setter Method
     */
	@LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    /**
     * Getter Method
     */
	@LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * Setter Method
     */
	@LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * Getter Method
     */
	@LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    /**
     * Setter Method
     */
	@LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    /**
     * Getter Method
     */
	@LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * Setter Method
     */
	@LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    /**
     * Getter Method
     */
	@LocalName("언어코드 Getter Method")
    public String getLnggCd() {
        return lnggCd;
    }

    /**
     * Setter Method
     */
	@LocalName("언어코드 Setter Method")
    public void setLnggCd(String lnggCd) {
        this.lnggCd = lnggCd;
    }
    

    public void encrypt(){
    }
    
    public void decrypt(){
    }
    
    /**
     * toString 메소드를 대치한다.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    public int hashCode(){
        // With all five fields null, the result is 17 times 37 to the fifth, that is 17 × 69343957
        // = 1178847269. Each non-null field adds its String hashCode at its step before the next
        // multiply by 37.
        return new HashCodeBuilder()
            .append(comnDtlsCd)
            .append(detlCdNm)
            .append(detlCdDscrCtn)
            .append(comnGrpCd)
            .append(lnggCd)
            .toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    public boolean equals(Object obj){

        if(obj instanceof MdpCnosBsisStupDVO){
        	MdpCnosBsisStupDVO rhs = (MdpCnosBsisStupDVO) obj;
            // Strings compare case-sensitively and by exact content, so "A1" and "a1" in
            // comnDtlsCd make two rows unequal; two nulls in the same field count as equal.
            return new EqualsBuilder()
                .append(comnDtlsCd, rhs.comnDtlsCd)
                .append(detlCdNm, rhs.detlCdNm)
                .append(detlCdDscrCtn, rhs.detlCdDscrCtn)
                .append(comnGrpCd, rhs.comnGrpCd)
                .append(lnggCd, rhs.lnggCd).isEquals();
        }else{
            return false;
        }

    }
}
