/*
 * Wraps one SdpAtcJvmDVO and a list of them so both can travel as a single value; the accessors
 * store and return the references themselves, without copying.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAtcJvmBVO extends EHRCommonVO { 

	private SdpAtcJvmDVO sdpAtcJvmDVO;
	private List<SdpAtcJvmDVO> sdpAtcJvmDVOList;
	
	
	/**
	 * @return SdpAtcJvmDVO Object
	 */
	public SdpAtcJvmDVO getSdpAtcJvmDVO() {
		return sdpAtcJvmDVO;
	}
	public void setSdpAtcJvmDVO(SdpAtcJvmDVO sdpAtcJvmDVO) {
		this.sdpAtcJvmDVO = sdpAtcJvmDVO;
	}
	
	/**
	 * @return SdpAtcJvmDVOList
	 */
	public List<SdpAtcJvmDVO> getSdpAtcJvmDVOList() {
		// Returns the stored list itself, so changes the caller makes to it show up in this object
		// and in its hash.
		return sdpAtcJvmDVOList;
	}
	public void setSdpAtcJvmDVOList(List<SdpAtcJvmDVO> sdpAtcJvmDVOList) {
		this.sdpAtcJvmDVOList = sdpAtcJvmDVOList;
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
        return new HashCodeBuilder()
                .append(sdpAtcJvmDVO)
				.append(sdpAtcJvmDVOList)
        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdpAtcJvmBVO) {
        	SdpAtcJvmBVO castObj = (SdpAtcJvmBVO) obj;
        	// The list comparison follows List.equals, matching element by element in order, so
        	// the same items in another order make the objects unequal.
        	return new EqualsBuilder()
                	.append(this.sdpAtcJvmDVO, castObj.sdpAtcJvmDVO)
					.append(this.sdpAtcJvmDVOList, castObj.sdpAtcJvmDVOList)
				.isEquals();
        } else{
        	return false;
        }
    }	
	
}
