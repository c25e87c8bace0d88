/*
 * Holds one query's inputs, a date string and a BigDecimal number, together with two result lists
 * of different row types, all read and written through plain accessors that check nothing. equals
 * and hashCode both cover these four fields in the same order, so the two stay consistent, and
 * fields inherited from EHRCommonVO play no part in either.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *         <li>설  명 : 입원예약조회 VO</li>
 */
public class ApcAdmsApntInqrBVO extends EHRCommonVO {

    /** 입원예정일자 */
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;
    
    /** 입원수속번호 */
    @LocalName("입원수속번호")
    @Length(5)
    private BigDecimal admsFrmlNo;
    
    //출력
    /** 입원예약리스트 */
    private List<ApcAdmsApntInqrVO> admsApntList;
    
    /** 입원예정리스트 */
    private List<ApcAdmsApntInqrDVO> admsPrrnList;
    
    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }
    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }
    @LocalName("입원수속번호 Getter Method")
    public BigDecimal getAdmsFrmlNo() {
        return admsFrmlNo;
    }
    @LocalName("입원수속번호 Setter Method")
    public void setAdmsFrmlNo(BigDecimal admsFrmlNo) {
        this.admsFrmlNo = admsFrmlNo;
    }
    public List<ApcAdmsApntInqrVO> getAdmsApntList() {
        return admsApntList;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list also change what hashCode and
     * equals return for this object.
     */
    public void setAdmsApntList(List<ApcAdmsApntInqrVO> admsApntList) {
        this.admsApntList = admsApntList;
    }
    public List<ApcAdmsApntInqrDVO> getAdmsPrrnList() {
        return admsPrrnList;
    }
    public void setAdmsPrrnList(List<ApcAdmsApntInqrDVO> admsPrrnList) {
        this.admsPrrnList = admsPrrnList;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * Reflection lists every non-static, non-transient field, including those declared in
     * EHRCommonVO, so both result lists are printed in full.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from HashCodeBuilder's defaults and folds each field in as total*37 plus its hash,
     * with null adding zero; an object whose four fields are all null hashes to 17*37^4 =
     * 31860737.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        
            .append(admsPrrnYmd)        
            .append(admsFrmlNo)        
            .append(admsApntList)        
            .append(admsPrrnList)        
         
        .toHashCode();
    }
    
    /**
     * Each value is compared with its own equals, so a BigDecimal of 1 and one of 1.0 differ, a
     * null list differs from an empty one, and lists must match element by element in order; a
     * subclass instance can pass the instanceof test.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ApcAdmsApntInqrBVO) {
            ApcAdmsApntInqrBVO vo = (ApcAdmsApntInqrBVO)obj;
            return new EqualsBuilder() 
            
                .append(admsPrrnYmd, vo.admsPrrnYmd)
                .append(admsFrmlNo, vo.admsFrmlNo)
                .append(admsApntList, vo.admsApntList) 
                .append(admsPrrnList, vo.admsPrrnList) 

            .isEquals();
        }else{
            return false;
        }
    }
    
}
