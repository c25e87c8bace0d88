/*
 * Pairs a one-character emergency office notification flag with a list of per-reservation SMS
 * entries, each an ApcAdmsPrrnPtntAsgmInftChmeVO. The setter keeps the caller's list reference, so
 * the caller and this object see the same list afterwards. Equality and hashing use the flag and
 * the list, and the list compares element by element, in order, through each entry's own equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 응급원무계 안내 여부와 SMS 안내 목록을 담는 Value Object 클래스
 */
public class ApcAdmsPrrnPtntAsgmInftChmeBVO extends EHRCommonVO {
     
    /** 응급원무계 안내 여부 */
    @Length(1)
    private String erSmsYn;
    
    /** 안내 대상 목록 (입원예약번호, SMS내용, 모바일송신여부) */
    private List<ApcAdmsPrrnPtntAsgmInftChmeVO> admsPrrnPtntAsgmInftChmeList;

    /**
     * @return erSmsYn
     */
    public String getErSmsYn() {
        return erSmsYn;
    }

    /**
     * @param erSmsYn
     */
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
        return ToStringBuilder.reflectionToString(this); 
    }
    
    /** 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The list's hashCode combines each entry's hash, so adding to or changing the list while
        // this object sits in a hash set or map leaves it under a stale hash.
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
        // An ApcAdmsPrrnPtntAsgmInftChmeSVO with the same flag and list still returns false here,
        // because only this class or its subclasses pass the check.
        if (obj instanceof ApcAdmsPrrnPtntAsgmInftChmeBVO) {
            ApcAdmsPrrnPtntAsgmInftChmeBVO rhs = (ApcAdmsPrrnPtntAsgmInftChmeBVO) obj;
            return new EqualsBuilder()
                .append(this.erSmsYn, rhs.erSmsYn)
                .append(this.admsPrrnPtntAsgmInftChmeList, rhs.admsPrrnPtntAsgmInftChmeList)
                .isEquals();
        } else {
            return false;
        }
    }

}
