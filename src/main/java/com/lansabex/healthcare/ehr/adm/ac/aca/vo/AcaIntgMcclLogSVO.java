/*
 * Groups an rpntId and a work key with two lists of AcaIntgMcclLogDVO rows, all as plain settable
 * properties. equals and hashCode cover these four fields and hand the lists to List equality and
 * hashing, which in turn call each row's equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaIntgMcclLogSVO extends EHRCommonVO
{
	
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	
	/**
	 * Compared with List.equals, so two objects match only when the rows are equal one by one, in
	 * the same order and in the same number.
	 */
	private List<AcaIntgMcclLogDVO> acaIntgMcclLogDVOList;
	
	private List<AcaIntgMcclLogDVO> acaIntgMcclOrdrDVOList;
	
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;
	
	@LocalName("수납자ID Getter Method")
    public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	
	public List<AcaIntgMcclLogDVO> getAcaIntgMcclLogDVOList() {
		return acaIntgMcclLogDVOList;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list or to its rows show through
	 * this object and change its hash code.
	 */
	public void setAcaIntgMcclLogDVOList(List<AcaIntgMcclLogDVO> acaIntgMcclLogDVOList) {
		this.acaIntgMcclLogDVOList = acaIntgMcclLogDVOList;
	}
  
  public List<AcaIntgMcclLogDVO> getAcaIntgMcclOrdrDVOList() {
    return acaIntgMcclOrdrDVOList;
  }

  public void setAcaIntgMcclOrdrDVOList(List<AcaIntgMcclLogDVO> acaIntgMcclOrdrDVOList) {
    this.acaIntgMcclOrdrDVOList = acaIntgMcclOrdrDVOList;
  }

  @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl()
    {
        return mcclWorkPrkyVl;
    }

    
	@LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl)
    {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }
  
	
	public void encrypt(){
		
	}
  
	
	public void decrypt(){
		
	}

	
	@Override
    public String toString() 
	{
        return ToStringBuilder.reflectionToString(this);
    }

	
	/**
	 * Appending a list uses List.hashCode, which folds in every row's hash, so the cost grows with
	 * the number of rows; an empty list contributes 1 and a null list contributes 0, so the two
	 * hash differently.
	 */
	@Override
    public int hashCode() 
	{
        return new HashCodeBuilder()
                        .append(this.rpntId)
                        .append(this.acaIntgMcclLogDVOList)
                        .append(this.acaIntgMcclOrdrDVOList)
                        .append(this.mcclWorkPrkyVl)
        
                        .toHashCode();
    }

	
	@Override
    public boolean equals(Object obj) 
	{
        if (obj instanceof AcaIntgMcclLogSVO) 
        {
        	AcaIntgMcclLogSVO vo = (AcaIntgMcclLogSVO) obj;
            // Because of the instanceof test above, a null argument or an AcaIntgMcclLogDVO
            // argument returns false.
            return new EqualsBuilder()
                            .append(this.rpntId, vo.rpntId)
                            .append(this.acaIntgMcclLogDVOList, vo.acaIntgMcclLogDVOList)
                            .append(this.acaIntgMcclOrdrDVOList, vo.acaIntgMcclOrdrDVOList)
                            .append(this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
        
			                .isEquals();
        }else{
        	return false;
        }
    }

}
