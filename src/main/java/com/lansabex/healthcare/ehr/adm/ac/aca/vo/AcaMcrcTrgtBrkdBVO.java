/*
 * Holds one AcaMcrcTrgtBrkdDVO and a list of the same type behind plain getters and setters.
 * Equality and hashing use exactly these two fields through the commons-lang builders, so two
 * instances match only when both the single element and the list match.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMcrcTrgtBrkdBVO extends EHRCommonVO {

	private AcaMcrcTrgtBrkdDVO					acaMcrcTrgtBrkdDVO;
    private  List<AcaMcrcTrgtBrkdDVO>					acaMcrcTrgtBrkdDVOList;
	public AcaMcrcTrgtBrkdDVO getAcaMcrcTrgtBrkdDVO() {
		return acaMcrcTrgtBrkdDVO;
	}
	public void setAcaMcrcTrgtBrkdDVO(AcaMcrcTrgtBrkdDVO acaMcrcTrgtBrkdDVO) {
		this.acaMcrcTrgtBrkdDVO = acaMcrcTrgtBrkdDVO;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller's changes to it alter this object's
	 * equals and hashCode results.
	 */
	public List<AcaMcrcTrgtBrkdDVO> getAcaMcrcTrgtBrkdDVOList() {
		return acaMcrcTrgtBrkdDVOList;
	}
	public void setAcaMcrcTrgtBrkdDVOList(List<AcaMcrcTrgtBrkdDVO> acaMcrcTrgtBrkdDVOList) {
		this.acaMcrcTrgtBrkdDVOList = acaMcrcTrgtBrkdDVOList;
	}
	public void encrypt(){
		
	}
	public void decrypt(){
		
	}
	
  public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        return new HashCodeBuilder().append(acaMcrcTrgtBrkdDVO)
            .append(acaMcrcTrgtBrkdDVOList).toHashCode();
    }
    
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the cast is reached.
        if (obj instanceof AcaMcrcTrgtBrkdBVO == false) return false;
        if (this == obj) return true;
        AcaMcrcTrgtBrkdBVO other = (AcaMcrcTrgtBrkdBVO) obj;
        return new EqualsBuilder()
            .append(acaMcrcTrgtBrkdDVO, other.acaMcrcTrgtBrkdDVO)
            .append(acaMcrcTrgtBrkdDVOList, other.acaMcrcTrgtBrkdDVOList)
            .isEquals();
    }

}
