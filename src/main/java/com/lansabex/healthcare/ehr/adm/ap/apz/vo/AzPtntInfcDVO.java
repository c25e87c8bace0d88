/*
 * Holds a one-character code string and a ptno string as a pair; both fields are used together for
 * comparing and hashing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   환자별 감염상태 Domain(Condition) 기본 VO
 */
@SuppressWarnings("serial")
public class AzPtntInfcDVO extends EHRCommonVO {
    
    /**
     * Declared with length one, but the setter stores any string, so longer values are not cut or
     * refused here.
     */
    @LocalName("감염상태코드")
    @Length(1)
    private String infstCd;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

	@LocalName("감염상태코드 Getter Method")
    public String getInfstCd() {
        return infstCd;
    }

    @LocalName("감염상태코드 Setter Method")
    public void setInfstCd(String infstCd) {
        this.infstCd = infstCd;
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
   
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The order of fields matters for the hash: infstCd is appended first, so swapping the two
     * values between fields gives a different hash. Both null gives 17·37·37 = 23273.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(infstCd).
    			append(ptno).
    			toHashCode();
    }

	/**
	 * Equal only when both infstCd and ptno match, each compared null-safely; a null argument
	 * returns false.
	 */
	@Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzPtntInfcDVO) {
    		AzPtntInfcDVO vo = (AzPtntInfcDVO)obj;
    		return new EqualsBuilder().
    				append(infstCd, vo.infstCd).
    				append(ptno, vo.ptno).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
