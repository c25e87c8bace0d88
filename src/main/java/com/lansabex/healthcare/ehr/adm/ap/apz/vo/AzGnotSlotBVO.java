/*
 * Wraps one flag string with accessors, value-based equality and a reflective toString; the setter
 * does not check the value, so any string or null can be stored.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   환자 외출/외박 여부 Boundary(Result) 기본 VO
 */
public class AzGnotSlotBVO extends EHRCommonVO {
    
    @LocalName("환자외출외박여부")
    @Length(1)
    private String ptntGnotSlotYn;
    
	@LocalName("환자외출외박여부 Getter Method")
    public String getPtntGnotSlotYn() {
        return ptntGnotSlotYn;
    }

    @LocalName("환자외출외박여부 Setter Method")
    public void setPtntGnotSlotYn(String ptntGnotSlotYn) {
        this.ptntGnotSlotYn = ptntGnotSlotYn;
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
     * With a null flag the hash is 17·37 + 0 = 629; a non-null flag adds its String hashCode in
     * place of 0.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(ptntGnotSlotYn).
    			toHashCode();
    }

    /**
     * Only the flag is compared; fields inherited from EHRCommonVO play no part in equality, which
     * matches hashCode.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzGnotSlotBVO) {
    		AzGnotSlotBVO vo = (AzGnotSlotBVO)obj;
    		return new EqualsBuilder().
    				append(ptntGnotSlotYn, vo.ptntGnotSlotYn).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
