/*
 * Carries a single name string declared with length 200, with a reflective toString and with
 * equals and hashCode based only on that string.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   환자별 감염상태 Boundary(Result) 기본 VO
 */
@SuppressWarnings("serial")
public class AzPtntInfcBVO extends EHRCommonVO {
    
    /**
     * Stored exactly as given; the setter neither trims nor checks its length.
     */
    @LocalName("감염상태명")
    @Length(200)
    private String infstNm;
    
	@LocalName("감염상태명 Getter Method")
    public String getInfstNm() {
        return infstNm;
    }

    @LocalName("감염상태명 Setter Method")
    public void setInfstNm(String infstNm) {
        this.infstNm = infstNm;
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
     * A null name hashes to 17·37 = 629; otherwise the result is 629 plus the String hashCode.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(infstNm).
    			toHashCode();
    }
    
    /**
     * A null argument or an object of an unrelated class returns false without comparing any
     * field.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzPtntInfcBVO) {
    		AzPtntInfcBVO vo = (AzPtntInfcBVO)obj;
    		return new EqualsBuilder().
    				append(infstNm, vo.infstNm).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
