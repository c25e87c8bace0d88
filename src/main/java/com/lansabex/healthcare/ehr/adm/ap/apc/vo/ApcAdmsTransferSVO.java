/*
 * Carries three values, read and written through plain accessors without checks. equals and
 * hashCode both cover all three fields in the same order, and toString prints them, along with
 * inherited fields, by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 설명        : 입원접수이관 SVO
 */
public class ApcAdmsTransferSVO extends EHRCommonVO {
    
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * 지정의사ID
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    

    /**
     * Same name, type and declared length of 16 as the mdrpNo field of ApcAdmsRptnIntgInqrSVO, so
     * a value can be copied across with the two classes' getter and setter.
     */
    @LocalName("진료접수번호 Getter Method" )
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method" )
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료과코드 Getter Method" )
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method" )
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("지정의사ID Getter Method" )
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method" )
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {

        HashCodeBuilder hcb = new HashCodeBuilder();
        // Three null fields give 17 × 37 × 37 × 37 = 861101, the same hash as any other all-null
        // instance.
        return hcb.append(mdrpNo).append(mcdpCd).append(
                chdrId).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object obj) {
        if (obj instanceof ApcAdmsTransferSVO) {
            ApcAdmsTransferSVO rhs = (ApcAdmsTransferSVO) obj;
            EqualsBuilder eqb = new EqualsBuilder();
            // Each field is compared with its own equals: mdrpNo values built from "7" and "7.00"
            // differ in scale and so are unequal. Inherited state is not compared.
            return eqb.append(mdrpNo, rhs.mdrpNo).append(mcdpCd, rhs.mcdpCd).append(
                    chdrId, rhs.chdrId).isEquals();
        } else {
            return false;
        }
    }
}
