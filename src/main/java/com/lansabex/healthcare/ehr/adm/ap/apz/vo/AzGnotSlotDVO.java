/*
 * Pairs a flag string with a BigDecimal number so both travel together as one value; equality and
 * hashing use both fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   환자 외출/외박 여부 Domain(Condition) 기본 VO
 */
public class AzGnotSlotDVO extends EHRCommonVO {
    
    @Length(1)
    private String ptntGnotSlotYn;
    
    /**
     * Held as BigDecimal, so equality depends on scale as well as value: 5 and 5.0 make two
     * objects unequal here.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    public String getPtntGnotSlotYn() {
        return ptntGnotSlotYn;
    }

    public void setPtntGnotSlotYn(String ptntGnotSlotYn) {
        this.ptntGnotSlotYn = ptntGnotSlotYn;
    }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	public void encrypt() {
    	
    }
    
	public void decrypt() {
    	
    }
   
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Seeded with 17 and multiplied by 37 per field: both fields null gives 17·37·37 = 23273.
     * BigDecimal hashCode also depends on scale, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(ptntGnotSlotYn).
    			append(mdrpNo).
    			toHashCode();
    }

    /**
     * Subclass instances pass the instanceof test, so a subclass with equal fields compares equal
     * to an instance of this class.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzGnotSlotDVO) {
    		AzGnotSlotDVO vo = (AzGnotSlotDVO)obj;
    		return new EqualsBuilder().
    				append(ptntGnotSlotYn, vo.ptntGnotSlotYn).
    				append(mdrpNo, vo.mdrpNo).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
