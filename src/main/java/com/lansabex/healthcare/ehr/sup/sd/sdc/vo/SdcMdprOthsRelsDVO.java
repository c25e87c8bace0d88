package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcMdprOthsRelsD VO
 * 
 */
public class SdcMdprOthsRelsDVO extends EHRCommonVO {
    
    /**
     * 처방년월
     */
    @LocalName("처방년월")
    @Length(8)
    private String ordrYm;
    
    
    /**
     * 약품코드
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    
    /**
     * 약품출고수량
     */
    @LocalName("약품출고수량")
    @Length(15)
    @Scale(5)
    private BigDecimal mdprRelsCqy;
    
    
    /**
     * 구매단가금액
     */
    @LocalName("구매단가금액")
    @Length(15)
    @Scale(3)
    private BigDecimal prchUnprAmt;
    
    
    /**
     * 조회시작일자
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    
    /**
     * 조회종료일자
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    
    /**
     * 투약위치구분코드
     */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
    

    /**
     * 처방년월 Getter Method
     * @return the ordrYm
     */
    @LocalName("처방년월 Getter Method")
    public String getOrdrYm() {
        return ordrYm;
    }

    /**
     * 처방년월 Setter Method
     * @param ordrYm the ordrYm to set
     */
    @LocalName("처방년월 Setter Method")
    public void setOrdrYm(String ordrYm) {
        this.ordrYm = ordrYm;
    }

    /**
     * 약품코드 Getter Method
     * @return the mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * 약품코드 Setter Method
     * @param mdprCd the mdprCd to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 약품출고수량 Getter Method
     * @return the mdprRelsCqy
     */
    @LocalName("약품출고수량 Getter Method")
    public BigDecimal getMdprRelsCqy() {
        return mdprRelsCqy;
    }

    /**
     * 약품출고수량 Setter Method
     * @param mdprRelsCqy the mdprRelsCqy to set
     */
    @LocalName("약품출고수량 Setter Method")
    public void setMdprRelsCqy(BigDecimal mdprRelsCqy) {
        // Stored as passed. No rounding to the declared @Scale(5) happens here.
        this.mdprRelsCqy = mdprRelsCqy;
    }

    /**
     * 구매단가금액 Getter Method
     * @return the prchUnprAmt
     */
    @LocalName("구매단가금액 Getter Method")
    public BigDecimal getPrchUnprAmt() {
        return prchUnprAmt;
    }

    /**
     * 구매단가금액 Setter Method
     * @param prchUnprAmt the prchUnprAmt to set
     */
    @LocalName("구매단가금액 Setter Method")
    public void setPrchUnprAmt(BigDecimal prchUnprAmt) {
        this.prchUnprAmt = prchUnprAmt;
    }

    /**
     * 조회시작일자 Getter Method
     * @return the inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     * @param inqrStrtYmd the inqrStrtYmd to set
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method
     * @return the inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     * @param inqrFnshYmd the inqrFnshYmd to set
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 투약위치구분코드 Getter Method
     * @return the mdtnLcdvCd
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * 투약위치구분코드 Setter Method
     * @param mdtnLcdvCd the mdtnLcdvCd to set
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    public void encrypt() {
    	
    }

    public void decrypt() {
    	
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        // The reflection includes fields inherited from EHRCommonVO, which equals and hashCode
        // leave out.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, in the same order, so equal instances hash
        // alike. A field added to one method needs adding to the other. Inherited EHRCommonVO
        // fields are not included. Changing a field after the object is stored in a hash-based
        // collection leaves it under its old hash.
        return new HashCodeBuilder()
            .append(ordrYm)
            .append(mdprCd)
            .append(mdprRelsCqy)
            .append(prchUnprAmt)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(mdtnLcdvCd)
            .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // Null and other classes give false. Subclass instances pass the instanceof test, so the
        // result seen from a subclass can differ.
        if(obj instanceof SdcMdprOthsRelsDVO){
            SdcMdprOthsRelsDVO rhs = (SdcMdprOthsRelsDVO) obj;
            // Each field is compared with its own equals, and two nulls count as equal.
            // mdprRelsCqy and prchUnprAmt compare scale too, so a prchUnprAmt of 1200.000 and one
            // of 1200 make the rows unequal.
            result = new EqualsBuilder()
                .append(ordrYm, rhs.ordrYm)            
                .append(mdprCd, rhs.mdprCd)            
                .append(mdprRelsCqy, rhs.mdprRelsCqy)            
                .append(prchUnprAmt, rhs.prchUnprAmt)            
                .append(inqrStrtYmd, rhs.inqrStrtYmd)            
                .append(inqrFnshYmd, rhs.inqrFnshYmd)            
                .append(mdtnLcdvCd, rhs.mdtnLcdvCd)            
                .isEquals();
        }
        return result;
    }

}
