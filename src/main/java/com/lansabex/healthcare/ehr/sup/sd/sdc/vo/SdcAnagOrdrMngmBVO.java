/*
 * Carries one processing request or result between layers. It holds a processing-division code, a
 * processed count, an error flag with its message, and either a single SdcAnagOrdrMngmDVO or a
 * list of them. Callers fill the fields through the setters and read them back through the
 * getters, and no method checks the fields against each other. Equality and hashing use the same
 * six fields, so instances behave consistently as keys in hash-based collections.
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
 * Inherits from EHRCommonVO, but equals and hashCode below read only the six fields declared here,
 * so inherited values never affect equality.
 */
public class SdcAnagOrdrMngmBVO extends EHRCommonVO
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
    	// Any BigDecimal, including null, is stored as given; nothing here checks it against the
    	// declared length of 5.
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
		// Returns the stored list itself, so changes made through it are visible in this object's
		// equals and hashCode.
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
    	// Keeps the caller's list reference, so a later change to that list changes this object's
    	// hash code, even while it sits in a HashSet or serves as a map key.
    	this.sdcAnagOrdrMngmDVOList = sdcAnagOrdrMngmDVOList ;
    }
    
    /**
     * The body is empty, so calling it leaves every field unchanged; decrypt below is the same.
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
        // Reflection lists each non-static, non-transient field of this class and its
        // superclasses, so inherited state appears here even though equals ignores it.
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
	    // Fields are appended in the same order equals compares them, starting from
	    // HashCodeBuilder's defaults of 17 and 37; with all six null the result is 17 × 37^6 =
	    // 43617348953, which wraps to 667675993 as an int.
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
	    // A null argument returns false; an SdcAnagOrdrMngmSVO also fails this test even when its
	    // field values are identical.
	    if (!(obj instanceof SdcAnagOrdrMngmBVO))
	    {
	        return false;
	    }
	        
	    SdcAnagOrdrMngmBVO sdcAnagOrdrMngmBVO = (SdcAnagOrdrMngmBVO)obj;

        // Pairs are compared with equals, and two nulls count as equal; the list comparison
        // follows element order and SdcAnagOrdrMngmDVO's own equals.
        return new EqualsBuilder().append(this.prsgDvsnCd, sdcAnagOrdrMngmBVO.prsgDvsnCd)
                                  .append(this.prsgCct, sdcAnagOrdrMngmBVO.prsgCct)
                                  .append(this.errYn, sdcAnagOrdrMngmBVO.errYn)
                                  .append(this.errMesgCtn, sdcAnagOrdrMngmBVO.errMesgCtn)
                                  .append(this.sdcAnagOrdrMngmDVO, sdcAnagOrdrMngmBVO.sdcAnagOrdrMngmDVO)
                                  .append(this.sdcAnagOrdrMngmDVOList, sdcAnagOrdrMngmBVO.sdcAnagOrdrMngmDVOList)
                                          .isEquals();
	}
	
}
