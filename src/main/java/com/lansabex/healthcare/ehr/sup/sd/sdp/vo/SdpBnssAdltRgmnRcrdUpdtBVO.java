/*
 * Bundles the same three lists as SdpBnssAdltRgmnRcrdSaveBVO in a separate class; getters and
 * setters share list references with callers, and equals, hashCode and toString are built from the
 * three lists. Because equals requires an instance of this class, a SdpBnssAdltRgmnRcrdSaveBVO
 * holding identical lists never equals this one.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public  class SdpBnssAdltRgmnRcrdUpdtBVO extends EHRCommonVO { 

	@LocalName("SdpAdltAntcRgmnRcrdDVO")
	private List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList;
	private List<SdpAdltAntcRgmnRcrdYmdDVO> sdpAdltAntcRgmnRcrdYmdDVOList;
	@LocalName("SdpAdltAntcRgmnRcrdDetlDVO")
	private List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList;
	

	
	/**
	 * Get SdpAdltAntcRgmnRcrdDVOList
	 * @return List
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdDVO> getSdpAdltAntcRgmnRcrdDVOList() {
		return sdpAdltAntcRgmnRcrdDVOList;
	}

	/**
	 * Set SdpAdltAntcRgmnRcrdDVOList
	 * @param sdpAdltAntcRgmnRcrdDVOList
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdDVOList(List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList) {
		this.sdpAdltAntcRgmnRcrdDVOList = sdpAdltAntcRgmnRcrdDVOList;
	}
	/**
	 * Get SdpAdltAntcRgmnRcrdYmdDVOList
	 * @return List
	 */
	public List<SdpAdltAntcRgmnRcrdYmdDVO> getSdpAdltAntcRgmnRcrdYmdDVOList() {
		return sdpAdltAntcRgmnRcrdYmdDVOList;
	}

	/**
	 * Set SdpAdltAntcRgmnRcrdYmdDVOList
	 * @param sdpAdltAntcRgmnRcrdYmdDVOList
	 */
	public void setSdpAdltAntcRgmnRcrdYmdDVOList(List<SdpAdltAntcRgmnRcrdYmdDVO> sdpAdltAntcRgmnRcrdYmdDVOList) {
		// Stores the reference as given; passing null clears the list, and equals then matches
		// this field only against another null.
		this.sdpAdltAntcRgmnRcrdYmdDVOList = sdpAdltAntcRgmnRcrdYmdDVOList;
	}
	/**
	 * Get SdpAdltAntcRgmnRcrdDetlDVOList
	 * @return List
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDetlDVO Getter Method")
	public List<SdpAdltAntcRgmnRcrdDetlDVO> getSdpAdltAntcRgmnRcrdDetlDVOList() {
		return sdpAdltAntcRgmnRcrdDetlDVOList;
	}

	/**
	 * Set SdpAdltAntcRgmnRcrdDetlDVOList
	 * @param sdpAdltAntcRgmnRcrdDetlDVOList
	 */
	@LocalName("SdpAdltAntcRgmnRcrdDetlDVO Setter Method")
	public void setSdpAdltAntcRgmnRcrdDetlDVOList(List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList) {
		this.sdpAdltAntcRgmnRcrdDetlDVOList = sdpAdltAntcRgmnRcrdDetlDVOList;
	}

	
	/**
	 * Has an empty body, so the lists are left as they are; decrypt is the same.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
    @Override
    public String toString() {
			// Reflection also lists fields inherited from EHRCommonVO, which equals and hashCode
			// do not use.
			return ToStringBuilder.reflectionToString(this);		
    }
    
    @Override
    public int hashCode() {
        // Two objects that each hold an equal one-element record list and null for the other two
        // lists produce the same hash, as equals requires.
        return new HashCodeBuilder()
                .append(sdpAdltAntcRgmnRcrdDVOList)
				.append(sdpAdltAntcRgmnRcrdYmdDVOList)
				.append(sdpAdltAntcRgmnRcrdDetlDVOList)
        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdpBnssAdltRgmnRcrdUpdtBVO) {
        	SdpBnssAdltRgmnRcrdUpdtBVO castObj = (SdpBnssAdltRgmnRcrdUpdtBVO) obj;
        	// Comparison stops at the first list that differs, and the element order inside each
        	// list matters.
        	return new EqualsBuilder()
                	.append(this.sdpAdltAntcRgmnRcrdDVOList, castObj.sdpAdltAntcRgmnRcrdDVOList)
					.append(this.sdpAdltAntcRgmnRcrdYmdDVOList, castObj.sdpAdltAntcRgmnRcrdYmdDVOList)
					.append(this.sdpAdltAntcRgmnRcrdDetlDVOList, castObj.sdpAdltAntcRgmnRcrdDetlDVOList)
				.isEquals();
        } else{
        	return false;
        }
    }	
	
}
