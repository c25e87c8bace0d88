/*
 * Carries a center code together with a list of AzFttkMstrDVO rows, so one object can pass a whole
 * set of rows at once. Equality and hashing cover both the code and the list, and the list is
 * compared element by element through AzFttkMstrDVO.equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzFttkMstrSVO extends EHRCommonVO {
	
	@LocalName("FastTrack센터코드")
    @Length(6)
    private String fatrCntrCd;
	
	/**
	 * The setter stores the caller's list reference and the getter returns it unchanged, so
	 * changes made through either side are seen by both and also change this object's hashCode.
	 */
	private List<AzFttkMstrDVO> fttkMstrList;

	@LocalName("FastTrack센터코드 Getter Method")
    public String getFatrCntrCd() {
	    return fatrCntrCd;
    }

	@LocalName("FastTrack센터코드 Setter Method")
    public void setFatrCntrCd(String fatrCntrCd) {
	    this.fatrCntrCd = fatrCntrCd;
    }
	
	public List<AzFttkMstrDVO> getFttkMstrList() {
    	return fttkMstrList;
    }

    public void setFttkMstrList(List<AzFttkMstrDVO> fttkMstrList) {
    	this.fttkMstrList = fttkMstrList;
    }

	public void encrypt() {

	} 
    
	public void decrypt() {

	} 


    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
    	return new HashCodeBuilder().
    			append(fatrCntrCd).
    			append(fttkMstrList).
    			toHashCode();
    }

    /**
     * List equality depends on order: the same rows in a different order make two objects unequal.
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof AzFttkMstrSVO) {
    		AzFttkMstrSVO vo = (AzFttkMstrSVO)obj;
    		return new EqualsBuilder().
    				append(fatrCntrCd, vo.fatrCntrCd).
    				append(fttkMstrList, vo.fttkMstrList).
    				isEquals();
    	} else {
    		return false;
    	}
    }
}
