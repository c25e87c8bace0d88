/*
 * Bundles a single AcaMcrcTrgtBrkdDVO with a list of that type, and builds equals and hashCode
 * from those two fields alone. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMcrcTrgtBrkdSVO extends EHRCommonVO {

	private AcaMcrcTrgtBrkdDVO					acaMcrcTrgtBrkdDVO;
    private  List<AcaMcrcTrgtBrkdDVO>					acaMcrcTrgtBrkdDVOList;
	public AcaMcrcTrgtBrkdDVO getAcaMcrcTrgtBrkdDVO() {
		return acaMcrcTrgtBrkdDVO;
	}
	public void setAcaMcrcTrgtBrkdDVO(AcaMcrcTrgtBrkdDVO acaMcrcTrgtBrkdDVO) {
		this.acaMcrcTrgtBrkdDVO = acaMcrcTrgtBrkdDVO;
	}
	/**
	 * The list is handed out by reference, so adding or removing elements through the returned
	 * list changes this instance directly.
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
        // Hashes the same two fields that equals compares, so instances that are equal also
        // produce the same hash code.
        return new HashCodeBuilder().append(acaMcrcTrgtBrkdDVO)
            .append(acaMcrcTrgtBrkdDVOList).toHashCode();
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof AcaMcrcTrgtBrkdSVO == false) return false;
        if (this == obj) return true;
        AcaMcrcTrgtBrkdSVO other = (AcaMcrcTrgtBrkdSVO) obj;
        return new EqualsBuilder()
            .append(acaMcrcTrgtBrkdDVO, other.acaMcrcTrgtBrkdDVO)
            .append(acaMcrcTrgtBrkdDVOList, other.acaMcrcTrgtBrkdDVOList)
            .isEquals();
    }

}
