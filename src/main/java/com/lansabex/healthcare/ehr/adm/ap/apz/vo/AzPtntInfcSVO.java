/*
 * Pairs a name string with ptno. It shares ptno with AzPtntInfcDVO but carries the name in place
 * of the code; equals and hashCode use both fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   환자별 감염상태 Service(Param) 기본 VO
 */
@SuppressWarnings("serial")
public class AzPtntInfcSVO extends EHRCommonVO {
    @LocalName("감염상태명")
    @Length(200)
    private String infstNm;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

	@LocalName("감염상태명 Getter Method")
    public String getInfstNm() {
        return infstNm;
    }

    @LocalName("감염상태명 Setter Method")
    public void setInfstNm(String infstNm) {
        this.infstNm = infstNm;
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
     * Uses the same formula as AzPtntInfcDVO, so a DVO and an SVO with matching strings can share
     * a hash value; this is harmless because equals still needs this class.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(infstNm).
    			append(ptno).
    			toHashCode();
    }

	/**
	 * The instanceof test limits equality to this class and its subclasses, so an AzPtntInfcDVO
	 * holding the same strings is never equal.
	 */
	@Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzPtntInfcSVO) {
    		AzPtntInfcSVO vo = (AzPtntInfcSVO)obj;
    		return new EqualsBuilder().
    				append(infstNm, vo.infstNm).
    				append(ptno, vo.ptno).
    				isEquals();
    	} else {
    		return false;
		}
    }
}
