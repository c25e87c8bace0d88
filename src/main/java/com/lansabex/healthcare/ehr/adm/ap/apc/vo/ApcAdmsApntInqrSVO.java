/*
 * Carries the search conditions for a query, nine String fields including five annotated with
 * length 1, together with the two result lists the query fills, all through plain accessors.
 * Nothing in this class reads the @Length or @LocalName annotations or checks any value, so a
 * caller can set strings of any length or null. equals and hashCode both cover the same eleven
 * fields in the same order, keeping them consistent, while fields inherited from EHRCommonVO take
 * no part in either.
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
 *         <li>설  명 : 입원예약조회 검색용 VO</li>
 */
public class ApcAdmsApntInqrSVO extends EHRCommonVO {

    /** 입원예정일자 */
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    
    /** 입원배정마감일시 */
    @LocalName("입원배정마감일시")
    @Length(14)
    private String admsAsgmClsnDt;
        
    /** 국제진료소환자여부 */
    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn;
        
    //출력리스트
    /** 입원예약리스트 */
    private List<ApcAdmsApntInqrVO> admsApntList;
    
    /** 입원예정리스트 */
    private List<ApcAdmsApntInqrDVO> admsPrrnList;
    
    /** 응급실재실여부 */
    @LocalName("응급실재실여부")
    @Length(1)
    private String errmStinYn;
    
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /** 간호간병통합서비스여부 */
    @LocalName("간호간병통합서비스여부")
    @Length(1)
    private String cncmsYn;
    
    /** 격리여부 */
    @LocalName("격리여부")
    @Length(1)
    private String isltYn; 
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    
    @LocalName("입원예정일자 Getter Method")
     public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("입원배정마감일시 Getter Method")
    public String getAdmsAsgmClsnDt() {
        return admsAsgmClsnDt;
    }

    @LocalName("입원배정마감일시 Setter Method")
    public void setAdmsAsgmClsnDt(String admsAsgmClsnDt) {
        this.admsAsgmClsnDt = admsAsgmClsnDt;
    }


    @LocalName("국제진료소환자여부 Getter Method")
    public String getInccPtntYn() {
        return inccPtntYn;
    }

    @LocalName("국제진료소환자여부 Setter Method")
    public void setInccPtntYn(String inccPtntYn) {
        this.inccPtntYn = inccPtntYn;
    }


    /**
     * Returns the stored list itself rather than a copy, so rows a caller adds through it change
     * this object's equality and hash.
     */
    public List<ApcAdmsApntInqrVO> getAdmsApntList() {
        return admsApntList;
    }

    /**
     * Stores the caller's list reference as is; because hashCode and equals include the list,
     * changing its contents after this object is put in a hash-based collection leaves it filed
     * under a stale hash.
     */
    public void setAdmsApntList(List<ApcAdmsApntInqrVO> admsApntList) {
        this.admsApntList = admsApntList;
    }

    public List<ApcAdmsApntInqrDVO> getAdmsPrrnList() {
        return admsPrrnList;
    }

    /**
     * Same sharing as the other list setter: the object and the caller hold one list, and a null
     * here is kept as null, which equals treats as different from an empty list.
     */
    public void setAdmsPrrnList(List<ApcAdmsApntInqrDVO> admsPrrnList) {
        this.admsPrrnList = admsPrrnList;
    }

    @LocalName("응급실재실여부 Getter Method")
    public String getErrmStinYn() {
        return errmStinYn;
    }
    @LocalName("응급실재실여부 Setter Method")
    public void setErrmStinYn(String errmStinYn) {
        this.errmStinYn = errmStinYn;
    }
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    @LocalName("간호간병통합서비스여부 Getter Method")
    public String getCncmsYn() {
        return cncmsYn;
    }
    @LocalName("간호간병통합서비스여부 Setter Method")
    public void setCncmsYn(String cncmsYn) {
        this.cncmsYn = cncmsYn;
    }
    @LocalName("격리여부 Getter Method")
    public String getIsltYn() {
        return isltYn;
    }
    @LocalName("격리여부 Setter Method")
    public void setIsltYn(String isltYn) {
        this.isltYn = isltYn;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * Reflection prints every non-static, non-transient field, inherited ones included, so the
     * result lists appear in full in the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same eleven fields, in the same order, as equals; with the default seed 17 and
     * multiplier 37 each step computes total*37 plus the field's hash, zero for null, and int
     * overflow wraps silently, so distinct objects can share a value.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        
            .append(admsPrrnYmd)        
            .append(mcdpCd)        
            .append(admsAsgmClsnDt)        
            .append(inccPtntYn)     
            .append(admsApntList)        
            .append(admsPrrnList)        
            .append(errmStinYn)        
            .append(inqrDvsnCd)        
            .append(cncmsYn)  
            .append(isltYn)
            .append(ptno)
        .toHashCode();
    }
    
    /**
     * Strings compare by exact content and case, so "y" and "Y" in a length-1 field count as
     * different; lists compare element by element in order, a null field matches only null, and a
     * subclass instance can pass the instanceof test.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ApcAdmsApntInqrSVO) {
            ApcAdmsApntInqrSVO vo = (ApcAdmsApntInqrSVO)obj;
            return new EqualsBuilder() 
            
                .append(admsPrrnYmd, vo.admsPrrnYmd)
                .append(mcdpCd, vo.mcdpCd) 
                .append(admsAsgmClsnDt, vo.admsAsgmClsnDt) 
                .append(inccPtntYn, vo.inccPtntYn)
                .append(admsApntList, vo.admsApntList)
                .append(admsPrrnList, vo.admsPrrnList)
                .append(errmStinYn, vo.errmStinYn)
                .append(inqrDvsnCd, vo.inqrDvsnCd)
                .append(cncmsYn, vo.cncmsYn)
                .append(isltYn, vo.isltYn)
                .append(ptno, vo.ptno)
            .isEquals();
        }else{
            // Reached for a null argument as well as any object of another class, since instanceof
            // is false for null.
            return false;
        }
    }
    
}
