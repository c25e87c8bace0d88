/*
 * Holds the same two values as ApcAdmsPrrnPtntAsgmInftChmeBVO, a one-character notification flag
 * and a list of per-reservation SMS entries, but as a separate type. Values move in and out only
 * through the getters and setters, and the list is stored by reference rather than copied in.
 * equals and hashCode both cover the flag and the list, and state from EHRCommonVO is ignored by
 * both.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 응급원무계 안내 여부와 SMS 안내 목록을 담는 Search Value Object 클래스
 */
public class ApcAdmsPrrnPtntAsgmInftChmeSVO extends EHRCommonVO {
     
    /** 응급원무계안내여부 */
    @LocalName("응급원무계안내여부")
    @Length(1)
    private String erSmsYn;
    
    /** 안내 대상 목록 (입원예약번호, SMS내용, 모바일송신여부) */
    private List<ApcAdmsPrrnPtntAsgmInftChmeVO> admsPrrnPtntAsgmInftChmeList;

    /**
     * @return erSmsYn 응급원무계안내여부
     */
    @LocalName("응급원무계안내여부 Getter Method")
    public String getErSmsYn() {
        return erSmsYn;
    }

    /** 
     * @param erSmsYn 응급원무계안내여부
     */
    @LocalName("응급원무계안내여부 Setter Method")
    public void setErSmsYn(String erSmsYn) {
        this.erSmsYn = erSmsYn;
    }

    /**
     * @return admsPrrnPtntAsgmInftChmeList
     */
    public List<ApcAdmsPrrnPtntAsgmInftChmeVO> getAdmsPrrnPtntAsgmInftChmeList() {
        return admsPrrnPtntAsgmInftChmeList;
    }

    /**
     * @param admsPrrnPtntAsgmInftChmeList
     */
    public void setAdmsPrrnPtntAsgmInftChmeList(
            List<ApcAdmsPrrnPtntAsgmInftChmeVO> admsPrrnPtntAsgmInftChmeList) {
        this.admsPrrnPtntAsgmInftChmeList = admsPrrnPtntAsgmInftChmeList;
    }
    
    
    public void encrypt() {
    }

	public void decrypt() {
	}
	
    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints each instance field, and the list prints through its own toString,
        // which in turn prints each entry with that entry's toString.
        return ToStringBuilder.reflectionToString(this); 
    }
    
    /** 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(this.erSmsYn)
        .append(this.admsPrrnPtntAsgmInftChmeList)
        .toHashCode();
    }

    /** 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcAdmsPrrnPtntAsgmInftChmeSVO) {
            ApcAdmsPrrnPtntAsgmInftChmeSVO rhs = (ApcAdmsPrrnPtntAsgmInftChmeSVO) obj;
            // Two lists are equal only when they have the same size and equal entries at each
            // index, so the same entries in a different order make the objects unequal, and a null
            // list equals only another null list.
            return new EqualsBuilder()
            .append(this.erSmsYn, rhs.erSmsYn)
            .append(this.admsPrrnPtntAsgmInftChmeList, rhs.admsPrrnPtntAsgmInftChmeList)
            .isEquals();
        } else {
            return false;
        }
    }

}
