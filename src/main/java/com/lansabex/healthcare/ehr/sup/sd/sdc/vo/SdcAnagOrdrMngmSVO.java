/*
 * Holds the same six values as SdcAnagOrdrMngmBVO: a processing-division code, a processed count,
 * an error flag and message, one SdcAnagOrdrMngmDVO and a list of them. Each field is a plain slot
 * that its setter overwrites and its getter returns, with no validation or derived state. equals
 * and hashCode read exactly these six fields, which keeps them consistent with each other, and
 * toString reflects over every field.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode ignore everything inherited from EHRCommonVO and look only at the fields
 * declared below.
 */
public class SdcAnagOrdrMngmSVO extends EHRCommonVO
{
	/** 처리구분코드 */
	@LocalName("처리구분코드")	
	@Length(1) 				
    private String				prsgDvsnCd;
		
	
	/** 처리건수 */
	@LocalName("처리건수")		
	@Length(5) 					
    private BigDecimal			    prsgCct;
	
		
	/** 에러여부 */
	@LocalName("에러여부")		
	@Length(1) 					
    private String				errYn;
	
	    
	/** 에러메시지내용 */
	@LocalName("에러메시지내용")	
	@Length(4000) 				
    private String				errMesgCtn ; 
    
    /** DVO */
    private SdcAnagOrdrMngmDVO		sdcAnagOrdrMngmDVO ;
    
    /** DVOList */
    private List<SdcAnagOrdrMngmDVO>	sdcAnagOrdrMngmDVOList ; 
    
    /**
     * <pre>
     * 처리구분코드 Getter
     * </pre>
     */
    @LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd()
	{
		return this.prsgDvsnCd ;
	}
	
    /**
     * <pre>
     * 처리구분코드 Setter
     * </pre>
     */
    @LocalName("처리구분코드 Setter Method")		
    public void setPrsgDvsnCd(
    		String prsgDvsnCd)
    {
    	this.prsgDvsnCd = prsgDvsnCd ;
    }
    	
    /**
     * <pre>
     * 처리건수 Getter
     * </pre>
     */
    @LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct()
	{
		return this.prsgCct ;
	}
	
    /**
     * <pre>
     * 처리건수 Setter
     * </pre>
     */
    @LocalName("처리건수 Setter Method")		
    public void setPrsgCct(
    		BigDecimal prsgCct)
    {
    	// Stores the value as passed, null included; the @Length(5) annotation is not checked in
    	// this setter.
    	this.prsgCct = prsgCct ;
    }
    	
    /**
     * <pre>
     * 에러여부 Getter
     * </pre>
     */
    @LocalName("에러여부 Getter Method")
	public String getErrYn()
	{
		return this.errYn ;
	}
	
    /**
     * <pre>
     * 에러여부 Setter
     * </pre>
     */
    @LocalName("에러여부 Setter Method")		
    public void setErrYn(
    		String errYn)
    {
    	this.errYn = errYn ;
    }
    	
    /**
     * <pre>
     * 에러메시지내용 Getter
     * </pre>
     */
    @LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn()
	{
		return this.errMesgCtn ;
	}
	
    /**
     * <pre>
     * 에러메시지내용 Setter
     * </pre>
     */
    @LocalName("에러메시지내용 Setter Method")		
    public void setErrMesgCtn(
    		String errMesgCtn)
    {
    	this.errMesgCtn = errMesgCtn ;
    }
    	
    /**
     * <pre>
     * DVO Getter
     * </pre>
     */
	public SdcAnagOrdrMngmDVO getSdcAnagOrdrMngmDVO()
	{
		return this.sdcAnagOrdrMngmDVO ;
	} 
	
    /**
     * <pre>
     * DVO Setter
     * </pre>
     */		
    public void setSdcAnagOrdrMngmDVO(
    		SdcAnagOrdrMngmDVO sdcAnagOrdrMngmDVO)
    {
    	this.sdcAnagOrdrMngmDVO = sdcAnagOrdrMngmDVO ;
    }
    
    /**
     * <pre>
     * DVOList Getter
     * </pre>
     */
	public List<SdcAnagOrdrMngmDVO> getSdcAnagOrdrMngmDVOList()
	{
		// Hands out the internal list reference, so callers that modify it alter this object's
		// equality and hash code.
		return this.sdcAnagOrdrMngmDVOList ;
	} 
	
    /**
     * <pre>
     * DVOList Setter
     * </pre>
     */		
    public void setSdcAnagOrdrMngmDVOList(
    		List<SdcAnagOrdrMngmDVO> sdcAnagOrdrMngmDVOList)
    {
    	// The given list is stored without copying, so a caller that keeps and modifies it changes
    	// this object's state.
    	this.sdcAnagOrdrMngmDVOList = sdcAnagOrdrMngmDVOList ;
    }
    
    /**
     * An empty body: calling encrypt or decrypt changes no field.
     */
    public void encrypt(  )
    {
    }

    public void decrypt(  )
    {
    }

    @Override
    public String toString() 
    {
        // Reflection walks the fields of this class and all superclasses, skipping static and
        // transient ones, so the output can show inherited values that equals does not compare.
        return ToStringBuilder.reflectionToString(this);
    }
    
	/**
	 * <pre>
	 *  Hash Code Return
	 * </pre>
	 */
	@Override
	public int hashCode()
	{            
	    // Starts at 17 and multiplies by 37 before adding each field's hash, in the same order
	    // equals uses; an instance whose six fields are all null hashes to 17 × 37^6, which wraps
	    // to 667675993.
	    return new HashCodeBuilder().append(this.prsgDvsnCd)
	                                .append(this.prsgCct)
	                                .append(this.errYn)
	                                .append(this.errMesgCtn)
	                                .append(this.sdcAnagOrdrMngmDVO)
	                                .append(this.sdcAnagOrdrMngmDVOList)
	                                        .toHashCode();
	}    
	
	/**
	 * <pre>
	 * Equals
	 * </pre>
	 * @param obj param
	 * @return Equals
	 */
	@Override
	public boolean equals(Object obj){
	    // Null fails the instanceof test and returns false; an SdcAnagOrdrMngmBVO with the same
	    // values also returns false.
	    if (!(obj instanceof SdcAnagOrdrMngmSVO))
	    {
	        return false;
	    }
	        
	    SdcAnagOrdrMngmSVO sdcAnagOrdrMngmSVO = (SdcAnagOrdrMngmSVO)obj;

        // Compares the six fields pairwise with equals, treating two nulls as equal; lists match
        // only with equal elements in the same order, as judged by SdcAnagOrdrMngmDVO.equals.
        return new EqualsBuilder().append(this.prsgDvsnCd, sdcAnagOrdrMngmSVO.prsgDvsnCd)
                                  .append(this.prsgCct, sdcAnagOrdrMngmSVO.prsgCct)
                                  .append(this.errYn, sdcAnagOrdrMngmSVO.errYn)
                                  .append(this.errMesgCtn, sdcAnagOrdrMngmSVO.errMesgCtn)
                                  .append(this.sdcAnagOrdrMngmDVO, sdcAnagOrdrMngmSVO.sdcAnagOrdrMngmDVO)
                                  .append(this.sdcAnagOrdrMngmDVOList, sdcAnagOrdrMngmSVO.sdcAnagOrdrMngmDVOList)
                                          .isEquals();
	}
	
}
